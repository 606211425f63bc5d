/**
 * Puts every element these classes bind, nested ones included, in one qualified namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://era.nih.gov/svs/types", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package gov.nih.era.svs.types;
