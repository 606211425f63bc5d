/*
 * Typed LastName value returned and accepted by the contact person's xget and xset accessors,
 * stored as a facet-checked string.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LastNameType.
 *
 * This is an atomic type.
 */
public class LastNameTypeImpl extends JavaStringHolderEx implements LastNameType {
    private static final long serialVersionUID = 1L;

    public LastNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass set the boolean flag, while the public constructor passes false.
     */
    protected LastNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
