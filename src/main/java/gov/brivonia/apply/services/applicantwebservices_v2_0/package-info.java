/**
 * Puts this package's JAXB elements, local ones included, in the service namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package gov.brivonia.apply.services.applicantwebservices_v2_0;
