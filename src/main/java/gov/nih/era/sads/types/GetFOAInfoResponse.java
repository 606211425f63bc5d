package gov.nih.era.sads.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get foa info operations response element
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
 *         &lt;element name="foaInfo" type="{http://era.nih.gov/sads/types}FOAInfoType" minOccurs="0"/>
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
    "foaInfo"
})
@XmlRootElement(name = "GetFOAInfoResponse")
public class GetFOAInfoResponse {

    // This is null whenever the response carries no foaInfo, which the schema allows (minOccurs
    // 0). Callers must check before reading it.
    protected FOAInfoType foaInfo;

    /**
     * Gets the value of the foaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FOAInfoType }
     *     
     */
    public FOAInfoType getFoaInfo() {
        // This returns the stored reference itself, so changes to the returned object change this
        // response.
        return foaInfo;
    }

    /**
     * Sets the value of the foaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FOAInfoType }
     *     
     */
    public void setFoaInfo(FOAInfoType value) {
        this.foaInfo = value;
    }

}
