/*
 * Copies one institutional proposal's identifying, sponsor, lead-unit and person fields onto a
 * search document in a single package-private method, with no separate hook for the person fields.
 */
package org.pelvizo.coeus.elasticsearch.serializers;

import java.util.HashSet;

import org.pelvizo.coeus.elasticsearch.GrantsSearchDocument;
import org.pelvizo.kra.institutionalproposal.home.InstitutionalProposal;

/**
 * Copies an institutional proposal's fields onto the search document of a record linked to it.
 */
public class ElasticsearchInstitutionalProposalSerializer {

    /**
     * The proposal's administrators replace any earlier set.
     */
    void setCommonFields(final GrantsSearchDocument esDoc, final InstitutionalProposal institutionalProposal) {
        // The proposal number goes through addProposalNumber rather than a setter, unlike every
        // other field here.
        esDoc.addProposalNumber(institutionalProposal.getProposalNumber());
        esDoc.setTitle(institutionalProposal.getTitle());
        esDoc.setSponsorCode(institutionalProposal.getSponsorCode());
        esDoc.setSponsorName(institutionalProposal.getSponsorName());
        esDoc.setPrimeSponsorCode(institutionalProposal.getPrimeSponsorCode());
        esDoc.setPrimeSponsorName(institutionalProposal.getPrimeSponsorName());
        esDoc.setLeadUnitNumber(institutionalProposal.getLeadUnitNumber());
        esDoc.setLeadUnitName(institutionalProposal.getLeadUnitName());
        esDoc.setPrincipalInvestigatorName(institutionalProposal.getPrincipalInvestigatorName());
        // The HashSet copy drops duplicate names and list order, and needs a non-null list.
        esDoc.setAdministratorNames(new HashSet<>(institutionalProposal.getAdministratorNames()));
    }
}
