/*
 * Holds one version of an award as plain mutable properties with no checks in the setters.
 * RecordStore keys each version by awardId, while all versions share awardNumber;
 * AwardVersionServiceImpl chooses among them by awardSequenceStatus, and
 * ElasticsearchAwardSerializer copies the descriptive fields to a search document. It implements
 * Negotiable, which declares no methods.
 */
package org.pelvizo.kra.award.home;

import java.util.ArrayList;
import java.util.List;
import org.pelvizo.kra.negotiations.bo.Negotiable;

/**
 * An award: one version of the record kept under its award number.
 */
public class Award implements Negotiable {

    /**
     * Key of RecordStore's award map: saving another award with the same id replaces the stored
     * one.
     */
    private Long awardId;
    /**
     * Shared by every version of the award; RecordStore.getAwards matches it with Objects.equals,
     * so a null number matches only other null numbers.
     */
    private String awardNumber;
    /**
     * Compared with VersionStatus.PENDING.name() and ACTIVE.name(); null or any other value leaves
     * this version out of the working-version choice.
     */
    private String awardSequenceStatus;
    /**
     * Copied to the search document's sponsor number, while awardNumber goes to its award number.
     */
    private String sponsorAwardNumber;
    private String title;
    private String sponsorCode;
    private String sponsorName;
    private String primeSponsorCode;
    private String primeSponsorName;
    private String leadUnitNumber;
    private String leadUnitName;
    private String principalInvestigatorName;
    /**
     * Starts as an empty list, so a new award can be serialized without setting it.
     */
    private List<String> administratorNames = new ArrayList<>();

    public Long getAwardId() {
        return awardId;
    }

    public void setAwardId(Long awardId) {
        this.awardId = awardId;
    }

    public String getAwardNumber() {
        return awardNumber;
    }

    public void setAwardNumber(String awardNumber) {
        this.awardNumber = awardNumber;
    }

    public String getAwardSequenceStatus() {
        return awardSequenceStatus;
    }

    public void setAwardSequenceStatus(String awardSequenceStatus) {
        this.awardSequenceStatus = awardSequenceStatus;
    }

    public String getSponsorAwardNumber() {
        return sponsorAwardNumber;
    }

    public void setSponsorAwardNumber(String sponsorAwardNumber) {
        this.sponsorAwardNumber = sponsorAwardNumber;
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

    /**
     * Returns the stored list itself, so edits through it change the award.
     */
    public List<String> getAdministratorNames() {
        return administratorNames;
    }

    public void setAdministratorNames(List<String> administratorNames) {
        this.administratorNames = administratorNames;
    }
}
