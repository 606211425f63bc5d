/*
 * Typed FirstName value used by the contact person's xget and xset accessors, held as a string
 * checked against the facets of its SchemaType.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FirstNameType.
 *
 * This is an atomic type.
 */
public class FirstNameTypeImpl extends JavaStringHolderEx implements FirstNameType {
    private static final long serialVersionUID = 1L;

    public FirstNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the subclass-chosen boolean; the public path fixes it to false.
     */
    protected FirstNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
