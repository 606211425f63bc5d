/*
 * Carries an EthnicityType as a string value that is checked against the facets of its SchemaType.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.EthnicityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EthnicityType.
 *
 * This is an atomic type.
 */
public class EthnicityTypeImpl extends JavaStringHolderEx implements EthnicityType {
    private static final long serialVersionUID = 1L;

    public EthnicityTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass supply the boolean that the public constructor fixes at false.
     */
    protected EthnicityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
