package gov.nih.era.svs.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validate application operation request element
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationXml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationXml"
})
@XmlRootElement(name = "ValidateApplicationRequest")
public class ValidateApplicationRequest {

    // The application document to validate, as XML text.
    @XmlElement(required = true)
    protected String applicationXml;

    /**
     * Gets the value of the applicationXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationXml() {
        // Null until set or filled by unmarshalling.
        return applicationXml;
    }

    /**
     * Sets the value of the applicationXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationXml(String value) {
        // The document travels as string content, so marshalling escapes its markup ('<' becomes
        // "&lt;"). Pass the XML itself, not text that is already escaped, or it is escaped twice.
        // The element is mandatory in the schema but not checked here.
        this.applicationXml = value;
    }

}
