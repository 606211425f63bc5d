/*
 * Holds a TravelType value as a string enumeration, relying entirely on the XmlBeans base class
 * for its storage and validation.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TravelType, a string enumeration.
 */
public class TravelTypeImpl extends JavaStringEnumerationHolderEx 
    implements TravelType
{
    private static final long serialVersionUID = 1L;
    
    public TravelTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the base class, while the public constructor
     * always passes false.
     */
    protected TravelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
