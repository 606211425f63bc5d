/*
 * Binds an XML document whose single root element, UNIT, holds eight string-valued children, one
 * Calendar-valued UPDATE_TIMESTAMP and six kinds of repeatable child records. The outer class only
 * reads, replaces or appends that root; UNITImpl carries the accessors for the root's children,
 * and the small nested holder classes are the typed value objects that the xget and xset accessors
 * hand out and accept. No element data is kept in Java fields: most accessors take the store's
 * monitor, call check_orphaned, then find, add, count or remove children in the backing XML store
 * by namespace-qualified name. Single-valued children are always read and written at position 0,
 * while repeated children are addressed by a zero-based index among siblings of the same name.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument;
import edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument;
import edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument;
import edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument;
import edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument;
import edu.mit.coeus.utils.xml.v2.userUnit.USERDocument;
import edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class UNITDocumentImpl extends XmlComplexContentImpl implements UNITDocument
{
    /**
     * Pins the serialization version of this XmlObject subclass; changing the number makes forms
     * serialized under the old number unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties this document object to its schema type, which the base class consults when it creates
     * the typed child object for UNIT.
     */
    public UNITDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a UNIT element in any other namespace
     * is invisible to every accessor in the outer class.
     */
    private static final QName UNIT_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT");
    
    /**
     * Gets the "UNIT" element
     */
    public UNITDocument.UNIT getUNIT()
    {
        // The monitor belongs to the backing store rather than to this one object, so holding it
        // keeps the lookup from interleaving with writes made through other objects over the same
        // tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale reference fails at once instead of reading unrelated
            // content.
            check_orphaned();
            UNITDocument.UNIT target = null;
            // Index 0 picks the first UNIT child; the store returns null when there is none.
            target = (UNITDocument.UNIT)get_store().find_element_user(UNIT_QNAME, 0);
            // A document with no root yet, such as one created empty and never filled through
            // addNewUNIT or setUNIT, makes this getter return null rather than throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNIT" element
     */
    public void setUNIT(UNITDocument.UNIT unit)
    {
        // The singleton helper looks for the existing UNIT at index 0, creates one if it is
        // missing, and fills it from the argument, so repeated calls keep a single root instead of
        // adding more.
        generatedSetterHelperImpl(unit, UNIT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNIT" element
     */
    public UNITDocument.UNIT addNewUNIT()
    {
        // Unlike setUNIT, this path never checks for an existing root before adding.
        synchronized (monitor())
        {
            check_orphaned();
            UNITDocument.UNIT target = null;
            // add_element_user always appends, so calling this when a UNIT already exists leaves
            // two UNIT children, and getUNIT keeps returning the first one, not the one returned
            // here.
            target = (UNITDocument.UNIT)get_store().add_element_user(UNIT_QNAME);
            return target;
        }
    }
    /**
     * An XML UNIT(@http://v2.xml.utils.coeus.mit.edu/user_unit).
     *
     * This is a complex type.
     */
    public static class UNITImpl extends XmlComplexContentImpl implements UNITDocument.UNIT
    {
        /**
         * UNITImpl is the body of the UNIT element; nine scalar accessors work only on the first
         * child of their name, while six array groups expose every same-named child by index.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here decides which holder class the store creates for each child,
         * such as UNITNUMBERImpl for UNIT_NUMBER.
         */
        public UNITImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All QNames below share one namespace; each store call filters children by one of these
         * names, so altering a string here changes which children every matching accessor sees.
         */
        private static final QName UNITNUMBER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
        /**
         * UNIT_NAME, ADMINISTRATIVE_OFFICER, OSP_ADMINISTRATOR, UNIT_HEAD, DEAN_VP and
         * OTHER_INDIVIDUAL_TO_NOTIFY are the six scalars that also have isNil and setNil
         * accessors; UNIT_NUMBER, UPDATE_TIMESTAMP and UPDATE_USER do not.
         */
        private static final QName UNITNAME_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NAME");
        private static final QName ADMINISTRATIVEOFFICER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "ADMINISTRATIVE_OFFICER");
        private static final QName OSPADMINISTRATOR_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "OSP_ADMINISTRATOR");
        private static final QName UNITHEAD_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_HEAD");
        private static final QName DEANVP_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "DEAN_VP");
        private static final QName OTHERINDIVIDUALTONOTIFY_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "OTHER_INDIVIDUAL_TO_NOTIFY");
        /**
         * UPDATE_TIMESTAMP is the only scalar child read and written as a java.util.Calendar
         * rather than a String.
         */
        private static final QName UPDATETIMESTAMP_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        /**
         * From here on the names identify repeatable children whose element types come from the
         * sibling document interfaces imported at the top.
         */
        private static final QName UNITADMINISTRATORS_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_ADMINISTRATORS");
        private static final QName UNITCORRESPONDENTS_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_CORRESPONDENTS");
        private static final QName UNITHIERARCHY_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_HIERARCHY");
        private static final QName UNITMAP_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_MAP");
        private static final QName USER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER");
        private static final QName USERROLES_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ROLES");
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        public java.lang.String getUNITNUMBER()
        {
            // Every read below follows the same sequence: lock, confirm attachment, look up index
            // 0, then convert.
            synchronized (monitor())
            {
                // Without this check a detached UNITImpl could hand back a value from a store it
                // no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue lets the text be read without depending on the concrete
                // holder class behind the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER_QNAME, 0);
                // Absence is reported as null, so a caller that needs to tell a missing
                // UNIT_NUMBER from other cases should ask isSetUNITNUMBER.
                if (target == null)
                {
                    return null;
                }
                // Only the first UNIT_NUMBER is read; if a document carries two, the second is
                // ignored here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        public UNITDocument.UNIT.UNITNUMBER xgetUNITNUMBER()
        {
            // Returns the live child object rather than its text, so a later change made through
            // the returned object changes this document.
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.UNITNUMBER target = null;
                target = (UNITDocument.UNIT.UNITNUMBER)get_store().find_element_user(UNITNUMBER_QNAME, 0);
                // Null when the element is absent, the same case in which getUNITNUMBER returns
                // null.
                return target;
            }
        }
        
        /**
         * True if has "UNIT_NUMBER" element
         */
        public boolean isSetUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so an element that exists but has empty text still
                // reports true.
                return get_store().count_elements(UNITNUMBER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        public void setUNITNUMBER(java.lang.String UNITNUMBER)
        {
            // Setting is find-or-create: an existing first UNIT_NUMBER is overwritten in place,
            // otherwise a new one is added.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER_QNAME, 0);
                // Example: with no UNIT_NUMBER child the count is 0, the lookup yields null,
                // add_element_user creates one, and afterwards isSetUNITNUMBER is true with the
                // new text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNUMBER_QNAME);
                }
                // The write happens inside the same lock as the lookup, so no other thread can
                // remove the element between finding it and setting its text.
                target.setStringValue(UNITNUMBER);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        public void xsetUNITNUMBER(UNITDocument.UNIT.UNITNUMBER UNITNUMBER)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.UNITNUMBER target = null;
                // Same find-or-create shape as the String setter, but the value comes from another
                // typed UNITNUMBER object instead of a plain string.
                target = (UNITDocument.UNIT.UNITNUMBER)get_store().find_element_user(UNITNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (UNITDocument.UNIT.UNITNUMBER)get_store().add_element_user(UNITNUMBER_QNAME);
                }
                // set writes the argument's value into the element owned by this document; the
                // argument itself is not inserted into the tree.
                target.set(UNITNUMBER);
            }
        }
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        public void unsetUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; after this, getUNITNUMBER returns null unless
                // a second UNIT_NUMBER existed, which then becomes the new first.
                get_store().remove_element(UNITNUMBER_QNAME, 0);
            }
        }
        
        /**
         * Gets the "UNIT_NAME" element
         */
        public java.lang.String getUNITNAME()
        {
            // UNIT_NAME reads follow the UNIT_NUMBER pattern: first child only, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first UNIT_NAME, converted by the holder that the schema type
                // assigned to this element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NAME" element
         */
        public UNITDocument.UNIT.UNITNAME xgetUNITNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.UNITNAME target = null;
                // Returns the UNITNAME holder itself, through which nil state and text can both be
                // inspected.
                target = (UNITDocument.UNIT.UNITNAME)get_store().find_element_user(UNITNAME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "UNIT_NAME" element
         */
        public boolean isNilUNITNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.UNITNAME target = null;
                // isNil needs the typed holder rather than the text, because the nil marker is
                // separate from the element's content.
                target = (UNITDocument.UNIT.UNITNAME)get_store().find_element_user(UNITNAME_QNAME, 0);
                if (target == null)
                {
                    // Absent and non-nil both give false here, so isNilUNITNAME alone cannot tell
                    // whether UNIT_NAME exists; combine it with isSetUNITNAME.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "UNIT_NAME" element
         */
        public boolean isSetUNITNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements too: after setNilUNITNAME this returns true even though the
                // element has no value.
                return get_store().count_elements(UNITNAME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NAME" element
         */
        public void setUNITNAME(java.lang.String UNITNAME)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If several UNIT_NAME children exist, only the first is changed and the rest keep
                // their text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNAME_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNAME_QNAME);
                }
                // Writing text through this setter goes to the same element that setNilUNITNAME
                // marks.
                target.setStringValue(UNITNAME);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NAME" element
         */
        public void xsetUNITNAME(UNITDocument.UNIT.UNITNAME UNITNAME)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.UNITNAME target = null;
                target = (UNITDocument.UNIT.UNITNAME)get_store().find_element_user(UNITNAME_QNAME, 0);
                if (target == null)
                {
                    target = (UNITDocument.UNIT.UNITNAME)get_store().add_element_user(UNITNAME_QNAME);
                }
                // Copies the typed argument's value into the first UNIT_NAME, creating that
                // element first when the count is zero.
                target.set(UNITNAME);
            }
        }
        
        /**
         * Nils the "UNIT_NAME" element
         */
        public void setNilUNITNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.UNITNAME target = null;
                // Marking nil also uses find-or-create, so it can bring the element into
                // existence.
                target = (UNITDocument.UNIT.UNITNAME)get_store().find_element_user(UNITNAME_QNAME, 0);
                if (target == null)
                {
                    target = (UNITDocument.UNIT.UNITNAME)get_store().add_element_user(UNITNAME_QNAME);
                }
                // Example: with UNIT_NAME absent, isSet and isNil are both false; after this call
                // both are true because the element was added and then marked nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "UNIT_NAME" element
         */
        public void unsetUNITNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element also clears any nil marking, since the marked element is
                // the one deleted.
                get_store().remove_element(UNITNAME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ADMINISTRATIVE_OFFICER" element
         */
        public java.lang.String getADMINISTRATIVEOFFICER()
        {
            synchronized (monitor())
            {
                // ADMINISTRATIVE_OFFICER follows the same lock, orphan check and index-0 lookup as
                // the fields above.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIVEOFFICER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Null only when no ADMINISTRATIVE_OFFICER child exists; an existing empty element
                // gives its empty text instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADMINISTRATIVE_OFFICER" element
         */
        public UNITDocument.UNIT.ADMINISTRATIVEOFFICER xgetADMINISTRATIVEOFFICER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.ADMINISTRATIVEOFFICER target = null;
                // The cast is safe only because the schema type maps this element name to
                // ADMINISTRATIVEOFFICERImpl.
                target = (UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().find_element_user(ADMINISTRATIVEOFFICER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "ADMINISTRATIVE_OFFICER" element
         */
        public boolean isNilADMINISTRATIVEOFFICER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.ADMINISTRATIVEOFFICER target = null;
                target = (UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().find_element_user(ADMINISTRATIVEOFFICER_QNAME, 0);
                // A missing ADMINISTRATIVE_OFFICER reports false here, the same answer as a
                // present, non-nil one.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ADMINISTRATIVE_OFFICER" element
         */
        public boolean isSetADMINISTRATIVEOFFICER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Useful before calling getADMINISTRATIVEOFFICER when null must be read as
                // "absent" and not as a value.
                return get_store().count_elements(ADMINISTRATIVEOFFICER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ADMINISTRATIVE_OFFICER" element
         */
        public void setADMINISTRATIVEOFFICER(java.lang.String ADMINISTRATIVEOFFICER)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is looked up, so this setter never reaches a second
                // ADMINISTRATIVE_OFFICER if the document holds one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIVEOFFICER_QNAME, 0);
                if (target == null)
                {
                    // Reached only when the count is zero; afterwards exactly one
                    // ADMINISTRATIVE_OFFICER exists unless the document already had others.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINISTRATIVEOFFICER_QNAME);
                }
                target.setStringValue(ADMINISTRATIVEOFFICER);
            }
        }
        
        /**
         * Sets (as xml) the "ADMINISTRATIVE_OFFICER" element
         */
        public void xsetADMINISTRATIVEOFFICER(UNITDocument.UNIT.ADMINISTRATIVEOFFICER ADMINISTRATIVEOFFICER)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.ADMINISTRATIVEOFFICER target = null;
                target = (UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().find_element_user(ADMINISTRATIVEOFFICER_QNAME, 0);
                if (target == null)
                {
                    target = (UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().add_element_user(ADMINISTRATIVEOFFICER_QNAME);
                }
                // The typed argument is written into this document's element rather than being
                // attached itself.
                target.set(ADMINISTRATIVEOFFICER);
            }
        }
        
        /**
         * Nils the "ADMINISTRATIVE_OFFICER" element
         */
        public void setNilADMINISTRATIVEOFFICER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.ADMINISTRATIVEOFFICER target = null;
                target = (UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().find_element_user(ADMINISTRATIVEOFFICER_QNAME, 0);
                if (target == null)
                {
                    // Creating the element here means setNil on a document without
                    // ADMINISTRATIVE_OFFICER raises the count from 0 to 1.
                    target = (UNITDocument.UNIT.ADMINISTRATIVEOFFICER)get_store().add_element_user(ADMINISTRATIVEOFFICER_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ADMINISTRATIVE_OFFICER" element
         */
        public void unsetADMINISTRATIVEOFFICER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ADMINISTRATIVE_OFFICER goes; a later one, if present, moves into
                // index 0.
                get_store().remove_element(ADMINISTRATIVEOFFICER_QNAME, 0);
            }
        }
        
        /**
         * Gets the "OSP_ADMINISTRATOR" element
         */
        public java.lang.String getOSPADMINISTRATOR()
        {
            synchronized (monitor())
            {
                // OSP_ADMINISTRATOR accessors repeat the scalar pattern; every public method of
                // this group checks attachment before touching the store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSPADMINISTRATOR_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first OSP_ADMINISTRATOR child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OSP_ADMINISTRATOR" element
         */
        public UNITDocument.UNIT.OSPADMINISTRATOR xgetOSPADMINISTRATOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.OSPADMINISTRATOR target = null;
                // The typed holder returned here is an OSPADMINISTRATORImpl backed by the same
                // element the string getter reads.
                target = (UNITDocument.UNIT.OSPADMINISTRATOR)get_store().find_element_user(OSPADMINISTRATOR_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "OSP_ADMINISTRATOR" element
         */
        public boolean isNilOSPADMINISTRATOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.OSPADMINISTRATOR target = null;
                target = (UNITDocument.UNIT.OSPADMINISTRATOR)get_store().find_element_user(OSPADMINISTRATOR_QNAME, 0);
                if (target == null)
                {
                    // False for a missing element, so a caller treating false as "has a value"
                    // must also call isSetOSPADMINISTRATOR.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "OSP_ADMINISTRATOR" element
         */
        public boolean isSetOSPADMINISTRATOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means at least one OSP_ADMINISTRATOR exists, nil or not.
                return get_store().count_elements(OSPADMINISTRATOR_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "OSP_ADMINISTRATOR" element
         */
        public void setOSPADMINISTRATOR(java.lang.String OSPADMINISTRATOR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create again: existing first element reused, position in the document
                // unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSPADMINISTRATOR_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSPADMINISTRATOR_QNAME);
                }
                target.setStringValue(OSPADMINISTRATOR);
            }
        }
        
        /**
         * Sets (as xml) the "OSP_ADMINISTRATOR" element
         */
        public void xsetOSPADMINISTRATOR(UNITDocument.UNIT.OSPADMINISTRATOR OSPADMINISTRATOR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.OSPADMINISTRATOR target = null;
                target = (UNITDocument.UNIT.OSPADMINISTRATOR)get_store().find_element_user(OSPADMINISTRATOR_QNAME, 0);
                if (target == null)
                {
                    target = (UNITDocument.UNIT.OSPADMINISTRATOR)get_store().add_element_user(OSPADMINISTRATOR_QNAME);
                }
                // Overwrites the first OSP_ADMINISTRATOR's value from the typed argument.
                target.set(OSPADMINISTRATOR);
            }
        }
        
        /**
         * Nils the "OSP_ADMINISTRATOR" element
         */
        public void setNilOSPADMINISTRATOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.OSPADMINISTRATOR target = null;
                target = (UNITDocument.UNIT.OSPADMINISTRATOR)get_store().find_element_user(OSPADMINISTRATOR_QNAME, 0);
                if (target == null)
                {
                    target = (UNITDocument.UNIT.OSPADMINISTRATOR)get_store().add_element_user(OSPADMINISTRATOR_QNAME);
                }
                // Leaves the element present but marked nil, which isSetOSPADMINISTRATOR still
                // reports as set.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "OSP_ADMINISTRATOR" element
         */
        public void unsetOSPADMINISTRATOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSet and isNil both return false if this was the only
                // OSP_ADMINISTRATOR.
                get_store().remove_element(OSPADMINISTRATOR_QNAME, 0);
            }
        }
        
        /**
         * Gets the "UNIT_HEAD" element
         */
        public java.lang.String getUNITHEAD()
        {
            synchronized (monitor())
            {
                // UNIT_HEAD uses the same lock-then-check order; checking first outside the lock
                // would let another thread detach the object between check and read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITHEAD_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first UNIT_HEAD only.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_HEAD" element
         */
        public UNITDocument.UNIT.UNITHEAD xgetUNITHEAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.UNITHEAD target = null;
                // The holder returned is live, so text set through it shows up in later
                // getUNITHEAD calls.
                target = (UNITDocument.UNIT.UNITHEAD)get_store().find_element_user(UNITHEAD_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "UNIT_HEAD" element
         */
        public boolean isNilUNITHEAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.UNITHEAD target = null;
                // The typed lookup is needed because nil state lives on the holder, not in the
                // string text.
                target = (UNITDocument.UNIT.UNITHEAD)get_store().find_element_user(UNITHEAD_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "UNIT_HEAD" element
         */
        public boolean isSetUNITHEAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence for nil and non-nil UNIT_HEAD alike.
                return get_store().count_elements(UNITHEAD_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_HEAD" element
         */
        public void setUNITHEAD(java.lang.String UNITHEAD)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing first UNIT_HEAD is reused, so repeated calls never add more than the
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITHEAD_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITHEAD_QNAME);
                }
                target.setStringValue(UNITHEAD);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_HEAD" element
         */
        public void xsetUNITHEAD(UNITDocument.UNIT.UNITHEAD UNITHEAD)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.UNITHEAD target = null;
                target = (UNITDocument.UNIT.UNITHEAD)get_store().find_element_user(UNITHEAD_QNAME, 0);
                if (target == null)
                {
                    target = (UNITDocument.UNIT.UNITHEAD)get_store().add_element_user(UNITHEAD_QNAME);
                }
                // Value copied from the argument into the document's own UNIT_HEAD element.
                target.set(UNITHEAD);
            }
        }
        
        /**
         * Nils the "UNIT_HEAD" element
         */
        public void setNilUNITHEAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.UNITHEAD target = null;
                target = (UNITDocument.UNIT.UNITHEAD)get_store().find_element_user(UNITHEAD_QNAME, 0);
                if (target == null)
                {
                    // Creates UNIT_HEAD when missing so there is an element to carry the nil
                    // marker.
                    target = (UNITDocument.UNIT.UNITHEAD)get_store().add_element_user(UNITHEAD_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "UNIT_HEAD" element
         */
        public void unsetUNITHEAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only; with two UNIT_HEAD children, the second one becomes the first.
                get_store().remove_element(UNITHEAD_QNAME, 0);
            }
        }
        
        /**
         * Gets the "DEAN_VP" element
         */
        public java.lang.String getDEANVP()
        {
            synchronized (monitor())
            {
                // DEAN_VP accessors mirror the UNIT_HEAD group exactly, differing only in the
                // QName used.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEANVP_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Null means the DEAN_VP element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEAN_VP" element
         */
        public UNITDocument.UNIT.DEANVP xgetDEANVP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.DEANVP target = null;
                // Returns the DEANVP holder or null, never a new element.
                target = (UNITDocument.UNIT.DEANVP)get_store().find_element_user(DEANVP_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "DEAN_VP" element
         */
        public boolean isNilDEANVP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.DEANVP target = null;
                target = (UNITDocument.UNIT.DEANVP)get_store().find_element_user(DEANVP_QNAME, 0);
                if (target == null)
                {
                    // As in the other nil checks, absence and non-nil are indistinguishable from
                    // this result alone.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "DEAN_VP" element
         */
        public boolean isSetDEANVP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for DEAN_VP.
                return get_store().count_elements(DEANVP_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "DEAN_VP" element
         */
        public void setDEANVP(java.lang.String DEANVP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first DEAN_VP when present, otherwise adds one before writing text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEANVP_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEANVP_QNAME);
                }
                target.setStringValue(DEANVP);
            }
        }
        
        /**
         * Sets (as xml) the "DEAN_VP" element
         */
        public void xsetDEANVP(UNITDocument.UNIT.DEANVP DEANVP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.DEANVP target = null;
                target = (UNITDocument.UNIT.DEANVP)get_store().find_element_user(DEANVP_QNAME, 0);
                if (target == null)
                {
                    target = (UNITDocument.UNIT.DEANVP)get_store().add_element_user(DEANVP_QNAME);
                }
                // Writes the typed value into the first DEAN_VP.
                target.set(DEANVP);
            }
        }
        
        /**
         * Nils the "DEAN_VP" element
         */
        public void setNilDEANVP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.DEANVP target = null;
                target = (UNITDocument.UNIT.DEANVP)get_store().find_element_user(DEANVP_QNAME, 0);
                if (target == null)
                {
                    // Nil marking creates DEAN_VP when absent, raising isSetDEANVP from false to
                    // true.
                    target = (UNITDocument.UNIT.DEANVP)get_store().add_element_user(DEANVP_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DEAN_VP" element
         */
        public void unsetDEANVP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DEAN_VP together with any nil marker on it.
                get_store().remove_element(DEANVP_QNAME, 0);
            }
        }
        
        /**
         * Gets the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        public java.lang.String getOTHERINDIVIDUALTONOTIFY()
        {
            synchronized (monitor())
            {
                // OTHER_INDIVIDUAL_TO_NOTIFY is the last nillable string scalar and follows the
                // same pattern.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERINDIVIDUALTONOTIFY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Only the first such child's text is returned even if the element repeats.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        public UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY xgetOTHERINDIVIDUALTONOTIFY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY target = null;
                // Live typed holder or null; no element is created by this read.
                target = (UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().find_element_user(OTHERINDIVIDUALTONOTIFY_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        public boolean isNilOTHERINDIVIDUALTONOTIFY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY target = null;
                target = (UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().find_element_user(OTHERINDIVIDUALTONOTIFY_QNAME, 0);
                if (target == null)
                {
                    // Missing element yields false, same as a present element without the nil
                    // marker.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        public boolean isSetOTHERINDIVIDUALTONOTIFY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence as count, including nil elements.
                return get_store().count_elements(OTHERINDIVIDUALTONOTIFY_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        public void setOTHERINDIVIDUALTONOTIFY(java.lang.String OTHERINDIVIDUALTONOTIFY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and possible creation happen in one locked block, so two concurrent
                // setters cannot both see it absent and add two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERINDIVIDUALTONOTIFY_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERINDIVIDUALTONOTIFY_QNAME);
                }
                target.setStringValue(OTHERINDIVIDUALTONOTIFY);
            }
        }
        
        /**
         * Sets (as xml) the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        public void xsetOTHERINDIVIDUALTONOTIFY(UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY OTHERINDIVIDUALTONOTIFY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY target = null;
                target = (UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().find_element_user(OTHERINDIVIDUALTONOTIFY_QNAME, 0);
                if (target == null)
                {
                    target = (UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().add_element_user(OTHERINDIVIDUALTONOTIFY_QNAME);
                }
                // Copies from the typed argument; the argument stays separate from this tree.
                target.set(OTHERINDIVIDUALTONOTIFY);
            }
        }
        
        /**
         * Nils the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        public void setNilOTHERINDIVIDUALTONOTIFY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY target = null;
                target = (UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().find_element_user(OTHERINDIVIDUALTONOTIFY_QNAME, 0);
                if (target == null)
                {
                    // Adds the element first when absent so setNil always has a target.
                    target = (UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY)get_store().add_element_user(OTHERINDIVIDUALTONOTIFY_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "OTHER_INDIVIDUAL_TO_NOTIFY" element
         */
        public void unsetOTHERINDIVIDUALTONOTIFY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first OTHER_INDIVIDUAL_TO_NOTIFY is removed.
                get_store().remove_element(OTHERINDIVIDUALTONOTIFY_QNAME, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                // UPDATE_TIMESTAMP has no nil accessors, so only get, xget, isSet, set, xset and
                // unset exist for it.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the first element's text into a Calendar through the date holder chosen
                // by the schema type, rather than returning raw text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public UNITDocument.UNIT.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.UPDATETIMESTAMP target = null;
                // Returns the UPDATETIMESTAMPImpl holder, whose base class handles the date
                // representation.
                target = (UNITDocument.UNIT.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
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
                // True whenever an UPDATE_TIMESTAMP element exists, regardless of its content.
                return get_store().count_elements(UPDATETIMESTAMP_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as for the string fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                // The Calendar is turned into the element's text form by the date holder, so the
                // stored text depends on the schema's date type rather than on the Calendar's own
                // formatting.
                target.setCalendarValue(UPDATETIMESTAMP);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(UNITDocument.UNIT.UPDATETIMESTAMP UPDATETIMESTAMP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.UPDATETIMESTAMP target = null;
                target = (UNITDocument.UNIT.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (UNITDocument.UNIT.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                // Copies a typed date value into the first UPDATE_TIMESTAMP, creating it if
                // absent.
                target.set(UPDATETIMESTAMP);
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
                // After removal getUPDATETIMESTAMP returns null unless a second such element
                // existed.
                get_store().remove_element(UPDATETIMESTAMP_QNAME, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                // UPDATE_USER is a plain string scalar without nil support, like UNIT_NUMBER.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first UPDATE_USER child, or null above when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public UNITDocument.UNIT.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.UPDATEUSER target = null;
                // Live typed holder for UPDATE_USER.
                target = (UNITDocument.UNIT.UPDATEUSER)get_store().find_element_user(UPDATEUSER_QNAME, 0);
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
                // Count-based presence check.
                return get_store().count_elements(UPDATEUSER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String UPDATEUSER)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing UPDATE_USER in place or adds one when the count is zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER_QNAME);
                }
                target.setStringValue(UPDATEUSER);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(UNITDocument.UNIT.UPDATEUSER UPDATEUSER)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITDocument.UNIT.UPDATEUSER target = null;
                target = (UNITDocument.UNIT.UPDATEUSER)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null)
                {
                    target = (UNITDocument.UNIT.UPDATEUSER)get_store().add_element_user(UPDATEUSER_QNAME);
                }
                // Typed copy into the first UPDATE_USER.
                target.set(UPDATEUSER);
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
                // Removes only the first UPDATE_USER.
                get_store().remove_element(UPDATEUSER_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "UNIT_ADMINISTRATORS" elements
         */
        public UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] getUNITADMINISTRATORSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every UNIT_ADMINISTRATORS child, in document order, into a temporary
                // list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITADMINISTRATORS_QNAME, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no children the
                // result is a zero-length array, never null.
                UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] result = new UNITADMINISTRATORSDocument.UNITADMINISTRATORS[targetList.size()];
                targetList.toArray(result);
                // The array is new for each call, but its entries are the live child objects, so
                // editing one edits the document.
                return result;
            }
        }
        
        /**
         * Gets ith "UNIT_ADMINISTRATORS" element
         */
        public UNITADMINISTRATORSDocument.UNITADMINISTRATORS getUNITADMINISTRATORSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
                // Example: with two UNIT_ADMINISTRATORS children, i = 2 finds nothing, the store
                // returns null, and the check below turns that into an IndexOutOfBoundsException.
                target = (UNITADMINISTRATORSDocument.UNITADMINISTRATORS)get_store().find_element_user(UNITADMINISTRATORS_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UNIT_ADMINISTRATORS" element
         */
        public int sizeOfUNITADMINISTRATORSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus 1.
                return get_store().count_elements(UNITADMINISTRATORS_QNAME);
            }
        }
        
        /**
         * Sets array of all "UNIT_ADMINISTRATORS" element
         */
        public void setUNITADMINISTRATORSArray(UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] unitAdministratorsArray)
        {
            // The whole-array setter checks attachment and then lets the base helper make the
            // child list match the given array, so an array of one entry over three existing
            // children leaves one.
            check_orphaned();
            arraySetterHelper(unitAdministratorsArray, UNITADMINISTRATORS_QNAME);
        }
        
        /**
         * Sets ith "UNIT_ADMINISTRATORS" element
         */
        public void setUNITADMINISTRATORSArray(int i, UNITADMINISTRATORSDocument.UNITADMINISTRATORS unitAdministrators)
        {
            // The array-item kind works on an existing ith element and does not append, so i must
            // be below sizeOfUNITADMINISTRATORSArray.
            generatedSetterHelperImpl(unitAdministrators, UNITADMINISTRATORS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_ADMINISTRATORS" element
         */
        public UNITADMINISTRATORSDocument.UNITADMINISTRATORS insertNewUNITADMINISTRATORS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
                // Example: inserting at i = 1 among three children puts the new empty element at
                // index 1, pushes the old 1 and 2 to 2 and 3, and makes the count 4.
                target = (UNITADMINISTRATORSDocument.UNITADMINISTRATORS)get_store().insert_element_user(UNITADMINISTRATORS_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_ADMINISTRATORS" element
         */
        public UNITADMINISTRATORSDocument.UNITADMINISTRATORS addNewUNITADMINISTRATORS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
                // Appends after the existing UNIT_ADMINISTRATORS children; the returned object is
                // empty until filled.
                target = (UNITADMINISTRATORSDocument.UNITADMINISTRATORS)get_store().add_element_user(UNITADMINISTRATORS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "UNIT_ADMINISTRATORS" element
         */
        public void removeUNITADMINISTRATORS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later siblings down: deleting index 0 of three makes the old
                // index 1 the new index 0.
                get_store().remove_element(UNITADMINISTRATORS_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "UNIT_CORRESPONDENTS" elements
         */
        public UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[] getUNITCORRESPONDENTSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // UNIT_CORRESPONDENTS uses the same array pattern; this list gathers all of them
                // in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITCORRESPONDENTS_QNAME, targetList);
                // Exact sizing means an absent group yields a zero-length array.
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[] result = new UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UNIT_CORRESPONDENTS" element
         */
        public UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS getUNITCORRESPONDENTSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS target = null;
                // Position i counts only UNIT_CORRESPONDENTS siblings, not other children of UNIT.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().find_element_user(UNITCORRESPONDENTS_QNAME, i);
                if (target == null)
                {
                    // Null from the store means i is past the last correspondent, reported as an
                    // index error instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UNIT_CORRESPONDENTS" element
         */
        public int sizeOfUNITCORRESPONDENTSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of UNIT_CORRESPONDENTS children only.
                return get_store().count_elements(UNITCORRESPONDENTS_QNAME);
            }
        }
        
        /**
         * Sets array of all "UNIT_CORRESPONDENTS" element
         */
        public void setUNITCORRESPONDENTSArray(UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[] unitCorrespondentsArray)
        {
            check_orphaned();
            // Replaces the full set of correspondents to match the array's length and contents.
            arraySetterHelper(unitCorrespondentsArray, UNITCORRESPONDENTS_QNAME);
        }
        
        /**
         * Sets ith "UNIT_CORRESPONDENTS" element
         */
        public void setUNITCORRESPONDENTSArray(int i, UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS unitCorrespondents)
        {
            // Overwrites the existing correspondent at i; it does not create a missing one.
            generatedSetterHelperImpl(unitCorrespondents, UNITCORRESPONDENTS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_CORRESPONDENTS" element
         */
        public UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS insertNewUNITCORRESPONDENTS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS target = null;
                // Inserts a new empty correspondent at i, shifting that index and those after it
                // up by one.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().insert_element_user(UNITCORRESPONDENTS_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_CORRESPONDENTS" element
         */
        public UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS addNewUNITCORRESPONDENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS target = null;
                // Appends a new empty correspondent as the last one.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().add_element_user(UNITCORRESPONDENTS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "UNIT_CORRESPONDENTS" element
         */
        public void removeUNITCORRESPONDENTS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later correspondents move down one index, so callers removing several in a loop
                // should go from the highest index down.
                get_store().remove_element(UNITCORRESPONDENTS_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "UNIT_HIERARCHY" elements
         */
        public UNITHIERARCHYDocument.UNITHIERARCHY[] getUNITHIERARCHYArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // UNIT_HIERARCHY children are gathered into the list in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITHIERARCHY_QNAME, targetList);
                UNITHIERARCHYDocument.UNITHIERARCHY[] result = new UNITHIERARCHYDocument.UNITHIERARCHY[targetList.size()];
                // Fills the exact-size array; a UNIT without hierarchy children gives an empty
                // array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UNIT_HIERARCHY" element
         */
        public UNITHIERARCHYDocument.UNITHIERARCHY getUNITHIERARCHYArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY target = null;
                // Looks up the ith UNIT_HIERARCHY among its same-named siblings.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY)get_store().find_element_user(UNITHIERARCHY_QNAME, i);
                if (target == null)
                {
                    // Example: a count of 0 makes any i fail here, including 0.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UNIT_HIERARCHY" element
         */
        public int sizeOfUNITHIERARCHYArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of UNIT_HIERARCHY children.
                return get_store().count_elements(UNITHIERARCHY_QNAME);
            }
        }
        
        /**
         * Sets array of all "UNIT_HIERARCHY" element
         */
        public void setUNITHIERARCHYArray(UNITHIERARCHYDocument.UNITHIERARCHY[] unitHierarchyArray)
        {
            check_orphaned();
            // Makes the hierarchy children match the given array, adding or removing elements as
            // needed.
            arraySetterHelper(unitHierarchyArray, UNITHIERARCHY_QNAME);
        }
        
        /**
         * Sets ith "UNIT_HIERARCHY" element
         */
        public void setUNITHIERARCHYArray(int i, UNITHIERARCHYDocument.UNITHIERARCHY unitHierarchy)
        {
            // Writes into the existing ith hierarchy element; i equal to the size is not an
            // append.
            generatedSetterHelperImpl(unitHierarchy, UNITHIERARCHY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_HIERARCHY" element
         */
        public UNITHIERARCHYDocument.UNITHIERARCHY insertNewUNITHIERARCHY(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY target = null;
                // New empty hierarchy element at i; e.g. i = 0 makes it first and shifts all
                // others up one.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY)get_store().insert_element_user(UNITHIERARCHY_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_HIERARCHY" element
         */
        public UNITHIERARCHYDocument.UNITHIERARCHY addNewUNITHIERARCHY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITHIERARCHYDocument.UNITHIERARCHY target = null;
                // Appends a new empty hierarchy element at the end.
                target = (UNITHIERARCHYDocument.UNITHIERARCHY)get_store().add_element_user(UNITHIERARCHY_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "UNIT_HIERARCHY" element
         */
        public void removeUNITHIERARCHY(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith hierarchy element; indexes above it drop by one.
                get_store().remove_element(UNITHIERARCHY_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "UNIT_MAP" elements
         */
        public UNITMAPDocument.UNITMAP[] getUNITMAPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // UNIT_MAP children collected in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITMAP_QNAME, targetList);
                UNITMAPDocument.UNITMAP[] result = new UNITMAPDocument.UNITMAP[targetList.size()];
                // The copy into an exact-size array leaves the list unused afterwards.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UNIT_MAP" element
         */
        public UNITMAPDocument.UNITMAP getUNITMAPArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDocument.UNITMAP target = null;
                // ith UNIT_MAP element or null when i is out of range.
                target = (UNITMAPDocument.UNITMAP)get_store().find_element_user(UNITMAP_QNAME, i);
                if (target == null)
                {
                    // Converts the out-of-range null into an exception so callers never receive
                    // null from this indexed getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UNIT_MAP" element
         */
        public int sizeOfUNITMAPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // UNIT_MAP count.
                return get_store().count_elements(UNITMAP_QNAME);
            }
        }
        
        /**
         * Sets array of all "UNIT_MAP" element
         */
        public void setUNITMAPArray(UNITMAPDocument.UNITMAP[] unitMapArray)
        {
            check_orphaned();
            // Whole-list replacement for UNIT_MAP children.
            arraySetterHelper(unitMapArray, UNITMAP_QNAME);
        }
        
        /**
         * Sets ith "UNIT_MAP" element
         */
        public void setUNITMAPArray(int i, UNITMAPDocument.UNITMAP unitMap)
        {
            // Replaces the content of the existing ith UNIT_MAP.
            generatedSetterHelperImpl(unitMap, UNITMAP_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_MAP" element
         */
        public UNITMAPDocument.UNITMAP insertNewUNITMAP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDocument.UNITMAP target = null;
                // Inserts at i; the inserted element starts empty and must be filled through the
                // returned object.
                target = (UNITMAPDocument.UNITMAP)get_store().insert_element_user(UNITMAP_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_MAP" element
         */
        public UNITMAPDocument.UNITMAP addNewUNITMAP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITMAPDocument.UNITMAP target = null;
                // Appends an empty UNIT_MAP after the existing ones.
                target = (UNITMAPDocument.UNITMAP)get_store().add_element_user(UNITMAP_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "UNIT_MAP" element
         */
        public void removeUNITMAP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith UNIT_MAP; any reference to the removed object becomes detached,
                // so check_orphaned makes later calls on it fail.
                get_store().remove_element(UNITMAP_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "USER" elements
         */
        public USERDocument.USER[] getUSERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // USER children gathered in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USER_QNAME, targetList);
                USERDocument.USER[] result = new USERDocument.USER[targetList.size()];
                // Exact-size fill; empty group yields a zero-length array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "USER" element
         */
        public USERDocument.USER getUSERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERDocument.USER target = null;
                // The ith USER among USER siblings only.
                target = (USERDocument.USER)get_store().find_element_user(USER_QNAME, i);
                if (target == null)
                {
                    // Null here means i is at or beyond the number of USER children.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "USER" element
         */
        public int sizeOfUSERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of USER children.
                return get_store().count_elements(USER_QNAME);
            }
        }
        
        /**
         * Sets array of all "USER" element
         */
        public void setUSERArray(USERDocument.USER[] userArray)
        {
            check_orphaned();
            // Makes the USER children match the given array.
            arraySetterHelper(userArray, USER_QNAME);
        }
        
        /**
         * Sets ith "USER" element
         */
        public void setUSERArray(int i, USERDocument.USER user)
        {
            // Writes into the existing ith USER without adding one.
            generatedSetterHelperImpl(user, USER_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "USER" element
         */
        public USERDocument.USER insertNewUSER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERDocument.USER target = null;
                // Example: with two USER children, i = 2 places the new one last and the count
                // becomes 3.
                target = (USERDocument.USER)get_store().insert_element_user(USER_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "USER" element
         */
        public USERDocument.USER addNewUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERDocument.USER target = null;
                // Appends an empty USER at the end of the USER group.
                target = (USERDocument.USER)get_store().add_element_user(USER_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "USER" element
         */
        public void removeUSER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith USER; later USER indexes fall by one.
                get_store().remove_element(USER_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "USER_ROLES" elements
         */
        public USERROLESDocument.USERROLES[] getUSERROLESArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // USER_ROLES children collected in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERROLES_QNAME, targetList);
                USERROLESDocument.USERROLES[] result = new USERROLESDocument.USERROLES[targetList.size()];
                // Exact-size fill into a new array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "USER_ROLES" element
         */
        public USERROLESDocument.USERROLES getUSERROLESArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERROLESDocument.USERROLES target = null;
                // The ith USER_ROLES element, counted among USER_ROLES siblings only.
                target = (USERROLESDocument.USERROLES)get_store().find_element_user(USERROLES_QNAME, i);
                if (target == null)
                {
                    // Raised for any i with no matching element, such as i equal to
                    // sizeOfUSERROLESArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "USER_ROLES" element
         */
        public int sizeOfUSERROLESArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of USER_ROLES children.
                return get_store().count_elements(USERROLES_QNAME);
            }
        }
        
        /**
         * Sets array of all "USER_ROLES" element
         */
        public void setUSERROLESArray(USERROLESDocument.USERROLES[] userRolesArray)
        {
            check_orphaned();
            // Whole-list replacement for USER_ROLES children.
            arraySetterHelper(userRolesArray, USERROLES_QNAME);
        }
        
        /**
         * Sets ith "USER_ROLES" element
         */
        public void setUSERROLESArray(int i, USERROLESDocument.USERROLES userRoles)
        {
            // Overwrites the existing ith USER_ROLES; a missing index is not filled in.
            generatedSetterHelperImpl(userRoles, USERROLES_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "USER_ROLES" element
         */
        public USERROLESDocument.USERROLES insertNewUSERROLES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERROLESDocument.USERROLES target = null;
                // Inserts an empty USER_ROLES at i, shifting the rest up.
                target = (USERROLESDocument.USERROLES)get_store().insert_element_user(USERROLES_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "USER_ROLES" element
         */
        public USERROLESDocument.USERROLES addNewUSERROLES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                USERROLESDocument.USERROLES target = null;
                // Appends an empty USER_ROLES at the end.
                target = (USERROLESDocument.USERROLES)get_store().add_element_user(USERROLES_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "USER_ROLES" element
         */
        public void removeUSERROLES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith USER_ROLES; later ones shift down one index.
                get_store().remove_element(USERROLES_QNAME, i);
            }
        }
        /**
         * An XML UNIT_NUMBER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class UNITNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITDocument.UNIT.UNITNUMBER
        {
            /**
             * UNITNUMBERImpl is the string holder behind xgetUNITNUMBER and xsetUNITNUMBER; it
             * stores the element's value and defers to its base for string handling.
             */
            private static final long serialVersionUID = 1L;
            
            public UNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public form always passes false for the base's flag; only a subclass using
                // the protected constructor can choose otherwise.
                super(sType, false);
            }
            
            protected UNITNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged so a subclass can set the flag itself.
                super(sType, b);
            }
        }
        /**
         * An XML UNIT_NAME(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class UNITNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITDocument.UNIT.UNITNAME
        {
            /**
             * UNITNAMEImpl holds UNIT_NAME's string value, including the nil state that
             * isNilUNITNAME reads.
             */
            private static final long serialVersionUID = 1L;
            
            public UNITNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Fixed false flag, as for every holder in this class.
                super(sType, false);
            }
            
            protected UNITNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected variant passing the caller's flag through.
                super(sType, b);
            }
        }
        /**
         * An XML ADMINISTRATIVE_OFFICER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class ADMINISTRATIVEOFFICERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITDocument.UNIT.ADMINISTRATIVEOFFICER
        {
            /**
             * ADMINISTRATIVEOFFICERImpl is the holder returned by xgetADMINISTRATIVEOFFICER and
             * copied from by xsetADMINISTRATIVEOFFICER.
             */
            private static final long serialVersionUID = 1L;
            
            public ADMINISTRATIVEOFFICERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same fixed-false construction as the other string holders.
                super(sType, false);
            }
            
            protected ADMINISTRATIVEOFFICERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Flag supplied by a subclass instead of fixed.
                super(sType, b);
            }
        }
        /**
         * An XML OSP_ADMINISTRATOR(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class OSPADMINISTRATORImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITDocument.UNIT.OSPADMINISTRATOR
        {
            /**
             * OSPADMINISTRATORImpl holds OSP_ADMINISTRATOR's string and nil state.
             */
            private static final long serialVersionUID = 1L;
            
            public OSPADMINISTRATORImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor with the flag fixed to false.
                super(sType, false);
            }
            
            protected OSPADMINISTRATORImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Subclass-facing constructor forwarding the flag.
                super(sType, b);
            }
        }
        /**
         * An XML UNIT_HEAD(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class UNITHEADImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITDocument.UNIT.UNITHEAD
        {
            /**
             * UNITHEADImpl backs the typed UNIT_HEAD accessors.
             */
            private static final long serialVersionUID = 1L;
            
            public UNITHEADImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Flag fixed to false for direct construction.
                super(sType, false);
            }
            
            protected UNITHEADImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Flag chosen by the caller.
                super(sType, b);
            }
        }
        /**
         * An XML DEAN_VP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class DEANVPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITDocument.UNIT.DEANVP
        {
            /**
             * DEANVPImpl backs the typed DEAN_VP accessors.
             */
            private static final long serialVersionUID = 1L;
            
            public DEANVPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same fixed-false flag.
                super(sType, false);
            }
            
            protected DEANVPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Caller-chosen flag.
                super(sType, b);
            }
        }
        /**
         * An XML OTHER_INDIVIDUAL_TO_NOTIFY(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class OTHERINDIVIDUALTONOTIFYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY
        {
            /**
             * OTHERINDIVIDUALTONOTIFYImpl holds that element's string and nil state.
             */
            private static final long serialVersionUID = 1L;
            
            public OTHERINDIVIDUALTONOTIFYImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Fixed-false flag, matching the other holders.
                super(sType, false);
            }
            
            protected OTHERINDIVIDUALTONOTIFYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Caller-chosen flag for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements UNITDocument.UNIT.UPDATETIMESTAMP
        {
            /**
             * Unlike the other holders, UPDATETIMESTAMPImpl extends the date holder, which is why
             * the UPDATE_TIMESTAMP accessors exchange Calendar values instead of strings.
             */
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false like the string holders, but to the date holder's base.
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Subclass form of the date holder constructor.
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/user_unit).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITDocument.UNIT.UPDATEUSER
        {
            /**
             * UPDATEUSERImpl is the plain string holder behind the typed UPDATE_USER accessors.
             */
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor with the flag fixed to false.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected constructor forwarding the flag, the last of the holder classes nested
                // in UNITImpl.
                super(sType, b);
            }
        }
    }
}
