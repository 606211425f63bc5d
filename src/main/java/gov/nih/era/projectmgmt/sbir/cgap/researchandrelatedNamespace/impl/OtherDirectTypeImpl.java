/*
 * Holds a string-enumeration value whose behaviour all comes from the XMLBeans base class; the
 * public constructor passes false for the base flag, while the protected one lets subclasses
 * choose it.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OtherDirectTypeImpl extends JavaStringEnumerationHolderEx implements OtherDirectType {
    private static final long serialVersionUID = 1L;

    public OtherDirectTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OtherDirectTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
