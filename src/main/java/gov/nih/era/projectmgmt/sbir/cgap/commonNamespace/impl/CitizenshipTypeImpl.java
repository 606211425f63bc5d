/*
 * XML Type:  CitizenshipType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/common.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;
/**
 * An XML CitizenshipType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/common.namespace).
 *
 * This is an atomic type that is a restriction of gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType.
 */
public class CitizenshipTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Standard constructor for this string restriction. It always passes false to the string
     * holder.
     */
    public CitizenshipTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the string holder instead of false.
     */
    protected CitizenshipTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
