/*
 * Holds a GenderType as a string whose value is checked against the facets of the SchemaType
 * given.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.GenderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GenderType.
 *
 * This is an atomic type.
 */
public class GenderTypeImpl extends JavaStringHolderEx implements GenderType {
    private static final long serialVersionUID = 1L;

    public GenderTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Relays the caller's boolean to the base holder, whereas the public constructor uses false.
     */
    protected GenderTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
