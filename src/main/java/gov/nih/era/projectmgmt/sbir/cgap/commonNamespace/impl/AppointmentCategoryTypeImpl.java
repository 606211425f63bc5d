/*
 * XML Type:  AppointmentCategoryType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/common.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;
/**
 * An XML AppointmentCategoryType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/common.namespace).
 *
 * This is an atomic type that is a restriction of gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType.
 */
public class AppointmentCategoryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Standard constructor for this string restriction. It always passes false to the string
     * holder.
     */
    public AppointmentCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the string holder.
     */
    protected AppointmentCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
