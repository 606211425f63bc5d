/*
 * Keeps a CurrencyType value as a Java decimal, and the value is checked against the facets of its
 * SchemaType.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML CurrencyType.
 *
 * This is an atomic type.
 */
public class CurrencyTypeImpl extends JavaDecimalHolderEx implements CurrencyType {
    private static final long serialVersionUID = 1L;

    public CurrencyTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the boolean straight through to the decimal holder, whereas the public constructor
     * always supplies false.
     */
    protected CurrencyTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
