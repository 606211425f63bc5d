/*
 * Binds an XML document whose single root child is PROP_PERSON_DEGREE to Java objects backed by an
 * XMLBeans store. The outer class reaches that child by its qualified name. The nested
 * PROPPERSONDEGREEImpl exposes each of the child's twelve elements through plain accessors (get,
 * set) and typed accessors (xget, xset), and five of those elements also get presence and nil
 * controls. Every accessor locks the store's monitor, checks that the object is still attached,
 * then finds or creates the first child with the matching QName and reads or writes its value. The
 * small Impl classes at the end implement the element interfaces that the xget and xset methods
 * cast to: string holders for the text fields and date holders for the two calendar fields.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PROPPERSONDEGREEDocumentImpl extends XmlComplexContentImpl implements PROPPERSONDEGREEDocument {
    /**
     * Fixed serialization version for this class; changing it makes streams written with the old
     * value fail to deserialize into this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type, which the base class uses to type the children it
     * finds and to validate them; this class keeps no state beyond what the base holds.
     */
    public PROPPERSONDEGREEDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the root child. Every accessor in this class matches
     * both parts exactly, so editing either string changes which element is read and written, and
     * documents that use the old name would then look empty.
     */
    private static final QName PROPPERSONDEGREE_QNAME = new QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON_DEGREE" );
    
    
    /**
     * Gets the "PROP_PERSON_DEGREE" element
     */
    public PROPPERSONDEGREEDocument.PROPPERSONDEGREE getPROPPERSONDEGREE() {
        // Locks on the store's shared monitor so this read cannot interleave with another thread
        // changing the same document tree.
        synchronized ( monitor() ) {
            // Throws if this object has been detached from its document, rather than reading from
            // a stale node.
            check_orphaned();
            PROPPERSONDEGREEDocument.PROPPERSONDEGREE target = null;
            // Index 0 selects the first PROP_PERSON_DEGREE child, and the store gives null when
            // there is none; the cast relies on that child having been typed with the nested
            // PROPPERSONDEGREE interface.
            target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE)get_store().find_element_user( PROPPERSONDEGREE_QNAME, 0 );
            // An absent element yields null, not an exception, so callers must check the result
            // before reading fields. This happens, for example, on a fresh document where neither
            // the setter nor addNewPROPPERSONDEGREE has run yet.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_PERSON_DEGREE" element
     */
    public void setPROPPERSONDEGREE( PROPPERSONDEGREEDocument.PROPPERSONDEGREE propPersonDegree ) {
        // Delegates to the base-class setter helper in singleton mode. The helper updates the
        // first PROP_PERSON_DEGREE child from the argument and adds a child only when none exists,
        // so repeated calls do not increase the number of children.
        generatedSetterHelperImpl( propPersonDegree, PROPPERSONDEGREE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "PROP_PERSON_DEGREE" element
     */
    public PROPPERSONDEGREEDocument.PROPPERSONDEGREE addNewPROPPERSONDEGREE() {
        // Takes the same lock and detach check as the getter, since this call changes the tree.
        synchronized ( monitor() ) {
            check_orphaned();
            PROPPERSONDEGREEDocument.PROPPERSONDEGREE target = null;
            // Adds a new element whether or not one already exists. Calling this twice leaves two
            // PROP_PERSON_DEGREE children, and getPROPPERSONDEGREE keeps returning the first. The
            // returned object is attached to this document, so fields set through it write
            // straight into the tree.
            target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE)get_store().add_element_user( PROPPERSONDEGREE_QNAME );
            return target;
        }
    }
    /**
     * An XML PROP_PERSON_DEGREE(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPPERSONDEGREEImpl extends XmlComplexContentImpl implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE {
        private static final long serialVersionUID = 1L;
        
        /**
         * Represents one PROP_PERSON_DEGREE element with twelve child fields. The object caches
         * nothing: every accessor goes to the store on each call, so a value set through one
         * method is seen at once by every other.
         */
        public PROPPERSONDEGREEImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each QName below names one child element, and lookups match both the namespace and the
         * local name. A wrong string makes the getters return null and makes the setters add an
         * element under that wrong name.
         */
        private static final QName PROPOSALNUMBER_QNAME = new QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER" );
        private static final QName PERSONID_QNAME = new QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID" );
        private static final QName DEGREECODE_QNAME = new QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "DEGREE_CODE" );
        private static final QName GRADUATIONDATE_QNAME = new QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "GRADUATION_DATE" );
        private static final QName DEGREE_QNAME = new QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "DEGREE" );
        private static final QName FIELDOFSTUDY_QNAME = new QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "FIELD_OF_STUDY" );
        private static final QName SPECIALIZATION_QNAME = new QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "SPECIALIZATION" );
        private static final QName SCHOOL_QNAME = new QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "SCHOOL" );
        private static final QName SCHOOLIDCODE_QNAME = new QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "SCHOOL_ID_CODE" );
        private static final QName SCHOOLID_QNAME = new QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "SCHOOL_ID" );
        private static final QName UPDATETIMESTAMP_QNAME = new QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP" );
        private static final QName UPDATEUSER_QNAME = new QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER" );
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public String getPROPOSALNUMBER() {
            // Reads the text of the first PROPOSAL_NUMBER child. Null means the element is
            // missing; an element that is present but empty gives an empty string instead, so the
            // two cases stay distinguishable.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( PROPOSALNUMBER_QNAME, 0 );
                if ( target == null ) {
                    return null;
                }
                // With two PROPOSAL_NUMBER children only the first is read; none of the
                // PROPOSAL_NUMBER accessors in this class ever reaches the second.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            // Returns the element itself typed as PROPOSALNUMBER, or null when it is absent.
            // Callers can then validate it or work with it as XML rather than as bare text, and
            // changes made through it land in this document.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER)get_store().find_element_user( PROPOSALNUMBER_QNAME, 0 );
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER( String proposalNumber ) {
            // Find-or-create on index 0. On an element that lacks PROPOSAL_NUMBER, the first call
            // adds the child and later calls overwrite its text in place, so this method never
            // adds a second one.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( PROPOSALNUMBER_QNAME, 0 );
                if ( target == null ) {
                    // Reached only when no PROPOSAL_NUMBER exists yet; the new child starts empty
                    // and gets its text on the next line.
                    target = (SimpleValue)get_store().add_element_user( PROPOSALNUMBER_QNAME );
                }
                target.setStringValue( proposalNumber );
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER( PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER proposalNumber ) {
            // Follows the same find-or-create path as setPROPOSALNUMBER, but the value arrives as
            // a typed XML object and is applied with set(). The target's content is therefore
            // replaced by typed content rather than by a plain string.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER)get_store().find_element_user( PROPOSALNUMBER_QNAME, 0 );
                if ( target == null ) {
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER)get_store().add_element_user( PROPOSALNUMBER_QNAME );
                }
                target.set( proposalNumber );
            }
        }
        
        /**
         * Gets the "PERSON_ID" element
         */
        public String getPERSONID() {
            // Example: if the first PERSON_ID child reads 12345, this returns "12345". With no
            // PERSON_ID child it returns null, which callers must not confuse with an empty value.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( PERSONID_QNAME, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID xgetPERSONID() {
            // Returns a typed view of the first PERSON_ID child, or null when it is absent. Unlike
            // getPERSONID, it keeps the element's schema type, so validation runs against the
            // PERSON_ID type.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID)get_store().find_element_user( PERSONID_QNAME, 0 );
                return target;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID( String personID ) {
            // Updates the first PERSON_ID child, creating it when absent. This field has no nil or
            // unset methods, so once the child is added it can only be overwritten through this
            // class, never removed.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( PERSONID_QNAME, 0 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_element_user( PERSONID_QNAME );
                }
                target.setStringValue( personID );
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        public void xsetPERSONID( PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID personID ) {
            // Typed counterpart of setPERSONID with the same find-or-create step; set() applies
            // the argument's content to the existing or newly added child.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID)get_store().find_element_user( PERSONID_QNAME, 0 );
                if ( target == null ) {
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID)get_store().add_element_user( PERSONID_QNAME );
                }
                target.set( personID );
            }
        }
        
        /**
         * Gets the "DEGREE_CODE" element
         */
        public String getDEGREECODE() {
            // Returns the first DEGREE_CODE child's text, or null when the element is absent. The
            // lookup repeats on every call, so the result never comes from a stale cached value.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( DEGREECODE_QNAME, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEGREE_CODE" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE xgetDEGREECODE() {
            // Hands back the DEGREE_CODE element as its typed interface, or null if it is absent,
            // for callers that need the XML node rather than its text.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE)get_store().find_element_user( DEGREECODE_QNAME, 0 );
                return target;
            }
        }
        
        /**
         * Sets the "DEGREE_CODE" element
         */
        public void setDEGREECODE( String degreeCode ) {
            // Without the null check below, a call on an element missing DEGREE_CODE would fail on
            // setStringValue. The add step makes the first call create the child and lets later
            // calls reuse it.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( DEGREECODE_QNAME, 0 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_element_user( DEGREECODE_QNAME );
                }
                target.setStringValue( degreeCode );
            }
        }
        
        /**
         * Sets (as xml) the "DEGREE_CODE" element
         */
        public void xsetDEGREECODE( PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE degreeCode ) {
            // Typed setter using the same find-then-add order; finding the child first is what
            // keeps a single DEGREE_CODE child instead of adding one per call.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE)get_store().find_element_user( DEGREECODE_QNAME, 0 );
                if ( target == null ) {
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE)get_store().add_element_user( DEGREECODE_QNAME );
                }
                target.set( degreeCode );
            }
        }
        
        /**
         * Gets the "GRADUATION_DATE" element
         */
        public Calendar getGRADUATIONDATE() {
            // Reads the first GRADUATION_DATE child as a Calendar via getCalendarValue, which
            // matches the date holder that GRADUATIONDATEImpl extends; returns null when the child
            // is absent.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( GRADUATIONDATE_QNAME, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "GRADUATION_DATE" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE xgetGRADUATIONDATE() {
            // Returns the typed GRADUATION_DATE element, or null if absent; use it when the raw
            // date value is needed rather than its Calendar form.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE)get_store().find_element_user( GRADUATIONDATE_QNAME, 0 );
                return target;
            }
        }
        
        /**
         * Sets the "GRADUATION_DATE" element
         */
        public void setGRADUATIONDATE( Calendar graduationDate ) {
            // Uses the same find-or-create step as the string fields, then setCalendarValue turns
            // the given Calendar into the element's date text.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( GRADUATIONDATE_QNAME, 0 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_element_user( GRADUATIONDATE_QNAME );
                }
                target.setCalendarValue( graduationDate );
            }
        }
        
        /**
         * Sets (as xml) the "GRADUATION_DATE" element
         */
        public void xsetGRADUATIONDATE( PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE graduationDate ) {
            // Typed setter for the date: after the same find-or-create step, it applies a
            // GRADUATIONDATE object with set().
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE)get_store().find_element_user( GRADUATIONDATE_QNAME, 0 );
                if ( target == null ) {
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE)get_store().add_element_user( GRADUATIONDATE_QNAME );
                }
                target.set( graduationDate );
            }
        }
        
        /**
         * Gets the "DEGREE" element
         */
        public String getDEGREE() {
            // Returns the text of the first DEGREE child, or null if there is none. DEGREE and
            // DEGREE_CODE are separate elements with separate QNames, so setting one never fills
            // the other.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( DEGREE_QNAME, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEGREE" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE xgetDEGREE() {
            // Returns the DEGREE element as its typed interface, or null when it is absent.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE)get_store().find_element_user( DEGREE_QNAME, 0 );
                return target;
            }
        }
        
        /**
         * Sets the "DEGREE" element
         */
        public void setDEGREE( String degree ) {
            // Overwrites the first DEGREE child, adding it on the first call. There is no unset
            // for DEGREE, so this field cannot be removed through this class.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( DEGREE_QNAME, 0 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_element_user( DEGREE_QNAME );
                }
                target.setStringValue( degree );
            }
        }
        
        /**
         * Sets (as xml) the "DEGREE" element
         */
        public void xsetDEGREE( PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE degree ) {
            // Typed form of setDEGREE: it finds the first child, adds one if it is missing, then
            // calls set() with the argument.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE)get_store().find_element_user( DEGREE_QNAME, 0 );
                if ( target == null ) {
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE)get_store().add_element_user( DEGREE_QNAME );
                }
                target.set( degree );
            }
        }
        
        /**
         * Gets the "FIELD_OF_STUDY" element
         */
        public String getFIELDOFSTUDY() {
            // Returns the first FIELD_OF_STUDY child's text, or null when it is absent. Because
            // this field can also be nil, pair this getter with isNilFIELDOFSTUDY when the
            // difference between absent and nil matters.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( FIELDOFSTUDY_QNAME, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FIELD_OF_STUDY" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY xgetFIELDOFSTUDY() {
            // Returns the typed FIELD_OF_STUDY element, or null when it is absent; a nil element
            // is still returned here as an object.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().find_element_user( FIELDOFSTUDY_QNAME, 0 );
                return target;
            }
        }
        
        /**
         * True if the "FIELD_OF_STUDY" element is nil
         */
        public boolean isNilFIELDOFSTUDY() {
            // Returns false both when the element is absent and when it holds a value; only
            // isSetFIELDOFSTUDY separates those two cases. Example: after setNilFIELDOFSTUDY on a
            // record with no such child, this method and isSetFIELDOFSTUDY both return true.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().find_element_user( FIELDOFSTUDY_QNAME, 0 );
                if ( target == null ) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "FIELD_OF_STUDY" element
         */
        public boolean isSetFIELDOFSTUDY() {
            // Counts every FIELD_OF_STUDY child, not just the first. With two of them, a single
            // unsetFIELDOFSTUDY call still leaves this true.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( FIELDOFSTUDY_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "FIELD_OF_STUDY" element
         */
        public void setFIELDOFSTUDY( String fieldOfStudy ) {
            // Finds or creates the first FIELD_OF_STUDY child, then writes its text; any other
            // children with this name are left untouched.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( FIELDOFSTUDY_QNAME, 0 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_element_user( FIELDOFSTUDY_QNAME );
                }
                target.setStringValue( fieldOfStudy );
            }
        }
        
        /**
         * Sets (as xml) the "FIELD_OF_STUDY" element
         */
        public void xsetFIELDOFSTUDY( PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY fieldOfStudy ) {
            // Typed setter sharing the find-or-create step; set() applies the argument's content
            // to the first FIELD_OF_STUDY child.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().find_element_user( FIELDOFSTUDY_QNAME, 0 );
                if ( target == null ) {
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().add_element_user( FIELDOFSTUDY_QNAME );
                }
                target.set( fieldOfStudy );
            }
        }
        
        /**
         * Nils the "FIELD_OF_STUDY" element
         */
        public void setNilFIELDOFSTUDY() {
            // Adds the element first when it is missing, so nilling an absent field makes it
            // present. Afterwards isSetFIELDOFSTUDY turns true, and the child is marked nil
            // instead of being left out.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().find_element_user( FIELDOFSTUDY_QNAME, 0 );
                if ( target == null ) {
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY)get_store().add_element_user( FIELDOFSTUDY_QNAME );
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FIELD_OF_STUDY" element
         */
        public void unsetFIELDOFSTUDY() {
            // Removes only the child at index 0 and leaves no element rather than a nil one. To
            // clear duplicates, repeat the call while isSetFIELDOFSTUDY is true.
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( FIELDOFSTUDY_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "SPECIALIZATION" element
         */
        public String getSPECIALIZATION() {
            // Follows the same contract as getFIELDOFSTUDY, for SPECIALIZATION: it returns the
            // first child's text, or null when no such child exists.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( SPECIALIZATION_QNAME, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPECIALIZATION" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION xgetSPECIALIZATION() {
            // Returns the typed SPECIALIZATION node, or null. Call isNil on it, or call
            // isNilSPECIALIZATION, to see whether it carries a nil marker.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().find_element_user( SPECIALIZATION_QNAME, 0 );
                return target;
            }
        }
        
        /**
         * True if the "SPECIALIZATION" element is nil
         */
        public boolean isNilSPECIALIZATION() {
            // Checks only the first SPECIALIZATION child and reports false when none exists; a
            // later duplicate marked nil does not affect the result.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().find_element_user( SPECIALIZATION_QNAME, 0 );
                if ( target == null ) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "SPECIALIZATION" element
         */
        public boolean isSetSPECIALIZATION() {
            // True when count_elements finds at least one SPECIALIZATION. Zero children gives
            // false, and any count of one or more gives true.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( SPECIALIZATION_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "SPECIALIZATION" element
         */
        public void setSPECIALIZATION( String specialization ) {
            // Updates the first SPECIALIZATION child with the given text, creating the child if it
            // is missing.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( SPECIALIZATION_QNAME, 0 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_element_user( SPECIALIZATION_QNAME );
                }
                target.setStringValue( specialization );
            }
        }
        
        /**
         * Sets (as xml) the "SPECIALIZATION" element
         */
        public void xsetSPECIALIZATION( PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION specialization ) {
            // Typed variant of setSPECIALIZATION with the same find-then-add order.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().find_element_user( SPECIALIZATION_QNAME, 0 );
                if ( target == null ) {
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().add_element_user( SPECIALIZATION_QNAME );
                }
                target.set( specialization );
            }
        }
        
        /**
         * Nils the "SPECIALIZATION" element
         */
        public void setNilSPECIALIZATION() {
            // Marks the first SPECIALIZATION child nil, creating it first when absent. By
            // contrast, unsetSPECIALIZATION removes the element instead.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().find_element_user( SPECIALIZATION_QNAME, 0 );
                if ( target == null ) {
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION)get_store().add_element_user( SPECIALIZATION_QNAME );
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SPECIALIZATION" element
         */
        public void unsetSPECIALIZATION() {
            // Deletes the first SPECIALIZATION child. If only one child existed, afterwards
            // isSetSPECIALIZATION and isNilSPECIALIZATION both return false and getSPECIALIZATION
            // returns null.
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( SPECIALIZATION_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "SCHOOL" element
         */
        public String getSCHOOL() {
            // Returns the text of the first SCHOOL child, or null when it is absent. SCHOOL,
            // SCHOOL_ID and SCHOOL_ID_CODE are three independent elements.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( SCHOOL_QNAME, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SCHOOL" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL xgetSCHOOL() {
            // Returns the typed SCHOOL node, or null when no SCHOOL child exists.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().find_element_user( SCHOOL_QNAME, 0 );
                return target;
            }
        }
        
        /**
         * True if the "SCHOOL" element is nil
         */
        public boolean isNilSCHOOL() {
            // Returns false for a missing SCHOOL child instead of failing, so it can be called
            // without checking isSetSCHOOL first.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().find_element_user( SCHOOL_QNAME, 0 );
                if ( target == null ) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "SCHOOL" element
         */
        public boolean isSetSCHOOL() {
            // Tests presence by count and does not look at values, so a nil SCHOOL still counts as
            // set.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( SCHOOL_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "SCHOOL" element
         */
        public void setSCHOOL( String school ) {
            // Finds or creates the first SCHOOL child, then writes the text into it.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( SCHOOL_QNAME, 0 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_element_user( SCHOOL_QNAME );
                }
                target.setStringValue( school );
            }
        }
        
        /**
         * Sets (as xml) the "SCHOOL" element
         */
        public void xsetSCHOOL( PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL school ) {
            // Typed setter: it finds the first SCHOOL child, adds one if there is none, then
            // applies the argument with set().
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().find_element_user( SCHOOL_QNAME, 0 );
                if ( target == null ) {
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().add_element_user( SCHOOL_QNAME );
                }
                target.set( school );
            }
        }
        
        /**
         * Nils the "SCHOOL" element
         */
        public void setNilSCHOOL() {
            // Ensures a SCHOOL child exists, then marks it nil; the element stays in the document
            // with no value.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().find_element_user( SCHOOL_QNAME, 0 );
                if ( target == null ) {
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL)get_store().add_element_user( SCHOOL_QNAME );
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SCHOOL" element
         */
        public void unsetSCHOOL() {
            // Removes the first SCHOOL child only, so two SCHOOL children need two calls before
            // isSetSCHOOL reports false.
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( SCHOOL_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "SCHOOL_ID_CODE" element
         */
        public String getSCHOOLIDCODE() {
            // Returns the first SCHOOL_ID_CODE child's text, or null for an absent element.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( SCHOOLIDCODE_QNAME, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SCHOOL_ID_CODE" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE xgetSCHOOLIDCODE() {
            // Returns the typed SCHOOL_ID_CODE node, or null when no such child exists.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().find_element_user( SCHOOLIDCODE_QNAME, 0 );
                return target;
            }
        }
        
        /**
         * True if the "SCHOOL_ID_CODE" element is nil
         */
        public boolean isNilSCHOOLIDCODE() {
            // Tests for nil on the first SCHOOL_ID_CODE child; an absent child gives false.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().find_element_user( SCHOOLIDCODE_QNAME, 0 );
                if ( target == null ) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "SCHOOL_ID_CODE" element
         */
        public boolean isSetSCHOOLIDCODE() {
            // Zero SCHOOL_ID_CODE children gives false, and any positive count gives true.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( SCHOOLIDCODE_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "SCHOOL_ID_CODE" element
         */
        public void setSCHOOLIDCODE( String schoolIdCode ) {
            // Overwrites the first SCHOOL_ID_CODE child's text, creating the child on the first
            // call.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( SCHOOLIDCODE_QNAME, 0 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_element_user( SCHOOLIDCODE_QNAME );
                }
                target.setStringValue( schoolIdCode );
            }
        }
        
        /**
         * Sets (as xml) the "SCHOOL_ID_CODE" element
         */
        public void xsetSCHOOLIDCODE( PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE schoolIdCode ) {
            // Typed form of setSCHOOLIDCODE with the same find-or-create step.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().find_element_user( SCHOOLIDCODE_QNAME, 0 );
                if ( target == null ) {
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().add_element_user( SCHOOLIDCODE_QNAME );
                }
                target.set( schoolIdCode );
            }
        }
        
        /**
         * Nils the "SCHOOL_ID_CODE" element
         */
        public void setNilSCHOOLIDCODE() {
            // Creates the child when needed, then sets it nil; isSetSCHOOLIDCODE is true
            // afterwards.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().find_element_user( SCHOOLIDCODE_QNAME, 0 );
                if ( target == null ) {
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE)get_store().add_element_user( SCHOOLIDCODE_QNAME );
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SCHOOL_ID_CODE" element
         */
        public void unsetSCHOOLIDCODE() {
            // Removes at index 0 only; call it in a loop while isSetSCHOOLIDCODE is true to strip
            // every copy.
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( SCHOOLIDCODE_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "SCHOOL_ID" element
         */
        public String getSCHOOLID() {
            // Returns the first SCHOOL_ID child's text, or null if the child is missing.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( SCHOOLID_QNAME, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SCHOOL_ID" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID xgetSCHOOLID() {
            // Returns the typed SCHOOL_ID node, or null when the child is missing.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().find_element_user( SCHOOLID_QNAME, 0 );
                return target;
            }
        }
        
        /**
         * True if the "SCHOOL_ID" element is nil
         */
        public boolean isNilSCHOOLID() {
            // False when SCHOOL_ID is missing or carries a value; true only when the first child
            // is marked nil.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().find_element_user( SCHOOLID_QNAME, 0 );
                if ( target == null ) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "SCHOOL_ID" element
         */
        public boolean isSetSCHOOLID() {
            // Checks presence by counting all SCHOOL_ID children.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( SCHOOLID_QNAME ) != 0;
            }
        }
        
        /**
         * Sets the "SCHOOL_ID" element
         */
        public void setSCHOOLID( String schoolid ) {
            // Finds or creates the first SCHOOL_ID child, then calls setStringValue on it.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( SCHOOLID_QNAME, 0 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_element_user( SCHOOLID_QNAME );
                }
                target.setStringValue( schoolid );
            }
        }
        
        /**
         * Sets (as xml) the "SCHOOL_ID" element
         */
        public void xsetSCHOOLID( PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID schoolid ) {
            // Typed setter that applies the argument to the first SCHOOL_ID child, adding the
            // child if it is absent.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().find_element_user( SCHOOLID_QNAME, 0 );
                if ( target == null ) {
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().add_element_user( SCHOOLID_QNAME );
                }
                target.set( schoolid );
            }
        }
        
        /**
         * Nils the "SCHOOL_ID" element
         */
        public void setNilSCHOOLID() {
            // Makes sure the first SCHOOL_ID child exists, then marks it nil.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().find_element_user( SCHOOLID_QNAME, 0 );
                if ( target == null ) {
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID)get_store().add_element_user( SCHOOLID_QNAME );
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SCHOOL_ID" element
         */
        public void unsetSCHOOLID() {
            // Removes the first SCHOOL_ID child. If only one child existed, getSCHOOLID returns
            // null afterwards.
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( SCHOOLID_QNAME, 0 );
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public Calendar getUPDATETIMESTAMP() {
            // Reads the first UPDATE_TIMESTAMP child as a Calendar through getCalendarValue,
            // matching the date holder that UPDATETIMESTAMPImpl extends; returns null when the
            // child is absent.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( UPDATETIMESTAMP_QNAME, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            // Returns the typed UPDATE_TIMESTAMP node, or null, for callers that need the raw date
            // value.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP)get_store().find_element_user( UPDATETIMESTAMP_QNAME, 0 );
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP( Calendar updateTimestamp ) {
            // Nothing here fills in the time automatically. The caller supplies the Calendar,
            // which is written to the first UPDATE_TIMESTAMP child, created if missing.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( UPDATETIMESTAMP_QNAME, 0 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_element_user( UPDATETIMESTAMP_QNAME );
                }
                target.setCalendarValue( updateTimestamp );
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP( PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP updateTimestamp ) {
            // Typed setter for the timestamp with the usual find-or-create step.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP)get_store().find_element_user( UPDATETIMESTAMP_QNAME, 0 );
                if ( target == null ) {
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP)get_store().add_element_user( UPDATETIMESTAMP_QNAME );
                }
                target.set( updateTimestamp );
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER() {
            // Returns the first UPDATE_USER child's text, or null if the child is absent.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( UPDATEUSER_QNAME, 0 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER xgetUPDATEUSER() {
            // Returns the typed UPDATE_USER node, or null when the child is absent.
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER)get_store().find_element_user( UPDATEUSER_QNAME, 0 );
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER( String updateUser ) {
            // Writes the given text into the first UPDATE_USER child, adding it when missing. As
            // with UPDATE_TIMESTAMP, the value comes only from the caller.
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( UPDATEUSER_QNAME, 0 );
                if ( target == null ) {
                    target = (SimpleValue)get_store().add_element_user( UPDATEUSER_QNAME );
                }
                target.setStringValue( updateUser );
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER( PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER updateUser ) {
            // Typed form of setUPDATEUSER: it finds the child, adds one if it is missing, then
            // calls set().
            synchronized ( monitor() ) {
                check_orphaned();
                PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER target = null;
                target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER)get_store().find_element_user( UPDATEUSER_QNAME, 0 );
                if ( target == null ) {
                    target = (PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER)get_store().add_element_user( UPDATEUSER_QNAME );
                }
                target.set( updateUser );
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for PROPOSAL_NUMBER values, implementing the interface that
             * xgetPROPOSALNUMBER casts to. This constructor fixes the base holder's boolean flag
             * to false, while the protected constructor below passes the flag through for
             * subclasses.
             */
            public PROPOSALNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class PERSONIDImpl extends JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same holder pattern for PERSON_ID: string-backed, with the flag fixed to false here.
             */
            public PERSONIDImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected PERSONIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DEGREE_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class DEGREECODEImpl extends JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for DEGREE_CODE; the protected constructor below is the only way to
             * pass a different flag.
             */
            public DEGREECODEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected DEGREECODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML GRADUATION_DATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class GRADUATIONDATEImpl extends JavaGDateHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE {
            private static final long serialVersionUID = 1L;
            
            /**
             * A date holder rather than a string holder, which is why getGRADUATIONDATE can return
             * a Calendar; the flag is fixed to false here.
             */
            public GRADUATIONDATEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected GRADUATIONDATEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DEGREE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class DEGREEImpl extends JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for DEGREE values, with the flag fixed to false.
             */
            public DEGREEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected DEGREEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FIELD_OF_STUDY(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class FIELDOFSTUDYImpl extends JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for FIELD_OF_STUDY; isNil on an object of this interface is what
             * isNilFIELDOFSTUDY reports.
             */
            public FIELDOFSTUDYImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected FIELDOFSTUDYImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML SPECIALIZATION(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class SPECIALIZATIONImpl extends JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for SPECIALIZATION; setNilSPECIALIZATION and isNilSPECIALIZATION act
             * on an object of this interface.
             */
            public SPECIALIZATIONImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected SPECIALIZATIONImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML SCHOOL(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class SCHOOLImpl extends JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for SCHOOL values, with the flag fixed to false.
             */
            public SCHOOLImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected SCHOOLImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML SCHOOL_ID_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class SCHOOLIDCODEImpl extends JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for SCHOOL_ID_CODE values, with the flag fixed to false.
             */
            public SCHOOLIDCODEImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected SCHOOLIDCODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML SCHOOL_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class SCHOOLIDImpl extends JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for SCHOOL_ID values, with the flag fixed to false.
             */
            public SCHOOLIDImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected SCHOOLIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            /**
             * Date holder for UPDATE_TIMESTAMP, matching the Calendar accessors above.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for UPDATE_USER, the last of the twelve field types.
             */
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
