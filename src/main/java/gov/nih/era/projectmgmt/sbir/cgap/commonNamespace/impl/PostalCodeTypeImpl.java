/*
 * Represents PostalCodeType as a string value held by the XmlBeans string-holder base class,
 * driven by the supplied schema type; it adds no methods.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PostalCodeType, held as a string value.
 */
public class PostalCodeTypeImpl extends JavaStringHolderEx implements PostalCodeType
{
    private static final long serialVersionUID = 1L;

    public PostalCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base-class flag that the public constructor always sets to false.
     */
    protected PostalCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
