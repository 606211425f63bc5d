/*
 * Document wrapper holding one SubAward, reached through its getter and setter; it starts null,
 * and the setter stores the given object unchanged.
 */
package org.pelvizo.kra.subaward.document;

import org.pelvizo.coeus.sys.framework.model.DocumentBase;
import org.pelvizo.kra.subaward.bo.SubAward;

/**
 * The document of a subaward.
 */
public class SubAwardDocument extends DocumentBase {

    private SubAward subAward;

    public SubAward getSubAward() {
        return subAward;
    }

    public void setSubAward(SubAward subAward) {
        this.subAward = subAward;
    }
}
