/*
 * Stores a CountryCodeType as a Java string and validates it against the facets of the SchemaType
 * supplied at construction.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountryCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CountryCodeType.
 *
 * This is an atomic type.
 */
public class CountryCodeTypeImpl extends JavaStringHolderEx implements CountryCodeType {
    private static final long serialVersionUID = 1L;

    public CountryCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the boolean passed to the holder base class; the public constructor
     * passes false.
     */
    protected CountryCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
