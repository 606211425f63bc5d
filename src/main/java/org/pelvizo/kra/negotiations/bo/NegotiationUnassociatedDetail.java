/*
 * Holds the details of a negotiation that has no associated record: the same title, sponsor, prime
 * sponsor and lead-unit fields an award or proposal carries, kept here directly, plus a principal
 * investigator and a contact administrator. The investigator can be given as an employee, by
 * Rolodex, name and person id, or as a non-employee, by Rolodex, name and rolodex id; the setters
 * do not make these two forms exclusive. It implements Negotiable, which declares no methods.
 */
package org.pelvizo.kra.negotiations.bo;

import org.pelvizo.coeus.common.framework.rolodex.Rolodex;

/**
 * The details of a negotiation that is associated with no record.
 */
public class NegotiationUnassociatedDetail implements Negotiable {

    private String title;
    private String sponsorCode;
    private String sponsorName;
    private String primeSponsorCode;
    private String primeSponsorName;
    private String leadUnitNumber;
    private String leadUnitName;
    private Rolodex piEmployee;
    private String piEmployeeName;
    private String piPersonId;
    private Rolodex piNonEmployee;
    private String piNonEmployeeName;
    /**
     * A String, unlike ProposalLog's Integer rolodexId and the Integer key of RecordStore's
     * rolodex map, so it must be converted before looking a rolodex up there.
     */
    private String piRolodexId;
    /**
     * The contact administrator is held only as a Rolodex object, with no separate id or name
     * field.
     */
    private Rolodex contactAdmin;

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

    /**
     * getPIEmployee and setPIEmployee capitalise PI, so under JavaBeans naming the property is
     * PIEmployee, not piEmployee as with the name accessors.
     */
    public Rolodex getPIEmployee() {
        return piEmployee;
    }

    public void setPIEmployee(Rolodex piEmployee) {
        this.piEmployee = piEmployee;
    }

    public String getPiEmployeeName() {
        return piEmployeeName;
    }

    public void setPiEmployeeName(String piEmployeeName) {
        this.piEmployeeName = piEmployeeName;
    }

    public String getPiPersonId() {
        return piPersonId;
    }

    public void setPiPersonId(String piPersonId) {
        this.piPersonId = piPersonId;
    }

    /**
     * Same PI capitalisation as getPIEmployee, so the property is PINonEmployee.
     */
    public Rolodex getPINonEmployee() {
        return piNonEmployee;
    }

    public void setPINonEmployee(Rolodex piNonEmployee) {
        this.piNonEmployee = piNonEmployee;
    }

    public String getPiNonEmployeeName() {
        return piNonEmployeeName;
    }

    public void setPiNonEmployeeName(String piNonEmployeeName) {
        this.piNonEmployeeName = piNonEmployeeName;
    }

    public String getPiRolodexId() {
        return piRolodexId;
    }

    public void setPiRolodexId(String piRolodexId) {
        this.piRolodexId = piRolodexId;
    }

    public Rolodex getContactAdmin() {
        return contactAdmin;
    }

    public void setContactAdmin(Rolodex contactAdmin) {
        this.contactAdmin = contactAdmin;
    }
}
