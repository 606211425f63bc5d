/*
 * Extends the research-and-related authorised-representative binding with an unqualified
 * OrganizationalOfficialSignature child of SignatureType. The child can be read as an object,
 * replaced or created through the singleton setter helper, or appended through addNew.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SignatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AuthorizedOrganizationalRepresentativeTypeImpl
        extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl.AuthorizedOrganizationalRepresentativeTypeImpl
        implements AuthorizedOrganizationalRepresentativeType {

    private static final long serialVersionUID = 1L;

    private static final QName ORGANIZATIONALOFFICIALSIGNATURE_QNAME = new QName("", "OrganizationalOfficialSignature");

    public AuthorizedOrganizationalRepresentativeTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public SignatureType getOrganizationalOfficialSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Returns the first signature child itself, or null when there is none.
            target = (SignatureType) this.get_store().find_element_user(ORGANIZATIONALOFFICIALSIGNATURE_QNAME, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    @Override
    public void setOrganizationalOfficialSignature(final SignatureType organizationalOfficialSignature) {
        // Reuses the first signature child when one is present and creates it otherwise, then
        // assigns the argument's content.
        generatedSetterHelperImpl(organizationalOfficialSignature, ORGANIZATIONALOFFICIALSIGNATURE_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SignatureType addNewOrganizationalOfficialSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Appends a new signature element even if one already exists, and later gets and sets
            // still address the first.
            target = (SignatureType) this.get_store().add_element_user(ORGANIZATIONALOFFICIALSIGNATURE_QNAME);
            return target;
        }
    }
}
