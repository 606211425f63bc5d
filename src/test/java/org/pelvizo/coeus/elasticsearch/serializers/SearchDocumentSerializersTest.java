/*
 * Builds the ElasticsearchConfig Spring context and checks how its negotiation and sub-award
 * serializers turn documents into GrantsSearchDocument fields. Fixtures are saved into the
 * context's RecordStore, so the serializers find awards, proposal logs and rolodex entries by the
 * ids the documents carry. Negotiations are covered for each association kind and for a Negotiable
 * of an unknown kind. Sub-awards are covered for funding-source choice and for which sequence
 * statuses are supported.
 */
package org.pelvizo.coeus.elasticsearch.serializers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.pelvizo.kra.negotiations.service.NegotiationService.AWARD_ASSOCIATION;
import static org.pelvizo.kra.negotiations.service.NegotiationService.NO_ASSOCIATION;
import static org.pelvizo.kra.negotiations.service.NegotiationService.PROPOSAL_LOG_ASSOCIATION;

import java.sql.Timestamp;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.pelvizo.coeus.common.framework.rolodex.Rolodex;
import org.pelvizo.coeus.elasticsearch.ElasticsearchConfig;
import org.pelvizo.coeus.elasticsearch.GrantsSearchDocument;
import org.pelvizo.coeus.sys.framework.store.RecordStore;
import org.pelvizo.kra.award.home.Award;
import org.pelvizo.kra.institutionalproposal.proposallog.ProposalLog;
import org.pelvizo.kra.negotiations.bo.Negotiable;
import org.pelvizo.kra.negotiations.bo.Negotiation;
import org.pelvizo.kra.negotiations.bo.NegotiationActivity;
import org.pelvizo.kra.negotiations.bo.NegotiationUnassociatedDetail;
import org.pelvizo.kra.negotiations.bo.NegotiationsGroupingBase;
import org.pelvizo.kra.negotiations.document.NegotiationDocument;
import org.pelvizo.kra.negotiations.service.NegotiationService;
import org.pelvizo.kra.subaward.bo.SubAward;
import org.pelvizo.kra.subaward.bo.SubAwardFundingSource;
import org.pelvizo.kra.subaward.document.SubAwardDocument;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class SearchDocumentSerializersTest {

    private final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ElasticsearchConfig.class);
    private final RecordStore store = context.getBean(RecordStore.class);
    private final ElasticsearchSubAwardSerializer subAwards = context.getBean(ElasticsearchSubAwardSerializer.class);

    @AfterEach
    void close() {
        context.close();
    }

    @Test
    void translatesNegotiationsByTheirAssociation() {
        ElasticsearchNegotiationSerializer serializer = context.getBean(ElasticsearchNegotiationSerializer.class);
        // The associated id "1" below points at this award's id 1, which is where A-1, S1 and PI 1
        // in the expected values come from.
        Award award = award(1L, "A-1", "ACTIVE");
        award.getAdministratorNames().add("Al Admin");
        store.saveAward(award);
        NegotiationDocument document = negotiationDocument(AWARD_ASSOCIATION, "1");
        Negotiation negotiation = document.getNegotiation();
        // Two activities share the Office location and one has none, yet the expected locations
        // are just {Office}. Duplicates fold together and the null location adds nothing.
        negotiation.getActivities().addAll(List.of(activity("Office"), activity("Office"), activity(null)));
        negotiation.setNegotiator(new Rolodex());
        negotiation.setNegotiatorName("Nia Negotiator");
        GrantsSearchDocument esDoc = serializer.translateDocument(document);
        // NAWD is N plus the association code, and AWD type is that code plus " type". These
        // expectations therefore hold only while AWARD_ASSOCIATION is AWD. The value 7 is the
        // negotiation id as text.
        assertEquals(List.of("NAWD", Set.of("VIEW NEGOTIATION"), "7", "ACTIVE", "AWD", "AWD type", "In Progress"),
                List.of(esDoc.getDocumentNumber(), esDoc.getViewPermissions(), esDoc.getNegotiationId(),
                        esDoc.getSequenceStatus(), esDoc.getTypeCode(), esDoc.getAssociationType(), esDoc.getStatusDescription()));
        assertEquals(List.of("A-1", "S1", "PI 1", Set.of("Office"), Set.of("Al Admin", "Nia Negotiator")),
                List.of(esDoc.getAwardNumber(), esDoc.getSponsorNumber(), esDoc.getPrincipalInvestigatorName(),
                        esDoc.getActivityLocations(), esDoc.getAdministratorNames()));

        ProposalLog log = new ProposalLog();
        log.setProposalNumber("L1");
        log.setPiName("Pat Log");
        // The PI id is blank and the rolodex id is 42, and the expected personnel ids are only
        // {42}, so the blank id is left out.
        log.setPiId(" ");
        log.setRolodexId(42);
        store.saveProposalLog(log);
        esDoc = serializer.translateDocument(negotiationDocument(PROPOSAL_LOG_ASSOCIATION, "L1"));
        assertEquals(List.of(Set.of("L1"), "Pat Log", Set.of("Pat Log"), Set.of("42")), List.of(esDoc.getProposalNumbers(),
                esDoc.getPrincipalInvestigatorName(), esDoc.getPersonnelNames(), esDoc.getPersonnelIds()));
        ProposalLog unnamed = new ProposalLog();
        unnamed.setProposalNumber("L2");
        store.saveProposalLog(unnamed);
        // A log with no PI name yields an empty set of personnel names rather than a set holding
        // null.
        assertEquals(Set.of(), serializer.translateDocument(negotiationDocument(PROPOSAL_LOG_ASSOCIATION, "L2")).getPersonnelNames());

        document = negotiationDocument(NO_ASSOCIATION, null);
        NegotiationUnassociatedDetail detail = new NegotiationUnassociatedDetail();
        detail.setTitle("Loose");
        detail.setPIEmployee(new Rolodex());
        detail.setPiEmployeeName("Emma Employee");
        detail.setPiPersonId("e1");
        // The non-employee PI is an empty Rolodex, and the expected personnel names hold only the
        // employee, so it contributes no name.
        detail.setPINonEmployee(new Rolodex());
        detail.setContactAdmin(new Rolodex());
        detail.getContactAdmin().setFullName("Carl Contact");
        document.getNegotiation().setUnAssociatedDetail(detail);
        esDoc = serializer.translateDocument(document);
        assertEquals(List.of("Loose", "Emma Employee", Set.of("Emma Employee"), Set.of("e1"), Set.of("Carl Contact")),
                List.of(esDoc.getTitle(), esDoc.getPrincipalInvestigatorName(), esDoc.getPersonnelNames(),
                        esDoc.getPersonnelIds(), esDoc.getAdministratorNames()));
    }

    @Test
    void rejectsNegotiableOfAnotherKind() {
        // Negotiable needs nothing implemented here, so this local class is the smallest kind the
        // serializer cannot handle. Its simple name appears in the expected message.
        class Contract implements Negotiable {
        }
        try (AnnotationConfigApplicationContext other = new AnnotationConfigApplicationContext()) {
            other.register(ElasticsearchConfig.class);
            // NegotiationService is supplied as a lambda that returns a Contract for any
            // negotiation. It is registered before refresh, so the serializer is created with it.
            other.registerBean("negotiationService", NegotiationService.class, () -> negotiation -> new Contract());
            other.refresh();
            ElasticsearchNegotiationSerializer serializer = other.getBean(ElasticsearchNegotiationSerializer.class);
            assertEquals("Document NAWD of type Contract is not a supported Negotiable for serialization",
                    assertThrows(IllegalArgumentException.class,
                            () -> serializer.translateDocument(negotiationDocument(AWARD_ASSOCIATION, "1"))).getMessage());
        }
    }

    @Test
    void subAwardTakesLatestFundingSourcesWorkingAward() {
        store.saveAward(award(1L, "A-1", "ACTIVE"));
        // Two awards share the number A-1: id 1 is ACTIVE and id 2 is PENDING.
        store.saveAward(award(2L, "A-1", "PENDING"));
        Rolodex site = new Rolodex();
        site.setRolodexId(5);
        site.setFullName("Sam Site");
        store.saveRolodex(site);
        SubAward subAward = subAward("ACTIVE");
        // Site investigator id 5 matches the Rolodex saved above, which is where the expected Sam
        // Site comes from.
        subAward.setSiteInvestigatorId(5);
        // The sources are updated at 1000 ms (B-2, never stored) and 2000 ms (award 1, A-1). The
        // newer one gives A-1, yet the expected S2 and PI 2 belong to award 2, the PENDING entry
        // with that number, not to the ACTIVE award the source holds.
        subAward.getSubAwardFundingSourceList().addAll(List.of(fundingSource(award(3L, "B-2", "ACTIVE"), 1000),
                fundingSource(store.getAward(1L), 2000)));
        GrantsSearchDocument esDoc = subAwards.translateDocument(subAwardDocument(subAward));
        assertEquals(List.of("A-1", "S2", "PI 2", "Sam Site", Set.of("VIEW SUBAWARD")), List.of(esDoc.getAwardNumber(),
                esDoc.getSponsorNumber(), esDoc.getPrincipalInvestigatorName(), esDoc.getSiteInvestigatorName(),
                esDoc.getViewPermissions()));
    }

    @Test
    void supportsActiveAndPendingSubAwardsOnly() {
        assertTrue(subAwards.supports(subAwardDocument(subAward("ACTIVE"))));
        assertTrue(subAwards.supports(subAwardDocument(subAward("PENDING"))));
        // Only the ACTIVE and PENDING sequence statuses are expected to be supported, and a
        // document that is not a sub-award is refused.
        assertFalse(subAwards.supports(subAwardDocument(subAward("ARCHIVED"))));
        assertFalse(subAwards.supports(new NegotiationDocument()));
    }

    /**
     * The document number is N followed by the association code. The status is code 1, In
     * Progress, and the association type's description is the code plus " type".
     */
    private static NegotiationDocument negotiationDocument(String associationType, String associatedId) {
        Negotiation negotiation = new Negotiation();
        negotiation.setNegotiationId(7L);
        negotiation.setNegotiationStatus(new NegotiationsGroupingBase("1", "In Progress"));
        negotiation.setNegotiationAssociationType(new NegotiationsGroupingBase(associationType, associationType + " type"));
        negotiation.setAssociatedDocumentId(associatedId);
        NegotiationDocument document = new NegotiationDocument();
        document.setDocumentNumber("N" + associationType);
        document.setNegotiation(negotiation);
        return document;
    }

    private static NegotiationActivity activity(String location) {
        NegotiationActivity activity = new NegotiationActivity();
        activity.setLocation(new NegotiationsGroupingBase("L", location));
        return activity;
    }

    /**
     * The sponsor number and PI name come from the id, so award(2L, ...) gives S2 and PI 2, which
     * lets an assertion tell which stored award was used.
     */
    private static Award award(Long awardId, String awardNumber, String status) {
        Award award = new Award();
        award.setAwardId(awardId);
        award.setAwardNumber(awardNumber);
        award.setAwardSequenceStatus(status);
        award.setSponsorAwardNumber("S" + awardId);
        award.setPrincipalInvestigatorName("PI " + awardId);
        return award;
    }

    /**
     * The timestamp is milliseconds since the epoch; these tests use it only to order funding
     * sources.
     */
    private static SubAwardFundingSource fundingSource(Award award, long updated) {
        SubAwardFundingSource source = new SubAwardFundingSource();
        source.setAward(award);
        source.setUpdateTimestamp(new Timestamp(updated));
        return source;
    }

    private static SubAward subAward(String status) {
        SubAward subAward = new SubAward();
        subAward.setSubAwardSequenceStatus(status);
        subAward.setSubAwardType(new NegotiationsGroupingBase("1", "Fixed Price"));
        return subAward;
    }

    private static SubAwardDocument subAwardDocument(SubAward subAward) {
        SubAwardDocument document = new SubAwardDocument();
        document.setSubAward(subAward);
        return document;
    }
}
