/*
 * Builds a GrantsSearchDocument for the search index from a negotiation document.
 * translateDocument fills the generic fields, then the negotiation's own fields, and collects
 * activity data into sets. When the negotiation has an association type, it asks
 * NegotiationService for the linked object and dispatches on its runtime type. Proposals, awards
 * and subawards go to their own serializers' setCommonFields, so a negotiation is indexed with the
 * same shared fields those records get. Proposal logs and unassociated details are handled here,
 * and any other linked type is rejected with an exception. supports and getViewPermissions
 * restrict indexing to negotiation documents and limit viewing to the negotiation view permission.
 */
package org.pelvizo.coeus.elasticsearch.serializers;

import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.pelvizo.coeus.common.framework.version.VersionStatus;
import org.pelvizo.coeus.elasticsearch.GrantsSearchDocument;
import org.pelvizo.kra.award.home.Award;
import org.pelvizo.kra.institutionalproposal.home.InstitutionalProposal;
import org.pelvizo.kra.institutionalproposal.proposallog.ProposalLog;
import org.pelvizo.kra.negotiations.bo.Negotiable;
import org.pelvizo.kra.negotiations.bo.Negotiation;
import org.pelvizo.kra.negotiations.bo.NegotiationActivity;
import org.pelvizo.kra.negotiations.bo.NegotiationUnassociatedDetail;
import org.pelvizo.kra.negotiations.bo.NegotiationsGroupingBase;
import org.pelvizo.kra.negotiations.document.NegotiationDocument;
import org.pelvizo.kra.negotiations.service.NegotiationService;
import org.pelvizo.kra.subaward.bo.SubAward;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class ElasticsearchNegotiationSerializer extends ElasticsearchDocumentSerializer {

    @Autowired
    @Qualifier("esAwardSerializer")
    private ElasticsearchAwardSerializer awardSerializer;
    @Autowired
    @Qualifier("esInstitutionalProposalSerializer")
    private ElasticsearchInstitutionalProposalSerializer institutionalProposalSerializer;
    @Autowired
    @Qualifier("esSubAwardSerializer")
    private ElasticsearchSubAwardSerializer subAwardSerializer;

    @Autowired
    @Qualifier("negotiationService")
    private NegotiationService negotiationService;

    @Override
    public GrantsSearchDocument translateDocument(Object doc) {
        // The cast only succeeds for a NegotiationDocument, which is the one type supports
        // accepts.
        NegotiationDocument document = (NegotiationDocument) doc;
        Negotiation negotiation = document.getNegotiation();

        GrantsSearchDocument esDoc = new GrantsSearchDocument();
        setGenericDocumentFields(esDoc, document);

        // The negotiation id doubles as the index primary key and the negotiation id field.
        esDoc.setPrimaryKey(String.valueOf(negotiation.getNegotiationId()));
        esDoc.setNegotiationId(String.valueOf(negotiation.getNegotiationId()));
        // Negotiations are not versioned here, so every one is indexed as sequence 0 with ACTIVE
        // status.
        esDoc.setSequenceNumber(0);
        esDoc.setSequenceStatus(VersionStatus.ACTIVE.name());
        esDoc.setStatusCode(String.valueOf(negotiation.getNegotiationStatusId()));
        esDoc.setStatusDescription(negotiation.getNegotiationStatus().getDescription());
        esDoc.setStartDate(negotiation.getNegotiationStartDate());
        esDoc.setEndDate(negotiation.getNegotiationEndDate());
        // The agreement type is optional and is left unset when absent.
        if (negotiation.getNegotiationAgreementType() != null) {
            esDoc.setAgreementType(negotiation.getNegotiationAgreementType().getDescription());
        }

        // Each activity set drops missing locations or types and null descriptions, and the Set
        // removes repeats. For example, locations "A", "A" and none give {"A"}.
        esDoc.setActivityLocations(negotiation.getActivities().stream()
            .map(NegotiationActivity::getLocation)
            .filter(Objects::nonNull)
            .map(NegotiationsGroupingBase::getDescription)
            .filter(Objects::nonNull)
            .collect(Collectors.toSet()));
        esDoc.setActivityTypes(negotiation.getActivities().stream()
                .map(NegotiationActivity::getActivityType)
                .filter(Objects::nonNull)
                .map(NegotiationsGroupingBase::getDescription)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet()));
        // Follow-up dates are kept as date objects, with nulls removed and duplicates merged.
        esDoc.setActivityFollowupDates(negotiation.getActivities().stream()
                .map(NegotiationActivity::getFollowupDate)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet()));

        // The linked record is looked up only when an association type exists. Without one, no
        // title, sponsor, unit or personnel fields are filled from a linked object.
        if (negotiation.getNegotiationAssociationType() != null) {
            String associationTypeCode = negotiation.getNegotiationAssociationType().getCode();
            // The association description is written to both associationType and typeDescription,
            // while typeCode receives the association's code.
            esDoc.setAssociationType(negotiation.getNegotiationAssociationType().getDescription());
            esDoc.setTypeCode(associationTypeCode);
            esDoc.setTypeDescription(negotiation.getNegotiationAssociationType().getDescription());

            setAssociatedInfo(esDoc, negotiation);
        }

        // The negotiator's name is also added to the administrator names, so an administrator
        // search finds the negotiation.
        if (negotiation.getNegotiator() != null) {
            esDoc.setNegotiatorId(negotiation.getNegotiatorPersonId());
            esDoc.setNegotiatorName(negotiation.getNegotiatorName());
            esDoc.addAdministratorName(negotiation.getNegotiatorName());
        }

        return esDoc;
    }

    /**
     * A null linked object leaves the associated fields unset. The instanceof chain picks one
     * handler per type. An unrecognised Negotiable throws IllegalArgumentException naming the
     * document number and the class's simple name.
     */
    private void setAssociatedInfo(GrantsSearchDocument esDoc, Negotiation negotiation) {
        final Negotiable associatedDocument = negotiationService.getAssociatedObject(negotiation);
        if (associatedDocument != null) {
            if (associatedDocument instanceof InstitutionalProposal) {
                // Delegating keeps the proposal, award and subaward fields identical to those
                // written when those records are indexed themselves.
                institutionalProposalSerializer.setCommonFields(esDoc, (InstitutionalProposal) associatedDocument);
            } else if (associatedDocument instanceof ProposalLog) {
                setProposalLogAssociatedInfo(esDoc, (ProposalLog) associatedDocument);
            } else if (associatedDocument instanceof Award) {
                awardSerializer.setCommonFields(esDoc, (Award) associatedDocument);
            } else if (associatedDocument instanceof SubAward) {
                subAwardSerializer.setCommonFields(esDoc, (SubAward) associatedDocument);
            } else if (associatedDocument instanceof NegotiationUnassociatedDetail) {
                setUnassociatedInfo(esDoc, (NegotiationUnassociatedDetail) associatedDocument);
            } else {
                throw new IllegalArgumentException(String.format("Document %s of type %s is not a supported Negotiable for serialization",
                        esDoc.getDocumentNumber(), associatedDocument.getClass().getSimpleName()));
            }
        }
    }

    /**
     * The PI name becomes the only personnel name, or the personnel names are an empty set when it
     * is null.
     */
    private void setProposalLogAssociatedInfo(GrantsSearchDocument esDoc, ProposalLog proposalLog) {
        if (proposalLog != null) {
            esDoc.addProposalNumber(proposalLog.getProposalNumber());
            esDoc.setPrincipalInvestigatorName(proposalLog.getPiName());
            // Set.of rejects null elements, so a null PI name is mapped to an empty set rather
            // than passed in.
            esDoc.setPersonnelNames(proposalLog.getPiName() != null ? Set.of(proposalLog.getPiName()) : Set.of());
            // A non-blank PI person id is preferred. Otherwise the rolodex id is used as a string,
            // and with neither no personnel id is added.
            if (StringUtils.isNotBlank(proposalLog.getPiId())) {
                esDoc.addPersonnelId(proposalLog.getPiId());
            } else if (proposalLog.getRolodexId() != null) {
                esDoc.addPersonnelId(String.valueOf(proposalLog.getRolodexId()));
            }
            esDoc.setTitle(proposalLog.getTitle());
            esDoc.setSponsorCode(proposalLog.getSponsorCode());
            esDoc.setSponsorName(proposalLog.getSponsorName());
            esDoc.setPrimeSponsorCode(proposalLog.getPrimeSponsorCode());
            esDoc.setPrimeSponsorName(proposalLog.getPrimeSponsorName());
            esDoc.setLeadUnitNumber(proposalLog.getLeadUnitNumber());
            esDoc.setLeadUnitName(proposalLog.getLeadUnitName());
        }
    }

    /**
     * Sponsor, unit and title fields are copied directly from the unassociated detail.
     */
    private void setUnassociatedInfo(GrantsSearchDocument esDoc, NegotiationUnassociatedDetail unassociatedDetail) {
        esDoc.setTitle(unassociatedDetail.getTitle());
        esDoc.setSponsorCode(unassociatedDetail.getSponsorCode());
        esDoc.setSponsorName(unassociatedDetail.getSponsorName());
        esDoc.setPrimeSponsorCode(unassociatedDetail.getPrimeSponsorCode());
        esDoc.setPrimeSponsorName(unassociatedDetail.getPrimeSponsorName());
        esDoc.setLeadUnitNumber(unassociatedDetail.getLeadUnitNumber());
        esDoc.setLeadUnitName(unassociatedDetail.getLeadUnitName());
        // An employee PI takes precedence over a non-employee PI. When both are absent, no PI or
        // personnel data is set.
        if (unassociatedDetail.getPIEmployee() != null) {
            esDoc.setPrincipalInvestigatorName(unassociatedDetail.getPiEmployeeName());
            esDoc.addPersonnelName(unassociatedDetail.getPiEmployeeName());
            esDoc.addPersonnelId(unassociatedDetail.getPiPersonId());
        } else if (unassociatedDetail.getPINonEmployee() != null) {
            esDoc.setPrincipalInvestigatorName(unassociatedDetail.getPiNonEmployeeName());
            esDoc.addPersonnelName(unassociatedDetail.getPiNonEmployeeName());
            esDoc.addPersonnelId(unassociatedDetail.getPiRolodexId());
        }
        // The contact admin's full name adds to, rather than replaces, administrator names already
        // set, such as the negotiator.
        if (unassociatedDetail.getContactAdmin() != null) {
            esDoc.addAdministratorName(unassociatedDetail.getContactAdmin().getFullName());
        }
    }

    @Override
    public Set<String> getViewPermissions() {
        return Set.of("VIEW NEGOTIATION");
    }

    @Override
    public boolean supports(Object document) {
        // Every negotiation document is accepted, whatever its status.
        return document instanceof NegotiationDocument;
    }
}
