package gov.nih.era.sads.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FOAInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FOAInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fundingOpportunityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phsOrgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optOutCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCombinedMechanism" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="programTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="directPhaseII" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noticeTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noticeTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="collaborativeTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="councilMeetingDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aidsRelatedCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isComplex" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="projectPeriodExceptionFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="component" type="{http://era.nih.gov/sads/types}Component" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="projectCostExceptionFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageLimitExceptionFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectPeriodExcepLT5YFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diversityFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clinicalTrialCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="combinedActivityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FOAInfoType", propOrder = {
    "fundingOpportunityNumber",
    "activityCode",
    "phsOrgCode",
    "optOutCode",
    "isCombinedMechanism",
    "programTypeCode",
    "directPhaseII",
    "noticeTitle",
    "noticeTypeCode",
    "collaborativeTypeCode",
    "councilMeetingDate",
    "agency",
    "aidsRelatedCode",
    "isComplex",
    "projectPeriodExceptionFlag",
    "component",
    "projectCostExceptionFlag",
    "pageLimitExceptionFlag",
    "projectPeriodExcepLT5YFlag",
    "diversityFlag",
    "clinicalTrialCode",
    "combinedActivityCode"
})
public class FOAInfoType {

    // JAXB binds these fields directly (FIELD access), so renaming one changes binding unless the
    // schema names are kept.
    protected String fundingOpportunityNumber;
    protected String activityCode;
    protected String phsOrgCode;
    protected String optOutCode;
    protected Boolean isCombinedMechanism;
    protected String programTypeCode;
    protected String directPhaseII;
    protected String noticeTitle;
    protected String noticeTypeCode;
    protected String collaborativeTypeCode;
    protected String councilMeetingDate;
    protected String agency;
    protected String aidsRelatedCode;
    protected Boolean isComplex;
    protected String projectPeriodExceptionFlag;
    // Nillable lets a list entry appear as an explicit nil element rather than being omitted.
    @XmlElement(nillable = true)
    protected List<Component> component;
    protected String projectCostExceptionFlag;
    protected String pageLimitExceptionFlag;
    protected String projectPeriodExcepLT5YFlag;
    protected String diversityFlag;
    protected String clinicalTrialCode;
    protected String combinedActivityCode;

    /**
     * Gets the value of the fundingOpportunityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundingOpportunityNumber() {
        return fundingOpportunityNumber;
    }

    /**
     * Sets the value of the fundingOpportunityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundingOpportunityNumber(String value) {
        this.fundingOpportunityNumber = value;
    }

    /**
     * Gets the value of the activityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityCode(String value) {
        this.activityCode = value;
    }

    /**
     * Gets the value of the phsOrgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhsOrgCode() {
        return phsOrgCode;
    }

    /**
     * Sets the value of the phsOrgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhsOrgCode(String value) {
        this.phsOrgCode = value;
    }

    /**
     * Gets the value of the optOutCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptOutCode() {
        return optOutCode;
    }

    /**
     * Sets the value of the optOutCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptOutCode(String value) {
        this.optOutCode = value;
    }

    /**
     * Gets the value of the isCombinedMechanism property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCombinedMechanism() {
        return isCombinedMechanism;
    }

    /**
     * Sets the value of the isCombinedMechanism property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCombinedMechanism(Boolean value) {
        this.isCombinedMechanism = value;
    }

    /**
     * Gets the value of the programTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramTypeCode() {
        return programTypeCode;
    }

    /**
     * Sets the value of the programTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramTypeCode(String value) {
        this.programTypeCode = value;
    }

    /**
     * Gets the value of the directPhaseII property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectPhaseII() {
        return directPhaseII;
    }

    /**
     * Sets the value of the directPhaseII property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectPhaseII(String value) {
        this.directPhaseII = value;
    }

    /**
     * Gets the value of the noticeTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeTitle() {
        return noticeTitle;
    }

    /**
     * Sets the value of the noticeTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeTitle(String value) {
        this.noticeTitle = value;
    }

    /**
     * Gets the value of the noticeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeTypeCode() {
        return noticeTypeCode;
    }

    /**
     * Sets the value of the noticeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeTypeCode(String value) {
        this.noticeTypeCode = value;
    }

    /**
     * Gets the value of the collaborativeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollaborativeTypeCode() {
        return collaborativeTypeCode;
    }

    /**
     * Sets the value of the collaborativeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollaborativeTypeCode(String value) {
        this.collaborativeTypeCode = value;
    }

    /**
     * Gets the value of the councilMeetingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouncilMeetingDate() {
        return councilMeetingDate;
    }

    /**
     * Sets the value of the councilMeetingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouncilMeetingDate(String value) {
        this.councilMeetingDate = value;
    }

    /**
     * Gets the value of the agency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgency(String value) {
        this.agency = value;
    }

    /**
     * Gets the value of the aidsRelatedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAidsRelatedCode() {
        return aidsRelatedCode;
    }

    /**
     * Sets the value of the aidsRelatedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAidsRelatedCode(String value) {
        this.aidsRelatedCode = value;
    }

    /**
     * Gets the value of the isComplex property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsComplex() {
        return isComplex;
    }

    /**
     * Sets the value of the isComplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsComplex(Boolean value) {
        this.isComplex = value;
    }

    /**
     * Gets the value of the projectPeriodExceptionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectPeriodExceptionFlag() {
        return projectPeriodExceptionFlag;
    }

    /**
     * Sets the value of the projectPeriodExceptionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectPeriodExceptionFlag(String value) {
        this.projectPeriodExceptionFlag = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Component }
     * 
     * 
     */
    public List<Component> getComponent() {
        // Lazily creates the list, so this getter never returns null even when no component
        // elements were read.
        if (component == null) {
            component = new ArrayList<Component>();
        }
        // Returns the live list; changes made by callers alter this object, which is why there is
        // no setter.
        return this.component;
    }

    /**
     * Gets the value of the projectCostExceptionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCostExceptionFlag() {
        return projectCostExceptionFlag;
    }

    /**
     * Sets the value of the projectCostExceptionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCostExceptionFlag(String value) {
        this.projectCostExceptionFlag = value;
    }

    /**
     * Gets the value of the pageLimitExceptionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageLimitExceptionFlag() {
        return pageLimitExceptionFlag;
    }

    /**
     * Sets the value of the pageLimitExceptionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageLimitExceptionFlag(String value) {
        this.pageLimitExceptionFlag = value;
    }

    /**
     * Gets the value of the projectPeriodExcepLT5YFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectPeriodExcepLT5YFlag() {
        return projectPeriodExcepLT5YFlag;
    }

    /**
     * Sets the value of the projectPeriodExcepLT5YFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectPeriodExcepLT5YFlag(String value) {
        this.projectPeriodExcepLT5YFlag = value;
    }

    /**
     * Gets the value of the diversityFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiversityFlag() {
        return diversityFlag;
    }

    /**
     * Sets the value of the diversityFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiversityFlag(String value) {
        this.diversityFlag = value;
    }

    /**
     * Gets the value of the clinicalTrialCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClinicalTrialCode() {
        return clinicalTrialCode;
    }

    /**
     * Sets the value of the clinicalTrialCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClinicalTrialCode(String value) {
        this.clinicalTrialCode = value;
    }

    /**
     * Gets the value of the combinedActivityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinedActivityCode() {
        return combinedActivityCode;
    }

    /**
     * Sets the value of the combinedActivityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombinedActivityCode(String value) {
        this.combinedActivityCode = value;
    }

}
