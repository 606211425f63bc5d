/*
 * Typed MiddleName value used by the optional middle-name accessors of the contact person, stored
 * as a string checked against its SchemaType's facets.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MiddleNameType.
 *
 * This is an atomic type.
 */
public class MiddleNameTypeImpl extends JavaStringHolderEx implements MiddleNameType {
    private static final long serialVersionUID = 1L;

    public MiddleNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the boolean unchanged, whereas the public constructor supplies false.
     */
    protected MiddleNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
