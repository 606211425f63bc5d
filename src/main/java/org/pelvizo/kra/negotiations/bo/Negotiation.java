/*
 * Holds one negotiation as plain mutable properties: its status, dates, agreement type,
 * activities, what it is associated with and who negotiates it. Coded values such as status,
 * agreement type and association type are NegotiationsGroupingBase pairs of code and description.
 * The record it belongs to is named by associatedDocumentId, and unAssociatedDetail carries
 * record-like details for a negotiation that belongs to none.
 */
package org.pelvizo.kra.negotiations.bo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.pelvizo.coeus.common.framework.rolodex.Rolodex;

/**
 * A negotiation and the record it is associated with.
 */
public class Negotiation {

    private Long negotiationId;
    /**
     * Held apart from negotiationStatus; setting one does not change the other.
     */
    private Long negotiationStatusId;
    private NegotiationsGroupingBase negotiationStatus;
    /**
     * Dates are mutable java.util.Date objects stored and returned as the same instance, so
     * changing one obtained here changes the negotiation.
     */
    private Date negotiationStartDate;
    private Date negotiationEndDate;
    private NegotiationsGroupingBase negotiationAgreementType;
    /**
     * Starts as an empty list, and getActivities returns this list itself, so activities can be
     * added through the getter.
     */
    private List<NegotiationActivity> activities = new ArrayList<>();
    private NegotiationsGroupingBase negotiationAssociationType;
    /**
     * Names the associated record as a string; nothing here links it to the association type or
     * clears unAssociatedDetail when it is set.
     */
    private String associatedDocumentId;
    private NegotiationUnassociatedDetail unAssociatedDetail;
    /**
     * The negotiator is held three ways, as a Rolodex, a person id and a name, each set on its
     * own.
     */
    private Rolodex negotiator;
    private String negotiatorPersonId;
    private String negotiatorName;

    public Long getNegotiationId() {
        return negotiationId;
    }

    public void setNegotiationId(Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public Long getNegotiationStatusId() {
        return negotiationStatusId;
    }

    public void setNegotiationStatusId(Long negotiationStatusId) {
        this.negotiationStatusId = negotiationStatusId;
    }

    public NegotiationsGroupingBase getNegotiationStatus() {
        return negotiationStatus;
    }

    public void setNegotiationStatus(NegotiationsGroupingBase negotiationStatus) {
        this.negotiationStatus = negotiationStatus;
    }

    public Date getNegotiationStartDate() {
        return negotiationStartDate;
    }

    public void setNegotiationStartDate(Date negotiationStartDate) {
        this.negotiationStartDate = negotiationStartDate;
    }

    public Date getNegotiationEndDate() {
        return negotiationEndDate;
    }

    public void setNegotiationEndDate(Date negotiationEndDate) {
        this.negotiationEndDate = negotiationEndDate;
    }

    public NegotiationsGroupingBase getNegotiationAgreementType() {
        return negotiationAgreementType;
    }

    public void setNegotiationAgreementType(NegotiationsGroupingBase negotiationAgreementType) {
        this.negotiationAgreementType = negotiationAgreementType;
    }

    public List<NegotiationActivity> getActivities() {
        return activities;
    }

    /**
     * Stores the given list as is, replacing the initial empty one.
     */
    public void setActivities(List<NegotiationActivity> activities) {
        this.activities = activities;
    }

    public NegotiationsGroupingBase getNegotiationAssociationType() {
        return negotiationAssociationType;
    }

    public void setNegotiationAssociationType(NegotiationsGroupingBase negotiationAssociationType) {
        this.negotiationAssociationType = negotiationAssociationType;
    }

    public String getAssociatedDocumentId() {
        return associatedDocumentId;
    }

    public void setAssociatedDocumentId(String associatedDocumentId) {
        this.associatedDocumentId = associatedDocumentId;
    }

    public NegotiationUnassociatedDetail getUnAssociatedDetail() {
        return unAssociatedDetail;
    }

    public void setUnAssociatedDetail(NegotiationUnassociatedDetail unAssociatedDetail) {
        this.unAssociatedDetail = unAssociatedDetail;
    }

    public Rolodex getNegotiator() {
        return negotiator;
    }

    public void setNegotiator(Rolodex negotiator) {
        this.negotiator = negotiator;
    }

    public String getNegotiatorPersonId() {
        return negotiatorPersonId;
    }

    public void setNegotiatorPersonId(String negotiatorPersonId) {
        this.negotiatorPersonId = negotiatorPersonId;
    }

    public String getNegotiatorName() {
        return negotiatorName;
    }

    public void setNegotiatorName(String negotiatorName) {
        this.negotiatorName = negotiatorName;
    }
}
