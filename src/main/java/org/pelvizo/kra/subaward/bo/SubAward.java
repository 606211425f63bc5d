/*
 * Plain data holder for one subaward record, made only of fields with matching getters and setters
 * plus two child lists. It implements Negotiable, so NegotiationServiceImpl can return it as the
 * record behind a negotiation whose association type is SUBAWARD_ASSOCIATION. That lookup goes to
 * the record store with Long.valueOf of the negotiation's associated id. No method here validates,
 * copies or derives a value: whatever a setter receives, null included, is stored as given and
 * returned unchanged.
 */
package org.pelvizo.kra.subaward.bo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.pelvizo.kra.negotiations.bo.Negotiable;
import org.pelvizo.kra.negotiations.bo.NegotiationsGroupingBase;

/**
 * A subaward: one version of the record kept under its subaward code.
 */
public class SubAward implements Negotiable {

    /**
     * A Long, matching the Long that NegotiationServiceImpl parses from a negotiation's associated
     * id before asking the record store for a subaward.
     */
    private Long subAwardId;
    private String subAwardCode;
    /**
     * An Integer rather than an int, so a record whose sequence was never set reads as null, not
     * zero.
     */
    private Integer sequenceNumber;
    private String subAwardSequenceStatus;
    private String accountNumber;
    /**
     * subAwardTypeCode and subAwardType are set separately, and neither setter touches the other,
     * so a caller that changes one must also change the other to keep them in step.
     */
    private Integer subAwardTypeCode;
    private NegotiationsGroupingBase subAwardType;
    /**
     * statusCode and statusDescription form the same kind of independent pair: setting the code
     * leaves the description as it was.
     */
    private Integer statusCode;
    private String statusDescription;
    /**
     * startDate and endDate are reached only through the accessors with the _2 suffix, so their
     * bean property names are startDate_2 and endDate_2, not the field names.
     */
    private Date startDate;
    /**
     * The Date getters return the stored instance itself, so a caller that mutates a returned Date
     * changes this record as well.
     */
    private Date endDate;
    private Date executionDate;
    private String purchaseOrderNum;
    private String requisitionerName;
    /**
     * The site investigator id and name are kept independently; nothing here derives the name from
     * the id.
     */
    private Integer siteInvestigatorId;
    private String siteInvestigatorName;
    private String subAwardOrganizationName;
    private String title;
    /**
     * Sponsor, prime sponsor and lead unit each keep a code and a name side by side, and no setter
     * updates its partner field.
     */
    private String sponsorCode;
    private String sponsorName;
    private String primeSponsorCode;
    private String primeSponsorName;
    private String leadUnitNumber;
    private String leadUnitName;
    /**
     * Both lists start empty rather than null, so callers can add entries at once. The getters
     * return the live list, so changes made through it alter this record. The setters replace the
     * list object itself, and a null passed in is kept.
     */
    private List<SubAwardContact> subAwardContactsList = new ArrayList<>();
    private List<SubAwardFundingSource> subAwardFundingSourceList = new ArrayList<>();

    public Long getSubAwardId() {
        return subAwardId;
    }

    public void setSubAwardId(Long subAwardId) {
        this.subAwardId = subAwardId;
    }

    public String getSubAwardCode() {
        return subAwardCode;
    }

    public void setSubAwardCode(String subAwardCode) {
        this.subAwardCode = subAwardCode;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getSubAwardSequenceStatus() {
        return subAwardSequenceStatus;
    }

    public void setSubAwardSequenceStatus(String subAwardSequenceStatus) {
        this.subAwardSequenceStatus = subAwardSequenceStatus;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Integer getSubAwardTypeCode() {
        return subAwardTypeCode;
    }

    public void setSubAwardTypeCode(Integer subAwardTypeCode) {
        this.subAwardTypeCode = subAwardTypeCode;
    }

    public NegotiationsGroupingBase getSubAwardType() {
        return subAwardType;
    }

    public void setSubAwardType(NegotiationsGroupingBase subAwardType) {
        this.subAwardType = subAwardType;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public Date getStartDate_2() {
        return startDate;
    }

    public void setStartDate_2(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate_2() {
        return endDate;
    }

    public void setEndDate_2(Date endDate) {
        this.endDate = endDate;
    }

    public Date getExecutionDate() {
        return executionDate;
    }

    public void setExecutionDate(Date executionDate) {
        this.executionDate = executionDate;
    }

    public String getPurchaseOrderNum() {
        return purchaseOrderNum;
    }

    public void setPurchaseOrderNum(String purchaseOrderNum) {
        this.purchaseOrderNum = purchaseOrderNum;
    }

    public String getRequisitionerName() {
        return requisitionerName;
    }

    public void setRequisitionerName(String requisitionerName) {
        this.requisitionerName = requisitionerName;
    }

    public Integer getSiteInvestigatorId() {
        return siteInvestigatorId;
    }

    public void setSiteInvestigatorId(Integer siteInvestigatorId) {
        this.siteInvestigatorId = siteInvestigatorId;
    }

    public String getSiteInvestigatorName() {
        return siteInvestigatorName;
    }

    public void setSiteInvestigatorName(String siteInvestigatorName) {
        this.siteInvestigatorName = siteInvestigatorName;
    }

    public String getSubAwardOrganizationName() {
        return subAwardOrganizationName;
    }

    public void setSubAwardOrganizationName(String subAwardOrganizationName) {
        this.subAwardOrganizationName = subAwardOrganizationName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSponsorCode() {
        return sponsorCode;
    }

    public void setSponsorCode(String sponsorCode) {
        this.sponsorCode = sponsorCode;
    }

    public String getSponsorName() {
        return sponsorName;
    }

    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }

    public String getPrimeSponsorCode() {
        return primeSponsorCode;
    }

    public void setPrimeSponsorCode(String primeSponsorCode) {
        this.primeSponsorCode = primeSponsorCode;
    }

    public String getPrimeSponsorName() {
        return primeSponsorName;
    }

    public void setPrimeSponsorName(String primeSponsorName) {
        this.primeSponsorName = primeSponsorName;
    }

    public String getLeadUnitNumber() {
        return leadUnitNumber;
    }

    public void setLeadUnitNumber(String leadUnitNumber) {
        this.leadUnitNumber = leadUnitNumber;
    }

    public String getLeadUnitName() {
        return leadUnitName;
    }

    public void setLeadUnitName(String leadUnitName) {
        this.leadUnitName = leadUnitName;
    }

    public List<SubAwardContact> getSubAwardContactsList() {
        return subAwardContactsList;
    }

    public void setSubAwardContactsList(List<SubAwardContact> subAwardContactsList) {
        this.subAwardContactsList = subAwardContactsList;
    }

    public List<SubAwardFundingSource> getSubAwardFundingSourceList() {
        return subAwardFundingSourceList;
    }

    public void setSubAwardFundingSourceList(List<SubAwardFundingSource> subAwardFundingSourceList) {
        this.subAwardFundingSourceList = subAwardFundingSourceList;
    }
}
