package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactType complex type. Its content is not given here: no operation of this
 * client reads or fills it.
 * 
 */
@XmlType(name = "ContactType")
public class ContactType {

}
