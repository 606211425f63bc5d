package org.xmlsoap.schemas.wsdl.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * Java class for the tFault complex type of the WSDL 1.1 SOAP binding schema
 * (http://schemas.xmlsoap.org/wsdl/soap/), the type of its element "fault". Only the required
 * "name" attribute is bound.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFault", namespace = "http://schemas.xmlsoap.org/wsdl/soap/")
public class TFault {

    /**
     * CollapsedStringAdapter trims and collapses whitespace runs on unmarshal, so " a  b " reads
     * as "a b". Plain JAXB unmarshalling without schema validation does not reject a missing
     * attribute despite required = true.
     */
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when the attribute was absent from the unmarshalled element.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
