package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get person info with employments operations response element
 * 
 * <p>Java class for anonymous complex type. Its content is not given here: nothing in this
 * client reads or fills it.
 * 
 */
@XmlType(name = "")
@XmlRootElement(name = "GetPersonInfoWithEmploymentResponse")
public class GetPersonInfoWithEmploymentResponse {

}
