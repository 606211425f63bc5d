package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get prior grant info operations response element
 * 
 * <p>Java class for anonymous complex type. Its content is not given here: nothing in this
 * client reads or fills it.
 * 
 */
@XmlType(name = "")
@XmlRootElement(name = "GetPriorGrantInfoResponse")
public class GetPriorGrantInfoResponse {

}
