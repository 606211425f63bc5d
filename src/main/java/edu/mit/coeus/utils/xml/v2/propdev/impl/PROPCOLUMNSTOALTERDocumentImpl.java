/*
 * Binds an XML document whose root is the PROP_COLUMNS_TO_ALTER element, in the propdev namespace,
 * to typed Java accessors on top of the XMLBeans store. The outer class reads, replaces or adds
 * that root element. The nested PROPCOLUMNSTOALTERImpl class reads and writes its nine child
 * elements, one QName constant each, always working on the first child with a matching name. The
 * small holder classes at the end give each child its typed value class. Every accessor except
 * setPROPCOLUMNSTOALTER takes the store's monitor lock and checks that the object is still
 * attached before it touches the store, so calls from several threads on one document are
 * serialized.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

/**
 * Document-level wrapper. It holds no data of its own: every read and write goes through
 * get_store(), so the XML tree stays the only copy of the state.
 */
public class PROPCOLUMNSTOALTERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to check values and to
     * decide which Impl class backs each child element.
     */
    public PROPCOLUMNSTOALTERDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the root element. The namespace and local name must match the incoming XML
     * exactly, or find_element_user returns null and the getter reports the element as absent.
     */
    private static final javax.xml.namespace.QName PROPCOLUMNSTOALTER$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_COLUMNS_TO_ALTER");
    
    
    /**
     * Gets the "PROP_COLUMNS_TO_ALTER" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER getPROPCOLUMNSTOALTER() {
        // Locks on the store's shared monitor rather than on this object, so a reader here cannot
        // overlap with a writer working through another object of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after the
            // element it stood for was removed or replaced, rather than reading a stale tree.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER target = null;
            // Index 0 asks for the first PROP_COLUMNS_TO_ALTER child. If the store holds more than
            // one, the later ones are never reached through this getter.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER)get_store().find_element_user(PROPCOLUMNSTOALTER$0, 0);
            // Returns null when the root element is missing. A caller must check for null before
            // calling the child accessors on the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_COLUMNS_TO_ALTER" element
     */
    public void setPROPCOLUMNSTOALTER(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER propcolumnstoalter) {
        // The singleton helper finds the element at index 0, creates it if it is absent, and
        // copies the given object's content into it. The argument itself is not attached, so later
        // edits to it do not reach this document.
        generatedSetterHelperImpl(propcolumnstoalter, PROPCOLUMNSTOALTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_COLUMNS_TO_ALTER" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER addNewPROPCOLUMNSTOALTER() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER target = null;
            // Always adds a new element, even if one already exists. A second call leaves two root
            // elements, and getPROPCOLUMNSTOALTER still returns only the first of them.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER)get_store().add_element_user(PROPCOLUMNSTOALTER$0);
            return target;
        }
    }
    /**
     * An XML PROP_COLUMNS_TO_ALTER(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPCOLUMNSTOALTERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER {
        private static final long serialVersionUID = 1L;
        
        public PROPCOLUMNSTOALTERImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each child element name is stored once as a QName and used as the lookup key by all
         * accessors of that child. A typo in a local name makes its getters return null or 0 and
         * makes its setters write a differently named element.
         */
        private static final javax.xml.namespace.QName COLUMNNAME$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_NAME");
        private static final javax.xml.namespace.QName COLUMNLABEL$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_LABEL");
        private static final javax.xml.namespace.QName DATATYPE$4 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DATA_TYPE");
        private static final javax.xml.namespace.QName DATALENGTH$6 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DATA_LENGTH");
        private static final javax.xml.namespace.QName HASLOOKUP$8 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "HAS_LOOKUP");
        private static final javax.xml.namespace.QName LOOKUPWINDOW$10 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "LOOKUP_WINDOW");
        private static final javax.xml.namespace.QName LOOKUPARGUMENT$12 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "LOOKUP_ARGUMENT");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$14 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$16 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        
        /**
         * Gets the "COLUMN_NAME" element
         */
        public java.lang.String getCOLUMNNAME() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first COLUMN_NAME child and converts its text with
                // getStringValue. Absence is shown by null, not by an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COLUMN_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME xgetCOLUMNNAME() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME target = null;
                // Returns the live typed element, not a copy, so calling set methods on the result
                // changes this document directly. When the element is absent, the result is null
                // and nothing is created.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME)get_store().find_element_user(COLUMNNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "COLUMN_NAME" element
         */
        public void setCOLUMNNAME(java.lang.String columnname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the element is added only when no COLUMN_NAME exists yet. Two
                // calls such as setCOLUMNNAME("A") then setCOLUMNNAME("B") leave one element
                // holding "B", not two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNNAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNNAME$0);
                }
                // Writing through SimpleValue lets the schema type of COLUMNNAMEImpl check the
                // string as it is stored.
                target.setStringValue(columnname);
            }
        }
        
        /**
         * Sets (as xml) the "COLUMN_NAME" element
         */
        public void xsetCOLUMNNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME columnname) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME target = null;
                // The same find-or-create as setCOLUMNNAME, so xset never duplicates the element
                // either.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME)get_store().find_element_user(COLUMNNAME$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME)get_store().add_element_user(COLUMNNAME$0);
                }
                // set copies the content of the passed object into the element already in the
                // store. The argument stays detached, and later changes to it are not reflected
                // here.
                target.set(columnname);
            }
        }
        
        /**
         * Gets the "COLUMN_LABEL" element
         */
        public java.lang.String getCOLUMNLABEL() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // COLUMN_LABEL is read the same way as COLUMN_NAME: first match only, null when
                // the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNLABEL$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COLUMN_LABEL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL xgetCOLUMNLABEL() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL target = null;
                // A null result means the label element does not exist. Callers that want to edit
                // it in place must call xsetCOLUMNLABEL or setCOLUMNLABEL first.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL)get_store().find_element_user(COLUMNLABEL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "COLUMN_LABEL" element
         */
        public void setCOLUMNLABEL(java.lang.String columnlabel) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup happens inside the lock, so two threads setting the label at once
                // cannot both see it missing and each add their own COLUMN_LABEL.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNLABEL$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNLABEL$2);
                }
                target.setStringValue(columnlabel);
            }
        }
        
        /**
         * Sets (as xml) the "COLUMN_LABEL" element
         */
        public void xsetCOLUMNLABEL(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL columnlabel) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL target = null;
                // Locating or creating the element and copying the value happen under one lock, so
                // no reader can see a newly added but still empty COLUMN_LABEL.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL)get_store().find_element_user(COLUMNLABEL$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL)get_store().add_element_user(COLUMNLABEL$2);
                }
                target.set(columnlabel);
            }
        }
        
        /**
         * Gets the "DATA_TYPE" element
         */
        public java.lang.String getDATATYPE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DATA_TYPE comes back as raw text. No mapping to Java types is done here, so
                // callers interpret the string themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DATA_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE xgetDATATYPE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE target = null;
                // Returns the DATATYPEImpl backing the element, or null when DATA_TYPE has not
                // been written yet.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE)get_store().find_element_user(DATATYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DATA_TYPE" element
         */
        public void setDATATYPE(java.lang.String datatype) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing DATA_TYPE child if there is one; otherwise it adds a new
                // child and then stores the value in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$4);
                }
                target.setStringValue(datatype);
            }
        }
        
        /**
         * Sets (as xml) the "DATA_TYPE" element
         */
        public void xsetDATATYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE datatype) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE target = null;
                // Copying rather than attaching means the same DATATYPE object can be passed to
                // several documents without being moved out of any of them.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE)get_store().find_element_user(DATATYPE$4, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE)get_store().add_element_user(DATATYPE$4);
                }
                target.set(datatype);
            }
        }
        
        /**
         * Gets the "DATA_LENGTH" element
         */
        public int getDATALENGTH() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DATA_LENGTH is the only int-valued child in the class, read through getIntValue
                // on the first match.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATALENGTH$6, 0);
                // Absence is reported as 0. A missing DATA_LENGTH and one set to 0 give the same
                // result here, so use xgetDATALENGTH or isNilDATALENGTH to tell them apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DATA_LENGTH" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH xgetDATALENGTH() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH target = null;
                // Unlike getDATALENGTH, this returns null when the element is missing, which makes
                // it the way to detect absence.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH)get_store().find_element_user(DATALENGTH$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "DATA_LENGTH" element
         */
        public boolean isNilDATALENGTH() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH)get_store().find_element_user(DATALENGTH$6, 0);
                // A missing element counts as not nil. The result is true only when a DATA_LENGTH
                // child exists and carries the nil marker.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "DATA_LENGTH" element
         */
        public void setDATALENGTH(int datalength) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as in the string setters. An element first created by
                // setNilDATALENGTH is reused here rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATALENGTH$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATALENGTH$6);
                }
                // setIntValue stores the number as the element's text. For example,
                // setDATALENGTH(40) followed by getDATALENGTH() returns 40.
                target.setIntValue(datalength);
            }
        }
        
        /**
         * Sets (as xml) the "DATA_LENGTH" element
         */
        public void xsetDATALENGTH(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH datalength) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH target = null;
                // The typed variant of setDATALENGTH, copying the value from a DATALENGTH object
                // instead of taking an int.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH)get_store().find_element_user(DATALENGTH$6, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH)get_store().add_element_user(DATALENGTH$6);
                }
                target.set(datalength);
            }
        }
        
        /**
         * Nils the "DATA_LENGTH" element
         */
        public void setNilDATALENGTH() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH target = null;
                // Creates DATA_LENGTH first if it is missing, so setNil always has an element to
                // mark. After this call, isNilDATALENGTH returns true.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH)get_store().find_element_user(DATALENGTH$6, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH)get_store().add_element_user(DATALENGTH$6);
                }
                // Marks the element as explicitly nil instead of removing it, so the element stays
                // in the document as present but nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "HAS_LOOKUP" element
         */
        public java.lang.String getHASLOOKUP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HAS_LOOKUP is exposed as a String rather than a boolean, so any text stored in
                // the element is returned unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASLOOKUP$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HAS_LOOKUP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP xgetHASLOOKUP() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP target = null;
                // Returns the HASLOOKUPImpl for the first HAS_LOOKUP element, or null when there
                // is none.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP)get_store().find_element_user(HASLOOKUP$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HAS_LOOKUP" element
         */
        public void setHASLOOKUP(java.lang.String haslookup) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same find-or-create rule as the other setters: there is at most one
                // HAS_LOOKUP per call sequence that uses only these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASLOOKUP$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASLOOKUP$8);
                }
                target.setStringValue(haslookup);
            }
        }
        
        /**
         * Sets (as xml) the "HAS_LOOKUP" element
         */
        public void xsetHASLOOKUP(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP haslookup) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP target = null;
                // A HAS_LOOKUP value taken from another document can be copied in here without
                // detaching it from its source.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP)get_store().find_element_user(HASLOOKUP$8, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP)get_store().add_element_user(HASLOOKUP$8);
                }
                target.set(haslookup);
            }
        }
        
        /**
         * Gets the "LOOKUP_WINDOW" element
         */
        public java.lang.String getLOOKUPWINDOW() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LOOKUP_WINDOW is one of three children that can be nil. Its getter only reports
                // absence as null; use isNilLOOKUPWINDOW to see whether the element is present but
                // nil.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOKUPWINDOW$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOOKUP_WINDOW" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW xgetLOOKUPWINDOW() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW target = null;
                // Returns the typed element, whether or not it is nil, or null when it is missing.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW)get_store().find_element_user(LOOKUPWINDOW$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "LOOKUP_WINDOW" element
         */
        public boolean isNilLOOKUPWINDOW() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW)get_store().find_element_user(LOOKUPWINDOW$10, 0);
                // Three states are possible: element missing (false here, null from the getter),
                // element present and nil (true), and element present with text (false).
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "LOOKUP_WINDOW" element
         */
        public void setLOOKUPWINDOW(java.lang.String lookupwindow) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds LOOKUP_WINDOW only if it is not there yet, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOKUPWINDOW$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOOKUPWINDOW$10);
                }
                target.setStringValue(lookupwindow);
            }
        }
        
        /**
         * Sets (as xml) the "LOOKUP_WINDOW" element
         */
        public void xsetLOOKUPWINDOW(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW lookupwindow) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW target = null;
                // Copies the typed value into the first LOOKUP_WINDOW child, creating that child
                // if needed.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW)get_store().find_element_user(LOOKUPWINDOW$10, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW)get_store().add_element_user(LOOKUPWINDOW$10);
                }
                target.set(lookupwindow);
            }
        }
        
        /**
         * Nils the "LOOKUP_WINDOW" element
         */
        public void setNilLOOKUPWINDOW() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW target = null;
                // As with DATA_LENGTH, the element is created before it is marked nil, so after
                // this call isNilLOOKUPWINDOW returns true even on a record that had no window
                // before.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW)get_store().find_element_user(LOOKUPWINDOW$10, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW)get_store().add_element_user(LOOKUPWINDOW$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "LOOKUP_ARGUMENT" element
         */
        public java.lang.String getLOOKUPARGUMENT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LOOKUP_ARGUMENT is read as text from its first match, with null meaning the
                // element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOKUPARGUMENT$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOOKUP_ARGUMENT" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT xgetLOOKUPARGUMENT() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT target = null;
                // Returns the live LOOKUPARGUMENTImpl, or null, without creating anything.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT)get_store().find_element_user(LOOKUPARGUMENT$12, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "LOOKUP_ARGUMENT" element
         */
        public boolean isNilLOOKUPARGUMENT() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT)get_store().find_element_user(LOOKUPARGUMENT$12, 0);
                // Returns false, not an error, when LOOKUP_ARGUMENT is missing, so a caller that
                // only checks this method cannot tell a missing element from one with a value.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "LOOKUP_ARGUMENT" element
         */
        public void setLOOKUPARGUMENT(java.lang.String lookupargument) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single LOOKUP_ARGUMENT child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOKUPARGUMENT$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOOKUPARGUMENT$12);
                }
                target.setStringValue(lookupargument);
            }
        }
        
        /**
         * Sets (as xml) the "LOOKUP_ARGUMENT" element
         */
        public void xsetLOOKUPARGUMENT(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT lookupargument) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT target = null;
                // Copies the value from the given typed object into the stored LOOKUP_ARGUMENT
                // element.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT)get_store().find_element_user(LOOKUPARGUMENT$12, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT)get_store().add_element_user(LOOKUPARGUMENT$12);
                }
                target.set(lookupargument);
            }
        }
        
        /**
         * Nils the "LOOKUP_ARGUMENT" element
         */
        public void setNilLOOKUPARGUMENT() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT target = null;
                // Ensures LOOKUP_ARGUMENT exists before marking it nil, so the result is always a
                // present element with the nil marker.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT)get_store().find_element_user(LOOKUPARGUMENT$12, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT)get_store().add_element_user(LOOKUPARGUMENT$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UPDATE_TIMESTAMP is the only Calendar-valued child. Its text is converted
                // through getCalendarValue, and null is returned when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP target = null;
                // Returns the UPDATETIMESTAMPImpl date holder, or null when no timestamp has been
                // stored.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as in the other setters. Calling it again replaces the stored
                // timestamp instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$14);
                }
                // setCalendarValue turns the Calendar into the element's date text, following the
                // date-time format of the schema type.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP target = null;
                // Copies a typed timestamp into the first UPDATE_TIMESTAMP child, adding one if
                // needed.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$14);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UPDATE_USER is read as plain text, null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER target = null;
                // Returns the live UPDATEUSERImpl for direct editing, or null when the element is
                // missing.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER)get_store().find_element_user(UPDATEUSER$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds UPDATE_USER only when none exists, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$16);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER target = null;
                // The typed counterpart of setUPDATEUSER, copying from an UPDATEUSER object.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER)get_store().add_element_user(UPDATEUSER$16);
                }
                target.set(updateuser);
            }
        }
        /**
         * An XML COLUMN_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class COLUMNNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the second argument of the base holder. The protected constructor
             * lets a subclass choose that flag itself.
             */
            public COLUMNNAMEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected COLUMNNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML COLUMN_LABEL(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class COLUMNLABELImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL {
            private static final long serialVersionUID = 1L;
            
            public COLUMNLABELImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected COLUMNLABELImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DATA_TYPE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class DATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE {
            private static final long serialVersionUID = 1L;
            
            public DATATYPEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected DATATYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DATA_LENGTH(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class DATALENGTHImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH {
            private static final long serialVersionUID = 1L;
            
            public DATALENGTHImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected DATALENGTHImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML HAS_LOOKUP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class HASLOOKUPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP {
            private static final long serialVersionUID = 1L;
            
            public HASLOOKUPImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected HASLOOKUPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML LOOKUP_WINDOW(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class LOOKUPWINDOWImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW {
            private static final long serialVersionUID = 1L;
            
            public LOOKUPWINDOWImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected LOOKUPWINDOWImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML LOOKUP_ARGUMENT(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class LOOKUPARGUMENTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT {
            private static final long serialVersionUID = 1L;
            
            public LOOKUPARGUMENTImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected LOOKUPARGUMENTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
