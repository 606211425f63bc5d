/*
 * Holds a CountType value as a Java integer, checked against the facets of the SchemaType it is
 * built with.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML CountType.
 *
 * This is an atomic type.
 */
public class CountTypeImpl extends JavaIntegerHolderEx implements CountType {
    private static final long serialVersionUID = 1L;

    public CountTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged, while the public constructor fixes it to false.
     */
    protected CountTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
