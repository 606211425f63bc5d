/**
 * JAXB bindings of the agency data service's types namespace; elements are qualified, so every
 * element the classes here bind, nested ones included, lies in that namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://era.nih.gov/sads/types", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package gov.nih.era.sads.types;
