package org.pelvizo.coeus.sys.framework.store;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.pelvizo.coeus.common.framework.rolodex.Rolodex;
import org.pelvizo.kra.award.home.Award;
import org.pelvizo.kra.institutionalproposal.home.InstitutionalProposal;
import org.pelvizo.kra.institutionalproposal.proposallog.ProposalLog;
import org.pelvizo.kra.subaward.bo.SubAward;

/**
 * Holds in memory the records that the application saves and the services and serializers read:
 * awards by award id, institutional proposals and proposal logs by proposal number, subawards by
 * subaward id and rolodex entries by rolodex id. Saving a record under a taken key replaces it.
 */
public class RecordStore {

    /**
     * Every method is synchronized on the store, so these plain HashMaps are never read and
     * written at once. Getters return the stored objects themselves, so changes to them show in
     * later reads without another save.
     */
    private final Map<Long, Award> awards = new HashMap<>();
    private final Map<String, InstitutionalProposal> institutionalProposals = new HashMap<>();
    private final Map<String, ProposalLog> proposalLogs = new HashMap<>();
    private final Map<Long, SubAward> subAwards = new HashMap<>();
    private final Map<Integer, Rolodex> rolodexes = new HashMap<>();

    public synchronized void saveAward(Award award) {
        // A null award throws NullPointerException. A null id is a valid HashMap key, so all
        // records saved without an id share one slot; the same holds for every save here.
        awards.put(award.getAwardId(), award);
    }

    public synchronized Award getAward(Long awardId) {
        return awards.get(awardId);
    }

    /**
     * Every saved version of the award with this number.
     */
    public synchronized List<Award> getAwards(String awardNumber) {
        // This scans every award, and the result follows HashMap iteration order, not save or
        // version order. The list is empty when none match. A null number matches the awards that
        // have none.
        return awards.values().stream().filter(award -> Objects.equals(award.getAwardNumber(), awardNumber))
                .collect(Collectors.toList());
    }

    public synchronized void saveInstitutionalProposal(InstitutionalProposal institutionalProposal) {
        // Proposals and proposal logs sit in separate maps, so one number may have both.
        institutionalProposals.put(institutionalProposal.getProposalNumber(), institutionalProposal);
    }

    public synchronized InstitutionalProposal getInstitutionalProposal(String proposalNumber) {
        return institutionalProposals.get(proposalNumber);
    }

    public synchronized void saveProposalLog(ProposalLog proposalLog) {
        proposalLogs.put(proposalLog.getProposalNumber(), proposalLog);
    }

    public synchronized ProposalLog getProposalLog(String proposalNumber) {
        return proposalLogs.get(proposalNumber);
    }

    public synchronized void saveSubAward(SubAward subAward) {
        subAwards.put(subAward.getSubAwardId(), subAward);
    }

    public synchronized SubAward getSubAward(Long subAwardId) {
        return subAwards.get(subAwardId);
    }

    public synchronized void saveRolodex(Rolodex rolodex) {
        rolodexes.put(rolodex.getRolodexId(), rolodex);
    }

    public synchronized Rolodex getRolodex(Integer rolodexId) {
        return rolodexes.get(rolodexId);
    }
}
