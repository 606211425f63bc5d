/*
 * Maps an XML document whose root is a single PROP_APPROVAL_MAPS element in the propdev namespace
 * onto Java accessors backed by the Apache XMLBeans store. The outer class reaches that root
 * through the store by its qualified name. The nested PROPAPPROVALMAPSImpl reaches the root's
 * children the same way, with one QName constant per child, and treats the repeated PROP_APPROVAL
 * children as an indexed list. The small nested holder classes give the single-valued children
 * string, int or calendar types, so the xget and xset methods can exchange schema-typed objects.
 * Most accessors take the lock from monitor() and call check_orphaned() before touching the store,
 * so operations on one document are serialized and a node detached from its tree is rejected
 * before any lookup.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PROP_APPROVAL_MAPS(@http://v2.xml.utils.coeus.mit.edu/propdev) element.
 *
 * This is a complex type.
 */
public class PROPAPPROVALMAPSDocumentImpl extends XmlComplexContentImpl implements PROPAPPROVALMAPSDocument {
    /**
     * A fixed serialVersionUID keeps Java serialization from deriving a version number from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the base class, which uses it to decide how the children it finds
     * in the store are typed and validated.
     */
    public PROPAPPROVALMAPSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name. If the root carries a different
     * namespace, it is not found, and the getter returns null.
     */
    private static final QName PROPAPPROVALMAPS$0 = // NOPMD
        new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_APPROVAL_MAPS");
    
    
    /**
     * Gets the "PROP_APPROVAL_MAPS" element
     */
    public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS getPROPAPPROVALMAPS()
    {
        // monitor() is the lock of the store behind this document, so the lookup cannot interleave
        // with another thread changing the same tree.
        synchronized (monitor())
        {
            // check_orphaned raises an error when this object has been cut loose from its store,
            // rather than letting the lookup run against a tree it no longer belongs to.
            check_orphaned();
            PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS target = null; // NOPMD
            // Index 0 asks for the first matching child. The store hands back its own node object,
            // so edits made through the returned value change this document.
            target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS) get_store().find_element_user(PROPAPPROVALMAPS$0, 0);
            // A document with no root element yet yields null rather than an exception, so callers
            // must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_APPROVAL_MAPS" element
     */
    public void setPROPAPPROVALMAPS(PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS propApprovalMaps)
    {
        // The singleton helper mode writes the given element's content into the root slot at index
        // 0 instead of treating the name as an array position. Unlike the other accessors here,
        // this method takes no lock itself.
        generatedSetterHelperImpl(propApprovalMaps, PROPAPPROVALMAPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_APPROVAL_MAPS" element
     */
    public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS addNewPROPAPPROVALMAPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS target = null; // NOPMD
            // add_element_user always creates a new empty element. If a root already exists, a
            // second one is added, and getPROPAPPROVALMAPS keeps returning the first.
            target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS) get_store().add_element_user(PROPAPPROVALMAPS$0);
            return target;
        }
    }
    /**
     * An XML PROP_APPROVAL_MAPS(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPAPPROVALMAPSImpl extends XmlComplexContentImpl implements PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS // NOPMD
    {
        /**
         * A fixed serialVersionUID keeps Java serialization from deriving a version number from
         * the class structure.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances of the map element type are built from the schema type. Every accessor below
         * reads and writes child elements of this node through get_store(), keyed by the QName
         * constants that follow.
         */
        public PROPAPPROVALMAPSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child is found only by its QName. All of them use the propdev namespace, so a child
         * written under another namespace is invisible to the getters, the counts and the removals
         * alike.
         */
        private static final QName PROPOSALNUMBER$0 = // NOPMD
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        /**
         * MAP_ID is read and written as an int through SimpleValue.getIntValue and setIntValue.
         */
        private static final QName MAPID$2 = // NOPMD
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MAP_ID");
        /**
         * PARENT_MAP_ID uses the same int handling as MAP_ID, including the return of 0 when it is
         * absent.
         */
        private static final QName PARENTMAPID$4 = // NOPMD
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PARENT_MAP_ID");
        private static final QName DESCRIPTION$6 = // NOPMD
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DESCRIPTION");
        /**
         * SYSTEM_FLAG is the only child here with nil and unset accessors, so it is the only one
         * callers can mark nil or remove through this class.
         */
        private static final QName SYSTEMFLAG$8 = // NOPMD
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SYSTEM_FLAG");
        private static final QName APPROVALSTATUS$10 = // NOPMD
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "APPROVAL_STATUS");
        private static final QName UPDATEUSER$12 = // NOPMD
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        /**
         * UPDATE_TIMESTAMP is exchanged as a java.util.Calendar and backed by the GDate holder
         * class at the end of this type.
         */
        private static final QName UPDATETIMESTAMP$14 = // NOPMD
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        /**
         * PROP_APPROVAL may occur any number of times. Its element type comes from
         * PROPAPPROVALDocument, not from this class.
         */
        private static final QName PROPAPPROVAL$16 = // NOPMD
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_APPROVAL");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            // The read happens under the document lock, so a concurrent setter cannot replace the
            // node between the find and the read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first PROPOSAL_NUMBER child is read. Any later duplicates are ignored
                // by this getter.
                target = (SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // An absent element gives null, which separates a missing number from an
                    // empty-text one (an empty-text element returns its text instead).
                    return null;
                }
                // getStringValue returns the element's text content as a plain Java string,
                // detached from the schema-typed holder.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER target = null; // NOPMD
                // Returns the typed store node itself, or null when absent. Unlike
                // getPROPOSALNUMBER, edits to the result change the document.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first existing element is updated in place, so repeated
                // calls never add duplicates, and a new element is created only when none exists.
                target = (SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // add_element_user places the new child according to the schema's content
                    // order, so callers need not set children in any particular sequence.
                    target = (SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // The text replaces whatever value the element held, whether it was an existing
                // element or one created just above.
                target.setStringValue(proposalNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER proposalNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER target = null; // NOPMD
                // Uses the same find-or-create rule as the plain setter, but on the schema-typed
                // node.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set() writes the given holder's value into the node found or created above. The
                // node kept in the store is target, not the argument.
                target.set(proposalNumber);
            }
        }
        
        /**
         * Gets the "MAP_ID" element
         */
        public int getMAPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first MAP_ID child is consulted.
                target = (SimpleValue)get_store().find_element_user(MAPID$2, 0);
                if (target == null)
                {
                    // A missing MAP_ID returns 0. A map with no MAP_ID and one holding
                    // <MAP_ID>0</MAP_ID> both yield 0, so use xgetMAPID, which returns null when
                    // absent, to tell them apart.
                    return 0;
                }
                // getIntValue parses the element's text as an int. For example, text "42" returns
                // 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAP_ID" element
         */
        public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID xgetMAPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID target = null; // NOPMD
                // Returns the typed MAP_ID node or null. Unlike getMAPID, a missing element is
                // visible as null here.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID)get_store().find_element_user(MAPID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MAP_ID" element
         */
        public void setMAPID(int mapID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: setting the id twice updates the same element rather than adding
                // a second MAP_ID.
                target = (SimpleValue)get_store().find_element_user(MAPID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAPID$2);
                }
                // setIntValue stores the number as the element's text. For example, 7 is written
                // as "7", and getMAPID then returns 7.
                target.setIntValue(mapID);
            }
        }
        
        /**
         * Sets (as xml) the "MAP_ID" element
         */
        public void xsetMAPID(PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID mapID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID target = null; // NOPMD
                // Locates the existing MAP_ID node so that xset overwrites it in place rather than
                // adding another.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID)get_store().find_element_user(MAPID$2, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID)get_store().add_element_user(MAPID$2);
                }
                // The argument's value is written into the store's node; the argument object
                // itself is not linked into the tree.
                target.set(mapID);
            }
        }
        
        /**
         * Gets the "PARENT_MAP_ID" element
         */
        public int getPARENTMAPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first PARENT_MAP_ID child is read.
                target = (SimpleValue)get_store().find_element_user(PARENTMAPID$4, 0);
                if (target == null)
                {
                    // As with MAP_ID, absence and an explicit 0 both return 0. Only
                    // xgetPARENTMAPID can distinguish them.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PARENT_MAP_ID" element
         */
        public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID xgetPARENTMAPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID target = null; // NOPMD
                // Returns the live typed node, or null when the element is missing.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID)get_store().find_element_user(PARENTMAPID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PARENT_MAP_ID" element
         */
        public void setPARENTMAPID(int parentMapID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single PARENT_MAP_ID per map no matter how often the
                // setter runs.
                target = (SimpleValue)get_store().find_element_user(PARENTMAPID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTMAPID$4);
                }
                // The int is written as the element's text and replaces any earlier value.
                target.setIntValue(parentMapID);
            }
        }
        
        /**
         * Sets (as xml) the "PARENT_MAP_ID" element
         */
        public void xsetPARENTMAPID(PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID parentMapID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID target = null; // NOPMD
                // Finds the first PARENT_MAP_ID so the typed value overwrites it rather than being
                // appended.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID)get_store().find_element_user(PARENTMAPID$4, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID)get_store().add_element_user(PARENTMAPID$4);
                }
                // Copies the given holder's value into the node owned by this document.
                target.set(parentMapID);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first DESCRIPTION child is read.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    // A missing DESCRIPTION gives null, while an empty element gives its text, so
                    // null means the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION target = null; // NOPMD
                // Returns the typed DESCRIPTION node or null. Changes to that node affect this
                // document directly.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION)get_store().find_element_user(DESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing description is overwritten, and a missing one is
                // created first.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION target = null; // NOPMD
                // Reuses the first DESCRIPTION node if present, so xset never leaves two
                // descriptions behind.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION)get_store().add_element_user(DESCRIPTION$6);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets the "SYSTEM_FLAG" element
         */
        public java.lang.String getSYSTEMFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first SYSTEM_FLAG child is read.
                target = (SimpleValue)get_store().find_element_user(SYSTEMFLAG$8, 0);
                if (target == null)
                {
                    // null here only says the element is absent. To tell absent from nil, use
                    // isSetSYSTEMFLAG and isNilSYSTEMFLAG.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SYSTEM_FLAG" element
         */
        public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG xgetSYSTEMFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG target = null; // NOPMD
                // Returns the typed SYSTEM_FLAG node, or null when absent. A nil element is still
                // returned as a node.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG)get_store().find_element_user(SYSTEMFLAG$8, 0);
                return target;
            }
        }
        
        /**
         * True if the "SYSTEM_FLAG" element is nil
         */
        public boolean isNilSYSTEMFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG target = null; // NOPMD
                // Looks at the first SYSTEM_FLAG only, matching what the getters read.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG)get_store().find_element_user(SYSTEMFLAG$8, 0);
                if (target == null)
                {
                    // Absence is reported as not nil, so false covers both a missing element and
                    // one holding a value. Pair this with isSetSYSTEMFLAG to tell the three states
                    // apart.
                    return false;
                }
                // isNil reflects the element's xsi:nil marking on the node found above.
                return target.isNil();
            }
        }
        
        /**
         * True if has "SYSTEM_FLAG" element
         */
        public boolean isSetSYSTEMFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the elements instead of looking one up, so any number of SYSTEM_FLAG
                // children, including duplicates, makes this true.
                return get_store().count_elements(SYSTEMFLAG$8) != 0;
            }
        }
        
        /**
         * Sets the "SYSTEM_FLAG" element
         */
        public void setSYSTEMFLAG(java.lang.String systemFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing flag, nil or not, is overwritten with the given
                // text.
                target = (SimpleValue)get_store().find_element_user(SYSTEMFLAG$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SYSTEMFLAG$8);
                }
                target.setStringValue(systemFlag);
            }
        }
        
        /**
         * Sets (as xml) the "SYSTEM_FLAG" element
         */
        public void xsetSYSTEMFLAG(PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG systemFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG target = null; // NOPMD
                // Locates the first flag so the typed value overwrites it instead of adding a
                // duplicate.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG)get_store().find_element_user(SYSTEMFLAG$8, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG)get_store().add_element_user(SYSTEMFLAG$8);
                }
                // Writes the holder's value into the store's node. The argument stays outside the
                // tree.
                target.set(systemFlag);
            }
        }
        
        /**
         * Nils the "SYSTEM_FLAG" element
         */
        public void setNilSYSTEMFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG target = null; // NOPMD
                // Nilling needs a node to mark, so a missing SYSTEM_FLAG is created first.
                // Afterwards, isSetSYSTEMFLAG and isNilSYSTEMFLAG both return true.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG)get_store().find_element_user(SYSTEMFLAG$8, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG)get_store().add_element_user(SYSTEMFLAG$8);
                }
                // setNil marks the element as nil rather than removing it, which is how it differs
                // from unsetSYSTEMFLAG.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SYSTEM_FLAG" element
         */
        public void unsetSYSTEMFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SYSTEM_FLAG (index 0). When duplicates exist,
                // isSetSYSTEMFLAG can still return true afterwards.
                get_store().remove_element(SYSTEMFLAG$8, 0);
            }
        }
        
        /**
         * Gets the "APPROVAL_STATUS" element
         */
        public java.lang.String getAPPROVALSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first APPROVAL_STATUS child is read.
                target = (SimpleValue)get_store().find_element_user(APPROVALSTATUS$10, 0);
                if (target == null)
                {
                    // A missing status yields null. This element has no isSet or unset accessor,
                    // so null is the only sign that it is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPROVAL_STATUS" element
         */
        public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS xgetAPPROVALSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS target = null; // NOPMD
                // Returns the live typed status node, or null when it is missing.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS)get_store().find_element_user(APPROVALSTATUS$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "APPROVAL_STATUS" element
         */
        public void setAPPROVALSTATUS(java.lang.String approvalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one APPROVAL_STATUS element, updated in place on each call.
                target = (SimpleValue)get_store().find_element_user(APPROVALSTATUS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPROVALSTATUS$10);
                }
                target.setStringValue(approvalStatus);
            }
        }
        
        /**
         * Sets (as xml) the "APPROVAL_STATUS" element
         */
        public void xsetAPPROVALSTATUS(PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS approvalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS target = null; // NOPMD
                // Finds the first status node so that xset replaces its value rather than
                // appending.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS)get_store().find_element_user(APPROVALSTATUS$10, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS)get_store().add_element_user(APPROVALSTATUS$10);
                }
                // The holder's value is written into the document's node, not linked in as a new
                // child.
                target.set(approvalStatus);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first UPDATE_USER child is read.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    // Absence gives null, while an empty element gives its text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER target = null; // NOPMD
                // Returns the typed UPDATE_USER node from the store, or null.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: one UPDATE_USER element is kept and overwritten on each call.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER$12);
                }
                target.setStringValue(updateUser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER updateUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER target = null; // NOPMD
                // Reuses the first UPDATE_USER node if present, so no duplicate is added.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER)get_store().add_element_user(UPDATEUSER$12);
                }
                target.set(updateUser);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first UPDATE_TIMESTAMP child is read.
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    // A missing timestamp returns null rather than a default Calendar, unlike the
                    // int getters, which fall back to 0.
                    return null;
                }
                // getCalendarValue builds a Calendar from the element's lexical date or time text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP target = null; // NOPMD
                // Returns the typed timestamp node, through which the GDate form of the value can
                // also be reached.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single UPDATE_TIMESTAMP element per map.
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$14);
                }
                // setCalendarValue turns the Calendar into the element's lexical text, replacing
                // any earlier value.
                target.setCalendarValue(updateTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP updateTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP target = null; // NOPMD
                // Finds the first timestamp node so the typed value overwrites it.
                target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$14);
                }
                target.set(updateTimestamp);
            }
        }
        
        /**
         * Gets array of all "PROP_APPROVAL" elements
         */
        public PROPAPPROVALDocument.PROPAPPROVAL[] getPROPAPPROVALArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every PROP_APPROVAL child in document
                // order. With three children, the array below has length 3, and index 0 is the
                // first of them in the document.
                get_store().find_all_element_users(PROPAPPROVAL$16, targetList);
                // A map with no PROP_APPROVAL children yields an empty array, never null. The
                // array is new on each call, but its entries are the document's own nodes.
                PROPAPPROVALDocument.PROPAPPROVAL[] result = new PROPAPPROVALDocument.PROPAPPROVAL[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PROP_APPROVAL" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL getPROPAPPROVALArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL target = null; // NOPMD
                // find_element_user returns null when index i has no element. With two children, i
                // = 2 is out of range.
                target = (PROPAPPROVALDocument.PROPAPPROVAL)get_store().find_element_user(PROPAPPROVAL$16, i);
                if (target == null)
                {
                    // An out-of-range index is reported as an exception, so callers should check
                    // sizeOfPROPAPPROVALArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_APPROVAL" element
         */
        public int sizeOfPROPAPPROVALArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length of the array returned by getPROPAPPROVALArray() at
                // the same moment.
                return get_store().count_elements(PROPAPPROVAL$16);
            }
        }
        
        /**
         * Sets array of all "PROP_APPROVAL" element
         */
        public void setPROPAPPROVALArray(PROPAPPROVALDocument.PROPAPPROVAL[] propApprovalArray)
        {
            // This method takes no lock itself and leaves the work to arraySetterHelper.
            check_orphaned();
            // arraySetterHelper makes the PROP_APPROVAL children match the given array in count
            // and order. Children beyond the array's length are dropped, and missing ones are
            // added.
            arraySetterHelper(propApprovalArray, PROPAPPROVAL$16);
        }
        
        /**
         * Sets ith "PROP_APPROVAL" element
         */
        public void setPROPAPPROVALArray(int i, PROPAPPROVALDocument.PROPAPPROVAL propApproval)
        {
            // The array-item helper mode writes into the existing element at index i and, unlike
            // the singleton mode used for the root, raises IndexOutOfBoundsException when there is
            // no element at i.
            generatedSetterHelperImpl(propApproval, PROPAPPROVAL$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_APPROVAL" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL insertNewPROPAPPROVAL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL target = null; // NOPMD
                // insert_element_user puts a new empty element at position i and shifts later ones
                // up. Inserting at 0 into [A, B] gives [new, A, B].
                target = (PROPAPPROVALDocument.PROPAPPROVAL)get_store().insert_element_user(PROPAPPROVAL$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_APPROVAL" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL addNewPROPAPPROVAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL target = null; // NOPMD
                // add_element_user places the new element after the existing PROP_APPROVAL
                // children, so its index equals the size before the call.
                target = (PROPAPPROVALDocument.PROPAPPROVAL)get_store().add_element_user(PROPAPPROVAL$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_APPROVAL" element
         */
        public void removePROPAPPROVAL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i and shifts later ones down. Removing index 0
                // from [A, B, C] leaves B at index 0 and a size of 2.
                get_store().remove_element(PROPAPPROVAL$16, i);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a simple type.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER
        {
            /**
             * A fixed serialVersionUID keeps Java serialization from deriving a version number
             * from the class structure.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds PROPOSAL_NUMBER as string content. The public constructor fixes the base-class
             * flag to false.
             */
            public PROPOSALNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form passes the flag through unchanged, so subclasses can choose it.
             */
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MAP_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class MAPIDImpl extends JavaIntHolderEx implements PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds MAP_ID as an int value for xgetMAPID and xsetMAPID. The public constructor
             * fixes the base-class flag to false.
             */
            public MAPIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets subclasses pass their own flag to the int holder.
             */
            protected MAPIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PARENT_MAP_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PARENTMAPIDImpl extends JavaIntHolderEx implements PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for PARENT_MAP_ID, built in the same way as MAPIDImpl.
             */
            public PARENTMAPIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PARENTMAPIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class DESCRIPTIONImpl extends JavaStringHolderEx implements PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for DESCRIPTION. Its value is the text that getDESCRIPTION returns.
             */
            public DESCRIPTIONImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SYSTEM_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class SYSTEMFLAGImpl extends JavaStringHolderEx implements PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for SYSTEM_FLAG. Through XmlObject it also carries the nil state that
             * isNilSYSTEMFLAG reads.
             */
            public SYSTEMFLAGImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SYSTEMFLAGImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML APPROVAL_STATUS(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class APPROVALSTATUSImpl extends JavaStringHolderEx implements PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for APPROVAL_STATUS, used by xgetAPPROVALSTATUS and
             * xsetAPPROVALSTATUS.
             */
            public APPROVALSTATUSImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected APPROVALSTATUSImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for UPDATE_USER, used by the typed xget and xset accessors.
             */
            public UPDATEUSERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The GDate holder stores the timestamp in a date-and-time form that
             * getUPDATETIMESTAMP turns into a Calendar. The public constructor fixes the
             * base-class flag to false.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form passes the caller's flag through to the GDate holder.
             */
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
