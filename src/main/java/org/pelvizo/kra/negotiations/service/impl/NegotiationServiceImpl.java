package org.pelvizo.kra.negotiations.service.impl;

import org.pelvizo.coeus.sys.framework.store.RecordStore;
import org.pelvizo.kra.negotiations.bo.Negotiable;
import org.pelvizo.kra.negotiations.bo.Negotiation;
import org.pelvizo.kra.negotiations.service.NegotiationService;

/**
 * Looks the associated record up in the record store: an award or a subaward by its id, an
 * institutional proposal or a proposal log by its proposal number.
 */
public class NegotiationServiceImpl implements NegotiationService {

    /**
     * All lookups except the no-association case go through this store.
     */
    private final RecordStore recordStore;

    public NegotiationServiceImpl(RecordStore recordStore) {
        this.recordStore = recordStore;
    }

    @Override
    public Negotiable getAssociatedObject(Negotiation negotiation) {
        String associatedId = negotiation.getAssociatedDocumentId();
        // A null association type or null code throws NullPointerException here, because a switch
        // on a String rejects null.
        switch (negotiation.getNegotiationAssociationType().getCode()) {
            case AWARD_ASSOCIATION:
                // Award and subaward ids must be numeric. Long.valueOf throws
                // NumberFormatException on a null id or on text such as "12a".
                return recordStore.getAward(Long.valueOf(associatedId));
            case INSTITUTIONAL_PROPOSAL_ASSOCIATION:
                // Proposal ids go to the store unchanged as strings, so leading zeros as in
                // "00001234" are kept.
                return recordStore.getInstitutionalProposal(associatedId);
            case PROPOSAL_LOG_ASSOCIATION:
                return recordStore.getProposalLog(associatedId);
            case SUBAWARD_ASSOCIATION:
                return recordStore.getSubAward(Long.valueOf(associatedId));
            case NO_ASSOCIATION:
                // There is no store lookup here; the detail held on the negotiation itself is
                // returned.
                return negotiation.getUnAssociatedDetail();
            default:
                // An unknown code gives null rather than an exception.
                return null;
        }
    }
}
