package org.pelvizo.kra.negotiations.service;

import org.pelvizo.kra.negotiations.bo.Negotiable;
import org.pelvizo.kra.negotiations.bo.Negotiation;

/**
 * Finds the record a negotiation is associated with.
 */
public interface NegotiationService {

    /** The association type codes: the kind of record the associated id names. */
    String AWARD_ASSOCIATION = "AWD";
    /**
     * Each code must equal what the association type's getCode returns for NegotiationServiceImpl
     * to resolve it; an unmatched code makes getAssociatedObject return null.
     */
    String INSTITUTIONAL_PROPOSAL_ASSOCIATION = "IP";
    String PROPOSAL_LOG_ASSOCIATION = "PL";
    String SUBAWARD_ASSOCIATION = "SUB";
    /** The negotiation is associated with no record; its unassociated detail stands for one. */
    String NO_ASSOCIATION = "NONE";

    /**
     * The record of the negotiation's association type with its associated id, or null when there
     * is none.
     */
    Negotiable getAssociatedObject(Negotiation negotiation);
}
