/*
 * Maps an XML document rooted at a PROPOSAL element onto typed Java accessors. The outer class
 * reaches that single root, and the nested PROPOSALImpl exposes each child section of it. Every
 * accessor names its child with a namespace-qualified QName constant and reads or writes through
 * the XMLBeans store from get_store(), so returned objects are live parts of the XML tree, not
 * detached copies. Most accessors take the instance monitor and call check_orphaned() before
 * touching the store. Repeated sections are addressed by a zero-based index that counts only
 * elements of that name. Single sections and the two text fields are read at index 0.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument;
import edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document;
import edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE;
import edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a document whose root is the PROPOSAL element in the propdev namespace. getPROPOSAL,
 * setPROPOSAL and addNewPROPOSAL all address that element through the PROPOSAL$0 name, and this
 * class keeps no state of its own beyond what the store holds.
 */
public class PROPOSALDocumentImpl extends XmlComplexContentImpl implements PROPOSALDocument
{
    /**
     * Fixed at 1 so Java serialization uses this value instead of computing a version from the
     * class shape; changing it makes forms serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public PROPOSALDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type. The casts in the accessors below rely on the store
        // creating each child with the Java type that the schema assigns to that element name.
        super(sType);
    }
    
    /**
     * Qualified name of the root element. A lookup matches both the namespace URI and the local
     * part, so a PROPOSAL element in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PROPOSAL$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL");
    
    
    /**
     * Gets the PROPOSAL element
     */
    public PROPOSALDocument.PROPOSAL getPROPOSAL()
    {
        // The read happens under the shared monitor, so the lookup cannot interleave with a change
        // made to the same document from another thread that also holds it.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its XML tree, for
            // example after the element it wraps was removed. A stale reference therefore fails
            // here instead of quietly reading nothing.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.PROPOSAL target = null;
            // Index 0 is the first PROPOSAL child. When none exists the store returns null and the
            // method hands that null on, so callers test for null rather than catch an exception.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.PROPOSAL)get_store().find_element_user(PROPOSAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the PROPOSAL element
     */
    public void setPROPOSAL(PROPOSALDocument.PROPOSAL proposal)
    {
        // Writes the argument into the existing PROPOSAL at index 0, or adds one first when there
        // is none. Because it uses the singleton kind, repeated calls keep a single root, unlike
        // addNewPROPOSAL.
        generatedSetterHelperImpl(proposal, PROPOSAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty PROPOSAL element
     */
    public PROPOSALDocument.PROPOSAL addNewPROPOSAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.PROPOSAL target = null;
            // add_element_user creates a new element on every call, even when a PROPOSAL already
            // exists. getPROPOSAL still reads index 0, so after a second addNewPROPOSAL the getter
            // returns the older element, not the one just made.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALDocument.PROPOSAL)get_store().add_element_user(PROPOSAL$0);
            return target;
        }
    }
    /**
     * An XML PROPOSAL(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPOSALImpl extends XmlComplexContentImpl implements PROPOSALDocument.PROPOSAL
    {
        /**
         * Typed view of the PROPOSAL content. Repeated child sections get list-style accessors
         * addressed by index, while PROPOSAL_MASTER, CREDIT_SPLIT_COLUMNS, BUDGET, CUR_DATE and
         * LOGO_PATH are single elements read at index 0. Apart from the static names, the class
         * holds no fields, so all state lives in the XML store.
         */
        private static final long serialVersionUID = 1L;
        
        public PROPOSALImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same contract as the outer constructor: the schema type given here decides which
            // child types the store builds for the casts below.
            super(sType);
        }
        
        /**
         * Element names for every child this class touches. Each accessor group uses exactly one
         * of these constants, so a child's name is defined in one place.
         */
        private static final javax.xml.namespace.QName PROPOSALMASTER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_MASTER");
        private static final javax.xml.namespace.QName PROPABSTRACT$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_ABSTRACT");
        private static final javax.xml.namespace.QName PROPAPPROVALMAPS$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_APPROVAL_MAPS");
        private static final javax.xml.namespace.QName PROPCHANGEDDATA31$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_CHANGED_DATA_31");
        private static final javax.xml.namespace.QName PROPCUSTOMDATA$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_CUSTOM_DATA");
        /**
         * PROP_INVESTIGATORS and PROP_INVESTIGATORS_BASIC_DETAILS map to the same
         * PROPINVESTIGATORTYPE Java type but are separate element names. Each therefore has its
         * own index space and count, and adding to one never changes the size of the other.
         */
        private static final javax.xml.namespace.QName PROPINVESTIGATORS$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_INVESTIGATORS");
        private static final javax.xml.namespace.QName PROPINVESTIGATORSBASICDETAILS$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_INVESTIGATORS_BASIC_DETAILS");
        private static final javax.xml.namespace.QName PROPKEYPERSONS$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_KEY_PERSONS");
        private static final javax.xml.namespace.QName PROPLOCATION$16 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_LOCATION");
        private static final javax.xml.namespace.QName PROPNOTEPAD$18 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_NOTEPAD");
        private static final javax.xml.namespace.QName PROPPERSON$20 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON");
        private static final javax.xml.namespace.QName PROPSCIENCECODE$22 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_SCIENCE_CODE");
        private static final javax.xml.namespace.QName PROPSPECIALREVIEW$24 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_SPECIAL_REVIEW");
        private static final javax.xml.namespace.QName PROPPERCREDITSPLIT$26 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PER_CREDIT_SPLIT");
        private static final javax.xml.namespace.QName CREDITSPLITCOLUMNS$28 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CREDIT_SPLIT_COLUMNS");
        private static final javax.xml.namespace.QName PROPUNITCREDITSPLIT$30 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_UNIT_CREDIT_SPLIT");
        private static final javax.xml.namespace.QName PROPUSERROLES$32 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_USER_ROLES");
        private static final javax.xml.namespace.QName PROPYNQ$34 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_YNQ");
        /**
         * BUDGET is the only child in the budget namespace rather than propdev. A BUDGET element
         * written under the propdev namespace would not match this name, and getBUDGET would
         * return null for it.
         */
        private static final javax.xml.namespace.QName BUDGET$36 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/budget", "BUDGET");
        private static final javax.xml.namespace.QName PROPUNITS$38 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_UNITS");
        /**
         * CUR_DATE and LOGO_PATH carry plain text and are read through SimpleValue and XmlString,
         * not through a complex child type.
         */
        private static final javax.xml.namespace.QName CURDATE$40 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CUR_DATE");
        private static final javax.xml.namespace.QName LOGOPATH$42 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "LOGO_PATH");
        
        
        /**
         * Gets the PROPOSAL_MASTER element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER getPROPOSALMASTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER target = null;
                // Returns only the first PROPOSAL_MASTER. Since the element is read at a fixed
                // index with a null result when absent, a null here is how callers learn that the
                // section is missing.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER)get_store().find_element_user(PROPOSALMASTER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the PROPOSAL_MASTER element
         */
        public void setPROPOSALMASTER(PROPOSALMASTERDocument.PROPOSALMASTER proposalmaster)
        {
            // Singleton helper at index 0: an existing PROPOSAL_MASTER gets its content replaced,
            // otherwise one is added and then filled. Calling it twice still leaves a single
            // PROPOSAL_MASTER.
            generatedSetterHelperImpl(proposalmaster, PROPOSALMASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty PROPOSAL_MASTER element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER addNewPROPOSALMASTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER target = null;
                // Creates a new PROPOSAL_MASTER on each call. If one is already present the
                // document ends up with two, and getPROPOSALMASTER and setPROPOSALMASTER keep
                // working on the first.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER)get_store().add_element_user(PROPOSALMASTER$0);
                return target;
            }
        }
        
        /**
         * Gets array of all PROP_ABSTRACT elements
         */
        public PROPABSTRACTDocument.PROPABSTRACT[] getPROPABSTRACTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every PROP_ABSTRACT child in document order; the
                // list only serves to size and fill the typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPABSTRACT$2, targetList);
                // Sizing the array from the list means a document without PROP_ABSTRACT yields a
                // zero-length array, never null. With 3 children the length is 3 and index 0 is
                // the first in document order.
                edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, so reordering or nulling its slots leaves the XML
                // untouched. Each element object in it is the live child, though, so setting
                // fields on one changes the document.
                return result;
            }
        }
        
        /**
         * Gets ith PROP_ABSTRACT element
         */
        public PROPABSTRACTDocument.PROPABSTRACT getPROPABSTRACTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT target = null;
                // find_element_user returns null when there is no element at i. With 2 children,
                // index 2 already finds nothing.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT)get_store().find_element_user(PROPABSTRACT$2, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing index throws
                    // IndexOutOfBoundsException rather than returning null, so bound loops by
                    // sizeOfPROPABSTRACTArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of PROP_ABSTRACT element
         */
        public int sizeOfPROPABSTRACTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PROP_ABSTRACT children by name; other sibling elements do not affect
                // the result.
                return get_store().count_elements(PROPABSTRACT$2);
            }
        }
        
        /**
         * Sets array of all PROP_ABSTRACT element
         */
        public void setPROPABSTRACTArray(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT[] propabstractArray)
        {
            // check_orphaned() runs before any change, so a detached object fails before the list
            // is altered.
            check_orphaned();
            // arraySetterHelper makes the PROP_ABSTRACT children match the given array in length
            // and order, removing surplus existing ones or adding new ones as needed. An array of
            // length 0 leaves no PROP_ABSTRACT children.
            arraySetterHelper(propabstractArray, PROPABSTRACT$2);
        }
        
        /**
         * Sets ith PROP_ABSTRACT element
         */
        public void setPROPABSTRACTArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT propabstract)
        {
            // The array-item kind needs an element already at i. With 4 children, i = 4 throws
            // IndexOutOfBoundsException rather than appending, so use addNewPROPABSTRACT() to grow
            // the list.
            generatedSetterHelperImpl(propabstract, PROPABSTRACT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_ABSTRACT" element
         */
        public PROPABSTRACTDocument.PROPABSTRACT insertNewPROPABSTRACT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT target = null;
                // The new element goes before the one currently at i, and it and every later
                // element shift up by one. With A, B, C, insertNewPROPABSTRACT(1) gives A, new, B,
                // C.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT)get_store().insert_element_user(PROPABSTRACT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_ABSTRACT" element
         */
        public PROPABSTRACTDocument.PROPABSTRACT addNewPROPABSTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT target = null;
                // The new element takes the index equal to the old count. With 2 children it
                // becomes index 2, and sizeOfPROPABSTRACTArray() then returns 3.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT)get_store().add_element_user(PROPABSTRACT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_ABSTRACT" element
         */
        public void removePROPABSTRACT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one after each removal, so removing several by index
                // should go from highest to lowest. Removing index 0 and then index 1 from A, B, C
                // drops A and C and keeps B.
                get_store().remove_element(PROPABSTRACT$2, i);
            }
        }
        
        /**
         * Gets array of all PROP_APPROVAL_MAPS elements
         */
        public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS[] getPROPAPPROVALMAPSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every PROP_APPROVAL_MAPS child is collected into the list in document order;
                // this method only moves references from the list into the typed array.
                get_store().find_all_element_users(PROPAPPROVALMAPS$4, targetList);
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS[targetList.size()];
                targetList.toArray(result);
                // An empty section gives a zero-length array, so callers can iterate the result
                // without a null check.
                return result;
            }
        }
        
        /**
         * Gets ith PROP_APPROVAL_MAPS element
         */
        public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS getPROPAPPROVALMAPSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS target = null;
                // The index counts only PROP_APPROVAL_MAPS elements, whatever other siblings lie
                // between them.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS)get_store().find_element_user(PROPAPPROVALMAPS$4, i);
                if (target == null)
                {
                    // Thrown when no PROP_APPROVAL_MAPS exists at i, which covers any i at or past
                    // sizeOfPROPAPPROVALMAPSArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of PROP_APPROVAL_MAPS element
         */
        public int sizeOfPROPAPPROVALMAPSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read under the monitor, but it can be outdated as soon as the lock
                // is released if another thread edits the same document.
                return get_store().count_elements(PROPAPPROVALMAPS$4);
            }
        }
        
        /**
         * Sets array of all PROP_APPROVAL_MAPS element
         */
        public void setPROPAPPROVALMAPSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS[] propapprovalmapsArray)
        {
            check_orphaned();
            // Replaces the whole PROP_APPROVAL_MAPS list with the array's entries in order. With 5
            // existing children and a 2-entry array, the surplus 3 are removed and the first 2
            // take the new content.
            arraySetterHelper(propapprovalmapsArray, PROPAPPROVALMAPS$4);
        }
        
        /**
         * Sets ith PROP_APPROVAL_MAPS element
         */
        public void setPROPAPPROVALMAPSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS propapprovalmaps)
        {
            // Only overwrites an existing entry. The index must be below the current count,
            // otherwise the helper throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(propapprovalmaps, PROPAPPROVALMAPS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_APPROVAL_MAPS" element
         */
        public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS insertNewPROPAPPROVALMAPS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS target = null;
                // Shifts the element at i and every later one up by one. Objects obtained earlier
                // still refer to the same elements, but their indexes are now one higher.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS)get_store().insert_element_user(PROPAPPROVALMAPS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_APPROVAL_MAPS" element
         */
        public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS addNewPROPAPPROVALMAPS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS target = null;
                // With no PROP_APPROVAL_MAPS present the new element becomes index 0, and the
                // count goes from 0 to 1.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS)get_store().add_element_user(PROPAPPROVALMAPS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_APPROVAL_MAPS" element
         */
        public void removePROPAPPROVALMAPS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any PROP_APPROVAL_MAPS object a caller still holds for the removed element
                // becomes disconnected, and its next accessor call fails in check_orphaned().
                get_store().remove_element(PROPAPPROVALMAPS$4, i);
            }
        }
        
        /**
         * Gets array of all PROP_CHANGED_DATA_31 elements
         */
        public PROPCHANGEDDATA31Document.PROPCHANGEDDATA31[] getPROPCHANGEDDATA31Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The monitor is held across the traversal, so no change through the same document
                // lands in the middle of collecting PROP_CHANGED_DATA_31 children.
                get_store().find_all_element_users(PROPCHANGEDDATA31$6, targetList);
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31[targetList.size()];
                targetList.toArray(result);
                // Result order is document order, so index k of this array matches
                // getPROPCHANGEDDATA31Array(k) as long as the document is unchanged in between.
                return result;
            }
        }
        
        /**
         * Gets ith PROP_CHANGED_DATA_31 element
         */
        public PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 getPROPCHANGEDDATA31Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 target = null;
                // Index i counts only PROP_CHANGED_DATA_31 children; other sibling kinds between
                // them do not shift it.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31)get_store().find_element_user(PROPCHANGEDDATA31$6, i);
                if (target == null)
                {
                    // Index out of range is reported by exception here, so code that once held a
                    // valid index must re-check the size after any insert or remove.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of PROP_CHANGED_DATA_31 element
         */
        public int sizeOfPROPCHANGEDDATA31Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPCHANGEDDATA31$6);
            }
        }
        
        /**
         * Sets array of all PROP_CHANGED_DATA_31 element
         */
        public void setPROPCHANGEDDATA31Array(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31[] propchangeddata31Array)
        {
            check_orphaned();
            // The array decides the final list: an array of length 0 clears every
            // PROP_CHANGED_DATA_31 child, and a longer array than the current list adds the extra
            // entries at the end.
            arraySetterHelper(propchangeddata31Array, PROPCHANGEDDATA31$6);
        }
        
        /**
         * Sets ith PROP_CHANGED_DATA_31 element
         */
        public void setPROPCHANGEDDATA31Array(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 propchangeddata31)
        {
            // Needs an existing element at i. With 0 children every index throws, so an empty list
            // has to be grown with addNew or insertNew first.
            generatedSetterHelperImpl(propchangeddata31, PROPCHANGEDDATA31$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_CHANGED_DATA_31" element
         */
        public PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 insertNewPROPCHANGEDDATA31(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 target = null;
                // insertNewPROPCHANGEDDATA31(0) puts the new element first, and the previous first
                // moves to index 1.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31)get_store().insert_element_user(PROPCHANGEDDATA31$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_CHANGED_DATA_31" element
         */
        public PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 addNewPROPCHANGEDDATA31()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 target = null;
                // The returned element starts empty, so the caller fills it in directly through
                // the returned object.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31)get_store().add_element_user(PROPCHANGEDDATA31$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_CHANGED_DATA_31" element
         */
        public void removePROPCHANGEDDATA31(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the count drops by one. With 3 children, removing index 2 leaves
                // indexes 0 and 1 unchanged.
                get_store().remove_element(PROPCHANGEDDATA31$6, i);
            }
        }
        
        /**
         * Gets array of all PROP_CUSTOM_DATA elements
         */
        public PROPCUSTOMDATADocument.PROPCUSTOMDATA[] getPROPCUSTOMDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPCUSTOMDATA$8, targetList);
                // The array is typed as PROP_CUSTOM_DATA, and the cast in toArray relies on the
                // store having built each child with that schema type.
                edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA[targetList.size()];
                targetList.toArray(result);
                // A fresh array on each call: keeping it and calling again gives two arrays
                // holding the same live element objects.
                return result;
            }
        }
        
        /**
         * Gets ith PROP_CUSTOM_DATA element
         */
        public PROPCUSTOMDATADocument.PROPCUSTOMDATA getPROPCUSTOMDATAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA target = null;
                // Looks up the i-th PROP_CUSTOM_DATA only; the first one sits at index 0.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA)get_store().find_element_user(PROPCUSTOMDATA$8, i);
                if (target == null)
                {
                    // No null is returned for a bad index, so any caller that wants an optional
                    // result has to compare i with the size first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of PROP_CUSTOM_DATA element
         */
        public int sizeOfPROPCUSTOMDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count as the loop bound with getPROPCUSTOMDATAArray(i); with 4 children
                // the valid indexes are 0 to 3.
                return get_store().count_elements(PROPCUSTOMDATA$8);
            }
        }
        
        /**
         * Sets array of all PROP_CUSTOM_DATA element
         */
        public void setPROPCUSTOMDATAArray(edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA[] propcustomdataArray)
        {
            check_orphaned();
            // Runs the whole replacement through arraySetterHelper, so after the call
            // sizeOfPROPCUSTOMDATAArray() equals the array length.
            arraySetterHelper(propcustomdataArray, PROPCUSTOMDATA$8);
        }
        
        /**
         * Sets ith PROP_CUSTOM_DATA element
         */
        public void setPROPCUSTOMDATAArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA propcustomdata)
        {
            // Replaces the content at i without touching other PROP_CUSTOM_DATA entries; i must
            // already exist.
            generatedSetterHelperImpl(propcustomdata, PROPCUSTOMDATA$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_CUSTOM_DATA" element
         */
        public PROPCUSTOMDATADocument.PROPCUSTOMDATA insertNewPROPCUSTOMDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA target = null;
                // With 2 children, i = 2 places the new element after both, i = 0 before both.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA)get_store().insert_element_user(PROPCUSTOMDATA$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_CUSTOM_DATA" element
         */
        public PROPCUSTOMDATADocument.PROPCUSTOMDATA addNewPROPCUSTOMDATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA target = null;
                // Appends after the existing PROP_CUSTOM_DATA entries, so the new element's index
                // equals the count before the call.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument.PROPCUSTOMDATA)get_store().add_element_user(PROPCUSTOMDATA$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_CUSTOM_DATA" element
         */
        public void removePROPCUSTOMDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later entries down: index 3 becomes index 2, and so on.
                get_store().remove_element(PROPCUSTOMDATA$8, i);
            }
        }
        
        /**
         * Gets array of all PROP_INVESTIGATORS elements
         */
        public PROPINVESTIGATORTYPE[] getPROPINVESTIGATORSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPINVESTIGATORS$10, targetList);
                // The array type is PROPINVESTIGATORTYPE, shared with
                // PROP_INVESTIGATORS_BASIC_DETAILS; only the element name PROPINVESTIGATORS$10
                // decides which list is read here.
                edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE[targetList.size()];
                targetList.toArray(result);
                // Returns only PROP_INVESTIGATORS children; basic-details entries of the same Java
                // type are not included.
                return result;
            }
        }
        
        /**
         * Gets ith PROP_INVESTIGATORS element
         */
        public PROPINVESTIGATORTYPE getPROPINVESTIGATORSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE target = null;
                // Looks in the PROP_INVESTIGATORS list only, so i = 0 is the first
                // PROP_INVESTIGATORS even if basic-details elements come earlier in the document.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE)get_store().find_element_user(PROPINVESTIGATORS$10, i);
                if (target == null)
                {
                    // Missing index is signalled by exception, so bound i by
                    // sizeOfPROPINVESTIGATORSArray(), not by the basic-details count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of PROP_INVESTIGATORS element
         */
        public int sizeOfPROPINVESTIGATORSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PROP_INVESTIGATORS elements only; the basic-details list has its own
                // counter below.
                return get_store().count_elements(PROPINVESTIGATORS$10);
            }
        }
        
        /**
         * Sets array of all PROP_INVESTIGATORS element
         */
        public void setPROPINVESTIGATORSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE[] propinvestigatorsArray)
        {
            check_orphaned();
            // The target element name comes from PROPINVESTIGATORS$10, not from the objects passed
            // in, so entries taken from the basic-details list end up as PROP_INVESTIGATORS
            // children here.
            arraySetterHelper(propinvestigatorsArray, PROPINVESTIGATORS$10);
        }
        
        /**
         * Sets ith PROP_INVESTIGATORS element
         */
        public void setPROPINVESTIGATORSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE propinvestigators)
        {
            // Writes into the existing PROP_INVESTIGATORS at i; the same PROPINVESTIGATORTYPE
            // value could go into the basic-details list only through its own setter.
            generatedSetterHelperImpl(propinvestigators, PROPINVESTIGATORS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_INVESTIGATORS" element
         */
        public PROPINVESTIGATORTYPE insertNewPROPINVESTIGATORS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE target = null;
                // Inserting at i pushes the old i-th PROP_INVESTIGATORS and those after it up by
                // one; the basic-details indexes stay the same.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE)get_store().insert_element_user(PROPINVESTIGATORS$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_INVESTIGATORS" element
         */
        public PROPINVESTIGATORTYPE addNewPROPINVESTIGATORS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE target = null;
                // Adds a PROP_INVESTIGATORS element, never a basic-details one, even though both
                // share the return type.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE)get_store().add_element_user(PROPINVESTIGATORS$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_INVESTIGATORS" element
         */
        public void removePROPINVESTIGATORS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes from the PROP_INVESTIGATORS list only; an entry in the basic-details
                // list for the same person, if any, stays in place.
                get_store().remove_element(PROPINVESTIGATORS$10, i);
            }
        }
        
        /**
         * Gets array of all PROP_INVESTIGATORS_BASIC_DETAILS elements
         */
        public PROPINVESTIGATORTYPE[] getPROPINVESTIGATORSBASICDETAILSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPINVESTIGATORSBASICDETAILS$12, targetList);
                // Same Java type as the PROP_INVESTIGATORS array, but filled from the
                // PROP_INVESTIGATORS_BASIC_DETAILS name, so the two arrays never share elements.
                edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith PROP_INVESTIGATORS_BASIC_DETAILS element
         */
        public PROPINVESTIGATORTYPE getPROPINVESTIGATORSBASICDETAILSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE target = null;
                // Index i counts only PROP_INVESTIGATORS_BASIC_DETAILS elements.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE)get_store().find_element_user(PROPINVESTIGATORSBASICDETAILS$12, i);
                if (target == null)
                {
                    // Thrown for any i with no basic-details element, even when a
                    // PROP_INVESTIGATORS element exists at that index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of PROP_INVESTIGATORS_BASIC_DETAILS element
         */
        public int sizeOfPROPINVESTIGATORSBASICDETAILSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Independent of sizeOfPROPINVESTIGATORSArray(); the two counts can differ, for
                // example 3 investigators and 0 basic-details entries.
                return get_store().count_elements(PROPINVESTIGATORSBASICDETAILS$12);
            }
        }
        
        /**
         * Sets array of all PROP_INVESTIGATORS_BASIC_DETAILS element
         */
        public void setPROPINVESTIGATORSBASICDETAILSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE[] propinvestigatorsBasicDetailsArray)
        {
            check_orphaned();
            // Rebuilds only the basic-details list from the array; the PROP_INVESTIGATORS list is
            // left as it is.
            arraySetterHelper(propinvestigatorsBasicDetailsArray, PROPINVESTIGATORSBASICDETAILS$12);
        }
        
        /**
         * Sets ith PROP_INVESTIGATORS_BASIC_DETAILS element
         */
        public void setPROPINVESTIGATORSBASICDETAILSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE propinvestigatorsBasicDetails)
        {
            // Requires an existing basic-details element at i; with 1 element only i = 0 works.
            generatedSetterHelperImpl(propinvestigatorsBasicDetails, PROPINVESTIGATORSBASICDETAILS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_INVESTIGATORS_BASIC_DETAILS" element
         */
        public PROPINVESTIGATORTYPE insertNewPROPINVESTIGATORSBASICDETAILS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE target = null;
                // Inserts under the basic-details name, so the new element counts toward
                // sizeOfPROPINVESTIGATORSBASICDETAILSArray() only.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE)get_store().insert_element_user(PROPINVESTIGATORSBASICDETAILS$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_INVESTIGATORS_BASIC_DETAILS" element
         */
        public PROPINVESTIGATORTYPE addNewPROPINVESTIGATORSBASICDETAILS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE target = null;
                // New basic-details element starts empty and takes the index equal to the previous
                // basic-details count.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE)get_store().add_element_user(PROPINVESTIGATORSBASICDETAILS$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_INVESTIGATORS_BASIC_DETAILS" element
         */
        public void removePROPINVESTIGATORSBASICDETAILS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later basic-details elements move down by one; the PROP_INVESTIGATORS list is
                // untouched.
                get_store().remove_element(PROPINVESTIGATORSBASICDETAILS$12, i);
            }
        }
        
        /**
         * Gets array of all PROP_KEY_PERSONS elements
         */
        public PROPKEYPERSONSDocument.PROPKEYPERSONS[] getPROPKEYPERSONSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPKEYPERSONS$14, targetList);
                // Builds the PROP_KEY_PERSONS array in document order; a zero-length array means
                // none are present.
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS[targetList.size()];
                targetList.toArray(result);
                // Slots in the array refer to live elements, so editing one edits the document
                // while assigning into the array does not.
                return result;
            }
        }
        
        /**
         * Gets ith PROP_KEY_PERSONS element
         */
        public PROPKEYPERSONSDocument.PROPKEYPERSONS getPROPKEYPERSONSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS target = null;
                // Fetches the i-th PROP_KEY_PERSONS under the monitor, so the lookup sees a
                // consistent tree.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS)get_store().find_element_user(PROPKEYPERSONS$14, i);
                if (target == null)
                {
                    // Bad index throws rather than returning null; with 2 key persons, i = 2
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of PROP_KEY_PERSONS element
         */
        public int sizeOfPROPKEYPERSONSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PROP_KEY_PERSONS elements by name.
                return get_store().count_elements(PROPKEYPERSONS$14);
            }
        }
        
        /**
         * Sets array of all PROP_KEY_PERSONS element
         */
        public void setPROPKEYPERSONSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS[] propkeypersonsArray)
        {
            check_orphaned();
            // After this call the PROP_KEY_PERSONS list has the same length and order as the
            // array.
            arraySetterHelper(propkeypersonsArray, PROPKEYPERSONS$14);
        }
        
        /**
         * Sets ith PROP_KEY_PERSONS element
         */
        public void setPROPKEYPERSONSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS propkeypersons)
        {
            // Overwrites the content at i only; positions of other key persons do not change.
            generatedSetterHelperImpl(propkeypersons, PROPKEYPERSONS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_KEY_PERSONS" element
         */
        public PROPKEYPERSONSDocument.PROPKEYPERSONS insertNewPROPKEYPERSONS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS target = null;
                // With key persons A, B, insertNewPROPKEYPERSONS(2) gives A, B, new, the same
                // result as addNew.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS)get_store().insert_element_user(PROPKEYPERSONS$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_KEY_PERSONS" element
         */
        public PROPKEYPERSONSDocument.PROPKEYPERSONS addNewPROPKEYPERSONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS target = null;
                // The new PROP_KEY_PERSONS element is empty until the caller sets its content
                // through the returned object.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS)get_store().add_element_user(PROPKEYPERSONS$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_KEY_PERSONS" element
         */
        public void removePROPKEYPERSONS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from A, B, C leaves B at index 0 and C at index 1.
                get_store().remove_element(PROPKEYPERSONS$14, i);
            }
        }
        
        /**
         * Gets array of all PROP_LOCATION elements
         */
        public PROPLOCATIONDocument.PROPLOCATION[] getPROPLOCATIONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPLOCATION$16, targetList);
                // Zero children give a zero-length PROP_LOCATION array; the result is never null.
                edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION[targetList.size()];
                targetList.toArray(result);
                // Each call creates a new array, so repeated calls in a loop copy the references
                // again each time.
                return result;
            }
        }
        
        /**
         * Gets ith PROP_LOCATION element
         */
        public PROPLOCATIONDocument.PROPLOCATION getPROPLOCATIONArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION target = null;
                // The i-th PROP_LOCATION in document order, counting only elements with this name.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION)get_store().find_element_user(PROPLOCATION$16, i);
                if (target == null)
                {
                    // Out-of-range i throws; compare with sizeOfPROPLOCATIONArray() before calling
                    // when the index may be stale.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of PROP_LOCATION element
         */
        public int sizeOfPROPLOCATIONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read under the monitor so the count reflects one consistent state of the tree.
                return get_store().count_elements(PROPLOCATION$16);
            }
        }
        
        /**
         * Sets array of all PROP_LOCATION element
         */
        public void setPROPLOCATIONArray(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION[] proplocationArray)
        {
            check_orphaned();
            // Removes surplus PROP_LOCATION elements and adds missing ones so the list ends up
            // matching the array; with 1 existing and 3 given, 2 are added.
            arraySetterHelper(proplocationArray, PROPLOCATION$16);
        }
        
        /**
         * Sets ith PROP_LOCATION element
         */
        public void setPROPLOCATIONArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION proplocation)
        {
            // Replaces the content of the PROP_LOCATION at i; i must be below the current count.
            generatedSetterHelperImpl(proplocation, PROPLOCATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_LOCATION" element
         */
        public PROPLOCATIONDocument.PROPLOCATION insertNewPROPLOCATION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION target = null;
                // Shifts the PROP_LOCATION at i and all later ones up by one index.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION)get_store().insert_element_user(PROPLOCATION$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_LOCATION" element
         */
        public PROPLOCATIONDocument.PROPLOCATION addNewPROPLOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION target = null;
                // Appends, so the new PROP_LOCATION's index is the count before the call.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION)get_store().add_element_user(PROPLOCATION$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_LOCATION" element
         */
        public void removePROPLOCATION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PROP_LOCATION entries move down one index, and any object held for the
                // removed one becomes disconnected.
                get_store().remove_element(PROPLOCATION$16, i);
            }
        }
        
        /**
         * Gets array of all PROP_NOTEPAD elements
         */
        public PROPNOTEPADDocument.PROPNOTEPAD[] getPROPNOTEPADArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPNOTEPAD$18, targetList);
                // Collects every PROP_NOTEPAD child; a document with none yields an empty array.
                edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD[targetList.size()];
                targetList.toArray(result);
                // Array order is document order, so index k here matches getPROPNOTEPADArray(k)
                // while the document is unchanged.
                return result;
            }
        }
        
        /**
         * Gets ith PROP_NOTEPAD element
         */
        public PROPNOTEPADDocument.PROPNOTEPAD getPROPNOTEPADArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD target = null;
                // Lookup by position among PROP_NOTEPAD elements only.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD)get_store().find_element_user(PROPNOTEPAD$18, i);
                if (target == null)
                {
                    // Missing index throws; with 0 notepad entries every call to this method
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of PROP_NOTEPAD element
         */
        public int sizeOfPROPNOTEPADArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use as the loop bound; valid indexes run from 0 to this count minus 1.
                return get_store().count_elements(PROPNOTEPAD$18);
            }
        }
        
        /**
         * Sets array of all PROP_NOTEPAD element
         */
        public void setPROPNOTEPADArray(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD[] propnotepadArray)
        {
            check_orphaned();
            // An empty array removes all PROP_NOTEPAD children; a longer array adds entries at the
            // end.
            arraySetterHelper(propnotepadArray, PROPNOTEPAD$18);
        }
        
        /**
         * Sets ith PROP_NOTEPAD element
         */
        public void setPROPNOTEPADArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD propnotepad)
        {
            // Cannot extend the list: an index equal to the count throws instead of appending.
            generatedSetterHelperImpl(propnotepad, PROPNOTEPAD$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_NOTEPAD" element
         */
        public PROPNOTEPADDocument.PROPNOTEPAD insertNewPROPNOTEPAD(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD target = null;
                // The new PROP_NOTEPAD sits at i, and the one previously at i moves to i + 1.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD)get_store().insert_element_user(PROPNOTEPAD$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_NOTEPAD" element
         */
        public PROPNOTEPADDocument.PROPNOTEPAD addNewPROPNOTEPAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD target = null;
                // Appends an empty PROP_NOTEPAD whose index equals the previous count.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD)get_store().add_element_user(PROPNOTEPAD$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_NOTEPAD" element
         */
        public void removePROPNOTEPAD(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later PROP_NOTEPAD entries down by one.
                get_store().remove_element(PROPNOTEPAD$18, i);
            }
        }
        
        /**
         * Gets array of all PROP_PERSON elements
         */
        public PROPPERSONDocument.PROPPERSON[] getPROPPERSONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPPERSON$20, targetList);
                // Builds the PROP_PERSON array; its length equals sizeOfPROPPERSONArray() taken
                // under the same lock.
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON[targetList.size()];
                targetList.toArray(result);
                // Returned elements are live; setting a field on one changes the PROP_PERSON in
                // the document.
                return result;
            }
        }
        
        /**
         * Gets ith PROP_PERSON element
         */
        public PROPPERSONDocument.PROPPERSON getPROPPERSONArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON target = null;
                // Picks the i-th PROP_PERSON; index 0 is the first in document order.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON)get_store().find_element_user(PROPPERSON$20, i);
                if (target == null)
                {
                    // Throws instead of returning null, so a missing person is a programming error
                    // here, not an expected case.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of PROP_PERSON element
         */
        public int sizeOfPROPPERSONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PROP_PERSON elements.
                return get_store().count_elements(PROPPERSON$20);
            }
        }
        
        /**
         * Sets array of all PROP_PERSON element
         */
        public void setPROPPERSONArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON[] proppersonArray)
        {
            check_orphaned();
            // After the call the PROP_PERSON list matches the array: with 4 existing and 1 given,
            // 3 are removed.
            arraySetterHelper(proppersonArray, PROPPERSON$20);
        }
        
        /**
         * Sets ith PROP_PERSON element
         */
        public void setPROPPERSONArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON propperson)
        {
            // Writes into the existing PROP_PERSON at i; it does not add one.
            generatedSetterHelperImpl(propperson, PROPPERSON$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_PERSON" element
         */
        public PROPPERSONDocument.PROPPERSON insertNewPROPPERSON(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON target = null;
                // Inserting at 0 makes the new PROP_PERSON the first and moves all others up one
                // index.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON)get_store().insert_element_user(PROPPERSON$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_PERSON" element
         */
        public PROPPERSONDocument.PROPPERSON addNewPROPPERSON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON target = null;
                // Adds an empty PROP_PERSON at the end of that list; the caller fills it through
                // the returned object.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON)get_store().add_element_user(PROPPERSON$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_PERSON" element
         */
        public void removePROPPERSON(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one PROP_PERSON; indexes after it decrease by one.
                get_store().remove_element(PROPPERSON$20, i);
            }
        }
        
        /**
         * Gets array of all PROP_SCIENCE_CODE elements
         */
        public PROPSCIENCECODEDocument.PROPSCIENCECODE[] getPROPSCIENCECODEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPSCIENCECODE$22, targetList);
                // Zero-length array when no PROP_SCIENCE_CODE is present; the method never returns
                // null.
                edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE[targetList.size()];
                targetList.toArray(result);
                // Order follows the document; the array itself is not linked to the XML, only its
                // elements are.
                return result;
            }
        }
        
        /**
         * Gets ith PROP_SCIENCE_CODE element
         */
        public PROPSCIENCECODEDocument.PROPSCIENCECODE getPROPSCIENCECODEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE target = null;
                // Looks up by position among PROP_SCIENCE_CODE elements only.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE)get_store().find_element_user(PROPSCIENCECODE$22, i);
                if (target == null)
                {
                    // With 3 codes, i = 3 or above throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of PROP_SCIENCE_CODE element
         */
        public int sizeOfPROPSCIENCECODEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PROP_SCIENCE_CODE children by name under the monitor.
                return get_store().count_elements(PROPSCIENCECODE$22);
            }
        }
        
        /**
         * Sets array of all PROP_SCIENCE_CODE element
         */
        public void setPROPSCIENCECODEArray(edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE[] propsciencecodeArray)
        {
            check_orphaned();
            // Makes the PROP_SCIENCE_CODE list equal in length and order to the array.
            arraySetterHelper(propsciencecodeArray, PROPSCIENCECODE$22);
        }
        
        /**
         * Sets ith PROP_SCIENCE_CODE element
         */
        public void setPROPSCIENCECODEArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE propsciencecode)
        {
            // Replaces the content at an existing index; use addNew or insertNew to add codes.
            generatedSetterHelperImpl(propsciencecode, PROPSCIENCECODE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_SCIENCE_CODE" element
         */
        public PROPSCIENCECODEDocument.PROPSCIENCECODE insertNewPROPSCIENCECODE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE target = null;
                // insertNewPROPSCIENCECODE(i) with i equal to the count places the element last.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE)get_store().insert_element_user(PROPSCIENCECODE$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_SCIENCE_CODE" element
         */
        public PROPSCIENCECODEDocument.PROPSCIENCECODE addNewPROPSCIENCECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE target = null;
                // The new PROP_SCIENCE_CODE's index equals the count before the call.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE)get_store().add_element_user(PROPSCIENCECODE$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_SCIENCE_CODE" element
         */
        public void removePROPSCIENCECODE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PROP_SCIENCE_CODE entries move down by one index.
                get_store().remove_element(PROPSCIENCECODE$22, i);
            }
        }
        
        /**
         * Gets array of all PROP_SPECIAL_REVIEW elements
         */
        public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW[] getPROPSPECIALREVIEWArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPSPECIALREVIEW$24, targetList);
                // Collects all PROP_SPECIAL_REVIEW elements in document order into a new array.
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW[targetList.size()];
                targetList.toArray(result);
                // Empty result means no PROP_SPECIAL_REVIEW elements; never null.
                return result;
            }
        }
        
        /**
         * Gets ith PROP_SPECIAL_REVIEW element
         */
        public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW getPROPSPECIALREVIEWArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW target = null;
                // Fetches the i-th PROP_SPECIAL_REVIEW; other child kinds do not count toward i.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW)get_store().find_element_user(PROPSPECIALREVIEW$24, i);
                if (target == null)
                {
                    // Bad index throws; bound i by sizeOfPROPSPECIALREVIEWArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of PROP_SPECIAL_REVIEW element
         */
        public int sizeOfPROPSPECIALREVIEWArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of PROP_SPECIAL_REVIEW children at the moment of the call.
                return get_store().count_elements(PROPSPECIALREVIEW$24);
            }
        }
        
        /**
         * Sets array of all PROP_SPECIAL_REVIEW element
         */
        public void setPROPSPECIALREVIEWArray(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW[] propspecialreviewArray)
        {
            check_orphaned();
            // The array replaces the list: 0 entries clears it, more entries than present adds the
            // rest at the end.
            arraySetterHelper(propspecialreviewArray, PROPSPECIALREVIEW$24);
        }
        
        /**
         * Sets ith PROP_SPECIAL_REVIEW element
         */
        public void setPROPSPECIALREVIEWArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW propspecialreview)
        {
            // Needs an existing PROP_SPECIAL_REVIEW at i, otherwise IndexOutOfBoundsException.
            generatedSetterHelperImpl(propspecialreview, PROPSPECIALREVIEW$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_SPECIAL_REVIEW" element
         */
        public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW insertNewPROPSPECIALREVIEW(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW target = null;
                // The previous element at i moves to i + 1 after the insert.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW)get_store().insert_element_user(PROPSPECIALREVIEW$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_SPECIAL_REVIEW" element
         */
        public PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW addNewPROPSPECIALREVIEW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW target = null;
                // Appends an empty PROP_SPECIAL_REVIEW for the caller to fill.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW)get_store().add_element_user(PROPSPECIALREVIEW$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_SPECIAL_REVIEW" element
         */
        public void removePROPSPECIALREVIEW(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i makes the old i + 1 the new i.
                get_store().remove_element(PROPSPECIALREVIEW$24, i);
            }
        }
        
        /**
         * Gets array of all PROP_PER_CREDIT_SPLIT elements
         */
        public PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT[] getPROPPERCREDITSPLITArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPPERCREDITSPLIT$26, targetList);
                // Gathers every PROP_PER_CREDIT_SPLIT; the array is sized from the list, so none
                // present gives length 0.
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT[targetList.size()];
                targetList.toArray(result);
                // Returned objects are the live elements; keeping the array does not freeze their
                // content.
                return result;
            }
        }
        
        /**
         * Gets ith PROP_PER_CREDIT_SPLIT element
         */
        public PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT getPROPPERCREDITSPLITArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT target = null;
                // The i-th PROP_PER_CREDIT_SPLIT in document order.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT)get_store().find_element_user(PROPPERCREDITSPLIT$26, i);
                if (target == null)
                {
                    // Throws when there is no element at i, for example i = 1 with a single entry.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of PROP_PER_CREDIT_SPLIT element
         */
        public int sizeOfPROPPERCREDITSPLITArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PROP_PER_CREDIT_SPLIT only; the unit credit split list has its own count.
                return get_store().count_elements(PROPPERCREDITSPLIT$26);
            }
        }
        
        /**
         * Sets array of all PROP_PER_CREDIT_SPLIT element
         */
        public void setPROPPERCREDITSPLITArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT[] proppercreditsplitArray)
        {
            check_orphaned();
            // Rebuilds the PROP_PER_CREDIT_SPLIT list from the array without touching
            // PROP_UNIT_CREDIT_SPLIT.
            arraySetterHelper(proppercreditsplitArray, PROPPERCREDITSPLIT$26);
        }
        
        /**
         * Sets ith PROP_PER_CREDIT_SPLIT element
         */
        public void setPROPPERCREDITSPLITArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT proppercreditsplit)
        {
            // Overwrites the entry at an existing index only.
            generatedSetterHelperImpl(proppercreditsplit, PROPPERCREDITSPLIT$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_PER_CREDIT_SPLIT" element
         */
        public PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT insertNewPROPPERCREDITSPLIT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT target = null;
                // Inserts before the current element at i, shifting it and the rest up by one.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT)get_store().insert_element_user(PROPPERCREDITSPLIT$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_PER_CREDIT_SPLIT" element
         */
        public PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT addNewPROPPERCREDITSPLIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT target = null;
                // New entry goes after all existing PROP_PER_CREDIT_SPLIT elements.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT)get_store().add_element_user(PROPPERCREDITSPLIT$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_PER_CREDIT_SPLIT" element
         */
        public void removePROPPERCREDITSPLIT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes after i decrease by one once the element is removed.
                get_store().remove_element(PROPPERCREDITSPLIT$26, i);
            }
        }
        
        /**
         * Gets the CREDIT_SPLIT_COLUMNS element
         */
        public CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS getCREDITSPLITCOLUMNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS target = null;
                // Single optional element read at index 0; null when absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS)get_store().find_element_user(CREDITSPLITCOLUMNS$28, 0);
                if (target == null)
                {
                    // A null here and isSetCREDITSPLITCOLUMNS() returning false describe the same
                    // state.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CREDIT_SPLIT_COLUMNS" element
         */
        public boolean isSetCREDITSPLITCOLUMNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one CREDIT_SPLIT_COLUMNS exists, so it stays true if two
                // were added through addNew.
                return get_store().count_elements(CREDITSPLITCOLUMNS$28) != 0;
            }
        }
        
        /**
         * Sets the CREDIT_SPLIT_COLUMNS element
         */
        public void setCREDITSPLITCOLUMNS(CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS creditsplitcolumns)
        {
            // Replaces the first CREDIT_SPLIT_COLUMNS or creates it if absent, so the result is
            // always exactly the element the getter returns.
            generatedSetterHelperImpl(creditsplitcolumns, CREDITSPLITCOLUMNS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty CREDIT_SPLIT_COLUMNS element
         */
        public CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS addNewCREDITSPLITCOLUMNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS target = null;
                // Creates another CREDIT_SPLIT_COLUMNS even when one is present; the getter and
                // setter keep using the first.
                target = (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS)get_store().add_element_user(CREDITSPLITCOLUMNS$28);
                return target;
            }
        }
        
        /**
         * Unsets the "CREDIT_SPLIT_COLUMNS" element
         */
        public void unsetCREDITSPLITCOLUMNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. With two present, the second becomes index
                // 0 and isSetCREDITSPLITCOLUMNS() stays true.
                get_store().remove_element(CREDITSPLITCOLUMNS$28, 0);
            }
        }
        
        /**
         * Gets array of all PROP_UNIT_CREDIT_SPLIT elements
         */
        public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] getPROPUNITCREDITSPLITArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPUNITCREDITSPLIT$30, targetList);
                // Collects all PROP_UNIT_CREDIT_SPLIT children into a new array in document order.
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[targetList.size()];
                targetList.toArray(result);
                // Zero-length when none exist; the per-person credit split list is not included.
                return result;
            }
        }
        
        /**
         * Gets ith PROP_UNIT_CREDIT_SPLIT element
         */
        public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT getPROPUNITCREDITSPLITArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT target = null;
                // Finds the i-th PROP_UNIT_CREDIT_SPLIT only.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT)get_store().find_element_user(PROPUNITCREDITSPLIT$30, i);
                if (target == null)
                {
                    // Throws for any i at or past the PROP_UNIT_CREDIT_SPLIT count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of PROP_UNIT_CREDIT_SPLIT element
         */
        public int sizeOfPROPUNITCREDITSPLITArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PROP_UNIT_CREDIT_SPLIT elements; independent of the per-person count.
                return get_store().count_elements(PROPUNITCREDITSPLIT$30);
            }
        }
        
        /**
         * Sets array of all PROP_UNIT_CREDIT_SPLIT element
         */
        public void setPROPUNITCREDITSPLITArray(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] propunitcreditsplitArray)
        {
            check_orphaned();
            // Makes the PROP_UNIT_CREDIT_SPLIT list match the array; with 2 existing and 2 given,
            // no elements are added or removed and both are overwritten.
            arraySetterHelper(propunitcreditsplitArray, PROPUNITCREDITSPLIT$30);
        }
        
        /**
         * Sets ith PROP_UNIT_CREDIT_SPLIT element
         */
        public void setPROPUNITCREDITSPLITArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT propunitcreditsplit)
        {
            // Overwrites the content at i; i must already exist.
            generatedSetterHelperImpl(propunitcreditsplit, PROPUNITCREDITSPLIT$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_UNIT_CREDIT_SPLIT" element
         */
        public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT insertNewPROPUNITCREDITSPLIT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT target = null;
                // With entries A, B, insertNewPROPUNITCREDITSPLIT(0) gives new, A, B.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT)get_store().insert_element_user(PROPUNITCREDITSPLIT$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_UNIT_CREDIT_SPLIT" element
         */
        public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT addNewPROPUNITCREDITSPLIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT target = null;
                // Appends an empty PROP_UNIT_CREDIT_SPLIT at the index equal to the previous
                // count.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT)get_store().add_element_user(PROPUNITCREDITSPLIT$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_UNIT_CREDIT_SPLIT" element
         */
        public void removePROPUNITCREDITSPLIT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PROP_UNIT_CREDIT_SPLIT entries move down by one.
                get_store().remove_element(PROPUNITCREDITSPLIT$30, i);
            }
        }
        
        /**
         * Gets array of all PROP_USER_ROLES elements
         */
        public PROPUSERROLESDocument.PROPUSERROLES[] getPROPUSERROLESArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPUSERROLES$32, targetList);
                // Builds the PROP_USER_ROLES array from all children with that name.
                edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES[targetList.size()];
                targetList.toArray(result);
                // Length 0 when no roles are present; never null.
                return result;
            }
        }
        
        /**
         * Gets ith PROP_USER_ROLES element
         */
        public PROPUSERROLESDocument.PROPUSERROLES getPROPUSERROLESArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES target = null;
                // Looks up the i-th PROP_USER_ROLES under the monitor.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES)get_store().find_element_user(PROPUSERROLES$32, i);
                if (target == null)
                {
                    // Throws rather than returning null for a missing index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of PROP_USER_ROLES element
         */
        public int sizeOfPROPUSERROLESArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of PROP_USER_ROLES; valid indexes are 0 to this value minus 1.
                return get_store().count_elements(PROPUSERROLES$32);
            }
        }
        
        /**
         * Sets array of all PROP_USER_ROLES element
         */
        public void setPROPUSERROLESArray(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES[] propuserrolesArray)
        {
            check_orphaned();
            // The array becomes the whole PROP_USER_ROLES list, in the given order.
            arraySetterHelper(propuserrolesArray, PROPUSERROLES$32);
        }
        
        /**
         * Sets ith PROP_USER_ROLES element
         */
        public void setPROPUSERROLESArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES propuserroles)
        {
            // Cannot append; the index must name an existing PROP_USER_ROLES.
            generatedSetterHelperImpl(propuserroles, PROPUSERROLES$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_USER_ROLES" element
         */
        public PROPUSERROLESDocument.PROPUSERROLES insertNewPROPUSERROLES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES target = null;
                // Shifts the existing element at i and those after it up by one.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES)get_store().insert_element_user(PROPUSERROLES$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_USER_ROLES" element
         */
        public PROPUSERROLESDocument.PROPUSERROLES addNewPROPUSERROLES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES target = null;
                // New PROP_USER_ROLES is added last and starts empty.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES)get_store().add_element_user(PROPUSERROLES$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_USER_ROLES" element
         */
        public void removePROPUSERROLES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Objects held for the removed element become disconnected; later ones move down
                // one index.
                get_store().remove_element(PROPUSERROLES$32, i);
            }
        }
        
        /**
         * Gets array of all PROP_YNQ elements
         */
        public PROPYNQDocument.PROPYNQ[] getPROPYNQArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPYNQ$34, targetList);
                // Collects every PROP_YNQ child into a new array in document order.
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ[targetList.size()];
                targetList.toArray(result);
                // Empty array when no PROP_YNQ exists, so callers need no null check.
                return result;
            }
        }
        
        /**
         * Gets ith PROP_YNQ element
         */
        public PROPYNQDocument.PROPYNQ getPROPYNQArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ target = null;
                // Returns the i-th PROP_YNQ, counting only that element name.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ)get_store().find_element_user(PROPYNQ$34, i);
                if (target == null)
                {
                    // With 5 PROP_YNQ entries, any i of 5 or more throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of PROP_YNQ element
         */
        public int sizeOfPROPYNQArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PROP_YNQ children under the monitor.
                return get_store().count_elements(PROPYNQ$34);
            }
        }
        
        /**
         * Sets array of all PROP_YNQ element
         */
        public void setPROPYNQArray(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ[] propynqArray)
        {
            check_orphaned();
            // Brings the PROP_YNQ list to the array's length and order, removing or adding
            // elements as needed.
            arraySetterHelper(propynqArray, PROPYNQ$34);
        }
        
        /**
         * Sets ith PROP_YNQ element
         */
        public void setPROPYNQArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ propynq)
        {
            // Replaces the content of an existing PROP_YNQ at i; it never adds one.
            generatedSetterHelperImpl(propynq, PROPYNQ$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_YNQ" element
         */
        public PROPYNQDocument.PROPYNQ insertNewPROPYNQ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ target = null;
                // Inserting at i moves the former i-th PROP_YNQ to i + 1.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ)get_store().insert_element_user(PROPYNQ$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_YNQ" element
         */
        public PROPYNQDocument.PROPYNQ addNewPROPYNQ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ target = null;
                // Appends an empty PROP_YNQ whose index equals the old count.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ)get_store().add_element_user(PROPYNQ$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_YNQ" element
         */
        public void removePROPYNQ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i makes every later PROP_YNQ index one lower.
                get_store().remove_element(PROPYNQ$34, i);
            }
        }
        
        /**
         * Gets the BUDGET element
         */
        public BUDGETDocument.BUDGET getBUDGET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET target = null;
                // Searches with the budget-namespace name, so only a BUDGET in that namespace is
                // returned; index 0 is the first one.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET)get_store().find_element_user(BUDGET$36, 0);
                if (target == null)
                {
                    // Null means no BUDGET in the budget namespace; isSetBUDGET() gives the same
                    // answer.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BUDGET" element
         */
        public boolean isSetBUDGET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one BUDGET exists; it does not tell whether there is more
                // than one.
                return get_store().count_elements(BUDGET$36) != 0;
            }
        }
        
        /**
         * Sets the BUDGET element
         */
        public void setBUDGET(BUDGETDocument.BUDGET budget)
        {
            // Replaces the first BUDGET's content, or adds a BUDGET first when there is none, so
            // repeated calls keep one element.
            generatedSetterHelperImpl(budget, BUDGET$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty BUDGET element
         */
        public BUDGETDocument.BUDGET addNewBUDGET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET target = null;
                // Always adds a new BUDGET; if one existed, getBUDGET still returns the older one
                // at index 0.
                target = (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET)get_store().add_element_user(BUDGET$36);
                return target;
            }
        }
        
        /**
         * Unsets the "BUDGET" element
         */
        public void unsetBUDGET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BUDGET. If a second had been added, it becomes index 0 and
                // getBUDGET returns it.
                get_store().remove_element(BUDGET$36, 0);
            }
        }
        
        /**
         * Gets array of all PROP_UNITS elements
         */
        public PROPUNITSDocument.PROPUNITS[] getPROPUNITSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPUNITS$38, targetList);
                // Builds the PROP_UNITS array from every child with that name in document order.
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[targetList.size()];
                targetList.toArray(result);
                // Zero-length when none exist; each element in the array is the live child.
                return result;
            }
        }
        
        /**
         * Gets ith PROP_UNITS element
         */
        public PROPUNITSDocument.PROPUNITS getPROPUNITSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS target = null;
                // Looks up the i-th PROP_UNITS only.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS)get_store().find_element_user(PROPUNITS$38, i);
                if (target == null)
                {
                    // Throws for an index with no PROP_UNITS element; bound i by
                    // sizeOfPROPUNITSArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of PROP_UNITS element
         */
        public int sizeOfPROPUNITSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PROP_UNITS children.
                return get_store().count_elements(PROPUNITS$38);
            }
        }
        
        /**
         * Sets array of all PROP_UNITS element
         */
        public void setPROPUNITSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[] propunitsArray)
        {
            check_orphaned();
            // Makes the PROP_UNITS list match the array in length and order; an empty array clears
            // the list.
            arraySetterHelper(propunitsArray, PROPUNITS$38);
        }
        
        /**
         * Sets ith PROP_UNITS element
         */
        public void setPROPUNITSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS propunits)
        {
            // Overwrites an existing PROP_UNITS at i; an index equal to the count throws.
            generatedSetterHelperImpl(propunits, PROPUNITS$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_UNITS" element
         */
        public PROPUNITSDocument.PROPUNITS insertNewPROPUNITS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS target = null;
                // With units A, B, C, insertNewPROPUNITS(2) gives A, B, new, C.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS)get_store().insert_element_user(PROPUNITS$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_UNITS" element
         */
        public PROPUNITSDocument.PROPUNITS addNewPROPUNITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS target = null;
                // Appends an empty PROP_UNITS at the end of that list.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS)get_store().add_element_user(PROPUNITS$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_UNITS" element
         */
        public void removePROPUNITS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PROP_UNITS entries shift down by one index after the removal.
                get_store().remove_element(PROPUNITS$38, i);
            }
        }
        
        /**
         * Gets the CUR_DATE element
         */
        public java.lang.String getCURDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CUR_DATE as a SimpleValue so its text can be taken without a
                // schema-specific type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDATE$40, 0);
                if (target == null)
                {
                    // Null here means no CUR_DATE element exists; isSetCURDATE() answers the same
                    // question without reading the text.
                    return null;
                }
                // Returns the element's text as stored; no date parsing or formatting happens
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the CUR_DATE element
         */
        public org.apache.xmlbeans.XmlString xgetCURDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null guard: when CUR_DATE is absent the store's null is passed straight back,
                // matching getCURDATE().
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURDATE$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "CUR_DATE" element
         */
        public boolean isSetCURDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one CUR_DATE exists; the other accessors only ever read or
                // write the first.
                return get_store().count_elements(CURDATE$40) != 0;
            }
        }
        
        /**
         * Sets the CUR_DATE element
         */
        public void setCURDATE(java.lang.String curdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one CUR_DATE: a second setCURDATE call reuses the element
                // the first call added instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURDATE$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURDATE$40);
                }
                // Replaces the whole text of the element with the given string, unchanged.
                target.setStringValue(curdate);
            }
        }
        
        /**
         * Sets (as xml) the CUR_DATE element
         */
        public void xsetCURDATE(org.apache.xmlbeans.XmlString curdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURDATE$40, 0);
                if (target == null)
                {
                    // Same find-or-create path as setCURDATE, but the element is typed XmlString
                    // so it can take an XML value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURDATE$40);
                }
                // Takes its value from the given XmlString object rather than from a Java string.
                target.set(curdate);
            }
        }
        
        /**
         * Unsets the "CUR_DATE" element
         */
        public void unsetCURDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CUR_DATE; afterwards getCURDATE() returns null unless a second
                // one existed, which then becomes index 0.
                get_store().remove_element(CURDATE$40, 0);
            }
        }
        
        /**
         * Gets the LOGO_PATH element
         */
        public java.lang.String getLOGOPATH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LOGO_PATH as a SimpleValue to get its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGOPATH$42, 0);
                if (target == null)
                {
                    // Null means the document has no LOGO_PATH; the path text is never inspected
                    // or checked here.
                    return null;
                }
                // Returns the stored text as is, with no path resolution or file check.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the LOGO_PATH element
         */
        public org.apache.xmlbeans.XmlString xgetLOGOPATH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString view of the first LOGO_PATH, or null when absent, with no
                // guard of its own.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGOPATH$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "LOGO_PATH" element
         */
        public boolean isSetLOGOPATH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one LOGO_PATH is present.
                return get_store().count_elements(LOGOPATH$42) != 0;
            }
        }
        
        /**
         * Sets the LOGO_PATH element
         */
        public void setLOGOPATH(java.lang.String logopath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing LOGO_PATH first so repeated calls do not create
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGOPATH$42, 0);
                if (target == null)
                {
                    // Only reached when the element is missing; the new LOGO_PATH is then filled
                    // on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGOPATH$42);
                }
                // Replaces the element's whole text with the given string.
                target.setStringValue(logopath);
            }
        }
        
        /**
         * Sets (as xml) the LOGO_PATH element
         */
        public void xsetLOGOPATH(org.apache.xmlbeans.XmlString logopath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGOPATH$42, 0);
                if (target == null)
                {
                    // Creates the LOGO_PATH only when absent, exactly as setLOGOPATH does.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGOPATH$42);
                }
                // Sets the element from another XmlString rather than from a Java string.
                target.set(logopath);
            }
        }
        
        /**
         * Unsets the "LOGO_PATH" element
         */
        public void unsetLOGOPATH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LOGO_PATH only; with one present, isSetLOGOPATH() then returns
                // false.
                get_store().remove_element(LOGOPATH$42, 0);
            }
        }
    }
}
