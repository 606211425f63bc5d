/*
 * Keeps a MonthNumberType as a Java decimal rather than an integer, with the value checked against
 * the facets of the supplied SchemaType.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML MonthNumberType.
 *
 * This is an atomic type.
 */
public class MonthNumberTypeImpl extends JavaDecimalHolderEx implements MonthNumberType {
    private static final long serialVersionUID = 1L;

    public MonthNumberTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the subclass-chosen boolean to the decimal holder, while the public constructor fixes
     * it to false.
     */
    protected MonthNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
