/*
 * Holds one decimal value checked against the CostType schema type, which the five cost elements
 * of the cumulative budget use through their typed accessors.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

/**
 * An XML CostType(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
 *
 * This is an atomic decimal type.
 */
public class CostTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.modularbudget.CostType
{
    private static final long serialVersionUID = 1L;
    
    public CostTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CostTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
