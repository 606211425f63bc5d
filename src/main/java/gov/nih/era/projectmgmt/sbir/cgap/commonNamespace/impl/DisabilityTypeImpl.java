/*
 * Holds a DisabilityType string, with its content checked against the facets of the SchemaType
 * provided at construction.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DisabilityType.
 *
 * This is an atomic type.
 */
public class DisabilityTypeImpl extends JavaStringHolderEx implements DisabilityType {
    private static final long serialVersionUID = 1L;

    public DisabilityTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Relays the boolean unchanged to the string holder, whereas the public constructor passes
     * false.
     */
    protected DisabilityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
