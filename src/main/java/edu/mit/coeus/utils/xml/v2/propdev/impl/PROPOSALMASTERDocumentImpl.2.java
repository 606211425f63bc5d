package edu.mit.coeus.utils.xml.v2.propdev.impl;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PROPOSALMASTER(@http://v2.xml.utils.coeus.mit.edu/propdev) element.
 */
public class PROPOSALMASTERDocumentImpl extends XmlComplexContentImpl implements PROPOSALMASTERDocument
{

    /**
     * An XML PROPOSALMASTER(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPOSALMASTERImpl extends XmlComplexContentImpl implements PROPOSALMASTER
    {

        /**
         * Sets (as xml) the "BASE_PROPOSAL_NUMBER" element
         */
        public void xsetBASEPROPOSALNUMBER( edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER baseproposalnumber ) {
            // Every accessor runs under the store's monitor so the find and the add below happen
            // as one step; without it two threads could each see no element and both append one.
            synchronized ( monitor() ) {
                // Fails fast when this object has been detached from its document, instead of
                // reading or writing a store that is no longer part of the tree.
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER)get_store().find_element_user( BASEPROPOSALNUMBER$8, 0 );
                // When there is no BASE_PROPOSAL_NUMBER yet, one is created so that the set always
                // lands on exactly one element and never adds a second.
                if ( target == null ) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER)get_store().add_element_user( BASEPROPOSALNUMBER$8 );
                }
                // set copies the argument's content into the found element; the argument itself
                // stays outside this document.
                target.set( baseproposalnumber );
            }
        }

        /**
         * Nils the "BASE_PROPOSAL_NUMBER" element
         */
        public void setNilBASEPROPOSALNUMBER() {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER)get_store().find_element_user( BASEPROPOSALNUMBER$8, 0 );
                // Nilling needs an element to carry the nil marker, so a missing element is
                // created first; afterwards the element is present but nil, which differs from
                // being unset.
                if ( target == null ) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER)get_store().add_element_user( BASEPROPOSALNUMBER$8 );
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "BASE_PROPOSAL_NUMBER" element
         */
        public void unsetBASEPROPOSALNUMBER() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes only the first BASE_PROPOSAL_NUMBER; if several exist the rest stay.
                // Whether an absent element is tolerated is up to the store, not this class.
                get_store().remove_element( BASEPROPOSALNUMBER$8, 0 );
            }
        }

        /**
         * Gets the "CONTINUED_FROM" element
         */
        public java.lang.String getCONTINUEDFROM() {
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CONTINUEDFROM$10, 0 );
                // A missing CONTINUED_FROM is reported as null, so callers cannot tell absent from
                // a Java null through this getter; use isSetCONTINUEDFROM for that.
                if ( target == null ) {
                    return null;
                }
                // A nil element still exists, so this returns its text rather than null; check
                // isNilCONTINUEDFROM when nil has to be told apart from empty.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CONTINUED_FROM" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM xgetCONTINUEDFROM() {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM)get_store().find_element_user( CONTINUEDFROM$10, 0 );
                // Returns null when the element is absent; the result is live, so changes to it
                // change this document.
                return target;
            }
        }

        /**
         * True if has nil "CONTINUED_FROM" element
         */
        public boolean isNilCONTINUEDFROM() {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM)get_store().find_element_user( CONTINUEDFROM$10, 0 );
                // An absent element counts as not nil, so false here does not mean the element
                // exists.
                if ( target == null ) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "CONTINUED_FROM" element
         */
        public boolean isSetCONTINUEDFROM() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Counts every CONTINUED_FROM child, so this is true for any count above zero,
                // including a nil element.
                return get_store().count_elements( CONTINUEDFROM$10 ) != 0;
            }
        }

        /**
         * Sets the "CONTINUED_FROM" element
         */
        public void setCONTINUEDFROM( java.lang.String continuedfrom ) {
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CONTINUEDFROM$10, 0 );
                // Reuses the first existing element so repeated sets overwrite rather than append.
                if ( target == null ) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( CONTINUEDFROM$10 );
                }
                target.setStringValue( continuedfrom );
            }
        }

        /**
         * Sets (as xml) the "CONTINUED_FROM" element
         */
        public void xsetCONTINUEDFROM( edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM continuedfrom ) {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM)get_store().find_element_user( CONTINUEDFROM$10, 0 );
                if ( target == null ) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM)get_store().add_element_user( CONTINUEDFROM$10 );
                }
                target.set( continuedfrom );
            }
        }

        /**
         * Nils the "CONTINUED_FROM" element
         */
        public void setNilCONTINUEDFROM() {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM)get_store().find_element_user( CONTINUEDFROM$10, 0 );
                // As with BASE_PROPOSAL_NUMBER, nil needs an element, so one is added when absent.
                if ( target == null ) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM)get_store().add_element_user( CONTINUEDFROM$10 );
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "CONTINUED_FROM" element
         */
        public void unsetCONTINUEDFROM() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Only index 0 is removed; duplicates from elsewhere survive.
                get_store().remove_element( CONTINUEDFROM$10, 0 );
            }
        }

        /**
         * Gets the "PRINCIPAL_INVESTIGATOR_NAME" element
         */
        public java.lang.String getPRINCIPALINVESTIGATORNAME() {
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PRINCIPALINVESTIGATORNAME$12, 0 );
                // Absent means null here; this element has no isSet method in this class, so null
                // is the only sign that it is missing.
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PRINCIPAL_INVESTIGATOR_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME xgetPRINCIPALINVESTIGATORNAME() {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME)get_store().find_element_user( PRINCIPALINVESTIGATORNAME$12, 0 );
                return target;
            }
        }

        /**
         * Sets the "PRINCIPAL_INVESTIGATOR_NAME" element
         */
        public void setPRINCIPALINVESTIGATORNAME( java.lang.String principalinvestigatorname ) {
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PRINCIPALINVESTIGATORNAME$12, 0 );
                // Creating the element on first set keeps at most one PRINCIPAL_INVESTIGATOR_NAME
                // from this path.
                if ( target == null ) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( PRINCIPALINVESTIGATORNAME$12 );
                }
                target.setStringValue( principalinvestigatorname );
            }
        }

        /**
         * Sets (as xml) the "PRINCIPAL_INVESTIGATOR_NAME" element
         */
        public void xsetPRINCIPALINVESTIGATORNAME( edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME principalinvestigatorname ) {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME)get_store().find_element_user( PRINCIPALINVESTIGATORNAME$12, 0 );
                if ( target == null ) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME)get_store().add_element_user( PRINCIPALINVESTIGATORNAME$12 );
                }
                target.set( principalinvestigatorname );
            }
        }

        /**
         * Gets the "PRINCIPAL_INVESTIGATOR_ID" element
         */
        public java.lang.String getPRINCIPALINVESTIGATORID() {
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PRINCIPALINVESTIGATORID$14, 0 );
                // Absent means null; there is no isSet accessor for this element in this class.
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PRINCIPAL_INVESTIGATOR_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID xgetPRINCIPALINVESTIGATORID() {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID)get_store().find_element_user( PRINCIPALINVESTIGATORID$14, 0 );
                return target;
            }
        }

        /**
         * Sets the "PRINCIPAL_INVESTIGATOR_ID" element
         */
        public void setPRINCIPALINVESTIGATORID( java.lang.String principalinvestigatorid ) {
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PRINCIPALINVESTIGATORID$14, 0 );
                // Find-then-add keeps repeated calls to one element instead of appending.
                if ( target == null ) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( PRINCIPALINVESTIGATORID$14 );
                }
                target.setStringValue( principalinvestigatorid );
            }
        }

        /**
         * Sets (as xml) the "PRINCIPAL_INVESTIGATOR_ID" element
         */
        public void xsetPRINCIPALINVESTIGATORID( edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID principalinvestigatorid ) {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID)get_store().find_element_user( PRINCIPALINVESTIGATORID$14, 0 );
                if ( target == null ) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID)get_store().add_element_user( PRINCIPALINVESTIGATORID$14 );
                }
                target.set( principalinvestigatorid );
            }
        }

        /**
         * Gets the "TEMPLATE_FLAG" element
         */
        public java.lang.String getTEMPLATEFLAG() {
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( TEMPLATEFLAG$16, 0 );
                // Returns null when TEMPLATE_FLAG is missing; the raw text is returned unchanged,
                // with no conversion to a boolean.
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TEMPLATE_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG xgetTEMPLATEFLAG() {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG)get_store().find_element_user( TEMPLATEFLAG$16, 0 );
                return target;
            }
        }

        /**
         * True if has "TEMPLATE_FLAG" element
         */
        public boolean isSetTEMPLATEFLAG() {
            synchronized ( monitor() ) {
                check_orphaned();
                // True for any nonzero count of TEMPLATE_FLAG children.
                return get_store().count_elements( TEMPLATEFLAG$16 ) != 0;
            }
        }

        /**
         * Sets the "TEMPLATE_FLAG" element
         */
        public void setTEMPLATEFLAG( java.lang.String templateflag ) {
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( TEMPLATEFLAG$16, 0 );
                if ( target == null ) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( TEMPLATEFLAG$16 );
                }
                target.setStringValue( templateflag );
            }
        }

        /**
         * Sets (as xml) the "TEMPLATE_FLAG" element
         */
        public void xsetTEMPLATEFLAG( edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG templateflag ) {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG)get_store().find_element_user( TEMPLATEFLAG$16, 0 );
                if ( target == null ) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG)get_store().add_element_user( TEMPLATEFLAG$16 );
                }
                target.set( templateflag );
            }
        }

        /**
         * Unsets the "TEMPLATE_FLAG" element
         */
        public void unsetTEMPLATEFLAG() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes the first TEMPLATE_FLAG only.
                get_store().remove_element( TEMPLATEFLAG$16, 0 );
            }
        }

        /**
         * Gets the "ORGANIZATION" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION getORGANIZATION() {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION)get_store().find_element_user( ORGANIZATION$18, 0 );
                // Absent means null; the returned ORGANIZATION is live, so edits to it change this
                // document.
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ORGANIZATION" element
         */
        public boolean isSetORGANIZATION() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( ORGANIZATION$18 ) != 0;
            }
        }

        /**
         * Sets the "ORGANIZATION" element
         */
        public void setORGANIZATION( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION organization ) {
            // A singleton kind means the value replaces the first ORGANIZATION child, or adds one
            // when there is none, rather than appending another; the value is copied into this
            // document, so later edits to the argument do not show up here.
            generatedSetterHelperImpl( organization, ORGANIZATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        /**
         * Appends and returns a new empty "ORGANIZATION" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION addNewORGANIZATION() {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION target = null;
                // This always appends, even when an ORGANIZATION child already exists, so calling
                // it twice leaves two children while the getter and unset only ever see index 0;
                // call unsetORGANIZATION first if a fresh single element is wanted.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION)get_store().add_element_user( ORGANIZATION$18 );
                return target;
            }
        }

        /**
         * Unsets the "ORGANIZATION" element
         */
        public void unsetORGANIZATION() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( ORGANIZATION$18, 0 );
            }
        }

        /**
         * Gets the "PERFORMING_ORG" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG getPERFORMINGORG() {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG)get_store().find_element_user( PERFORMINGORG$20, 0 );
                // Absent means null; a nil PERFORMING_ORG still returns a non-null object, so
                // check isNilPERFORMINGORG too.
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "PERFORMING_ORG" element
         */
        public boolean isNilPERFORMINGORG() {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG)get_store().find_element_user( PERFORMINGORG$20, 0 );
                // Absent reads as not nil.
                if ( target == null ) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "PERFORMING_ORG" element
         */
        public boolean isSetPERFORMINGORG() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( PERFORMINGORG$20 ) != 0;
            }
        }

        /**
         * Sets the "PERFORMING_ORG" element
         */
        public void setPERFORMINGORG( edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG performingorg ) {
            // Same singleton replace-or-add as setORGANIZATION; the argument's content is copied
            // in rather than attached, so keep using the getter's result, not the argument, to
            // change the stored element.
            generatedSetterHelperImpl( performingorg, PERFORMINGORG$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        /**
         * Appends and returns a new empty "PERFORMING_ORG" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG addNewPERFORMINGORG() {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG target = null;
                // Like addNewORGANIZATION, this appends without checking for an existing
                // PERFORMING_ORG, so a second call leaves a duplicate that only index 0 accessors
                // reach.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG)get_store().add_element_user( PERFORMINGORG$20 );
                return target;
            }
        }

        /**
         * Nils the "PERFORMING_ORG" element
         */
        public void setNilPERFORMINGORG() {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG)get_store().find_element_user( PERFORMINGORG$20, 0 );
                // Creates the element first so it can carry the nil marker; isSetPERFORMINGORG is
                // true afterwards.
                if ( target == null ) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG)get_store().add_element_user( PERFORMINGORG$20 );
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "PERFORMING_ORG" element
         */
        public void unsetPERFORMINGORG() {
            synchronized ( monitor() ) {
                check_orphaned();
                // Removes only the first PERFORMING_ORG, nil or not.
                get_store().remove_element( PERFORMINGORG$20, 0 );
            }
        }

        /**
         * Gets the "CURRENT_ACCOUNT_NUMBER" element
         */
        public java.lang.String getCURRENTACCOUNTNUMBER() {
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CURRENTACCOUNTNUMBER$22, 0 );
                // Absent means null; a nil element returns its text instead, so use
                // isNilCURRENTACCOUNTNUMBER to tell the two apart.
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CURRENT_ACCOUNT_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER xgetCURRENTACCOUNTNUMBER() {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER)get_store().find_element_user( CURRENTACCOUNTNUMBER$22, 0 );
                return target;
            }
        }

        /**
         * True if has nil "CURRENT_ACCOUNT_NUMBER" element
         */
        public boolean isNilCURRENTACCOUNTNUMBER() {
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER)get_store().find_element_user( CURRENTACCOUNTNUMBER$22, 0 );
                if ( target == null ) {
                    return false;
                }
                // Only meaningful when the element exists; absent gives false.
                return target.isNil();
            }
        }

        /**
         * True if has "CURRENT_ACCOUNT_NUMBER" element
         */
        public boolean isSetCURRENTACCOUNTNUMBER() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( CURRENTACCOUNTNUMBER$22 ) != 0;
            }
        }

        /**
         * Sets the "CURRENT_ACCOUNT_NUMBER" element
         */
        public void setCURRENTACCOUNTNUMBER( java.lang.String currentaccountnumber ) {
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CURRENTACCOUNTNUMBER$22, 0 );
                // Reuses the first element so repeated sets overwrite; setting a value through
                // this path does not clear a nil marker set earlier on the same element.
                if ( target == null ) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( CURRENTACCOUNTNUMBER$22 );
                }
                target.setStringValue( currentaccountnumber );
            }
        }
        /**
         * The element names below are fixed by the schema, so changing a local name or namespace
         * makes every accessor here miss elements in existing documents while still compiling.
         */
        private static final javax.xml.namespace.QName BASEPROPOSALNUMBER$8 = new javax.xml.namespace.QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "BASE_PROPOSAL_NUMBER" );
        private static final javax.xml.namespace.QName CONTINUEDFROM$10 = new javax.xml.namespace.QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "CONTINUED_FROM" );
        private static final javax.xml.namespace.QName PRINCIPALINVESTIGATORNAME$12 = new javax.xml.namespace.QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "PRINCIPAL_INVESTIGATOR_NAME" );
        private static final javax.xml.namespace.QName PRINCIPALINVESTIGATORID$14 = new javax.xml.namespace.QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "PRINCIPAL_INVESTIGATOR_ID" );
        private static final javax.xml.namespace.QName TEMPLATEFLAG$16 = new javax.xml.namespace.QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "TEMPLATE_FLAG" );
        /**
         * ORGANIZATION is the one child from the organization namespace, not propdev, so it is
         * found only under that namespace; reusing the propdev namespace here would make
         * getORGANIZATION always return null for valid documents.
         */
        private static final javax.xml.namespace.QName ORGANIZATION$18 = new javax.xml.namespace.QName( "http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION" );
        private static final javax.xml.namespace.QName PERFORMINGORG$20 = new javax.xml.namespace.QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "PERFORMING_ORG" );
        private static final javax.xml.namespace.QName CURRENTACCOUNTNUMBER$22 = new javax.xml.namespace.QName( "http://v2.xml.utils.coeus.mit.edu/propdev", "CURRENT_ACCOUNT_NUMBER" );
    }
}
