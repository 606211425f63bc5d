/*
 * Document wrapper that holds one Negotiation; it starts null and the setter stores the given
 * object as it is, with no check or copy.
 */
package org.pelvizo.kra.negotiations.document;

import org.pelvizo.coeus.sys.framework.model.DocumentBase;
import org.pelvizo.kra.negotiations.bo.Negotiation;

/**
 * The document of a negotiation.
 */
public class NegotiationDocument extends DocumentBase {

    private Negotiation negotiation;

    public Negotiation getNegotiation() {
        return negotiation;
    }

    public void setNegotiation(Negotiation negotiation) {
        this.negotiation = negotiation;
    }
}
