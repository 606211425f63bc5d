/*
 * Holds one search document's fields as a mutable bean, filled field by field and read back
 * through getters. The scalar fields start null, as do the sets viewPermissions,
 * activityLocations, activityTypes and activityFollowupDates, which change only through their
 * setters. The other six sets start empty and grow through add methods, so callers can add without
 * any setup. Every getter hands out the stored reference itself, so changes made through it alter
 * this document.
 */
package org.pelvizo.coeus.elasticsearch;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * The search document that a serializer builds from a negotiation or a subaward document.
 */
public class GrantsSearchDocument {

    private String documentNumber;
    /**
     * Null until setViewPermissions runs, because there is no starting empty set as the add-backed
     * sets have, so readers must allow for null.
     */
    private Set<String> viewPermissions;
    private String primaryKey;
    private String negotiationId;
    private String accountId;
    /**
     * Boxed, so an unset sequence number reads as null rather than zero, and unboxing it then
     * throws NullPointerException.
     */
    private Integer sequenceNumber;
    private String sequenceStatus;
    private String typeCode;
    private String typeDescription;
    private String statusCode;
    private String statusDescription;
    /**
     * Both dates are kept by reference, not copied, so changing the passed Date later also changes
     * this document's value.
     */
    private Date startDate;
    private Date endDate;
    /**
     * Starts empty so addExecutionDate works at once; as a HashSet it drops duplicates by
     * Date.equals, which compares the millisecond instant, so two Date objects for the same moment
     * leave one entry.
     */
    private Set<Date> executionDates = new HashSet<>();
    private String agreementType;
    private String associationType;
    /**
     * These three sets have no adder and start null; each setter stores the caller's set itself,
     * so later changes by the caller show here.
     */
    private Set<String> activityLocations;
    private Set<String> activityTypes;
    private Set<Date> activityFollowupDates;
    private String awardNumber;
    /**
     * Filled only through addProposalNumber; adding the same number twice leaves one entry, and
     * the set keeps no insertion order.
     */
    private Set<String> proposalNumbers = new HashSet<>();
    private String subawardNumber;
    private String sponsorNumber;
    private String poNumber;
    private String title;
    private String sponsorCode;
    private String sponsorName;
    private String primeSponsorCode;
    private String primeSponsorName;
    private String leadUnitNumber;
    private String leadUnitName;
    private String principalInvestigatorName;
    /**
     * Can be both replaced by setPersonnelNames and grown by addPersonnelName, and a replacement
     * discards anything added before it.
     */
    private Set<String> personnelNames = new HashSet<>();
    /**
     * No setter, so this field holds the same set for the object's whole life; entries arrive only
     * through addPersonnelId or the returned live set.
     */
    private Set<String> personnelIds = new HashSet<>();
    /**
     * Like personnelNames, this set can be replaced or grown, and after
     * setAdministratorNames(null) a call to addAdministratorName throws NullPointerException.
     */
    private Set<String> administratorNames = new HashSet<>();
    private String negotiatorId;
    private String negotiatorName;
    private String siteInvestigatorName;
    private String requisitionerName;
    /**
     * Grown only by addSubrecipientOrganizationName, so names that are equal strings collapse to
     * one entry.
     */
    private Set<String> subrecipientOrganizationNames = new HashSet<>();

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public Set<String> getViewPermissions() {
        return viewPermissions;
    }

    /**
     * Keeps the given set by reference, and passing null returns the field to its unset state.
     */
    public void setViewPermissions(Set<String> viewPermissions) {
        this.viewPermissions = viewPermissions;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getNegotiationId() {
        return negotiationId;
    }

    public void setNegotiationId(String negotiationId) {
        this.negotiationId = negotiationId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getSequenceStatus() {
        return sequenceStatus;
    }

    public void setSequenceStatus(String sequenceStatus) {
        this.sequenceStatus = sequenceStatus;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeDescription() {
        return typeDescription;
    }

    public void setTypeDescription(String typeDescription) {
        this.typeDescription = typeDescription;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns the live set, so a caller's removals or additions through it change this document.
     */
    public Set<Date> getExecutionDates() {
        return executionDates;
    }

    /**
     * Delegates to HashSet.add, so a repeated date is ignored without notice and a null Date is
     * stored as one entry.
     */
    public void addExecutionDate(Date executionDate) {
        executionDates.add(executionDate);
    }

    public String getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public String getAssociationType() {
        return associationType;
    }

    public void setAssociationType(String associationType) {
        this.associationType = associationType;
    }

    public Set<String> getActivityLocations() {
        return activityLocations;
    }

    public void setActivityLocations(Set<String> activityLocations) {
        this.activityLocations = activityLocations;
    }

    public Set<String> getActivityTypes() {
        return activityTypes;
    }

    public void setActivityTypes(Set<String> activityTypes) {
        this.activityTypes = activityTypes;
    }

    public Set<Date> getActivityFollowupDates() {
        return activityFollowupDates;
    }

    public void setActivityFollowupDates(Set<Date> activityFollowupDates) {
        this.activityFollowupDates = activityFollowupDates;
    }

    public String getAwardNumber() {
        return awardNumber;
    }

    public void setAwardNumber(String awardNumber) {
        this.awardNumber = awardNumber;
    }

    public Set<String> getProposalNumbers() {
        return proposalNumbers;
    }

    /**
     * Same duplicate rule as addExecutionDate: adding "A1" twice leaves a set of size one.
     */
    public void addProposalNumber(String proposalNumber) {
        proposalNumbers.add(proposalNumber);
    }

    public String getSubawardNumber() {
        return subawardNumber;
    }

    public void setSubawardNumber(String subawardNumber) {
        this.subawardNumber = subawardNumber;
    }

    public String getSponsorNumber() {
        return sponsorNumber;
    }

    public void setSponsorNumber(String sponsorNumber) {
        this.sponsorNumber = sponsorNumber;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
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

    public String getPrincipalInvestigatorName() {
        return principalInvestigatorName;
    }

    public void setPrincipalInvestigatorName(String principalInvestigatorName) {
        this.principalInvestigatorName = principalInvestigatorName;
    }

    public Set<String> getPersonnelNames() {
        return personnelNames;
    }

    /**
     * Replaces the set wholesale, and the caller's set becomes the one addPersonnelName writes
     * into, so later adds also show in the caller's set.
     */
    public void setPersonnelNames(Set<String> personnelNames) {
        this.personnelNames = personnelNames;
    }

    /**
     * Writes into whichever set is current, either the initial empty one or the last one passed to
     * setPersonnelNames.
     */
    public void addPersonnelName(String personnelName) {
        personnelNames.add(personnelName);
    }

    public Set<String> getPersonnelIds() {
        return personnelIds;
    }

    public void addPersonnelId(String personnelId) {
        personnelIds.add(personnelId);
    }

    public Set<String> getAdministratorNames() {
        return administratorNames;
    }

    /**
     * Stores the given set itself, so later addAdministratorName calls write into the caller's
     * set.
     */
    public void setAdministratorNames(Set<String> administratorNames) {
        this.administratorNames = administratorNames;
    }

    /**
     * Needs a non-null set; the initial one is empty, but a null passed to setAdministratorNames
     * makes this throw.
     */
    public void addAdministratorName(String administratorName) {
        administratorNames.add(administratorName);
    }

    public String getNegotiatorId() {
        return negotiatorId;
    }

    public void setNegotiatorId(String negotiatorId) {
        this.negotiatorId = negotiatorId;
    }

    public String getNegotiatorName() {
        return negotiatorName;
    }

    public void setNegotiatorName(String negotiatorName) {
        this.negotiatorName = negotiatorName;
    }

    public String getSiteInvestigatorName() {
        return siteInvestigatorName;
    }

    public void setSiteInvestigatorName(String siteInvestigatorName) {
        this.siteInvestigatorName = siteInvestigatorName;
    }

    public String getRequisitionerName() {
        return requisitionerName;
    }

    public void setRequisitionerName(String requisitionerName) {
        this.requisitionerName = requisitionerName;
    }

    /**
     * Returns the live set, which is never null because the field has no setter.
     */
    public Set<String> getSubrecipientOrganizationNames() {
        return subrecipientOrganizationNames;
    }

    /**
     * A null name is accepted and stored as one entry, since HashSet permits null.
     */
    public void addSubrecipientOrganizationName(String subrecipientOrganizationName) {
        subrecipientOrganizationNames.add(subrecipientOrganizationName);
    }
}
