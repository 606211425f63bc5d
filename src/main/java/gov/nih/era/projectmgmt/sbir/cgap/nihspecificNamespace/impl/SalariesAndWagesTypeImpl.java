/*
 * XML Type:  SalariesAndWagesType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SalariesAndWagesType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;
/**
 * An XML SalariesAndWagesType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public class SalariesAndWagesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SalariesAndWagesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed in by the type loader. This type declares no accessors, so its
     * content is reached only through the generic XmlObject methods.
     */
    public SalariesAndWagesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
