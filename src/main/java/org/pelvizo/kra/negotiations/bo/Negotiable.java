package org.pelvizo.kra.negotiations.bo;

/**
 * A record that a negotiation can be associated with.
 */
public interface Negotiable {
}
