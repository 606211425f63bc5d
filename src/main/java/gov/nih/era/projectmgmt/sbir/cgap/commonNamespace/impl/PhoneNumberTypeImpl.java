/*
 * Holds a PhoneNumberType as a Java string, validated against the facets of the SchemaType given
 * at construction.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PhoneNumberType.
 *
 * This is an atomic type.
 */
public class PhoneNumberTypeImpl extends JavaStringHolderEx implements PhoneNumberType {
    private static final long serialVersionUID = 1L;

    public PhoneNumberTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Relays the boolean unchanged to the string holder, whereas the public constructor always
     * passes false.
     */
    protected PhoneNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
