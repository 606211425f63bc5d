/*
 * Wraps a DUNSType as a string holder whose content is checked against the facets of the given
 * SchemaType.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DUNSType.
 *
 * This is an atomic type.
 */
public class DUNSTypeImpl extends JavaStringHolderEx implements DUNSType {
    private static final long serialVersionUID = 1L;

    public DUNSTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's boolean to the base class; the public constructor uses false.
     */
    protected DUNSTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
