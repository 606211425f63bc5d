/*
 * Represents a DisabilityStatusType as a Java string, validated against the facets of the
 * SchemaType handed to either constructor.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DisabilityStatusType.
 *
 * This is an atomic type.
 */
public class DisabilityStatusTypeImpl extends JavaStringHolderEx implements DisabilityStatusType {
    private static final long serialVersionUID = 1L;

    public DisabilityStatusTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses can pick the boolean flag here, while the public constructor hard-codes false.
     */
    protected DisabilityStatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
