/*
 * XML Type:  AnswerType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/common.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;
/**
 * An XML AnswerType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/common.namespace).
 *
 * This is an atomic type that is a restriction of gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType.
 */
public class AnswerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Used for plain instances of this string restriction. The flag passed up is always false
     * here.
     */
    public AnswerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the string holder instead of false.
     */
    protected AnswerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
