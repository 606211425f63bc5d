/*
 * Copies one award's identifying, sponsor, lead-unit and person fields onto a search document.
 * setCommonFields writes the descriptive fields itself and then calls setAwardPersonFields, which
 * is protected and so can be overridden to change only the person fields.
 */
package org.pelvizo.coeus.elasticsearch.serializers;

import java.util.HashSet;

import org.pelvizo.coeus.elasticsearch.GrantsSearchDocument;
import org.pelvizo.kra.award.home.Award;

/**
 * Copies an award's fields onto the search document of a record linked to it.
 */
public class ElasticsearchAwardSerializer {

    void setCommonFields(final GrantsSearchDocument esDoc, final Award award) {
        esDoc.setAwardNumber(award.getAwardNumber());
        esDoc.setSponsorNumber(award.getSponsorAwardNumber());
        esDoc.setTitle(award.getTitle());
        esDoc.setSponsorCode(award.getSponsorCode());
        esDoc.setSponsorName(award.getSponsorName());
        esDoc.setPrimeSponsorCode(award.getPrimeSponsorCode());
        esDoc.setPrimeSponsorName(award.getPrimeSponsorName());
        esDoc.setLeadUnitNumber(award.getLeadUnitNumber());
        esDoc.setLeadUnitName(award.getLeadUnitName());
        setAwardPersonFields(esDoc, award);
    }

    /**
     * The award's administrators replace any earlier set.
     */
    protected void setAwardPersonFields(GrantsSearchDocument esDoc, Award award) {
        esDoc.setPrincipalInvestigatorName(award.getPrincipalInvestigatorName());
        // The HashSet copy gives the document its own set, drops duplicate names and does not keep
        // list order; the award's list must not be null.
        esDoc.setAdministratorNames(new HashSet<>(award.getAdministratorNames()));
    }
}
