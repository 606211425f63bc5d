/*
 * Maps an organization record stored as XML onto typed Java accessors. The outer class exposes the
 * document's single ORGANIZATION root, ORGANIZATIONImpl reads and writes that root's child
 * elements, and the small nested holder classes supply a schema-typed value object for each simple
 * child. All of these objects share one XMLBeans store and its monitor. Almost every accessor
 * takes that lock, calls check_orphaned, and then finds, adds, counts or removes a child by its
 * QName. A caller first obtains the root through getORGANIZATION, addNewORGANIZATION or
 * setORGANIZATION, and only then fills in its fields.
 */
package edu.mit.coeus.utils.xml.v2.organization.impl;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument;
import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated implementation of the ORGANIZATION document type, giving access to the
 * ORGANIZATION element.
 */
public class ORGANIZATIONDocumentImpl extends XmlComplexContentImpl implements ORGANIZATIONDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This is the only child name the document class looks up. getORGANIZATION, addNewORGANIZATION
     * and the setter helper all key on it, so its namespace and local part must match the schema
     * exactly, or those calls will see no element.
     */
    private static final QName ORGANIZATION$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION");
    
    
    /**
     * Hands the schema type to the base class. Everything that depends on the schema, such as
     * which Java class each child element is created as, comes from that type rather than from
     * this class.
     */
    public ORGANIZATIONDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ORGANIZATION" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION getORGANIZATION() {
        // Every read and write on this tree locks the same monitor object, so holding it here
        // keeps the lookup consistent with edits other threads make to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale reference fails at once instead of reading from a
            // tree it no longer belongs to.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION target = null;
            // Index 0 asks for the first ORGANIZATION child. The store answers null when there is
            // none, as in a freshly created empty document.
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION)get_store().find_element_user(ORGANIZATION$0, 0);
            // A missing root gives null and is never created here, so reading does not change the
            // document. Callers use addNewORGANIZATION or setORGANIZATION to make one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORGANIZATION" element
     */
    public void setORGANIZATION(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION organization) {
        // No lock is taken in this method because the base-class helper locks the monitor itself.
        // The singleton kind makes it reuse the ORGANIZATION element at index 0, or create it when
        // absent, and then write the argument's content into it. Repeated calls therefore
        // overwrite rather than append.
        generatedSetterHelperImpl(organization, ORGANIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORGANIZATION" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION addNewORGANIZATION() {
        // Same monitor as the reader above, so an append cannot interleave with a lookup on
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION target = null;
            // add_element_user creates a fresh, empty ORGANIZATION element and returns its typed
            // object for the caller to fill. If one already exists, this makes a second one, while
            // getORGANIZATION and setORGANIZATION keep working only on the first.
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
    /**
     * An XML ORGANIZATION(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is a complex type.
     */
    public static class ORGANIZATIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ORGANIZATION
    {
        private static final long serialVersionUID = 1L;
        /**
         * Plain text id child with no nil accessors, so it is either absent or holds text. Every
         * ORGANIZATION_ID accessor below finds it by this name at index 0.
         */
        private static final QName ORGANIZATIONID$0 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_ID");
        /**
         * Text name child; like the id, it offers get, xget, isSet, set, xset and unset but no nil
         * handling.
         */
        private static final QName ORGANIZATIONNAME$2 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_NAME");
        /**
         * Unlike every other child here, this name sits in the rolodex namespace. The QName must
         * carry that namespace for the store to find the nested ROLODEX record.
         */
        private static final QName ROLODEX$4 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ROLODEX");
        /**
         * Nillable text child. Besides the usual accessors it has isNilADDRESS and setNilADDRESS,
         * so it can be absent, nil, or hold text.
         */
        private static final QName ADDRESS$6 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ADDRESS");
        /**
         * Nillable text child handled exactly like ADDRESS, only under its own name.
         */
        private static final QName CABLEADDRESS$8 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "CABLE_ADDRESS");
        /**
         * Nillable text child; its accessors use the unqualified TELEXNUMBER type, which resolves
         * through the ORGANIZATION interface this class implements.
         */
        private static final QName TELEXNUMBER$10 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "TELEX_NUMBER");
        /**
         * Nillable text child read and written through the COUNTY holder type.
         */
        private static final QName COUNTY$12 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "COUNTY");
        /**
         * Nillable text child; the content is kept as a string, so any numeric-looking district is
         * not parsed here.
         */
        private static final QName CONGRESSIONALDISTRICT$14 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "CONGRESSIONAL_DISTRICT");
        /**
         * Nillable text child with the same access pattern as COUNTY.
         */
        private static final QName INCORPORATEDIN$16 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "INCORPORATED_IN");
        /**
         * Nillable date child. Its accessors convert between the element text and
         * java.util.Calendar, and its holder class extends the date-based JavaGDateHolderEx.
         */
        private static final QName INCORPORATEDDATE$18 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "INCORPORATED_DATE");
        /**
         * Nillable integer child. Its getter returns int, so an absent element and a stored 0 both
         * read as 0, and only isSetNUMBEROFEMPLOYEES tells them apart.
         */
        private static final QName NUMBEROFEMPLOYEES$20 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "NUMBER_OF_EMPLOYEES");
        /**
         * Nillable text child; the local part is spelled exactly as the schema has it, and
         * changing the spelling here would make every accessor miss existing elements.
         */
        private static final QName IRSTAXEXCEMPTION$22 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "IRS_TAX_EXCEMPTION");
        /**
         * Nillable text child; the misspelled local part must stay as is to match the documents
         * the schema describes.
         */
        private static final QName FEDRALEMPLOYERID$24 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "FEDRAL_EMPLOYER_ID");
        /**
         * Nillable text child with the same access pattern as the other text fields.
         */
        private static final QName MASSTAXEXCEMPTNUM$26 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "MASS_TAX_EXCEMPT_NUM");
        /**
         * Nillable text child.
         */
        private static final QName AGENCYSYMBOL$28 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "AGENCY_SYMBOL");
        /**
         * Nillable text child.
         */
        private static final QName VENDORCODE$30 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "VENDOR_CODE");
        /**
         * Nillable text child; the accessors that follow it use the shorter ORGANIZATION.X type
         * form instead of fully qualified names.
         */
        private static final QName COMGOVENTITYCODE$32 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "COM_GOV_ENTITY_CODE");
        /**
         * Nillable text child.
         */
        private static final QName MASSEMPLOYEECLAIM$34 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "MASS_EMPLOYEE_CLAIM");
        /**
         * Nillable text child, stored as a string so leading zeros in the value are kept as
         * written.
         */
        private static final QName DUNSNUMBER$36 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "DUNS_NUMBER");
        /**
         * Nillable text child, kept separate from DUNS_NUMBER; the two are read and written
         * independently.
         */
        private static final QName DUNSPLUSFOURNUMBER$38 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "DUNS_PLUS_FOUR_NUMBER");
        /**
         * Nillable text child.
         */
        private static final QName DODACNUMBER$40 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "DODAC_NUMBER");
        /**
         * Nillable text child.
         */
        private static final QName CAGENUMBER$42 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "CAGE_NUMBER");
        /**
         * Nillable text child.
         */
        private static final QName HUMANSUBASSURANCE$44 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "HUMAN_SUB_ASSURANCE");
        /**
         * Nillable text child.
         */
        private static final QName ANIMALWELFAREASSURANCE$46 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ANIMAL_WELFARE_ASSURANCE");
        /**
         * Nillable date child converted to and from Calendar like INCORPORATED_DATE.
         */
        private static final QName SCIENCEMISCONDUCTCOMPLDATE$48 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "SCIENCE_MISCONDUCT_COMPL_DATE");
        /**
         * Nillable text child; the local part keeps the schema's spelling.
         */
        private static final QName PHSACOUNT$50 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "PHS_ACOUNT");
        /**
         * Nillable text child.
         */
        private static final QName NSFINSTITUTIONALCODE$52 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "NSF_INSTITUTIONAL_CODE");
        /**
         * Nillable text child.
         */
        private static final QName INDIRECTCOSTRATEAGREEMENT$54 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "INDIRECT_COST_RATE_AGREEMENT");
        /**
         * Nillable integer child; as with NUMBER_OF_EMPLOYEES, an absent element reads as 0.
         */
        private static final QName COGNIZANTAUDITOR$56 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "COGNIZANT_AUDITOR");
        /**
         * Nillable integer child with the same 0-on-absence rule.
         */
        private static final QName ONRRESIDENTREP$58 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ONR_RESIDENT_REP");
        /**
         * Date child with no nil accessors, so it is either absent or holds a value that converts
         * to Calendar.
         */
        private static final QName UPDATETIMESTAMP$60 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP");
        /**
         * Text child with no nil accessors.
         */
        private static final QName UPDATEUSER$62 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER");
        /**
         * Repeated child. Its accessors work with whole arrays and with indices into the run of
         * ORGANIZATION_AUDIT elements.
         */
        private static final QName ORGANIZATIONAUDIT$64 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_AUDIT");
        /**
         * Repeated child handled through the same array and index methods as ORGANIZATION_AUDIT.
         */
        private static final QName ORGANIZATIONIDC$66 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_IDC");
        /**
         * Repeated child handled through array and index methods.
         */
        private static final QName ORGANIZATIONTYPES$68 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_TYPES");
        /**
         * Repeated child handled through array and index methods.
         */
        private static final QName ORGANIZATIONYNQ$70 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_YNQ");
        
        
        /**
         * Only passes the schema type on. All state lives in the shared store, not in fields of
         * this object.
         */
        public ORGANIZATIONImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ORGANIZATION_ID" element
         */
        public String getORGANIZATIONID()
        {
            // Locking here guards against a concurrent set or unset of the same element between
            // the lookup and the read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first ORGANIZATION_ID child is read; any later duplicates in the
                // document are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                // Absence gives null. An element that exists but has no text gives an empty string
                // instead, so the two cases stay distinguishable.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANIZATION_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID xgetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID target = null;
                // Returns the stored holder itself, so changes made through it land directly in
                // the document. When the element is absent, the null lookup result simply passes
                // through the cast.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID)get_store().find_element_user(ORGANIZATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ORGANIZATION_ID" element
         */
        public boolean isSetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ORGANIZATION_ID child rather than testing index 0, so duplicates
                // still report as set. For example, 0 elements gives false, and 1 or 2 give true.
                return get_store().count_elements(ORGANIZATIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "ORGANIZATION_ID" element
         */
        public void setORGANIZATIONID(String organizationid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes first, so an existing element is updated in place. A second
                // call changes the same element instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    // Reached only when no ORGANIZATION_ID exists yet; the store creates it and
                    // returns it ready for the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONID$0);
                }
                // Writes the text through the generic simple-value interface; the schema type
                // behind the element governs how it is stored.
                target.setStringValue(organizationid);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANIZATION_ID" element
         */
        public void xsetORGANIZATIONID(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID organizationid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID target = null;
                // Same find-then-add sequence as the string setter, but working on the typed
                // holder.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID)get_store().add_element_user(ORGANIZATIONID$0);
                }
                // set copies the given holder's content into the stored element. The argument
                // object is not itself attached to this document, so later changes to it do not
                // show up here.
                target.set(organizationid);
            }
        }
        
        /**
         * Unsets the "ORGANIZATION_ID" element
         */
        public void unsetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ORGANIZATION_ID child. No presence check is made first,
                // so callers unsure whether it exists should test isSetORGANIZATIONID before
                // calling.
                get_store().remove_element(ORGANIZATIONID$0, 0);
            }
        }
        
        /**
         * Gets the "ORGANIZATION_NAME" element
         */
        public String getORGANIZATIONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ORGANIZATION_NAME child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                // Absent name reads as null, matching the other text getters.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANIZATION_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME xgetORGANIZATIONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME target = null;
                // Holder lookup without creation; the result is null when the name is missing.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ORGANIZATION_NAME" element
         */
        public boolean isSetORGANIZATIONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means set, whatever the element's text.
                return get_store().count_elements(ORGANIZATIONNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "ORGANIZATION_NAME" element
         */
        public void setORGANIZATIONNAME(String organizationname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing ORGANIZATION_NAME element when there is one, so the document
                // keeps at most the elements it already had plus one new one on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                if (target == null)
                {
                    // First write of the name creates the element here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$2);
                }
                target.setStringValue(organizationname);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANIZATION_NAME" element
         */
        public void xsetORGANIZATIONNAME(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME organizationname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME target = null;
                // Typed form of the name setter, with the same find-or-add step before copying the
                // value in.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME)get_store().add_element_user(ORGANIZATIONNAME$2);
                }
                // The holder's content is copied in; the passed holder stays separate from this
                // document.
                target.set(organizationname);
            }
        }
        
        /**
         * Unsets the "ORGANIZATION_NAME" element
         */
        public void unsetORGANIZATIONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ORGANIZATION_NAME child without checking that it is present.
                get_store().remove_element(ORGANIZATIONNAME$2, 0);
            }
        }
        
        /**
         * Gets the "ROLODEX" element
         */
        public ROLODEXDocument.ROLODEX getROLODEX()
        {
            // Same monitor as all other accessors, so a concurrent unsetROLODEX cannot remove the
            // element between lookup and return.
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX target = null;
                // The nested ROLODEX record is found by its rolodex-namespace QName at index 0.
                target = (ROLODEXDocument.ROLODEX)get_store().find_element_user(ROLODEX$4, 0);
                // When absent, null is returned and nothing is created, so reading does not add an
                // empty ROLODEX to the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ROLODEX" element
         */
        public boolean isSetROLODEX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting; it does not inspect the nested record's content.
                return get_store().count_elements(ROLODEX$4) != 0;
            }
        }
        
        /**
         * Sets the "ROLODEX" element
         */
        public void setROLODEX(ROLODEXDocument.ROLODEX rolodex)
        {
            // The base-class helper does the locking and the find-or-create at index 0, then
            // writes the given record's content into the stored element. This method therefore has
            // no synchronized block of its own.
            generatedSetterHelperImpl(rolodex, ROLODEX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ROLODEX" element
         */
        public ROLODEXDocument.ROLODEX addNewROLODEX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX target = null;
                // Appends a new empty ROLODEX element that the caller fills through the returned
                // object. Calling it when one exists adds a second one, and getROLODEX still
                // returns the first.
                target = (ROLODEXDocument.ROLODEX)get_store().add_element_user(ROLODEX$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ROLODEX" element
         */
        public void unsetROLODEX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ROLODEX element, and with it the whole nested record.
                get_store().remove_element(ROLODEX$4, 0);
            }
        }
        
        /**
         * Gets the "ADDRESS" element
         */
        public String getADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first ADDRESS child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$6, 0);
                // Absent gives null. A nil element is still found here, so callers needing to know
                // about nil should ask isNilADDRESS.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADDRESS" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS xgetADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS target = null;
                // Returns the stored holder, through which callers can also test or set nil
                // directly.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS)get_store().find_element_user(ADDRESS$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ADDRESS" element
         */
        public boolean isNilADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks up the first ADDRESS child to inspect its nil flag.
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS)get_store().find_element_user(ADDRESS$6, 0);
                // An absent element is reported as not nil. The three cases come out as: absent
                // gives false, nil gives true, and text gives false. Only isSetADDRESS separates
                // absent from text.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "ADDRESS" element
         */
        public boolean isSetADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is counted, so a nil ADDRESS element also reports as set.
                return get_store().count_elements(ADDRESS$6) != 0;
            }
        }
        
        /**
         * Sets the "ADDRESS" element
         */
        public void setADDRESS(String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single ADDRESS element across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$6, 0);
                if (target == null)
                {
                    // Created only on the first write to the address.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$6);
                }
                // Writing a value goes through the simple-value interface; how this interacts with
                // an earlier nil mark is governed by XMLBeans, not by this class.
                target.setStringValue(address);
            }
        }
        
        /**
         * Sets (as xml) the "ADDRESS" element
         */
        public void xsetADDRESS(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS target = null;
                // Typed setter with the same find-or-add step as setADDRESS.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS)get_store().find_element_user(ADDRESS$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS)get_store().add_element_user(ADDRESS$6);
                }
                // The holder's content is copied into the stored ADDRESS element.
                target.set(address);
            }
        }
        
        /**
         * Nils the "ADDRESS" element
         */
        public void setNilADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS target = null;
                // Setting nil also needs an element to carry the mark, so the same lookup is done
                // first.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS)get_store().find_element_user(ADDRESS$6, 0);
                if (target == null)
                {
                    // Creates the ADDRESS element when absent. For example, on a record with no
                    // address, this step plus setNil leaves isSetADDRESS true and isNilADDRESS
                    // true.
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS)get_store().add_element_user(ADDRESS$6);
                }
                // Marks the element as nil instead of removing it. Use unsetADDRESS to make the
                // element disappear.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ADDRESS" element
         */
        public void unsetADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ADDRESS child. After this, isSet and isNil both read false if
                // there was only one.
                get_store().remove_element(ADDRESS$6, 0);
            }
        }
        
        /**
         * Gets the "CABLE_ADDRESS" element
         */
        public String getCABLEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CABLE_ADDRESS child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLEADDRESS$8, 0);
                // Null when absent, the same convention as every other text getter here.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CABLE_ADDRESS" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS xgetCABLEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS target = null;
                // Holder lookup with no creation; the result is null when the element is missing.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS)get_store().find_element_user(CABLEADDRESS$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "CABLE_ADDRESS" element
         */
        public boolean isNilCABLEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS)get_store().find_element_user(CABLEADDRESS$8, 0);
                // Absent counts as not nil, so false here does not prove the element exists.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "CABLE_ADDRESS" element
         */
        public boolean isSetCABLEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil CABLE_ADDRESS still counts as set, because presence is counted, not
                // content.
                return get_store().count_elements(CABLEADDRESS$8) != 0;
            }
        }
        
        /**
         * Sets the "CABLE_ADDRESS" element
         */
        public void setCABLEADDRESS(String cableaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add ensures a single CABLE_ADDRESS element is updated across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLEADDRESS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABLEADDRESS$8);
                }
                // Stores the given text in the element found or created above.
                target.setStringValue(cableaddress);
            }
        }
        
        /**
         * Sets (as xml) the "CABLE_ADDRESS" element
         */
        public void xsetCABLEADDRESS(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS cableaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS target = null;
                // Typed setter: the find-or-add step is the same, and the content is copied from
                // the argument.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS)get_store().find_element_user(CABLEADDRESS$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS)get_store().add_element_user(CABLEADDRESS$8);
                }
                target.set(cableaddress);
            }
        }
        
        /**
         * Nils the "CABLE_ADDRESS" element
         */
        public void setNilCABLEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS target = null;
                // The element must exist to hold the nil mark, hence the lookup first.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS)get_store().find_element_user(CABLEADDRESS$8, 0);
                if (target == null)
                {
                    // Created on demand so that nil can be set on a record that had no cable
                    // address.
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS)get_store().add_element_user(CABLEADDRESS$8);
                }
                // Leaves the element in place with a nil mark; isSetCABLEADDRESS stays true
                // afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CABLE_ADDRESS" element
         */
        public void unsetCABLEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CABLE_ADDRESS element, clearing both its value and any nil
                // mark.
                get_store().remove_element(CABLEADDRESS$8, 0);
            }
        }
        
        /**
         * Gets the "TELEX_NUMBER" element
         */
        public String getTELEXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first TELEX_NUMBER child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEXNUMBER$10, 0);
                // Absent yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TELEX_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER xgetTELEXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER target = null;
                // The unqualified TELEXNUMBER type used from here on is the nested interface type
                // inherited from ORGANIZATION, the same type the earlier accessors name in full.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER)get_store().find_element_user(TELEXNUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "TELEX_NUMBER" element
         */
        public boolean isNilTELEXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER target = null;
                // Looks up the element only to read its nil flag.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER)get_store().find_element_user(TELEXNUMBER$10, 0);
                // Absent is reported as false, the same as present with text.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "TELEX_NUMBER" element
         */
        public boolean isSetTELEXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TELEX_NUMBER children; any count above zero is true.
                return get_store().count_elements(TELEXNUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "TELEX_NUMBER" element
         */
        public void setTELEXNUMBER(String telexnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps repeated writes on one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEXNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEXNUMBER$10);
                }
                // Stores the text in the first TELEX_NUMBER element.
                target.setStringValue(telexnumber);
            }
        }

        /**
         * Sets (as xml) the "TELEX_NUMBER" element
         */
        public void xsetTELEXNUMBER(TELEXNUMBER telexnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TELEXNUMBER target = null;
                // Typed lookup before copying, so the existing element is reused.
                target = (TELEXNUMBER)get_store().find_element_user(TELEXNUMBER$10, 0);
                if (target == null)
                {
                    target = (TELEXNUMBER)get_store().add_element_user(TELEXNUMBER$10);
                }
                // Copies the holder's content in; the argument stays detached from this document.
                target.set(telexnumber);
            }
        }

        /**
         * Nils the "TELEX_NUMBER" element
         */
        public void setNilTELEXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TELEXNUMBER target = null;
                // An element is needed to carry the nil mark, so it is found first.
                target = (TELEXNUMBER)get_store().find_element_user(TELEXNUMBER$10, 0);
                if (target == null)
                {
                    // Added when missing, which makes the record gain a TELEX_NUMBER element
                    // purely to hold nil.
                    target = (TELEXNUMBER)get_store().add_element_user(TELEXNUMBER$10);
                }
                // Sets the nil mark without removing the element.
                target.setNil();
            }
        }

        /**
         * Unsets the "TELEX_NUMBER" element
         */
        public void unsetTELEXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TELEX_NUMBER element without a presence check.
                get_store().remove_element(TELEXNUMBER$10, 0);
            }
        }

        /**
         * Gets the "COUNTY" element
         */
        public java.lang.String getCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first COUNTY child through the imported SimpleValue type, which is the
                // same type the earlier accessors spell out in full.
                target = (SimpleValue)get_store().find_element_user(COUNTY$12, 0);
                // Absent county reads as null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "COUNTY" element
         */
        public COUNTY xgetCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTY target = null;
                // Returns the stored COUNTY holder, or null when there is none.
                target = (COUNTY)get_store().find_element_user(COUNTY$12, 0);
                return target;
            }
        }

        /**
         * Tests for nil "COUNTY" element
         */
        public boolean isNilCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTY target = null;
                target = (COUNTY)get_store().find_element_user(COUNTY$12, 0);
                // Absent and non-nil both give false; only a nil mark gives true.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "COUNTY" element
         */
        public boolean isSetCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, so it is true for nil or text alike.
                return get_store().count_elements(COUNTY$12) != 0;
            }
        }

        /**
         * Sets the "COUNTY" element
         */
        public void setCOUNTY(java.lang.String county)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first COUNTY element when one exists.
                target = (SimpleValue)get_store().find_element_user(COUNTY$12, 0);
                if (target == null)
                {
                    // First write creates the element.
                    target = (SimpleValue)get_store().add_element_user(COUNTY$12);
                }
                // Stores the county text.
                target.setStringValue(county);
            }
        }

        /**
         * Sets (as xml) the "COUNTY" element
         */
        public void xsetCOUNTY(COUNTY county)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTY target = null;
                // Typed setter lookup, reusing any existing element.
                target = (COUNTY)get_store().find_element_user(COUNTY$12, 0);
                if (target == null)
                {
                    target = (COUNTY)get_store().add_element_user(COUNTY$12);
                }
                // Copies the holder's content into the stored COUNTY element.
                target.set(county);
            }
        }

        /**
         * Nils the "COUNTY" element
         */
        public void setNilCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTY target = null;
                // Finds the element that will carry the nil mark.
                target = (COUNTY)get_store().find_element_user(COUNTY$12, 0);
                if (target == null)
                {
                    // Creates it when absent so nil can still be recorded.
                    target = (COUNTY)get_store().add_element_user(COUNTY$12);
                }
                // Marks COUNTY nil and keeps it present.
                target.setNil();
            }
        }

        /**
         * Unsets the "COUNTY" element
         */
        public void unsetCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first COUNTY element.
                get_store().remove_element(COUNTY$12, 0);
            }
        }

        /**
         * Gets the "CONGRESSIONAL_DISTRICT" element
         */
        public java.lang.String getCONGRESSIONALDISTRICT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CONGRESSIONAL_DISTRICT child.
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$14, 0);
                // Null when absent; the value is returned as stored text, not as a number.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CONGRESSIONAL_DISTRICT" element
         */
        public CONGRESSIONALDISTRICT xgetCONGRESSIONALDISTRICT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONGRESSIONALDISTRICT target = null;
                // Holder lookup without creation.
                target = (CONGRESSIONALDISTRICT)get_store().find_element_user(CONGRESSIONALDISTRICT$14, 0);
                return target;
            }
        }

        /**
         * Tests for nil "CONGRESSIONAL_DISTRICT" element
         */
        public boolean isNilCONGRESSIONALDISTRICT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONGRESSIONALDISTRICT target = null;
                target = (CONGRESSIONALDISTRICT)get_store().find_element_user(CONGRESSIONALDISTRICT$14, 0);
                // Reports false for an absent element as well as for one holding text.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "CONGRESSIONAL_DISTRICT" element
         */
        public boolean isSetCONGRESSIONALDISTRICT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one CONGRESSIONAL_DISTRICT element exists.
                return get_store().count_elements(CONGRESSIONALDISTRICT$14) != 0;
            }
        }

        /**
         * Sets the "CONGRESSIONAL_DISTRICT" element
         */
        public void setCONGRESSIONALDISTRICT(java.lang.String congressionaldistrict)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add so repeated writes update one element.
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICT$14);
                }
                // Stores the district as text exactly as given.
                target.setStringValue(congressionaldistrict);
            }
        }

        /**
         * Sets (as xml) the "CONGRESSIONAL_DISTRICT" element
         */
        public void xsetCONGRESSIONALDISTRICT(CONGRESSIONALDISTRICT congressionaldistrict)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONGRESSIONALDISTRICT target = null;
                // Typed setter lookup.
                target = (CONGRESSIONALDISTRICT)get_store().find_element_user(CONGRESSIONALDISTRICT$14, 0);
                if (target == null)
                {
                    target = (CONGRESSIONALDISTRICT)get_store().add_element_user(CONGRESSIONALDISTRICT$14);
                }
                // Copies the holder's content in.
                target.set(congressionaldistrict);
            }
        }

        /**
         * Nils the "CONGRESSIONAL_DISTRICT" element
         */
        public void setNilCONGRESSIONALDISTRICT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CONGRESSIONALDISTRICT target = null;
                // Lookup of the element that will be marked nil.
                target = (CONGRESSIONALDISTRICT)get_store().find_element_user(CONGRESSIONALDISTRICT$14, 0);
                if (target == null)
                {
                    // Added when absent so the nil mark has an element to sit on.
                    target = (CONGRESSIONALDISTRICT)get_store().add_element_user(CONGRESSIONALDISTRICT$14);
                }
                // Marks the district nil; the element stays present.
                target.setNil();
            }
        }

        /**
         * Unsets the "CONGRESSIONAL_DISTRICT" element
         */
        public void unsetCONGRESSIONALDISTRICT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CONGRESSIONAL_DISTRICT element.
                get_store().remove_element(CONGRESSIONALDISTRICT$14, 0);
            }
        }

        /**
         * Gets the "INCORPORATED_IN" element
         */
        public java.lang.String getINCORPORATEDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first INCORPORATED_IN child.
                target = (SimpleValue)get_store().find_element_user(INCORPORATEDIN$16, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "INCORPORATED_IN" element
         */
        public INCORPORATEDIN xgetINCORPORATEDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INCORPORATEDIN target = null;
                // Returns the live holder or null.
                target = (INCORPORATEDIN)get_store().find_element_user(INCORPORATEDIN$16, 0);
                return target;
            }
        }

        /**
         * Tests for nil "INCORPORATED_IN" element
         */
        public boolean isNilINCORPORATEDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INCORPORATEDIN target = null;
                target = (INCORPORATEDIN)get_store().find_element_user(INCORPORATEDIN$16, 0);
                // Absent counts as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "INCORPORATED_IN" element
         */
        public boolean isSetINCORPORATEDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts INCORPORATED_IN children.
                return get_store().count_elements(INCORPORATEDIN$16) != 0;
            }
        }

        /**
         * Sets the "INCORPORATED_IN" element
         */
        public void setINCORPORATEDIN(java.lang.String incorporatedin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing element on repeated writes.
                target = (SimpleValue)get_store().find_element_user(INCORPORATEDIN$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INCORPORATEDIN$16);
                }
                // Stores the text value.
                target.setStringValue(incorporatedin);
            }
        }

        /**
         * Sets (as xml) the "INCORPORATED_IN" element
         */
        public void xsetINCORPORATEDIN(INCORPORATEDIN incorporatedin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INCORPORATEDIN target = null;
                // Typed lookup before the copy.
                target = (INCORPORATEDIN)get_store().find_element_user(INCORPORATEDIN$16, 0);
                if (target == null)
                {
                    target = (INCORPORATEDIN)get_store().add_element_user(INCORPORATEDIN$16);
                }
                // Copies the holder's content into the stored element.
                target.set(incorporatedin);
            }
        }

        /**
         * Nils the "INCORPORATED_IN" element
         */
        public void setNilINCORPORATEDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INCORPORATEDIN target = null;
                // Finds the element to mark nil.
                target = (INCORPORATEDIN)get_store().find_element_user(INCORPORATEDIN$16, 0);
                if (target == null)
                {
                    // Creates it when absent.
                    target = (INCORPORATEDIN)get_store().add_element_user(INCORPORATEDIN$16);
                }
                // Sets the nil mark and leaves the element present.
                target.setNil();
            }
        }

        /**
         * Unsets the "INCORPORATED_IN" element
         */
        public void unsetINCORPORATEDIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first INCORPORATED_IN element.
                get_store().remove_element(INCORPORATEDIN$16, 0);
            }
        }

        /**
         * Gets the "INCORPORATED_DATE" element
         */
        public java.util.Calendar getINCORPORATEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first INCORPORATED_DATE child.
                target = (SimpleValue)get_store().find_element_user(INCORPORATEDDATE$18, 0);
                // Absent date reads as null rather than a default Calendar, so callers must
                // null-check before using it.
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored date text to a new Calendar through the
                // date-based holder.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "INCORPORATED_DATE" element
         */
        public INCORPORATEDDATE xgetINCORPORATEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INCORPORATEDDATE target = null;
                // Returns the date holder itself, which also gives access to the raw lexical form.
                target = (INCORPORATEDDATE)get_store().find_element_user(INCORPORATEDDATE$18, 0);
                return target;
            }
        }

        /**
         * Tests for nil "INCORPORATED_DATE" element
         */
        public boolean isNilINCORPORATEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INCORPORATEDDATE target = null;
                target = (INCORPORATEDDATE)get_store().find_element_user(INCORPORATEDDATE$18, 0);
                // An absent date is reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "INCORPORATED_DATE" element
         */
        public boolean isSetINCORPORATEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count; true for a nil date as well.
                return get_store().count_elements(INCORPORATEDDATE$18) != 0;
            }
        }

        /**
         * Sets the "INCORPORATED_DATE" element
         */
        public void setINCORPORATEDDATE(java.util.Calendar incorporateddate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first INCORPORATED_DATE element when present.
                target = (SimpleValue)get_store().find_element_user(INCORPORATEDDATE$18, 0);
                if (target == null)
                {
                    // Created on the first date write.
                    target = (SimpleValue)get_store().add_element_user(INCORPORATEDDATE$18);
                }
                // setCalendarValue writes the Calendar into the element as the schema's date type.
                target.setCalendarValue(incorporateddate);
            }
        }

        /**
         * Sets (as xml) the "INCORPORATED_DATE" element
         */
        public void xsetINCORPORATEDDATE(INCORPORATEDDATE incorporateddate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INCORPORATEDDATE target = null;
                // Typed setter lookup, reusing any existing element.
                target = (INCORPORATEDDATE)get_store().find_element_user(INCORPORATEDDATE$18, 0);
                if (target == null)
                {
                    target = (INCORPORATEDDATE)get_store().add_element_user(INCORPORATEDDATE$18);
                }
                // Copies the given date holder's content in.
                target.set(incorporateddate);
            }
        }

        /**
         * Nils the "INCORPORATED_DATE" element
         */
        public void setNilINCORPORATEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INCORPORATEDDATE target = null;
                // Finds the element that will carry the nil mark.
                target = (INCORPORATEDDATE)get_store().find_element_user(INCORPORATEDDATE$18, 0);
                if (target == null)
                {
                    // Added when missing so the date can be recorded as nil.
                    target = (INCORPORATEDDATE)get_store().add_element_user(INCORPORATEDDATE$18);
                }
                // Nil mark instead of removal. Afterwards getINCORPORATEDDATE still finds the
                // element, and isNilINCORPORATEDDATE reads true.
                target.setNil();
            }
        }

        /**
         * Unsets the "INCORPORATED_DATE" element
         */
        public void unsetINCORPORATEDDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first INCORPORATED_DATE element.
                get_store().remove_element(INCORPORATEDDATE$18, 0);
            }
        }

        /**
         * Gets the "NUMBER_OF_EMPLOYEES" element
         */
        public int getNUMBEROFEMPLOYEES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first NUMBER_OF_EMPLOYEES child.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFEMPLOYEES$20, 0);
                if (target == null)
                {
                    // An int cannot be null, so absence is reported as 0. For example, a record
                    // without the element and a record holding 0 both return 0, and
                    // isSetNUMBEROFEMPLOYEES gives false and true respectively.
                    return 0;
                }
                // getIntValue converts the stored text to an int through the integer holder type.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "NUMBER_OF_EMPLOYEES" element
         */
        public NUMBEROFEMPLOYEES xgetNUMBEROFEMPLOYEES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBEROFEMPLOYEES target = null;
                // Returns the integer holder itself, or null when absent; unlike the int getter,
                // this can show absence directly.
                target = (NUMBEROFEMPLOYEES)get_store().find_element_user(NUMBEROFEMPLOYEES$20, 0);
                return target;
            }
        }

        /**
         * Tests for nil "NUMBER_OF_EMPLOYEES" element
         */
        public boolean isNilNUMBEROFEMPLOYEES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBEROFEMPLOYEES target = null;
                target = (NUMBEROFEMPLOYEES)get_store().find_element_user(NUMBEROFEMPLOYEES$20, 0);
                // An absent count reports false, the same as a present numeric value.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "NUMBER_OF_EMPLOYEES" element
         */
        public boolean isSetNUMBEROFEMPLOYEES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The way to tell a missing employee count from a real 0.
                return get_store().count_elements(NUMBEROFEMPLOYEES$20) != 0;
            }
        }

        /**
         * Sets the "NUMBER_OF_EMPLOYEES" element
         */
        public void setNUMBEROFEMPLOYEES(int numberofemployees)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first NUMBER_OF_EMPLOYEES element when present.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFEMPLOYEES$20, 0);
                if (target == null)
                {
                    // Created on the first write.
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFEMPLOYEES$20);
                }
                // Stores the int. A value of 0 writes an element holding 0, which differs from
                // leaving the element out.
                target.setIntValue(numberofemployees);
            }
        }

        /**
         * Sets (as xml) the "NUMBER_OF_EMPLOYEES" element
         */
        public void xsetNUMBEROFEMPLOYEES(NUMBEROFEMPLOYEES numberofemployees)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBEROFEMPLOYEES target = null;
                // Typed setter lookup.
                target = (NUMBEROFEMPLOYEES)get_store().find_element_user(NUMBEROFEMPLOYEES$20, 0);
                if (target == null)
                {
                    target = (NUMBEROFEMPLOYEES)get_store().add_element_user(NUMBEROFEMPLOYEES$20);
                }
                // Copies the integer holder's content in.
                target.set(numberofemployees);
            }
        }

        /**
         * Nils the "NUMBER_OF_EMPLOYEES" element
         */
        public void setNilNUMBEROFEMPLOYEES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBEROFEMPLOYEES target = null;
                // Finds the element to mark nil.
                target = (NUMBEROFEMPLOYEES)get_store().find_element_user(NUMBEROFEMPLOYEES$20, 0);
                if (target == null)
                {
                    // Added when absent so nil can be stored.
                    target = (NUMBEROFEMPLOYEES)get_store().add_element_user(NUMBEROFEMPLOYEES$20);
                }
                // Marks nil while keeping the element. isSet then reads true even though there is
                // no number.
                target.setNil();
            }
        }

        /**
         * Unsets the "NUMBER_OF_EMPLOYEES" element
         */
        public void unsetNUMBEROFEMPLOYEES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NUMBER_OF_EMPLOYEES element; afterwards the int getter falls
                // back to 0.
                get_store().remove_element(NUMBEROFEMPLOYEES$20, 0);
            }
        }

        /**
         * Gets the "IRS_TAX_EXCEMPTION" element
         */
        public java.lang.String getIRSTAXEXCEMPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first IRS_TAX_EXCEMPTION child.
                target = (SimpleValue)get_store().find_element_user(IRSTAXEXCEMPTION$22, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IRS_TAX_EXCEMPTION" element
         */
        public IRSTAXEXCEMPTION xgetIRSTAXEXCEMPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IRSTAXEXCEMPTION target = null;
                // Returns the holder or null, without creating anything.
                target = (IRSTAXEXCEMPTION)get_store().find_element_user(IRSTAXEXCEMPTION$22, 0);
                return target;
            }
        }
        
        
        /**
         * Reports whether the first IRS_TAX_EXCEMPTION element carries a nil mark. The lookup is
         * done under the monitor, and an absent element gives false.
         */
        public boolean isNilIRSTAXEXCEMPTION() {
            synchronized (monitor()) {
                check_orphaned();
                IRSTAXEXCEMPTION target = null;
                target = (IRSTAXEXCEMPTION)get_store().find_element_user(IRSTAXEXCEMPTION$22, 0);
                // Absent element: treated as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True when at least one IRS_TAX_EXCEMPTION element exists, whether nil or holding text.
         */
        public boolean isSetIRSTAXEXCEMPTION() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IRSTAXEXCEMPTION$22) != 0;
            }
        }
        
        /**
         * Stores text in the first IRS_TAX_EXCEMPTION element, creating it first when absent so
         * repeated calls update one element.
         */
        public void setIRSTAXEXCEMPTION(String irsTaxExcemption) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IRSTAXEXCEMPTION$22, 0);
                // Creation happens only on the first write.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IRSTAXEXCEMPTION$22);
                }
                target.setStringValue(irsTaxExcemption);
            }
        }
        
        /**
         * Typed setter: finds or adds the element, then copies the holder's content into it.
         */
        public void xsetIRSTAXEXCEMPTION(IRSTAXEXCEMPTION irsTaxExcemption) {
            synchronized (monitor()) {
                check_orphaned();
                IRSTAXEXCEMPTION target = null;
                target = (IRSTAXEXCEMPTION)get_store().find_element_user(IRSTAXEXCEMPTION$22, 0);
                if (target == null) {
                    target = (IRSTAXEXCEMPTION)get_store().add_element_user(IRSTAXEXCEMPTION$22);
                }
                // Copies rather than attaches the argument.
                target.set(irsTaxExcemption);
            }
        }
        
        /**
         * Ensures an IRS_TAX_EXCEMPTION element exists, adding one when needed, and marks it nil;
         * the element stays present afterwards.
         */
        public void setNilIRSTAXEXCEMPTION() {
            synchronized (monitor()) {
                check_orphaned();
                IRSTAXEXCEMPTION target = null;
                target = (IRSTAXEXCEMPTION)get_store().find_element_user(IRSTAXEXCEMPTION$22, 0);
                // Created only when absent, so nil can be recorded on a record that had no value.
                if (target == null) {
                    target = (IRSTAXEXCEMPTION)get_store().add_element_user(IRSTAXEXCEMPTION$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first IRS_TAX_EXCEMPTION element under the monitor, without a presence
         * check.
         */
        public void unsetIRSTAXEXCEMPTION() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IRSTAXEXCEMPTION$22, 0);
            }
        }
        
        /**
         * Text of the first FEDRAL_EMPLOYER_ID element, or null when there is none; nothing is
         * created by reading.
         */
        public String getFEDRALEMPLOYERID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDRALEMPLOYERID$24, 0);
                // Absent gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored holder for FEDRAL_EMPLOYER_ID, or null when absent.
         */
        public FEDRALEMPLOYERID xgetFEDRALEMPLOYERID() {
            synchronized (monitor()) {
                check_orphaned();
                FEDRALEMPLOYERID target = null;
                target = (FEDRALEMPLOYERID)get_store().find_element_user(FEDRALEMPLOYERID$24, 0);
                return target;
            }
        }
        
        /**
         * Nil test on the first element. Absent gives false, so pair it with isSetFEDRALEMPLOYERID
         * to tell absent from present.
         */
        public boolean isNilFEDRALEMPLOYERID() {
            synchronized (monitor()) {
                check_orphaned();
                FEDRALEMPLOYERID target = null;
                target = (FEDRALEMPLOYERID)get_store().find_element_user(FEDRALEMPLOYERID$24, 0);
                // Absent treated as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Counts FEDRAL_EMPLOYER_ID elements; any count above zero is true.
         */
        public boolean isSetFEDRALEMPLOYERID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FEDRALEMPLOYERID$24) != 0;
            }
        }
        
        /**
         * Writes the id text, reusing the first element or creating it on the first call.
         */
        public void setFEDRALEMPLOYERID(String fedralEmployerid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDRALEMPLOYERID$24, 0);
                // Reached only when the element is missing.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FEDRALEMPLOYERID$24);
                }
                target.setStringValue(fedralEmployerid);
            }
        }
        
        /**
         * Typed setter with the same find-or-add step, copying the holder's content in.
         */
        public void xsetFEDRALEMPLOYERID(FEDRALEMPLOYERID fedralEmployerid) {
            synchronized (monitor()) {
                check_orphaned();
                FEDRALEMPLOYERID target = null;
                target = (FEDRALEMPLOYERID)get_store().find_element_user(FEDRALEMPLOYERID$24, 0);
                if (target == null) {
                    target = (FEDRALEMPLOYERID)get_store().add_element_user(FEDRALEMPLOYERID$24);
                }
                // The argument's content is copied; the argument stays outside the document.
                target.set(fedralEmployerid);
            }
        }
        
        /**
         * Adds the element if needed, then marks it nil.
         */
        public void setNilFEDRALEMPLOYERID() {
            synchronized (monitor()) {
                check_orphaned();
                FEDRALEMPLOYERID target = null;
                target = (FEDRALEMPLOYERID)get_store().find_element_user(FEDRALEMPLOYERID$24, 0);
                // Creation step for a record that had no employer id.
                if (target == null) {
                    target = (FEDRALEMPLOYERID)get_store().add_element_user(FEDRALEMPLOYERID$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first FEDRAL_EMPLOYER_ID element.
         */
        public void unsetFEDRALEMPLOYERID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FEDRALEMPLOYERID$24, 0);
            }
        }
        
        /**
         * Text of the first MASS_TAX_EXCEMPT_NUM element, or null when absent.
         */
        public String getMASSTAXEXCEMPTNUM() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MASSTAXEXCEMPTNUM$26, 0);
                // Absent gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Holder for the first MASS_TAX_EXCEMPT_NUM element, or null.
         */
        public MASSTAXEXCEMPTNUM xgetMASSTAXEXCEMPTNUM() {
            synchronized (monitor()) {
                check_orphaned();
                MASSTAXEXCEMPTNUM target = null;
                target = (MASSTAXEXCEMPTNUM)get_store().find_element_user(MASSTAXEXCEMPTNUM$26, 0);
                return target;
            }
        }
        
        /**
         * Nil test that reports false when the element is absent.
         */
        public boolean isNilMASSTAXEXCEMPTNUM() {
            synchronized (monitor()) {
                check_orphaned();
                MASSTAXEXCEMPTNUM target = null;
                target = (MASSTAXEXCEMPTNUM)get_store().find_element_user(MASSTAXEXCEMPTNUM$26, 0);
                // Absent treated as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Presence by count.
         */
        public boolean isSetMASSTAXEXCEMPTNUM() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MASSTAXEXCEMPTNUM$26) != 0;
            }
        }
        
        /**
         * Find-or-add, then store the text, so one element is updated across calls.
         */
        public void setMASSTAXEXCEMPTNUM(String masstaxexcemptnum) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MASSTAXEXCEMPTNUM$26, 0);
                // Creates the element only when no MASS_TAX_EXCEMPT_NUM exists.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MASSTAXEXCEMPTNUM$26);
                }
                target.setStringValue(masstaxexcemptnum);
            }
        }
        
        /**
         * Typed setter: find-or-add, then copy the holder's content.
         */
        public void xsetMASSTAXEXCEMPTNUM(MASSTAXEXCEMPTNUM masstaxexcemptnum) {
            synchronized (monitor()) {
                check_orphaned();
                MASSTAXEXCEMPTNUM target = null;
                target = (MASSTAXEXCEMPTNUM)get_store().find_element_user(MASSTAXEXCEMPTNUM$26, 0);
                // Creates the element only when absent.
                if (target == null)
                {
                    target = (MASSTAXEXCEMPTNUM)get_store().add_element_user(MASSTAXEXCEMPTNUM$26);
                }
                target.set(masstaxexcemptnum);
            }
        }
        
        /**
         * Guarantees the element exists and marks it nil.
         */
        public void setNilMASSTAXEXCEMPTNUM() {
            synchronized (monitor()) {
                check_orphaned();
                MASSTAXEXCEMPTNUM target = null;
                target = (MASSTAXEXCEMPTNUM)get_store().find_element_user(MASSTAXEXCEMPTNUM$26, 0);
                // Added when missing so the nil mark has an element to sit on.
                if (target == null)
                {
                    target = (MASSTAXEXCEMPTNUM)get_store().add_element_user(MASSTAXEXCEMPTNUM$26);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first MASS_TAX_EXCEMPT_NUM element.
         */
        public void unsetMASSTAXEXCEMPTNUM() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MASSTAXEXCEMPTNUM$26, 0);
            }
        }
        
        /**
         * Text of the first AGENCY_SYMBOL element; null when none exists.
         */
        public String getAGENCYSYMBOL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENCYSYMBOL$28, 0);
                // Absent gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Stored holder for AGENCY_SYMBOL or null.
         */
        public AGENCYSYMBOL xgetAGENCYSYMBOL() {
            synchronized (monitor()) {
                check_orphaned();
                AGENCYSYMBOL target = null;
                target = (AGENCYSYMBOL)get_store().find_element_user(AGENCYSYMBOL$28, 0);
                return target;
            }
        }
        
        /**
         * Nil test; absent reads as false.
         */
        public boolean isNilAGENCYSYMBOL() {
            synchronized (monitor()) {
                check_orphaned();
                AGENCYSYMBOL target = null;
                target = (AGENCYSYMBOL)get_store().find_element_user(AGENCYSYMBOL$28, 0);
                // Absent treated as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Presence by counting AGENCY_SYMBOL elements.
         */
        public boolean isSetAGENCYSYMBOL() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGENCYSYMBOL$28) != 0;
            }
        }
        
        /**
         * Writes the symbol, reusing or creating the first element.
         */
        public void setAGENCYSYMBOL(String agencysymbol) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENCYSYMBOL$28, 0);
                // Creation on the first write only.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AGENCYSYMBOL$28);
                }
                target.setStringValue(agencysymbol);
            }
        }
        
        /**
         * Typed setter: find-or-add, then copy.
         */
        public void xsetAGENCYSYMBOL(AGENCYSYMBOL agencysymbol) {
            synchronized (monitor()) {
                check_orphaned();
                AGENCYSYMBOL target = null;
                target = (AGENCYSYMBOL)get_store().find_element_user(AGENCYSYMBOL$28, 0);
                if (target == null) {
                    target = (AGENCYSYMBOL)get_store().add_element_user(AGENCYSYMBOL$28);
                }
                // The holder's content is copied in.
                target.set(agencysymbol);
            }
        }
        
        /**
         * Adds the element when needed and marks it nil.
         */
        public void setNilAGENCYSYMBOL() {
            synchronized (monitor()) {
                check_orphaned();
                AGENCYSYMBOL target = null;
                target = (AGENCYSYMBOL)get_store().find_element_user(AGENCYSYMBOL$28, 0);
                // Creation step for an absent element.
                if (target == null) {
                    target = (AGENCYSYMBOL)get_store().add_element_user(AGENCYSYMBOL$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first AGENCY_SYMBOL element.
         */
        public void unsetAGENCYSYMBOL() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGENCYSYMBOL$28, 0);
            }
        }
        
        /**
         * Text of the first VENDOR_CODE element, or null.
         */
        public String getVENDORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VENDORCODE$30, 0);
                // Absent gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Holder for the first VENDOR_CODE element, or null when absent.
         */
        public VENDORCODE xgetVENDORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                VENDORCODE target = null;
                target = (VENDORCODE)get_store().find_element_user(VENDORCODE$30, 0);
                return target;
            }
        }
        
        /**
         * Nil test; false for an absent element.
         */
        public boolean isNilVENDORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                VENDORCODE target = null;
                target = (VENDORCODE)get_store().find_element_user(VENDORCODE$30, 0);
                // Absent treated as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True when at least one VENDOR_CODE element exists.
         */
        public boolean isSetVENDORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VENDORCODE$30) != 0;
            }
        }
        
        /**
         * Stores the code, reusing the first element or creating it.
         */
        public void setVENDORCODE(String vendorCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VENDORCODE$30, 0);
                // Creation on the first write only.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VENDORCODE$30);
                }
                target.setStringValue(vendorCode);
            }
        }
        
        /**
         * Typed setter with find-or-add and a content copy.
         */
        public void xsetVENDORCODE(VENDORCODE vendorCode) {
            synchronized (monitor()) {
                check_orphaned();
                VENDORCODE target = null;
                target = (VENDORCODE)get_store().find_element_user(VENDORCODE$30, 0);
                if (target == null) {
                    target = (VENDORCODE)get_store().add_element_user(VENDORCODE$30);
                }
                // Copies the holder's content in.
                target.set(vendorCode);
            }
        }
        
        /**
         * Ensures a VENDOR_CODE element exists and marks it nil.
         */
        public void setNilVENDORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                VENDORCODE target = null;
                target = (VENDORCODE)get_store().find_element_user(VENDORCODE$30, 0);
                // Creation step when the element is absent.
                if (target == null) {
                    target = (VENDORCODE)get_store().add_element_user(VENDORCODE$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first VENDOR_CODE element.
         */
        public void unsetVENDORCODE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VENDORCODE$30, 0);
            }
        }
        
        /**
         * Text of the first COM_GOV_ENTITY_CODE element, or null.
         */
        public String getCOMGOVENTITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMGOVENTITYCODE$32, 0);
                // Absent gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Holder for COM_GOV_ENTITY_CODE or null.
         */
        public COMGOVENTITYCODE xgetCOMGOVENTITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                COMGOVENTITYCODE target = null;
                target = (COMGOVENTITYCODE)get_store().find_element_user(COMGOVENTITYCODE$32, 0);
                return target;
            }
        }
        
        /**
         * Nil test; an absent element reports false.
         */
        public boolean isNilCOMGOVENTITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                COMGOVENTITYCODE target = null;
                target = (COMGOVENTITYCODE)get_store().find_element_user(COMGOVENTITYCODE$32, 0);
                // Absent treated as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Presence by count.
         */
        public boolean isSetCOMGOVENTITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMGOVENTITYCODE$32) != 0;
            }
        }
        
        /**
         * Stores the code in the first element, adding it on the first call.
         */
        public void setCOMGOVENTITYCODE(String comGovEntityCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMGOVENTITYCODE$32, 0);
                // Creation only when absent.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COMGOVENTITYCODE$32);
                }
                target.setStringValue(comGovEntityCode);
            }
        }
        
        /**
         * Typed setter: find-or-add, then copy the holder's content.
         */
        public void xsetCOMGOVENTITYCODE(COMGOVENTITYCODE comGovEntityCode) {
            synchronized (monitor()) {
                check_orphaned();
                COMGOVENTITYCODE target = null;
                target = (COMGOVENTITYCODE)get_store().find_element_user(COMGOVENTITYCODE$32, 0);
                if (target == null) {
                    target = (COMGOVENTITYCODE)get_store().add_element_user(COMGOVENTITYCODE$32);
                }
                // Copies rather than attaches.
                target.set(comGovEntityCode);
            }
        }

        /**
         * Nils the
         * <code>COM_GOV_ENTITY_CODE(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void setNilCOMGOVENTITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // ORGANIZATION.COMGOVENTITYCODE resolves through the ORGANIZATION interface this
                // class implements; it is the same type the unqualified name referred to above.
                ORGANIZATION.COMGOVENTITYCODE target = null;
                target = (ORGANIZATION.COMGOVENTITYCODE)get_store().find_element_user(COMGOVENTITYCODE$32, 0);
                // Lookup comes first so an existing element is marked instead of a duplicate being
                // added.
                if (target == null) {
                    target = (ORGANIZATION.COMGOVENTITYCODE)get_store().add_element_user(COMGOVENTITYCODE$32);
                }
                // The element remains present with the nil mark, so isSetCOMGOVENTITYCODE still
                // reads true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the first
         * <code>COM_GOV_ENTITY_CODE(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public void unsetCOMGOVENTITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // No presence check is made; callers unsure whether the element exists should test
                // isSetCOMGOVENTITYCODE first.
                get_store().remove_element(COMGOVENTITYCODE$32, 0);
            }
        }
        
        /**
         * Gets the "MASS_EMPLOYEE_CLAIM" element
         */
        @Override
        public String getMASSEMPLOYEECLAIM() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first MASS_EMPLOYEE_CLAIM element.
                target = (SimpleValue)get_store().find_element_user(MASSEMPLOYEECLAIM$34, 0);
                // Absent gives null, without creating anything.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the first
         * <code>MASS_EMPLOYEE_CLAIM(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public ORGANIZATION.MASSEMPLOYEECLAIM xgetMASSEMPLOYEECLAIM() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.MASSEMPLOYEECLAIM target = null;
                // Returns the stored holder, so edits through it go straight into the document.
                target = (ORGANIZATION.MASSEMPLOYEECLAIM)get_store().find_element_user(MASSEMPLOYEECLAIM$34, 0);
                return target;
            }
        }
        
        /**
         * Tests for <em>nil</em> the first
         * <code>MASS_EMPLOYEE_CLAIM(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public boolean isNilMASSEMPLOYEECLAIM() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.MASSEMPLOYEECLAIM target = null;
                target = (ORGANIZATION.MASSEMPLOYEECLAIM)get_store().find_element_user(MASSEMPLOYEECLAIM$34, 0);
                // Absent reports false, like a present element with text; only a nil mark gives
                // true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of this element
         */
        @Override
        public boolean isSetMASSEMPLOYEECLAIM() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting means a nil element still reports as set.
                return get_store().count_elements(MASSEMPLOYEECLAIM$34) != 0;
            }
        }
        
        /**
         * Sets the "MASS_EMPLOYEE_CLAIM" element
         */
        @Override
        public void setMASSEMPLOYEECLAIM(String massEmployeeClaim) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before write so repeated calls update one element.
                target = (SimpleValue)get_store().find_element_user(MASSEMPLOYEECLAIM$34, 0);
                if (target == null) {
                    // Created on the first write only.
                    target = (SimpleValue)get_store().add_element_user(MASSEMPLOYEECLAIM$34);
                }
                // Stores the claim as text.
                target.setStringValue(massEmployeeClaim);
            }
        }
        
        /**
         * Sets (as xml) the first
         * <code>MASS_EMPLOYEE_CLAIM(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void xsetMASSEMPLOYEECLAIM(ORGANIZATION.MASSEMPLOYEECLAIM massEmployeeClaim) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.MASSEMPLOYEECLAIM target = null;
                // Typed lookup before copying the value in.
                target = (ORGANIZATION.MASSEMPLOYEECLAIM)get_store().find_element_user(MASSEMPLOYEECLAIM$34, 0);
                if (target == null) {
                    target = (ORGANIZATION.MASSEMPLOYEECLAIM)get_store().add_element_user(MASSEMPLOYEECLAIM$34);
                }
                // Copies the given holder's content into the stored element.
                target.set(massEmployeeClaim);
            }
        }
        
        /**
         * Nils the first
         * <code>MASS_EMPLOYEE_CLAIM(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void setNilMASSEMPLOYEECLAIM() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.MASSEMPLOYEECLAIM target = null;
                // Finds an existing element to mark before falling back to creation.
                target = (ORGANIZATION.MASSEMPLOYEECLAIM)get_store().find_element_user(MASSEMPLOYEECLAIM$34, 0);
                if (target == null) {
                    target = (ORGANIZATION.MASSEMPLOYEECLAIM)get_store().add_element_user(MASSEMPLOYEECLAIM$34);
                }
                // Sets the nil mark; unsetMASSEMPLOYEECLAIM is the way to drop the element
                // instead.
                target.setNil();
            }
        }
        
        /**
         * Unsets the first
         * <code>MASS_EMPLOYEE_CLAIM(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public void unsetMASSEMPLOYEECLAIM() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first MASS_EMPLOYEE_CLAIM element is removed.
                get_store().remove_element(MASSEMPLOYEECLAIM$34, 0);
            }
        }
        
        /**
         * Gets the "DUNS_NUMBER" element
         */
        @Override
        public String getDUNSNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first DUNS_NUMBER element.
                target = (SimpleValue)get_store().find_element_user(DUNSNUMBER$36, 0);
                // Absent gives null.
                if (target == null) {
                    return null;
                }
                // Returned as text, so the value is not checked or normalized here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the first
         * <code>DUNS_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public ORGANIZATION.DUNSNUMBER xgetDUNSNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DUNSNUMBER target = null;
                // Holder lookup without creation.
                target = (ORGANIZATION.DUNSNUMBER)get_store().find_element_user(DUNSNUMBER$36, 0);
                return target;
            }
        }
        
        /**
         * Tests for <em>nil</em> the first
         * <code>DUNS_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public boolean isNilDUNSNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DUNSNUMBER target = null;
                target = (ORGANIZATION.DUNSNUMBER)get_store().find_element_user(DUNSNUMBER$36, 0);
                // Absent reports false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of this element
         */
        @Override
        public boolean isSetDUNSNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero means set, nil or not.
                return get_store().count_elements(DUNSNUMBER$36) != 0;
            }
        }
        
        /**
         * Sets the "DUNS_NUMBER" element
         */
        @Override
        public void setDUNSNUMBER(String dunsNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing DUNS_NUMBER element when there is one.
                target = (SimpleValue)get_store().find_element_user(DUNSNUMBER$36, 0);
                if (target == null) {
                    // Created on the first write.
                    target = (SimpleValue)get_store().add_element_user(DUNSNUMBER$36);
                }
                // Stores the number exactly as the string given.
                target.setStringValue(dunsNumber);
            }
        }
        
        /**
         * Sets (as xml) the first
         * <code>DUNS_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void xsetDUNSNUMBER(ORGANIZATION.DUNSNUMBER dunsNumber) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DUNSNUMBER target = null;
                // Typed lookup before the copy.
                target = (ORGANIZATION.DUNSNUMBER)get_store().find_element_user(DUNSNUMBER$36, 0);
                if (target == null) {
                    target = (ORGANIZATION.DUNSNUMBER)get_store().add_element_user(DUNSNUMBER$36);
                }
                // Copies the holder's content in.
                target.set(dunsNumber);
            }
        }
        
        /**
         * Nils the first
         * <code>DUNS_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void setNilDUNSNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DUNSNUMBER target = null;
                // Looks up the element to mark nil.
                target = (ORGANIZATION.DUNSNUMBER)get_store().find_element_user(DUNSNUMBER$36, 0);
                if (target == null) {
                    // Adds it when missing.
                    target = (ORGANIZATION.DUNSNUMBER)get_store().add_element_user(DUNSNUMBER$36);
                }
                // Marks nil; the element stays present.
                target.setNil();
            }
        }
        
        /**
         * Unsets the first
         * <code>DUNS_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public void unsetDUNSNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DUNS_NUMBER element.
                get_store().remove_element(DUNSNUMBER$36, 0);
            }
        }
        
        /**
         * Gets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        @Override
        public String getDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first DUNS_PLUS_FOUR_NUMBER element, independently of DUNS_NUMBER.
                target = (SimpleValue)get_store().find_element_user(DUNSPLUSFOURNUMBER$38, 0);
                // Absent gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the first
         * <code>DUNS_PLUS_FOUR_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public ORGANIZATION.DUNSPLUSFOURNUMBER xgetDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DUNSPLUSFOURNUMBER target = null;
                // Holder lookup; null when absent.
                target = (ORGANIZATION.DUNSPLUSFOURNUMBER)get_store().find_element_user(DUNSPLUSFOURNUMBER$38, 0);
                return target;
            }
        }
        
        /**
         * Tests for <em>nil</em> the first
         * <code>DUNS_PLUS_FOUR_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public boolean isNilDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DUNSPLUSFOURNUMBER target = null;
                target = (ORGANIZATION.DUNSPLUSFOURNUMBER)get_store().find_element_user(DUNSPLUSFOURNUMBER$38, 0);
                // Absent reports false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of this element
         */
        @Override
        public boolean isSetDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(DUNSPLUSFOURNUMBER$38) != 0;
            }
        }
        
        /**
         * Sets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        @Override
        public void setDUNSPLUSFOURNUMBER(String dunsPlusFourNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing element.
                target = (SimpleValue)get_store().find_element_user(DUNSPLUSFOURNUMBER$38, 0);
                if (target == null) {
                    // Created on the first write.
                    target = (SimpleValue)get_store().add_element_user(DUNSPLUSFOURNUMBER$38);
                }
                // Stores the value as text.
                target.setStringValue(dunsPlusFourNumber);
            }
        }
        
        /**
         * Sets (as xml) the first
         * <code>DUNS_PLUS_FOUR_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void xsetDUNSPLUSFOURNUMBER(ORGANIZATION.DUNSPLUSFOURNUMBER dunsPlusFourNumber) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DUNSPLUSFOURNUMBER target = null;
                // Typed lookup before the copy.
                target = (ORGANIZATION.DUNSPLUSFOURNUMBER)get_store().find_element_user(DUNSPLUSFOURNUMBER$38, 0);
                if (target == null) {
                    target = (ORGANIZATION.DUNSPLUSFOURNUMBER)get_store().add_element_user(DUNSPLUSFOURNUMBER$38);
                }
                // Copies the holder's content in.
                target.set(dunsPlusFourNumber);
            }
        }
        
        /**
         * Nils the first
         * <code>DUNS_PLUS_FOUR_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void setNilDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DUNSPLUSFOURNUMBER target = null;
                // Finds the element to mark nil.
                target = (ORGANIZATION.DUNSPLUSFOURNUMBER)get_store().find_element_user(DUNSPLUSFOURNUMBER$38, 0);
                if (target == null) {
                    // Adds it when absent.
                    target = (ORGANIZATION.DUNSPLUSFOURNUMBER)get_store().add_element_user(DUNSPLUSFOURNUMBER$38);
                }
                // Sets the nil mark.
                target.setNil();
            }
        }
        
        /**
         * Unsets the first
         * <code>DUNS_PLUS_FOUR_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public void unsetDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DUNS_PLUS_FOUR_NUMBER element.
                get_store().remove_element(DUNSPLUSFOURNUMBER$38, 0);
            }
        }
        
        /**
         * Gets the "DODAC_NUMBER" element
         */
        @Override
        public String getDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first DODAC_NUMBER element.
                target = (SimpleValue)get_store().find_element_user(DODACNUMBER$40, 0);
                // Absent gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the first
         * <code>DODAC_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public ORGANIZATION.DODACNUMBER xgetDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DODACNUMBER target = null;
                // Holder lookup without creation.
                target = (ORGANIZATION.DODACNUMBER)get_store().find_element_user(DODACNUMBER$40, 0);
                return target;
            }
        }
        
        /**
         * Tests for <em>nil</em> the first
         * <code>DODAC_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public boolean isNilDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DODACNUMBER target = null;
                target = (ORGANIZATION.DODACNUMBER)get_store().find_element_user(DODACNUMBER$40, 0);
                // Absent reports false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of this element
         */
        @Override
        public boolean isSetDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts DODAC_NUMBER elements.
                return get_store().count_elements(DODACNUMBER$40) != 0;
            }
        }
        
        /**
         * Sets the "DODAC_NUMBER" element
         */
        @Override
        public void setDODACNUMBER(String dodacNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing element.
                target = (SimpleValue)get_store().find_element_user(DODACNUMBER$40, 0);
                if (target == null) {
                    // Created on the first write.
                    target = (SimpleValue)get_store().add_element_user(DODACNUMBER$40);
                }
                // Stores the number as given text.
                target.setStringValue(dodacNumber);
            }
        }
        
        /**
         * Sets (as xml) the first
         * <code>DODAC_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void xsetDODACNUMBER(ORGANIZATION.DODACNUMBER dodacNumber) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DODACNUMBER target = null;
                // Typed lookup.
                target = (ORGANIZATION.DODACNUMBER)get_store().find_element_user(DODACNUMBER$40, 0);
                if (target == null) {
                    target = (ORGANIZATION.DODACNUMBER)get_store().add_element_user(DODACNUMBER$40);
                }
                // Copies the holder's content in.
                target.set(dodacNumber);
            }
        }
        
        /**
         * Nils the first
         * <code>DODAC_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void setNilDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DODACNUMBER target = null;
                // Finds the element to mark nil.
                target = (ORGANIZATION.DODACNUMBER)get_store().find_element_user(DODACNUMBER$40, 0);
                if (target == null) {
                    // Adds it when missing.
                    target = (ORGANIZATION.DODACNUMBER)get_store().add_element_user(DODACNUMBER$40);
                }
                // Sets the nil mark.
                target.setNil();
            }
        }
        
        /**
         * Unsets the first
         * <code>DODAC_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public void unsetDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DODAC_NUMBER element.
                get_store().remove_element(DODACNUMBER$40, 0);
            }
        }
        
        /**
         * Gets the "CAGE_NUMBER" element
         */
        @Override
        public String getCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CAGE_NUMBER element.
                target = (SimpleValue)get_store().find_element_user(CAGENUMBER$42, 0);
                // Absent gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the first
         * <code>CAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public ORGANIZATION.CAGENUMBER xgetCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.CAGENUMBER target = null;
                // Holder lookup; null when absent.
                target = (ORGANIZATION.CAGENUMBER)get_store().find_element_user(CAGENUMBER$42, 0);
                return target;
            }
        }
        
        /**
         * Tests for <em>nil</em> the first
         * <code>CAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public boolean isNilCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.CAGENUMBER target = null;
                target = (ORGANIZATION.CAGENUMBER)get_store().find_element_user(CAGENUMBER$42, 0);
                // Absent reports false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of this element
         */
        @Override
        public boolean isSetCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(CAGENUMBER$42) != 0;
            }
        }
        
        /**
         * Sets the "CAGE_NUMBER" element
         */
        @Override
        public void setCAGENUMBER(String cageNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing element.
                target = (SimpleValue)get_store().find_element_user(CAGENUMBER$42, 0);
                if (target == null) {
                    // Created on the first write.
                    target = (SimpleValue)get_store().add_element_user(CAGENUMBER$42);
                }
                // Stores the value as text.
                target.setStringValue(cageNumber);
            }
        }
        
        /**
         * Sets (as xml) the first
         * <code>CAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void xsetCAGENUMBER(ORGANIZATION.CAGENUMBER cageNumber) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.CAGENUMBER target = null;
                // Typed lookup before the copy.
                target = (ORGANIZATION.CAGENUMBER)get_store().find_element_user(CAGENUMBER$42, 0);
                if (target == null) {
                    target = (ORGANIZATION.CAGENUMBER)get_store().add_element_user(CAGENUMBER$42);
                }
                // Copies the holder's content in.
                target.set(cageNumber);
            }
        }
        
        /**
         * Nils the first
         * <code>CAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void setNilCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.CAGENUMBER target = null;
                // Finds the element to mark nil.
                target = (ORGANIZATION.CAGENUMBER)get_store().find_element_user(CAGENUMBER$42, 0);
                if (target == null) {
                    // Adds it when absent.
                    target = (ORGANIZATION.CAGENUMBER)get_store().add_element_user(CAGENUMBER$42);
                }
                // Sets the nil mark.
                target.setNil();
            }
        }
        
        /**
         * Unsets the first
         * <code>CAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public void unsetCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CAGE_NUMBER element.
                get_store().remove_element(CAGENUMBER$42, 0);
            }
        }
        
        /**
         * Gets the "HUMAN_SUB_ASSURANCE" element
         */
        @Override
        public String getHUMANSUBASSURANCE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first HUMAN_SUB_ASSURANCE element.
                target = (SimpleValue)get_store().find_element_user(HUMANSUBASSURANCE$44, 0);
                // Absent gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the first
         * <code>HUMAN_SUB_ASSURANCE(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public ORGANIZATION.HUMANSUBASSURANCE xgetHUMANSUBASSURANCE() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.HUMANSUBASSURANCE target = null;
                // Holder lookup without creation.
                target = (ORGANIZATION.HUMANSUBASSURANCE)get_store().find_element_user(HUMANSUBASSURANCE$44, 0);
                return target;
            }
        }
        
        /**
         * Tests for <em>nil</em> the first
         * <code>HUMAN_SUB_ASSURANCE(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public boolean isNilHUMANSUBASSURANCE() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.HUMANSUBASSURANCE target = null;
                target = (ORGANIZATION.HUMANSUBASSURANCE)get_store().find_element_user(HUMANSUBASSURANCE$44, 0);
                // Absent reports false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True when any HUMAN_SUB_ASSURANCE element exists, including a nil one.
         */
        public boolean isSetHUMANSUBASSURANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HUMANSUBASSURANCE$44) != 0;
            }
        }
        
        /**
         * Stores the text in the first element, adding it on the first call.
         */
        public void setHUMANSUBASSURANCE(java.lang.String humanSubAssurance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBASSURANCE$44, 0);
                // Creation only when absent.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMANSUBASSURANCE$44);
                }
                target.setStringValue(humanSubAssurance);
            }
        }
        
        /**
         * Typed setter: find-or-add, then copy the holder's content.
         */
        public void xsetHUMANSUBASSURANCE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE humansubassurance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE)get_store().find_element_user(HUMANSUBASSURANCE$44, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE)get_store().add_element_user(HUMANSUBASSURANCE$44);
                }
                // Copies rather than attaches the argument.
                target.set(humansubassurance);
            }
        }
        
        /**
         * Nils the xml:nil on element HUMAN_SUB_ASSURANCE.
         */
        public void setNilHUMANSUBASSURANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE target = null;
                // Looks up the element before deciding whether to create it.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE)get_store().find_element_user(HUMANSUBASSURANCE$44, 0);
                if (target == null)
                {
                    // Created when absent so that nil can be stored.
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE)get_store().add_element_user(HUMANSUBASSURANCE$44);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first HUMAN_SUB_ASSURANCE element.
         */
        public void unsetHUMANSUBASSURANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HUMANSUBASSURANCE$44, 0);
            }
        }
        
        /**
         * Text of the first ANIMAL_WELFARE_ASSURANCE element, or null when absent.
         */
        public java.lang.String getANIMALWELFAREASSURANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANIMALWELFAREASSURANCE$46, 0);
                // Absent gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Holder for the first element, or null.
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE xgetANIMALWELFAREASSURANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE)get_store().find_element_user(ANIMALWELFAREASSURANCE$46, 0);
                return target;
            }
        }
        
        /**
         * True if has xml:nil on element ANIMAL_WELFARE_ASSURANCE.
         */
        public boolean isNilANIMALWELFAREASSURANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE target = null;
                // Looks up the element only to read its nil flag.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE)get_store().find_element_user(ANIMALWELFAREASSURANCE$46, 0);
                // Absent reports false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Presence by counting ANIMAL_WELFARE_ASSURANCE elements.
         */
        public boolean isSetANIMALWELFAREASSURANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANIMALWELFAREASSURANCE$46) != 0;
            }
        }
        
        /**
         * Find-or-add, then store the text.
         */
        public void setANIMALWELFAREASSURANCE(java.lang.String animalWelfareAssurance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANIMALWELFAREASSURANCE$46, 0);
                // Creation only when absent.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANIMALWELFAREASSURANCE$46);
                }
                target.setStringValue(animalWelfareAssurance);
            }
        }
        
        /**
         * Typed setter: find-or-add, then copy.
         */
        public void xsetANIMALWELFAREASSURANCE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE animalwelfareassurance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE)get_store().find_element_user(ANIMALWELFAREASSURANCE$46, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE)get_store().add_element_user(ANIMALWELFAREASSURANCE$46);
                }
                // Copies the holder's content in.
                target.set(animalwelfareassurance);
            }
        }
        
        /**
         * Nils the xml:nil on element ANIMAL_WELFARE_ASSURANCE.
         */
        public void setNilANIMALWELFAREASSURANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE target = null;
                // Finds the element to mark nil.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE)get_store().find_element_user(ANIMALWELFAREASSURANCE$46, 0);
                if (target == null)
                {
                    // Adds it when missing.
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE)get_store().add_element_user(ANIMALWELFAREASSURANCE$46);
                }
                // Sets the nil mark; the element stays present.
                target.setNil();
            }
        }
        
        /**
         * Removes the first ANIMAL_WELFARE_ASSURANCE element.
         */
        public void unsetANIMALWELFAREASSURANCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ANIMALWELFAREASSURANCE$46, 0);
            }
        }
        
        /**
         * Calendar from the first SCIENCE_MISCONDUCT_COMPL_DATE element, or null when absent;
         * callers must null-check before using it.
         */
        public java.util.Calendar getSCIENCEMISCONDUCTCOMPLDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENCEMISCONDUCTCOMPLDATE$48, 0);
                // Absent gives null.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date text to a Calendar through the date-based holder.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Holder for the date element, or null.
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE xgetSCIENCEMISCONDUCTCOMPLDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE)get_store().find_element_user(SCIENCEMISCONDUCTCOMPLDATE$48, 0);
                return target;
            }
        }
        
        /**
         * True if has xml:nil on element SCIENCE_MISCONDUCT_COMPL_DATE.
         */
        public boolean isNilSCIENCEMISCONDUCTCOMPLDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE target = null;
                // Looks up the element to read its nil flag.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE)get_store().find_element_user(SCIENCEMISCONDUCTCOMPLDATE$48, 0);
                // Absent reports false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Counts SCIENCE_MISCONDUCT_COMPL_DATE elements.
         */
        public boolean isSetSCIENCEMISCONDUCTCOMPLDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCIENCEMISCONDUCTCOMPLDATE$48) != 0;
            }
        }
        
        /**
         * Writes the Calendar into the first element, creating it on the first call.
         */
        public void setSCIENCEMISCONDUCTCOMPLDATE(java.util.Calendar scienceMisconductComplDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENCEMISCONDUCTCOMPLDATE$48, 0);
                // Creation only when absent.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCIENCEMISCONDUCTCOMPLDATE$48);
                }
                // Stores the Calendar as the schema's date type.
                target.setCalendarValue(scienceMisconductComplDate);
            }
        }
        
        /**
         * Typed setter: find-or-add, then copy the date holder's content.
         */
        public void xsetSCIENCEMISCONDUCTCOMPLDATE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE sciencemisconductcompldate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE)get_store().find_element_user(SCIENCEMISCONDUCTCOMPLDATE$48, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE)get_store().add_element_user(SCIENCEMISCONDUCTCOMPLDATE$48);
                }
                // Copies the holder's content in.
                target.set(sciencemisconductcompldate);
            }
        }
        
        /**
         * Nils the xml:nil on element SCIENCE_MISCONDUCT_COMPL_DATE.
         */
        public void setNilSCIENCEMISCONDUCTCOMPLDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE target = null;
                // Finds the element to mark nil.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE)get_store().find_element_user(SCIENCEMISCONDUCTCOMPLDATE$48, 0);
                if (target == null)
                {
                    // Adds it when missing.
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE)get_store().add_element_user(SCIENCEMISCONDUCTCOMPLDATE$48);
                }
                // Sets the nil mark; the element stays present.
                target.setNil();
            }
        }
        
        /**
         * Removes the first SCIENCE_MISCONDUCT_COMPL_DATE element.
         */
        public void unsetSCIENCEMISCONDUCTCOMPLDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCIENCEMISCONDUCTCOMPLDATE$48, 0);
            }
        }
        
        /**
         * Text of the first PHS_ACOUNT element, or null.
         */
        public java.lang.String getPHSACOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHSACOUNT$50, 0);
                // Absent gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Holder lookup for PHS_ACOUNT; null when absent.
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT xgetPHSACOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT)get_store().find_element_user(PHSACOUNT$50, 0);
                return target;
            }
        }
        
        /**
         * True if has xml:nil on element PHS_ACOUNT.
         */
        public boolean isNilPHSACOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT target = null;
                // Looks up the element to read its nil flag.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT)get_store().find_element_user(PHSACOUNT$50, 0);
                // Absent reports false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Presence by count.
         */
        public boolean isSetPHSACOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHSACOUNT$50) != 0;
            }
        }
        
        /**
         * Find-or-add, then store the text.
         */
        public void setPHSACOUNT(java.lang.String phsAcount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHSACOUNT$50, 0);
                // Creation only when absent.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHSACOUNT$50);
                }
                target.setStringValue(phsAcount);
            }
        }
        
        /**
         * Typed setter with find-or-add and a content copy.
         */
        public void xsetPHSACOUNT(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT phsacount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT)get_store().find_element_user(PHSACOUNT$50, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT)get_store().add_element_user(PHSACOUNT$50);
                }
                // Copies the holder's content in.
                target.set(phsacount);
            }
        }
        
        /**
         * Nils the xml:nil on element PHS_ACOUNT.
         */
        public void setNilPHSACOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT target = null;
                // Finds the element to mark nil.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT)get_store().find_element_user(PHSACOUNT$50, 0);
                if (target == null)
                {
                    // Adds it when missing.
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT)get_store().add_element_user(PHSACOUNT$50);
                }
                // Sets the nil mark.
                target.setNil();
            }
        }
        
        /**
         * Removes the first PHS_ACOUNT element.
         */
        public void unsetPHSACOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PHSACOUNT$50, 0);
            }
        }
        
        /**
         * Text of the first NSF_INSTITUTIONAL_CODE element, or null.
         */
        public java.lang.String getNSFINSTITUTIONALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFINSTITUTIONALCODE$52, 0);
                // Absent gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Holder lookup; null when absent.
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE xgetNSFINSTITUTIONALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE)get_store().find_element_user(NSFINSTITUTIONALCODE$52, 0);
                return target;
            }
        }
        
        /**
         * True if has xml:nil on element NSF_INSTITUTIONAL_CODE.
         */
        public boolean isNilNSFINSTITUTIONALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE target = null;
                // Looks up the element to read its nil flag.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE)get_store().find_element_user(NSFINSTITUTIONALCODE$52, 0);
                // Absent reports false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Counts NSF_INSTITUTIONAL_CODE elements.
         */
        public boolean isSetNSFINSTITUTIONALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NSFINSTITUTIONALCODE$52) != 0;
            }
        }
        
        /**
         * Find-or-add, then store the code text.
         */
        public void setNSFINSTITUTIONALCODE(java.lang.String nsfInstitutionalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFINSTITUTIONALCODE$52, 0);
                // Creation only when absent.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSFINSTITUTIONALCODE$52);
                }
                target.setStringValue(nsfInstitutionalCode);
            }
        }
        
        /**
         * Typed setter: find-or-add, then copy.
         */
        public void xsetNSFINSTITUTIONALCODE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE nsfinstitutionalcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE)get_store().find_element_user(NSFINSTITUTIONALCODE$52, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE)get_store().add_element_user(NSFINSTITUTIONALCODE$52);
                }
                // Copies the holder's content in.
                target.set(nsfinstitutionalcode);
            }
        }
        
        /**
         * Nils the xml:nil on element NSF_INSTITUTIONAL_CODE.
         */
        public void setNilNSFINSTITUTIONALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE target = null;
                // Finds the element to mark nil.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE)get_store().find_element_user(NSFINSTITUTIONALCODE$52, 0);
                if (target == null)
                {
                    // Adds it when missing.
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE)get_store().add_element_user(NSFINSTITUTIONALCODE$52);
                }
                // Sets the nil mark.
                target.setNil();
            }
        }
        
        /**
         * Removes the first NSF_INSTITUTIONAL_CODE element.
         */
        public void unsetNSFINSTITUTIONALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NSFINSTITUTIONALCODE$52, 0);
            }
        }
        
        /**
         * Text of the first INDIRECT_COST_RATE_AGREEMENT element, or null.
         */
        public java.lang.String getINDIRECTCOSTRATEAGREEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENT$54, 0);
                // Absent gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Holder lookup; null when absent.
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT xgetINDIRECTCOSTRATEAGREEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENT$54, 0);
                return target;
            }
        }
        
        /**
         * True if has xml:nil on element INDIRECT_COST_RATE_AGREEMENT.
         */
        public boolean isNilINDIRECTCOSTRATEAGREEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT target = null;
                // Looks up the element to read its nil flag.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENT$54, 0);
                // Absent reports false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Presence by count.
         */
        public boolean isSetINDIRECTCOSTRATEAGREEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDIRECTCOSTRATEAGREEMENT$54) != 0;
            }
        }
        
        
        /**
         * Sets the "INDIRECT_COST_RATE_AGREEMENT" element
         */
        public void setINDIRECTCOSTRATEAGREEMENT(String indirectcostrateagreement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing INDIRECT_COST_RATE_AGREEMENT element.
                target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENT$54, 0);
                if (target == null)
                {
                    // Created on the first write.
                    target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENT$54);
                }
                // Stores the agreement as text.
                target.setStringValue(indirectcostrateagreement);
            }
        }
        
        /**
         * Sets (as xml) the "INDIRECT_COST_RATE_AGREEMENT" element
         */
        public void xsetINDIRECTCOSTRATEAGREEMENT(ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT indirectcostrateagreement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT target = null;
                // ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT names the same type
                // as the fully qualified form above, through the imported ORGANIZATIONDocument.
                target = (ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENT$54, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENT$54);
                }
                // Copies the holder's content in.
                target.set(indirectcostrateagreement);
            }
        }
        
        /**
         * Nils the "INDIRECT_COST_RATE_AGREEMENT" element
         */
        public void setNilINDIRECTCOSTRATEAGREEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT target = null;
                // Finds the element to mark nil.
                target = (ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENT$54, 0);
                if (target == null)
                {
                    // Adds it when missing.
                    target = (ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT)get_store().add_element_user(INDIRECTCOSTRATEAGREEMENT$54);
                }
                // Sets the nil mark.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "INDIRECT_COST_RATE_AGREEMENT" element
         */
        public void unsetINDIRECTCOSTRATEAGREEMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first INDIRECT_COST_RATE_AGREEMENT element.
                get_store().remove_element(INDIRECTCOSTRATEAGREEMENT$54, 0);
            }
        }
        
        /**
         * Gets the "COGNIZANT_AUDITOR" element
         */
        public int getCOGNIZANTAUDITOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first COGNIZANT_AUDITOR element.
                target = (SimpleValue)get_store().find_element_user(COGNIZANTAUDITOR$56, 0);
                if (target == null)
                {
                    // An absent auditor reads as 0, because an int cannot carry null.
                    // isSetCOGNIZANTAUDITOR tells a missing element from a stored 0.
                    return 0;
                }
                // Converts the stored text to an int through the integer holder.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "COGNIZANT_AUDITOR" element
         */
        public ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR xgetCOGNIZANTAUDITOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR target = null;
                // Holder lookup, which can report absence as null where the int getter cannot.
                target = (ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR)get_store().find_element_user(COGNIZANTAUDITOR$56, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "COGNIZANT_AUDITOR" element
         */
        public boolean isNilCOGNIZANTAUDITOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR target = null;
                target = (ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR)get_store().find_element_user(COGNIZANTAUDITOR$56, 0);
                // Absent reports false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "COGNIZANT_AUDITOR" element
         */
        public boolean isSetCOGNIZANTAUDITOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The way to tell an absent auditor from a stored 0.
                return get_store().count_elements(COGNIZANTAUDITOR$56) != 0;
            }
        }
        
        /**
         * Sets the "COGNIZANT_AUDITOR" element
         */
        public void setCOGNIZANTAUDITOR(int cognizantauditor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing element.
                target = (SimpleValue)get_store().find_element_user(COGNIZANTAUDITOR$56, 0);
                if (target == null)
                {
                    // Created on the first write.
                    target = (SimpleValue)get_store().add_element_user(COGNIZANTAUDITOR$56);
                }
                // Stores the int. Writing 0 leaves the element present, unlike
                // unsetCOGNIZANTAUDITOR.
                target.setIntValue(cognizantauditor);
            }
        }
        
        /**
         * Sets (as xml) the "COGNIZANT_AUDITOR" element
         */
        public void xsetCOGNIZANTAUDITOR(ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR cognizantauditor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR target = null;
                // Typed lookup before the copy.
                target = (ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR)get_store().find_element_user(COGNIZANTAUDITOR$56, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR)get_store().add_element_user(COGNIZANTAUDITOR$56);
                }
                // Copies the integer holder's content in.
                target.set(cognizantauditor);
            }
        }
        
        /**
         * Nils the "COGNIZANT_AUDITOR" element
         */
        public void setNilCOGNIZANTAUDITOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR target = null;
                // Finds the element to mark nil.
                target = (ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR)get_store().find_element_user(COGNIZANTAUDITOR$56, 0);
                if (target == null)
                {
                    // Adds it when missing.
                    target = (ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR)get_store().add_element_user(COGNIZANTAUDITOR$56);
                }
                // Sets the nil mark; isSet still reads true afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COGNIZANT_AUDITOR" element
         */
        public void unsetCOGNIZANTAUDITOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first COGNIZANT_AUDITOR element, after which the int getter reads 0.
                get_store().remove_element(COGNIZANTAUDITOR$56, 0);
            }
        }
        
        /**
         * Gets the "ONR_RESIDENT_REP" element
         */
        public int getONRRESIDENTREP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ONR_RESIDENT_REP element.
                target = (SimpleValue)get_store().find_element_user(ONRRESIDENTREP$58, 0);
                if (target == null)
                {
                    // Absent reads as 0, the same as a stored 0. For example, a record without the
                    // element and one holding 0 both return 0 here.
                    return 0;
                }
                // Converts the stored text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ONR_RESIDENT_REP" element
         */
        public ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP xgetONRRESIDENTREP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP target = null;
                // Holder lookup; null when absent.
                target = (ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP)get_store().find_element_user(ONRRESIDENTREP$58, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ONR_RESIDENT_REP" element
         */
        public boolean isNilONRRESIDENTREP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP target = null;
                target = (ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP)get_store().find_element_user(ONRRESIDENTREP$58, 0);
                // Absent reports false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "ONR_RESIDENT_REP" element
         */
        public boolean isSetONRRESIDENTREP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; this separates an absent value from a stored 0.
                return get_store().count_elements(ONRRESIDENTREP$58) != 0;
            }
        }
        
        /**
         * Sets the "ONR_RESIDENT_REP" element
         */
        public void setONRRESIDENTREP(int onrresidentrep)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing element.
                target = (SimpleValue)get_store().find_element_user(ONRRESIDENTREP$58, 0);
                if (target == null)
                {
                    // Created on the first write.
                    target = (SimpleValue)get_store().add_element_user(ONRRESIDENTREP$58);
                }
                // Stores the int value.
                target.setIntValue(onrresidentrep);
            }
        }
        
        /**
         * Sets (as xml) the "ONR_RESIDENT_REP" element
         */
        public void xsetONRRESIDENTREP(ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP onrresidentrep)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP target = null;
                // Typed lookup before the copy.
                target = (ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP)get_store().find_element_user(ONRRESIDENTREP$58, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP)get_store().add_element_user(ONRRESIDENTREP$58);
                }
                // Copies the integer holder's content in.
                target.set(onrresidentrep);
            }
        }
        
        /**
         * Nils the "ONR_RESIDENT_REP" element
         */
        public void setNilONRRESIDENTREP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP target = null;
                // Finds the element to mark nil.
                target = (ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP)get_store().find_element_user(ONRRESIDENTREP$58, 0);
                if (target == null)
                {
                    // Adds it when missing.
                    target = (ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP)get_store().add_element_user(ONRRESIDENTREP$58);
                }
                // Sets the nil mark.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ONR_RESIDENT_REP" element
         */
        public void unsetONRRESIDENTREP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ONR_RESIDENT_REP element.
                get_store().remove_element(ONRRESIDENTREP$58, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first UPDATE_TIMESTAMP element.
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$60, 0);
                if (target == null)
                {
                    // Absent gives null; this element has no nil accessors, so null here means
                    // absent.
                    return null;
                }
                // Converts the stored text to a Calendar through the date-based holder.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP target = null;
                // Holder lookup; null when absent.
                target = (ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$60, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(UPDATETIMESTAMP$60) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing UPDATE_TIMESTAMP element.
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$60, 0);
                if (target == null)
                {
                    // Created on the first write.
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$60);
                }
                // Writes the Calendar as the schema's date type; no current time is filled in
                // here, so callers supply the value.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP target = null;
                // Typed lookup before the copy.
                target = (ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$60, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$60);
                }
                // Copies the holder's content in.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UPDATE_TIMESTAMP element.
                get_store().remove_element(UPDATETIMESTAMP$60, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first UPDATE_USER element.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$62, 0);
                if (target == null)
                {
                    // Absent gives null; with no nil accessors, null means absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER target = null;
                // Holder lookup; null when absent.
                target = (ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER)get_store().find_element_user(UPDATEUSER$62, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(UPDATEUSER$62) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing UPDATE_USER element.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$62, 0);
                if (target == null)
                {
                    // Created on the first write.
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER$62);
                }
                // Stores the user text as given.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER target = null;
                // Typed lookup before the copy.
                target = (ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER)get_store().find_element_user(UPDATEUSER$62, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER)get_store().add_element_user(UPDATEUSER$62);
                }
                // Copies the holder's content in.
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UPDATE_USER element.
                get_store().remove_element(UPDATEUSER$62, 0);
            }
        }
        
        /**
         * Gets array of all "ORGANIZATION_AUDIT" elements
         */
        public ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT[] getORGANIZATIONAUDITArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every ORGANIZATION_AUDIT element in document
                // order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ORGANIZATIONAUDIT$64, targetList);
                // The array is sized from the list, so a record with no audits yields a
                // zero-length array, not null.
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT[] result = new ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT[targetList.size()];
                // The array is a snapshot of the list, but its entries are the stored elements
                // themselves, so edits through them reach the document. Adding or removing
                // elements later does not change the array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ORGANIZATION_AUDIT" element
         */
        public ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT getORGANIZATIONAUDITArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT target = null;
                // Fetches the element at position i among ORGANIZATION_AUDIT children only; other
                // child types do not count toward the index.
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT)get_store().find_element_user(ORGANIZATIONAUDIT$64, i);
                // No element at i becomes an IndexOutOfBoundsException. For example, with 2
                // audits, index 2 throws, while indices 0 and 1 succeed.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ORGANIZATION_AUDIT" element
         */
        public int sizeOfORGANIZATIONAUDITArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ORGANIZATION_AUDIT elements; valid indices for the index-based methods
                // run from 0 to this value minus 1.
                return get_store().count_elements(ORGANIZATIONAUDIT$64);
            }
        }
        
        /**
         * Sets array of all "ORGANIZATION_AUDIT" element
         */
        public void setORGANIZATIONAUDITArray(ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT[] organizationauditArray)
        {
            // Checks for detachment here, then leaves the work to arraySetterHelper, which makes
            // the ORGANIZATION_AUDIT elements match the given array.
            check_orphaned();
            arraySetterHelper(organizationauditArray, ORGANIZATIONAUDIT$64);
        }
        
        /**
         * Sets ith "ORGANIZATION_AUDIT" element
         */
        public void setORGANIZATIONAUDITArray(int i, ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT organizationaudit)
        {
            // The array-item helper takes the lock itself and writes into the existing element at
            // index i. Unlike the singleton setters, it does not append when that position is
            // missing.
            generatedSetterHelperImpl(organizationaudit, ORGANIZATIONAUDIT$64, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ORGANIZATION_AUDIT" element
         */
        public ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT insertNewORGANIZATIONAUDIT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT target = null;
                // Inserts a new empty element at position i, shifting later ones up. For example,
                // with audits at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT)get_store().insert_element_user(ORGANIZATIONAUDIT$64, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ORGANIZATION_AUDIT" element
         */
        public ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT addNewORGANIZATIONAUDIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT target = null;
                // Adds a new empty ORGANIZATION_AUDIT element and returns it for the caller to
                // fill; sizeOfORGANIZATIONAUDITArray grows by one.
                target = (ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT)get_store().add_element_user(ORGANIZATIONAUDIT$64);
                return target;
            }
        }
        
        /**
         * Removes the ith "ORGANIZATION_AUDIT" element
         */
        public void removeORGANIZATIONAUDIT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index i, so later elements shift down. With 3 audits,
                // removing 0 leaves the old 1 and 2 at indices 0 and 1.
                get_store().remove_element(ORGANIZATIONAUDIT$64, i);
            }
        }
        
        /**
         * Gets array of all "ORGANIZATION_IDC" elements
         */
        public ORGANIZATIONIDCDocument.ORGANIZATIONIDC[] getORGANIZATIONIDCArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ORGANIZATION_IDC element in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ORGANIZATIONIDC$66, targetList);
                // Sized from the list, so no matches give a zero-length array.
                ORGANIZATIONIDCDocument.ORGANIZATIONIDC[] result = new ORGANIZATIONIDCDocument.ORGANIZATIONIDC[targetList.size()];
                // The entries are the stored elements themselves, so edits through them go into
                // the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ORGANIZATION_IDC" element
         */
        public ORGANIZATIONIDCDocument.ORGANIZATIONIDC getORGANIZATIONIDCArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONIDCDocument.ORGANIZATIONIDC target = null;
                // Index counts only ORGANIZATION_IDC children.
                target = (ORGANIZATIONIDCDocument.ORGANIZATIONIDC)get_store().find_element_user(ORGANIZATIONIDC$66, i);
                // Missing position i throws IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ORGANIZATION_IDC" element
         */
        public int sizeOfORGANIZATIONIDCArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ORGANIZATION_IDC elements, bounding the valid indices.
                return get_store().count_elements(ORGANIZATIONIDC$66);
            }
        }
        
        /**
         * Sets array of all "ORGANIZATION_IDC" element
         */
        public void setORGANIZATIONIDCArray(ORGANIZATIONIDCDocument.ORGANIZATIONIDC[] organizationidcArray)
        {
            // Detachment check, then arraySetterHelper makes the ORGANIZATION_IDC elements match
            // the array.
            check_orphaned();
            arraySetterHelper(organizationidcArray, ORGANIZATIONIDC$66);
        }
        
        /**
         * Sets ith "ORGANIZATION_IDC" element
         */
        public void setORGANIZATIONIDCArray(int i, ORGANIZATIONIDCDocument.ORGANIZATIONIDC organizationidc)
        {
            // Writes into the existing element at index i through the array-item helper, which
            // locks itself.
            generatedSetterHelperImpl(organizationidc, ORGANIZATIONIDC$66, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts a new empty ORGANIZATION_IDC element at index, shifting later ones up by one,
         * and returns it for filling.
         */
        public ORGANIZATIONIDCDocument.ORGANIZATIONIDC insertNewORGANIZATIONIDC(int index) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATIONIDCDocument.ORGANIZATIONIDC target = null;
                // The store places the new element at the given position among ORGANIZATION_IDC
                // siblings.
                target = (ORGANIZATIONIDCDocument.ORGANIZATIONIDC) get_store().insert_element_user(ORGANIZATIONIDC$66, index);
                return target;
            }
        }

        /**
         * Adds a new empty ORGANIZATION_IDC element and returns it.
         */
        public ORGANIZATIONIDCDocument.ORGANIZATIONIDC addNewORGANIZATIONIDC() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATIONIDCDocument.ORGANIZATIONIDC target = null;
                target = (ORGANIZATIONIDCDocument.ORGANIZATIONIDC) get_store().add_element_user(ORGANIZATIONIDC$66);
                return target;
            }
        }

        /**
         * Removes the ORGANIZATION_IDC element at i; later ones move down one index.
         */
        public void removeORGANIZATIONIDC(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORGANIZATIONIDC$66, i);
            }
        }

        /**
         * Returns every ORGANIZATION_TYPES element in document order, as a zero-length array when
         * there are none.
         */
        public ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] getORGANIZATIONTYPESArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list; the array below is sized from it.
                get_store().find_all_element_users(ORGANIZATIONTYPES$68, targetList);
                ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] result = new ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Element at position i among ORGANIZATION_TYPES children, with an exception instead of
         * null when it does not exist.
         */
        public ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES getORGANIZATIONTYPESArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES target = null;
                target = (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES) get_store().find_element_user(ORGANIZATIONTYPES$68, i);
                // Out-of-range index: for example, i = 0 on a record with no types throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of ORGANIZATION_TYPES elements.
         */
        public int sizeOfORGANIZATIONTYPESArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORGANIZATIONTYPES$68);
            }
        }

        /**
         * Detachment check, then arraySetterHelper makes the ORGANIZATION_TYPES elements match the
         * given array.
         */
        public void setORGANIZATIONTYPESArray(ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] array) {
            check_orphaned();
            arraySetterHelper(array, ORGANIZATIONTYPES$68);
        }

        /**
         * Writes value into the existing element at index i through the array-item helper.
         */
        public void setORGANIZATIONTYPESArray(int i, ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES value) {
            generatedSetterHelperImpl(value, ORGANIZATIONTYPES$68, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts a new empty ORGANIZATION_TYPES element at index and returns it; later elements
         * shift up.
         */
        public ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES insertNewORGANIZATIONTYPES(int index) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES target = null;
                target = (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES) get_store().insert_element_user(ORGANIZATIONTYPES$68, index);
                return target;
            }
        }

        /**
         * Adds a new empty ORGANIZATION_TYPES element and returns it for filling.
         */
        public ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES addNewORGANIZATIONTYPES() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES target = null;
                target = (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES) get_store().add_element_user(ORGANIZATIONTYPES$68);
                return target;
            }
        }

        /**
         * Removes the ORGANIZATION_TYPES element at i; later ones shift down.
         */
        public void removeORGANIZATIONTYPES(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORGANIZATIONTYPES$68, i);
            }
        }

        /**
         * Returns every ORGANIZATION_YNQ element in document order, or a zero-length array when
         * there are none.
         */
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ[] getORGANIZATIONYNQArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order.
                get_store().find_all_element_users(ORGANIZATIONYNQ$70, targetList);
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ[] result = new ORGANIZATIONYNQDocument.ORGANIZATIONYNQ[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Element at position i among ORGANIZATION_YNQ children; a missing position throws rather
         * than returning null.
         */
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ getORGANIZATIONYNQArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ) get_store().find_element_user(ORGANIZATIONYNQ$70, i);
                // No element at i. With 1 entry, only index 0 succeeds.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of ORGANIZATION_YNQ elements.
         */
        public int sizeOfORGANIZATIONYNQArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORGANIZATIONYNQ$70);
            }
        }

        /**
         * Detachment check, then arraySetterHelper makes the ORGANIZATION_YNQ elements match the
         * given array.
         */
        public void setORGANIZATIONYNQArray(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ[] array) {
            check_orphaned();
            arraySetterHelper(array, ORGANIZATIONYNQ$70);
        }

        /**
         * Writes value into the existing element at index i through the array-item helper.
         */
        public void setORGANIZATIONYNQArray(int i, ORGANIZATIONYNQDocument.ORGANIZATIONYNQ value) {
            generatedSetterHelperImpl(value, ORGANIZATIONYNQ$70, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts a new empty ORGANIZATION_YNQ element at index, shifting later ones up, and
         * returns it.
         */
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ insertNewORGANIZATIONYNQ(int index) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ) get_store().insert_element_user(ORGANIZATIONYNQ$70, index);
                return target;
            }
        }

        /**
         * Adds a new empty ORGANIZATION_YNQ element and returns it.
         */
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ addNewORGANIZATIONYNQ() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ) get_store().add_element_user(ORGANIZATIONYNQ$70);
                return target;
            }
        }

        /**
         * Removes the ORGANIZATION_YNQ element at i; later ones shift down.
         */
        public void removeORGANIZATIONYNQ(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORGANIZATIONYNQ$70, i);
            }
        }

        /**
         * String holder implementing the ORGANIZATION_ID type that xgetORGANIZATIONID returns and
         * xsetORGANIZATIONID accepts. Its value handling comes entirely from JavaStringHolderEx.
         */
        public static class ORGANIZATIONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID {
            private static final long serialVersionUID = 1L;

            public ORGANIZATIONIDImpl(SchemaType sType) {
                // Passes false for the base class's boolean flag; the protected constructor below
                // lets a subclass pass its own value.
                super(sType, false);
            }

            protected ORGANIZATIONIDImpl(SchemaType sType, boolean b) {
                // Lets subclasses choose the flag that the public constructor fixes to false.
                super(sType, b);
            }
        }

        /**
         * String holder implementing the ORGANIZATION_NAME type used by the name's typed
         * accessors.
         */
        public static class ORGANIZATIONNAMEImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME {
            private static final long serialVersionUID = 1L;

            public ORGANIZATIONNAMEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ORGANIZATIONNAMEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the ADDRESS type; nil marks set through setNilADDRESS live on
         * instances of this type.
         */
        public static class ADDRESSImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.ADDRESS {
            private static final long serialVersionUID = 1L;

            public ADDRESSImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ADDRESSImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the CABLE_ADDRESS type.
         */
        public static class CABLEADDRESSImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS {
            private static final long serialVersionUID = 1L;

            public CABLEADDRESSImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CABLEADDRESSImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the TELEX_NUMBER type.
         */
        public static class TELEXNUMBERImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER {
            private static final long serialVersionUID = 1L;

            public TELEXNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TELEXNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the COUNTY type.
         */
        public static class COUNTYImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.COUNTY {
            private static final long serialVersionUID = 1L;

            public COUNTYImpl(SchemaType sType) {
                super(sType, false);
            }

            protected COUNTYImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the CONGRESSIONAL_DISTRICT type; the value stays text, with
         * no numeric parsing.
         */
        public static class CONGRESSIONALDISTRICTImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.CONGRESSIONALDISTRICT {
            private static final long serialVersionUID = 1L;

            public CONGRESSIONALDISTRICTImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CONGRESSIONALDISTRICTImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the INCORPORATED_IN type.
         */
        public static class INCORPORATEDINImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDIN {
            private static final long serialVersionUID = 1L;

            public INCORPORATEDINImpl(SchemaType sType) {
                super(sType, false);
            }

            protected INCORPORATEDINImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Date holder implementing the INCORPORATED_DATE type. Extending JavaGDateHolderEx is what
         * lets the getters and setters exchange Calendar values.
         */
        public static class INCORPORATEDDATEImpl extends JavaGDateHolderEx implements ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDDATE {
            private static final long serialVersionUID = 1L;

            public INCORPORATEDDATEImpl(SchemaType sType) {
                // Same constructor pattern as the string holders: false is passed to the base
                // class flag.
                super(sType, false);
            }

            protected INCORPORATEDDATEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Integer holder implementing the NUMBER_OF_EMPLOYEES type; JavaIntHolderEx supplies the
         * int conversion behind getIntValue and setIntValue.
         */
        public static class NUMBEROFEMPLOYEESImpl extends JavaIntHolderEx implements ORGANIZATIONDocument.ORGANIZATION.NUMBEROFEMPLOYEES {
            private static final long serialVersionUID = 1L;

            public NUMBEROFEMPLOYEESImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NUMBEROFEMPLOYEESImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the IRS_TAX_EXCEMPTION type.
         */
        public static class IRSTAXEXCEMPTIONImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.IRSTAXEXCEMPTION {
            private static final long serialVersionUID = 1L;

            public IRSTAXEXCEMPTIONImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IRSTAXEXCEMPTIONImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the FEDRAL_EMPLOYER_ID type.
         */
        public static class FEDRALEMPLOYERIDImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.FEDRALEMPLOYERID {
            private static final long serialVersionUID = 1L;

            public FEDRALEMPLOYERIDImpl(SchemaType sType) {
                super(sType, false);
            }

            protected FEDRALEMPLOYERIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the MASS_TAX_EXCEMPT_NUM type.
         */
        public static class MASSTAXEXCEMPTNUMImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.MASSTAXEXCEMPTNUM {
            private static final long serialVersionUID = 1L;

            public MASSTAXEXCEMPTNUMImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MASSTAXEXCEMPTNUMImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the AGENCY_SYMBOL type.
         */
        public static class AGENCYSYMBOLImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.AGENCYSYMBOL {
            private static final long serialVersionUID = 1L;

            public AGENCYSYMBOLImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AGENCYSYMBOLImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the VENDOR_CODE type.
         */
        public static class VENDORCODEImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.VENDORCODE {
            private static final long serialVersionUID = 1L;

            public VENDORCODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected VENDORCODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the COM_GOV_ENTITY_CODE type.
         */
        public static class COMGOVENTITYCODEImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.COMGOVENTITYCODE {
            private static final long serialVersionUID = 1L;

            public COMGOVENTITYCODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected COMGOVENTITYCODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the MASS_EMPLOYEE_CLAIM type.
         */
        public static class MASSEMPLOYEECLAIMImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.MASSEMPLOYEECLAIM {
            private static final long serialVersionUID = 1L;

            public MASSEMPLOYEECLAIMImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MASSEMPLOYEECLAIMImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the DUNS_NUMBER type.
         */
        public static class DUNSNUMBERImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.DUNSNUMBER {
            private static final long serialVersionUID = 1L;

            public DUNSNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DUNSNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the DUNS_PLUS_FOUR_NUMBER type.
         */
        public static class DUNSPLUSFOURNUMBERImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.DUNSPLUSFOURNUMBER {
            private static final long serialVersionUID = 1L;

            public DUNSPLUSFOURNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DUNSPLUSFOURNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the DODAC_NUMBER type.
         */
        public static class DODACNUMBERImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.DODACNUMBER {
            private static final long serialVersionUID = 1L;

            public DODACNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DODACNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the CAGE_NUMBER type.
         */
        public static class CAGENUMBERImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.CAGENUMBER {
            private static final long serialVersionUID = 1L;

            public CAGENUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CAGENUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the HUMAN_SUB_ASSURANCE type.
         */
        public static class HUMANSUBASSURANCEImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE {
            private static final long serialVersionUID = 1L;

            public HUMANSUBASSURANCEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected HUMANSUBASSURANCEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the ANIMAL_WELFARE_ASSURANCE type.
         */
        public static class ANIMALWELFAREASSURANCEImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE {
            private static final long serialVersionUID = 1L;

            public ANIMALWELFAREASSURANCEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ANIMALWELFAREASSURANCEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Date holder implementing the SCIENCE_MISCONDUCT_COMPL_DATE type; like INCORPORATED_DATE,
         * it converts to and from Calendar.
         */
        public static class SCIENCEMISCONDUCTCOMPLDATEImpl extends JavaGDateHolderEx implements ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE {
            private static final long serialVersionUID = 1L;

            public SCIENCEMISCONDUCTCOMPLDATEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected SCIENCEMISCONDUCTCOMPLDATEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the PHS_ACOUNT type.
         */
        public static class PHSACOUNTImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT {
            private static final long serialVersionUID = 1L;

            public PHSACOUNTImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PHSACOUNTImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the NSF_INSTITUTIONAL_CODE type.
         */
        public static class NSFINSTITUTIONALCODEImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE {
            private static final long serialVersionUID = 1L;

            public NSFINSTITUTIONALCODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NSFINSTITUTIONALCODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the INDIRECT_COST_RATE_AGREEMENT type.
         */
        public static class INDIRECTCOSTRATEAGREEMENTImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT {
            private static final long serialVersionUID = 1L;

            public INDIRECTCOSTRATEAGREEMENTImpl(SchemaType sType) {
                super(sType, false);
            }

            protected INDIRECTCOSTRATEAGREEMENTImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Integer holder implementing the COGNIZANT_AUDITOR type that backs its int getter and
         * setter.
         */
        public static class COGNIZANTAUDITORImpl extends JavaIntHolderEx implements ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR {
            private static final long serialVersionUID = 1L;

            public COGNIZANTAUDITORImpl(SchemaType sType) {
                super(sType, false);
            }

            protected COGNIZANTAUDITORImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Integer holder implementing the ONR_RESIDENT_REP type.
         */
        public static class ONRRESIDENTREPImpl extends JavaIntHolderEx implements ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP {
            private static final long serialVersionUID = 1L;

            public ONRRESIDENTREPImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ONRRESIDENTREPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Date holder implementing the UPDATE_TIMESTAMP type, which backs getUPDATETIMESTAMP and
         * setUPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;

            public UPDATETIMESTAMPImpl(SchemaType sType) {
                // Passes false to the date base class, as the other holders do.
                super(sType, false);
            }

            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder implementing the UPDATE_USER type.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER {
            private static final long serialVersionUID = 1L;

            public UPDATEUSERImpl(SchemaType sType) {
                // Passes false to the string base class, matching the other holders.
                super(sType, false);
            }

            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
