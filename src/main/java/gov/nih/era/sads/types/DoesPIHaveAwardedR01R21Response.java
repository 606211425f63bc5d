package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoesPIHaveAwardedR01R21Response complex type. Its content is not given here: no operation of this
 * client reads or fills it.
 * 
 */
@XmlType(name = "DoesPIHaveAwardedR01R21Response")
public class DoesPIHaveAwardedR01R21Response {

}
