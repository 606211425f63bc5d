/*
 * XML Type:  CoreProjectTitle
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML CoreProjectTitle(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is an atomic type that is a restriction of gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle.
 */
public class CoreProjectTitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle
{
    private static final long serialVersionUID = 1L;
    
    public CoreProjectTitleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the holder flag. Only the protected
        // constructor lets a subclass choose the other value.
        super(sType, false);
    }
    
    protected CoreProjectTitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
