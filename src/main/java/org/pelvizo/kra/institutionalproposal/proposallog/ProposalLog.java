/*
 * Holds a proposal log entry as plain mutable properties: the proposal number, the principal
 * investigator in three forms (person id, name and rolodex id), and the same title, sponsor and
 * lead-unit fields as an institutional proposal. RecordStore keeps these in a map of their own
 * keyed by proposalNumber, apart from institutional proposals, so a log and a proposal with the
 * same number do not replace each other. It implements Negotiable, which declares no methods.
 */
package org.pelvizo.kra.institutionalproposal.proposallog;

import org.pelvizo.kra.negotiations.bo.Negotiable;

/**
 * A proposal log entry.
 */
public class ProposalLog implements Negotiable {

    /**
     * Key of RecordStore's proposal log map; saving another log with the same number replaces the
     * stored one.
     */
    private String proposalNumber;
    private String piId;
    private String piName;
    /**
     * An Integer like the key of RecordStore's rolodex map, so it can be passed to getRolodex
     * directly; an id with nothing saved under it gives null there, or an empty Optional through
     * the serializer base.
     */
    private Integer rolodexId;
    private String title;
    private String sponsorCode;
    private String sponsorName;
    private String primeSponsorCode;
    private String primeSponsorName;
    private String leadUnitNumber;
    private String leadUnitName;

    public String getProposalNumber() {
        return proposalNumber;
    }

    public void setProposalNumber(String proposalNumber) {
        this.proposalNumber = proposalNumber;
    }

    public String getPiId() {
        return piId;
    }

    public void setPiId(String piId) {
        this.piId = piId;
    }

    public String getPiName() {
        return piName;
    }

    public void setPiName(String piName) {
        this.piName = piName;
    }

    public Integer getRolodexId() {
        return rolodexId;
    }

    public void setRolodexId(Integer rolodexId) {
        this.rolodexId = rolodexId;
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
}
