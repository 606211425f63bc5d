/*
 * Represents StateCodeType, the typed State value of a postal address, as a string value held by
 * the XmlBeans string-holder base class.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.StateCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StateCodeType, held as a string value.
 */
public class StateCodeTypeImpl extends JavaStringHolderEx implements StateCodeType
{
    private static final long serialVersionUID = 1L;

    public StateCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base-class flag that the public constructor always sets to false.
     */
    protected StateCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
