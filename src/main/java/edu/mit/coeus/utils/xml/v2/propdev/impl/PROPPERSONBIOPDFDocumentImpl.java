/*
 * Maps one PROP_PERSON_BIO_PDF element onto typed Java accessors backed by an XMLBeans store. The
 * outer document type owns the single root element; its nested record type exposes seven child
 * elements, each through value accessors that convert to String, int, byte[] or Calendar and
 * x-prefixed accessors that work on typed XML holders, with nil support for BIO_PDF and FILE_NAME.
 * Apart from the root setter, which delegates to a base-class helper, each accessor locks the
 * shared monitor, checks the object is still attached, and finds the first child by QName,
 * appending one when a setter finds none.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

/**
 * A document containing one PROP_PERSON_BIO_PDF(@http://v2.xml.utils.coeus.mit.edu/propdev) element.
 *
 * This is a complex type.
 */
public class PROPPERSONBIOPDFDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument
{
    /**
     * Fixed version for Java serialization, which the XMLBeans base value class supports; changing
     * it makes previously serialized instances of this document unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system rather than by application code; the schema type passed
     * in binds this object to the document type so the store can create correctly typed children
     * under it.
     */
    public PROPPERSONBIOPDFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; the store matches both the namespace and the local name, so
     * an element with the same local name in a different namespace is not found by any accessor
     * here.
     */
    private static final javax.xml.namespace.QName PROPPERSONBIOPDF$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON_BIO_PDF");
    
    
    /**
     * Gets the "PROP_PERSON_BIO_PDF" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF getPROPPERSONBIOPDF()
    {
        // All reads and writes go through the monitor shared by the whole XML tree, so this lookup
        // cannot interleave with an edit made through another object bound to the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for instance after its
            // element was removed or replaced, so a stale wrapper fails loudly instead of reading
            // data that no longer belongs to the document.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF target = null;
            // Index 0 picks the first matching child; the cast holds because the store builds each
            // child with the schema type registered for this element, which is the nested record
            // type below.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF)get_store().find_element_user(PROPPERSONBIOPDF$0, 0);
            // A document with no root element yet yields null, so callers must call
            // addNewPROPPERSONBIOPDF or setPROPPERSONBIOPDF before touching any field of the
            // record.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_PERSON_BIO_PDF" element
     */
    public void setPROPPERSONBIOPDF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF propPersonBioPdf)
    {
        // The singleton helper mode finds the one existing root element or creates it, then sets
        // it from the argument, so repeated calls keep a single root instead of adding more.
        generatedSetterHelperImpl(propPersonBioPdf, PROPPERSONBIOPDF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_PERSON_BIO_PDF" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF addNewPROPPERSONBIOPDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF target = null;
            // Appends a new empty root without checking for an existing one, while the getter only
            // ever returns the first match; on a document that already has a root, use the
            // returned object rather than the getter to reach the new element.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF)get_store().add_element_user(PROPPERSONBIOPDF$0);
            return target;
        }
    }
    /**
     * An XML PROP_PERSON_BIO_PDF(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPPERSONBIOPDFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF
    {
        /**
         * Same serialization version rule as the document class: keep it stable so serialized
         * records stay readable.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Invoked by the type system when the store materialises a PROP_PERSON_BIO_PDF element;
         * the schema type decides which holder classes the store uses for the seven children.
         */
        public PROPPERSONBIOPDFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the seven QNames below is the lookup key for exactly one group of accessors, and
         * all share the root's namespace; a child whose namespace or local name differs from these
         * is invisible to this class.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName PERSONID$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
        private static final javax.xml.namespace.QName BIONUMBER$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_NUMBER");
        private static final javax.xml.namespace.QName BIOPDF$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_PDF");
        private static final javax.xml.namespace.QName FILENAME$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FILE_NAME");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first PROPOSAL_NUMBER child is read; any further duplicates in parsed
                // input are ignored by every accessor in this group.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // Null means the element is absent; an element that is present but empty
                    // returns an empty string instead, so the two cases stay distinguishable.
                    return null;
                }
                // Converts the element's text content to a Java String through the simple-value
                // interface, which every holder class in this record implements.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER target = null;
                // Returns the live holder object stored in the tree, so changes made through it
                // edit the document directly; null when the element is absent, with no element
                // created.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-append keeps this setter idempotent in structure: the first call
                // creates the child, later calls overwrite the text of that same child, so the
                // record never gains a second PROPOSAL_NUMBER from here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // Writing through the simple-value interface lets the holder check the text
                // against the element's schema type on assignment.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER target = null;
                // The typed variant takes the same find-or-append path as the string setter, so
                // both setters always target the same first child.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // XmlObject.set copies the source holder's content into the child already in the
                // tree; the argument is not attached, and later edits to it do not reach this
                // document.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "PERSON_ID" element
         */
        public java.lang.String getPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PERSON_ID follows the same first-match rule as PROPOSAL_NUMBER; a record built
                // only through these setters holds at most one such child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    // Absent PERSON_ID gives null, which callers must handle before comparing ids,
                    // since a present but empty element gives an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID xgetPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID target = null;
                // No element is created on read, so calling this on a fresh record leaves the tree
                // unchanged and returns null.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID)get_store().find_element_user(PERSONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID(java.lang.String personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before appending is what stops two PERSON_ID children from appearing
                // when the setter is called more than once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$2);
                }
                target.setStringValue(personid);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        public void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID target = null;
                // Same lookup as the string setter, so setPERSONID and xsetPERSONID overwrite one
                // shared child rather than creating two.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID)get_store().add_element_user(PERSONID$2);
                }
                target.set(personid);
            }
        }
        
        /**
         * Gets the "BIO_NUMBER" element
         */
        public int getBIONUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BIO_NUMBER is an int in Java but stored as element text, so every read parses
                // that text again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIONUMBER$4, 0);
                if (target == null)
                {
                    // An absent BIO_NUMBER yields 0, which cannot be told apart from a stored 0;
                    // call xgetBIONUMBER and test it for null to detect absence.
                    return 0;
                }
                // getIntValue parses the text as a Java int, so text that is not a valid int makes
                // this call throw instead of returning a number.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIO_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER xgetBIONUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER target = null;
                // Returns the typed int holder itself, the only way in this class to distinguish a
                // missing BIO_NUMBER from one holding zero.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER)get_store().find_element_user(BIONUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BIO_NUMBER" element
         */
        public void setBIONUMBER(int bionumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIONUMBER$4, 0);
                if (target == null)
                {
                    // The element is created on first write, so calling setBIONUMBER(0) on a fresh
                    // record makes the child present and xgetBIONUMBER non-null afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIONUMBER$4);
                }
                // setIntValue writes the decimal form of the int; for example setBIONUMBER(3)
                // stores the text 3 and getBIONUMBER then returns 3.
                target.setIntValue(bionumber);
            }
        }
        
        /**
         * Sets (as xml) the "BIO_NUMBER" element
         */
        public void xsetBIONUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER bionumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER)get_store().find_element_user(BIONUMBER$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER)get_store().add_element_user(BIONUMBER$4);
                }
                // Copies the holder's int content into the child found or appended above, leaving
                // the argument detached from this tree.
                target.set(bionumber);
            }
        }
        
        /**
         * Gets the "BIO_PDF" element
         */
        public byte[] getBIOPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BIO_PDF holds binary content as base64 text, so the byte array is rebuilt from
                // that text on each read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIOPDF$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the base64 text into a new byte array; base64 uses
                // four characters per three bytes, so a 300-byte file occupies 400 characters in
                // the XML.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIO_PDF" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF xgetBIOPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().find_element_user(BIOPDF$6, 0);
                // The returned holder can also report nil status, which the byte-array getter
                // cannot express.
                return target;
            }
        }
        
        /**
         * True if has nil "BIO_PDF" element
         */
        public boolean isNilBIOPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().find_element_user(BIOPDF$6, 0);
                // An absent element reports false, so false means either missing or present with
                // content; use xgetBIOPDF and compare it with null to tell those apart.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "BIO_PDF" element
         */
        public void setBIOPDF(byte[] biopdf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same find-or-append rule as the other fields keeps a single BIO_PDF child,
                // so repeated uploads replace the stored bytes instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIOPDF$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIOPDF$6);
                }
                // setByteArrayValue base64-encodes the bytes into the element's text; with the
                // ratio above, a 3000-byte file becomes 4000 characters.
                target.setByteArrayValue(biopdf);
            }
        }
        
        /**
         * Sets (as xml) the "BIO_PDF" element
         */
        public void xsetBIOPDF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF biopdf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF target = null;
                // Shares the lookup with setBIOPDF and setNilBIOPDF, so all three writers act on
                // the same first BIO_PDF child.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().find_element_user(BIOPDF$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().add_element_user(BIOPDF$6);
                }
                // Copies the source holder's binary content into the tree, leaving the argument
                // detached.
                target.set(biopdf);
            }
        }
        
        /**
         * Nils the "BIO_PDF" element
         */
        public void setNilBIOPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().find_element_user(BIOPDF$6, 0);
                // Nil-marking needs a concrete element, so an absent BIO_PDF is appended first;
                // after this call the element exists and isNilBIOPDF returns true.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().add_element_user(BIOPDF$6);
                }
                // setNil marks the element with the standard xsi:nil attribute, which the schema
                // must allow for this element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "FILE_NAME" element
         */
        public java.lang.String getFILENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FILE_NAME is one of the two nillable children, so a present element may carry a
                // nil marker instead of a name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    // Null here only means the element is absent; check isNilFILENAME separately
                    // to detect a nil-marked element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FILE_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME xgetFILENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME target = null;
                // The typed holder exposes both the name text and the nil state of the element in
                // one object.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().find_element_user(FILENAME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "FILE_NAME" element
         */
        public boolean isNilFILENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().find_element_user(FILENAME$8, 0);
                // Absent counts as not nil, the same rule as for BIO_PDF, so a false result does
                // not prove the element exists.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "FILE_NAME" element
         */
        public void setFILENAME(java.lang.String filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append again keeps one FILE_NAME child, so the file name stays paired
                // with the single BIO_PDF element in the record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$8);
                }
                // Writes the name as plain element text via the simple-value interface.
                target.setStringValue(filename);
            }
        }
        
        /**
         * Sets (as xml) the "FILE_NAME" element
         */
        public void xsetFILENAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME target = null;
                // Same lookup as the string setter and setNilFILENAME, so every FILE_NAME writer
                // touches the same first child.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().add_element_user(FILENAME$8);
                }
                // Copies the content of the given holder; the argument stays a separate object.
                target.set(filename);
            }
        }
        
        /**
         * Nils the "FILE_NAME" element
         */
        public void setNilFILENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().find_element_user(FILENAME$8, 0);
                // As with BIO_PDF, an absent element is appended before it can be nil-marked, so
                // this call always leaves a FILE_NAME child present.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().add_element_user(FILENAME$8);
                }
                target.setNil();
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
                org.apache.xmlbeans.SimpleValue target = null;
                // UPDATE_TIMESTAMP is held as date/time text and converted to a Calendar on each
                // read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    // Absence gives null, so callers must check for null before reading fields of
                    // the Calendar.
                    return null;
                }
                // getCalendarValue parses the element's lexical date/time text according to its
                // schema type, so malformed text makes this call throw.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP target = null;
                // Returns the date-holder object, which keeps the schema form of the value without
                // a Calendar conversion.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same first-match lookup as every other field, so repeated updates overwrite
                // one timestamp element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                // setCalendarValue formats the Calendar into the lexical form required by the
                // element's schema date/time type.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                // Copies the holder's date value into the existing or newly appended child.
                target.set(updatetimestamp);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // UPDATE_USER follows the string pattern of PROPOSAL_NUMBER and PERSON_ID: first
                // match only, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    return null;
                }
                // An empty element yields an empty string, not null, so only absence produces null
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER target = null;
                // Returns the live holder; null when the element is missing, and nothing is
                // created.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before append ensures setUPDATEUSER called on every save keeps exactly
                // one UPDATE_USER child written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$12);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER target = null;
                // Shares its lookup with setUPDATEUSER, so the two setters always replace the same
                // element's value.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER)get_store().add_element_user(UPDATEUSER$12);
                }
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument$PROPPERSONBIOPDF$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER
        {
            /**
             * Each holder class below keeps its own fixed serialization version, as the enclosing
             * classes do.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false to the string holder base; the protected
             * overload below forwards a caller-chosen flag instead.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subtype of this holder pass its own flag value to JavaStringHolderEx rather
             * than the fixed false.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument$PROPPERSONBIOPDF$PERSONID.
         */
        public static class PERSONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * PERSON_ID uses the same string holder base as PROPOSAL_NUMBER, so both elements are
             * read and written as text.
             */
            public PERSONIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PERSONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BIO_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument$PROPPERSONBIOPDF$BIONUMBER.
         */
        public static class BIONUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * BIO_NUMBER is backed by JavaIntHolderEx, which is what lets the record's int
             * accessors read and write this element as an int.
             */
            public BIONUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BIONUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BIO_PDF(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument$PROPPERSONBIOPDF$BIOPDF.
         */
        public static class BIOPDFImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * JavaBase64HolderEx makes BIO_PDF a base64Binary value, which is why the record's
             * byte-array accessors encode and decode on each call.
             */
            public BIOPDFImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BIOPDFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FILE_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument$PROPPERSONBIOPDF$FILENAME.
         */
        public static class FILENAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * FILE_NAME is held as a string like the other text fields; its nil state is kept on
             * the element, not in the holder's value.
             */
            public FILENAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FILENAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument$PROPPERSONBIOPDF$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * JavaGDateHolderEx backs UPDATE_TIMESTAMP, supplying the Calendar conversion used by
             * the record's getter and setter.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument$PROPPERSONBIOPDF$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * UPDATE_USER is the last string holder; like the others, the public constructor
             * passes false and the protected one forwards its flag unchanged.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
