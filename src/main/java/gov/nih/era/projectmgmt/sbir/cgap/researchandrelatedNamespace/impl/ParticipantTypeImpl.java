/*
 * XML Type:  ParticipantType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML ParticipantType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is an atomic type that is a restriction of gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType.
 */
public class ParticipantTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantType
{
    private static final long serialVersionUID = 1L;
    
    public ParticipantTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Only subclasses can choose the flag, through
        // the protected constructor.
        super(sType, false);
    }
    
    protected ParticipantTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the enumeration holder.
        super(sType, b);
    }
}
