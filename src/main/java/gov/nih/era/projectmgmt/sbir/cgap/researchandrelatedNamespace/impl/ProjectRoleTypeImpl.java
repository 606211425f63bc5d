/*
 * Holds a ProjectRoleType value as a string enumeration, with all behavior coming from
 * JavaStringEnumerationHolderEx. The public constructor passes false as the second flag, and the
 * protected one lets subclasses choose it.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ProjectRoleTypeImpl extends JavaStringEnumerationHolderEx implements ProjectRoleType
{
    private static final long serialVersionUID = 1L;
    
    public ProjectRoleTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProjectRoleTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
