/*
 * Maps an XML document whose single child is the PROP_KEY_PERSONS element of the propdev namespace
 * onto Java objects through the XMLBeans runtime. The outer class reaches that root child; the
 * nested PROPKEYPERSONSImpl reads and writes its nine child elements, and the innermost classes
 * hold the typed values of the simple children. Every hand-written accessor first locks the tree's
 * shared monitor and checks that the object is still attached. It then looks children up by QName
 * in the store kept by the base class. Plain setters reuse the first matching child or create it,
 * while addNew methods always append a new one; FACULTY_FLAG and PERCENTAGE_EFFORT also support
 * nil, presence tests and removal.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

/**
 * A document containing one PROP_KEY_PERSONS(@http://v2.xml.utils.coeus.mit.edu/propdev) element.
 *
 * This is a complex type.
 */
public class PROPKEYPERSONSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no fields of its own: the schema type is handed to the XMLBeans base class, and every
     * child read or written below lives in the store that base class exposes through get_store().
     */
    public PROPKEYPERSONSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child: find_element_user and add_element_user match on both the
     * namespace URI and the local name, so a document whose child differs in either string looks
     * empty to getPROPKEYPERSONS, which then returns null.
     */
    private static final javax.xml.namespace.QName PROPKEYPERSONS$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_KEY_PERSONS");
    
    
    /**
     * Gets the "PROP_KEY_PERSONS" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS getPROPKEYPERSONS()
    {
        // All store access happens while holding monitor(), the lock shared by objects of the same
        // XML tree, so a setter running on another thread cannot change the children between the
        // lookup and the cast below.
        synchronized (monitor())
        {
            // Runs before the store is touched, so that a handle whose element has been detached
            // from its document fails with an exception at once rather than reading a store it no
            // longer belongs to.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS target = null;
            // Index 0 selects the first PROP_KEY_PERSONS child; if addNewPROPKEYPERSONS has been
            // called twice, the second element is never returned by this getter.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS)get_store().find_element_user(PROPKEYPERSONS$0, 0);
            // An absent element gives null here, and the branch returns the same null the lookup
            // produced, so callers have to null-check the result in either case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_KEY_PERSONS" element
     */
    public void setPROPKEYPERSONS(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS PROPKEYPERSONS)
    {
        // Hands the find-or-create-and-set work to the base-class helper, with
        // KIND_SETTERHELPER_SINGLETON marking the element as one that occurs only once at index 0;
        // unlike the other accessors, this method writes no synchronized block or check_orphaned
        // call of its own.
        generatedSetterHelperImpl(PROPKEYPERSONS, PROPKEYPERSONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_KEY_PERSONS" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS addNewPROPKEYPERSONS()
    {
        synchronized (monitor())
        {
            // Same attachment check as the getter, so appending to a detached document fails
            // instead of silently building an unreachable element.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS target = null;
            // add_element_user always appends and never reuses an existing child: on a document
            // that already holds PROP_KEY_PERSONS this makes a second one, while getPROPKEYPERSONS
            // keeps returning the first. The new element starts empty and is filled through the
            // returned object.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS)get_store().add_element_user(PROPKEYPERSONS$0);
            return target;
        }
    }
    /**
     * An XML PROP_KEY_PERSONS(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPKEYPERSONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPKEYPERSONS
    {
        /**
         * Serialization version for the element class, independent of the one on the document
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Follows the document class's pattern: only the schema type is passed on, and all nine
         * child elements are kept in the store rather than in fields of this class.
         */
        public PROPKEYPERSONSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element; the $0 to $16 suffixes only keep the constant names apart,
         * while every lookup compares the namespace URI and local name strings.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        /**
         * PROP_PERSON is the only complex child here; its type comes from PROPPERSONDocument, and
         * it is handled by a getter, a helper-based setter and an addNew method instead of the
         * string and xget accessors.
         */
        private static final javax.xml.namespace.QName PROPPERSON$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON");
        private static final javax.xml.namespace.QName PERSONNAME$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_NAME");
        private static final javax.xml.namespace.QName PROJECTROLE$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROJECT_ROLE");
        /**
         * FACULTY_FLAG and PERCENTAGE_EFFORT are the only two children that get isNil, isSet,
         * setNil and unset methods below; the other seven children have none of these.
         */
        private static final javax.xml.namespace.QName FACULTYFLAG$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FACULTY_FLAG");
        private static final javax.xml.namespace.QName NONMITPERSONFLAG$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "NON_MIT_PERSON_FLAG");
        /**
         * PERCENTAGE_EFFORT is the one decimal child, exchanged as java.math.BigDecimal by its
         * plain getter and setter.
         */
        private static final javax.xml.namespace.QName PERCENTAGEEFFORT$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERCENTAGE_EFFORT");
        /**
         * UPDATE_TIMESTAMP is exchanged as java.util.Calendar by its plain accessors, through
         * getCalendarValue and setCalendarValue.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$16 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            // Locked and orphan-checked like every other accessor, so the lookup and the string
            // conversion both see the same element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue gives access to the text conversions; only the first
                // PROPOSAL_NUMBER child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // A missing element returns null, which is how a caller tells an absent proposal
                // number apart from a present one.
                if (target == null)
                {
                    return null;
                }
                // getStringValue turns the element's content into a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER target = null;
                // Returns the typed PROPOSAL_NUMBER object at index 0 exactly as the lookup found
                // it; with no branch of its own, an absent element comes back as null.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String PROPOSALNUMBER)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps the element single: setPROPOSALNUMBER("A")
                // followed by setPROPOSALNUMBER("B") finds the element made by the first call and
                // overwrites it, leaving one PROPOSAL_NUMBER holding B instead of two children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // The same SimpleValue is written whether it was found or just created, so both
                // paths store the value in one place.
                target.setStringValue(PROPOSALNUMBER);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER PROPOSALNUMBER)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER target = null;
                // Takes the value from another PROPOSAL_NUMBER object rather than from a Java
                // string, with the same find-then-add order as the string setter.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set replaces the target's content with the argument's value; the target is the
                // existing first child or the one just appended.
                target.set(PROPOSALNUMBER);
            }
        }
        
        /**
         * Gets the "PROP_PERSON" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON getPROPPERSON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON target = null;
                // Returns the first PROP_PERSON child typed as PROPPERSONDocument.PROPPERSON, or
                // null when the element has none.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON)get_store().find_element_user(PROPPERSON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PROP_PERSON" element
         */
        public void setPROPPERSON(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON PROPPERSON)
        {
            // Uses the same base-class helper as setPROPKEYPERSONS, with the singleton kind
            // telling it that PROP_PERSON sits at index 0 only once.
            generatedSetterHelperImpl(PROPPERSON, PROPPERSON$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PROP_PERSON" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON addNewPROPPERSON()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON target = null;
                // Appends a new PROP_PERSON on every call, unlike setPROPPERSON; since
                // getPROPPERSON reads index 0 only, calling this on an element that already has a
                // PROP_PERSON leaves the new one unreachable through this class's getter.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON)get_store().add_element_user(PROPPERSON$2);
                return target;
            }
        }
        
        /**
         * Gets the "PERSON_NAME" element
         */
        public java.lang.String getPERSONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first PERSON_NAME child and returns null when none exists, so an
                // unset name and a missing element look the same to callers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Text conversion happens only after the null guard, so a missing element never
                // reaches getStringValue.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME xgetPERSONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME target = null;
                // Gives the typed PERSON_NAME object for callers that need the XML value itself;
                // null when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME)get_store().find_element_user(PERSONNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PERSON_NAME" element
         */
        public void setPERSONNAME(java.lang.String PERSONNAME)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing PERSON_NAME before creating one, so repeated calls keep a
                // single child and the last value written wins.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONNAME$4);
                }
                // Writes the Java string into whichever element the lookup found or the add
                // created.
                target.setStringValue(PERSONNAME);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_NAME" element
         */
        public void xsetPERSONNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME PERSONNAME)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME target = null;
                // Same find-or-create order as setPERSONNAME, but the value comes from a
                // PERSONNAME object.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME)get_store().find_element_user(PERSONNAME$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME)get_store().add_element_user(PERSONNAME$4);
                }
                // set copies the argument's value into the target element, so the caller's object
                // stays a separate instance from the stored child.
                target.set(PERSONNAME);
            }
        }
        
        /**
         * Gets the "PROJECT_ROLE" element
         */
        public java.lang.String getPROJECTROLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PROJECT_ROLE child only; a missing child returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROJECT_ROLE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE xgetPROJECTROLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE target = null;
                // Typed counterpart of getPROJECTROLE, returning the lookup result without a null
                // branch.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE)get_store().find_element_user(PROJECTROLE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROJECT_ROLE" element
         */
        public void setPROJECTROLE(java.lang.String PROJECTROLE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps PROJECT_ROLE to one child: two calls with different roles
                // leave a single element holding the second role.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$6);
                }
                // The role string is written after the element is guaranteed to exist, so this
                // line never sees a null target.
                target.setStringValue(PROJECTROLE);
            }
        }
        
        /**
         * Sets (as xml) the "PROJECT_ROLE" element
         */
        public void xsetPROJECTROLE(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE PROJECTROLE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE target = null;
                // Same ordering as the string setter; the existing first PROJECT_ROLE is reused
                // when present.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE)get_store().find_element_user(PROJECTROLE$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE)get_store().add_element_user(PROJECTROLE$6);
                }
                target.set(PROJECTROLE);
            }
        }
        
        /**
         * Gets the "FACULTY_FLAG" element
         */
        public java.lang.String getFACULTYFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain getter for the first FACULTY_FLAG; it returns null only when the element
                // is absent, so a nil element still reaches getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACULTYFLAG$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FACULTY_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG xgetFACULTYFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG target = null;
                // Returns the typed FACULTY_FLAG at index 0 or null, and is the object on which
                // isNil is checked below.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG)get_store().find_element_user(FACULTYFLAG$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "FACULTY_FLAG" element
         */
        public boolean isNilFACULTYFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG target = null;
                // Uses the typed FACULTY_FLAG type rather than SimpleValue because the nil test is
                // made on the XML object itself.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG)get_store().find_element_user(FACULTYFLAG$8, 0);
                // Absent is reported as not nil: with no FACULTY_FLAG child this returns false,
                // and isSetFACULTYFLAG returns false as well, whereas after setNilFACULTYFLAG both
                // return true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "FACULTY_FLAG" element
         */
        public boolean isSetFACULTYFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every FACULTY_FLAG child, not just the first: with two children the count
                // is 2 and the result is true; only a count of zero gives false.
                return get_store().count_elements(FACULTYFLAG$8) != 0;
            }
        }
        
        /**
         * Sets the "FACULTY_FLAG" element
         */
        public void setFACULTYFLAG(java.lang.String FACULTYFLAG)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps the flag to one child when it is set repeatedly; if it was
                // nil before, the existing element is reused and receives the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACULTYFLAG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACULTYFLAG$8);
                }
                // setStringValue writes the flag text into the element, whether it was just
                // created or already there.
                target.setStringValue(FACULTYFLAG);
            }
        }
        
        /**
         * Sets (as xml) the "FACULTY_FLAG" element
         */
        public void xsetFACULTYFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG FACULTYFLAG)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG target = null;
                // Typed setter with the same find-then-add order; the FACULTY_FLAG argument
                // supplies the value.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG)get_store().find_element_user(FACULTYFLAG$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG)get_store().add_element_user(FACULTYFLAG$8);
                }
                // set replaces the element's content with the argument's value.
                target.set(FACULTYFLAG);
            }
        }
        
        /**
         * Nils the "FACULTY_FLAG" element
         */
        public void setNilFACULTYFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG target = null;
                // setNil needs an element to mark, so one is created if FACULTY_FLAG is absent;
                // afterwards isSetFACULTYFLAG is true even though the value is nil.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG)get_store().find_element_user(FACULTYFLAG$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG)get_store().add_element_user(FACULTYFLAG$8);
                }
                // Marks the element nil in place rather than removing it, which is what lets
                // isNilFACULTYFLAG tell nil apart from absent.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FACULTY_FLAG" element
         */
        public void unsetFACULTYFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0: with two FACULTY_FLAG children one remains,
                // so isSetFACULTYFLAG still returns true after this call.
                get_store().remove_element(FACULTYFLAG$8, 0);
            }
        }
        
        /**
         * Gets the "NON_MIT_PERSON_FLAG" element
         */
        public java.lang.String getNONMITPERSONFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First NON_MIT_PERSON_FLAG child only; returns null when it is missing, as the
                // other string getters do.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMITPERSONFLAG$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the found element's content to a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NON_MIT_PERSON_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG xgetNONMITPERSONFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG target = null;
                // Typed view of the same child, returned as the lookup gave it.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG)get_store().find_element_user(NONMITPERSONFLAG$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NON_MIT_PERSON_FLAG" element
         */
        public void setNONMITPERSONFLAG(java.lang.String NONMITPERSONFLAG)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing child before adding one, so setting the flag twice keeps one
                // element with the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMITPERSONFLAG$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONMITPERSONFLAG$10);
                }
                // The string is written only after the target is known to be non-null.
                target.setStringValue(NONMITPERSONFLAG);
            }
        }
        
        /**
         * Sets (as xml) the "NON_MIT_PERSON_FLAG" element
         */
        public void xsetNONMITPERSONFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG NONMITPERSONFLAG)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG target = null;
                // Same find-or-create order, with the value taken from a typed NONMITPERSONFLAG
                // object.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG)get_store().find_element_user(NONMITPERSONFLAG$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG)get_store().add_element_user(NONMITPERSONFLAG$10);
                }
                // set copies the argument's value into the chosen element.
                target.set(NONMITPERSONFLAG);
            }
        }
        
        /**
         * Gets the "PERCENTAGE_EFFORT" element
         */
        public java.math.BigDecimal getPERCENTAGEEFFORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first PERCENTAGE_EFFORT child; a nil element is still found here,
                // so the null branch signals only absence, and isNilPERCENTAGEEFFORT is what
                // separates nil from a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEEFFORT$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue returns the element's content as a BigDecimal, keeping the
                // decimal scale written in the XML.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERCENTAGE_EFFORT" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT xgetPERCENTAGEEFFORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT target = null;
                // Typed PERCENTAGE_EFFORT object at index 0, or null when absent; this is the
                // object nil is tested on.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT)get_store().find_element_user(PERCENTAGEEFFORT$12, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PERCENTAGE_EFFORT" element
         */
        public boolean isNilPERCENTAGEEFFORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT)get_store().find_element_user(PERCENTAGEEFFORT$12, 0);
                // Reports false for an absent element, so absent and nil stay distinct: absent
                // gives isSet false and isNil false, nil gives both true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PERCENTAGE_EFFORT" element
         */
        public boolean isSetPERCENTAGEEFFORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any PERCENTAGE_EFFORT child exists, counting duplicates as well as the
                // first.
                return get_store().count_elements(PERCENTAGEEFFORT$12) != 0;
            }
        }
        
        /**
         * Sets the "PERCENTAGE_EFFORT" element
         */
        public void setPERCENTAGEEFFORT(java.math.BigDecimal PERCENTAGEEFFORT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one PERCENTAGE_EFFORT: setting 50 and then 75 leaves a
                // single element holding 75.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEEFFORT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGEEFFORT$12);
                }
                // Writes the BigDecimal into the element that was found or just created.
                target.setBigDecimalValue(PERCENTAGEEFFORT);
            }
        }
        
        /**
         * Sets (as xml) the "PERCENTAGE_EFFORT" element
         */
        public void xsetPERCENTAGEEFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT PERCENTAGEEFFORT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT target = null;
                // Typed setter with the same ordering; the PERCENTAGEEFFORT argument supplies the
                // decimal value.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT)get_store().find_element_user(PERCENTAGEEFFORT$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT)get_store().add_element_user(PERCENTAGEEFFORT$12);
                }
                // set replaces the target's content with the argument's value.
                target.set(PERCENTAGEEFFORT);
            }
        }
        
        /**
         * Nils the "PERCENTAGE_EFFORT" element
         */
        public void setNilPERCENTAGEEFFORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT target = null;
                // Creates the element when absent so that there is something to mark nil;
                // afterwards isSetPERCENTAGEEFFORT returns true.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT)get_store().find_element_user(PERCENTAGEEFFORT$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT)get_store().add_element_user(PERCENTAGEEFFORT$12);
                }
                // Marks the element nil in place instead of removing it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PERCENTAGE_EFFORT" element
         */
        public void unsetPERCENTAGEEFFORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PERCENTAGE_EFFORT child; any further duplicate stays and
                // keeps isSetPERCENTAGEEFFORT true.
                get_store().remove_element(PERCENTAGEEFFORT$12, 0);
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
                // First UPDATE_TIMESTAMP child only; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's lexical date-time into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP target = null;
                // Typed UPDATE_TIMESTAMP object, backed by the date-time holder class further
                // down.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                return target;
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
                // Reuses an existing UPDATE_TIMESTAMP so that stamping a record twice overwrites
                // the first time instead of adding a second child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$14);
                }
                // setCalendarValue writes the Calendar into the element as its XML lexical form.
                target.setCalendarValue(UPDATETIMESTAMP);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP UPDATETIMESTAMP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP target = null;
                // Same find-or-create order as the Calendar setter, with the value taken from a
                // typed object.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$14);
                }
                // set replaces the target's content with the argument's value.
                target.set(UPDATETIMESTAMP);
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
                // First UPDATE_USER child only; null when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element content to a Java string after the null guard.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER target = null;
                // Typed UPDATE_USER object as found, or null.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER)get_store().find_element_user(UPDATEUSER$16, 0);
                return target;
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
                // Reuses an existing UPDATE_USER, so each call overwrites the single child rather
                // than adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$16);
                }
                // Writes the user string into the element that was found or just created.
                target.setStringValue(UPDATEUSER);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER UPDATEUSER)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER target = null;
                // Typed setter, following the same find-then-add order as every other xset in this
                // class.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER)get_store().find_element_user(UPDATEUSER$16, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER)get_store().add_element_user(UPDATEUSER$16);
                }
                // set replaces the element's content with the argument's value.
                target.set(UPDATEUSER);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument$PROPKEYPERSONS$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER
        {
            /**
             * Serialization version for the PROPOSAL_NUMBER value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public entry point fixes the base-class flag to false; string storage, and any
             * restriction that sType carries, are left to JavaStringHolderEx.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant lets a subclass choose the flag that the public constructor fixes
             * to false.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument$PROPKEYPERSONS$PERSONNAME.
         */
        public static class PERSONNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME
        {
            /**
             * Serialization version for the PERSON_NAME value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the PERSON_NAME holder with the flag false, leaving string handling and the
             * restrictions of sType to JavaStringHolderEx.
             */
            public PERSONNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag value to the base class.
             */
            protected PERSONNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PROJECT_ROLE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument$PROPKEYPERSONS$PROJECTROLE.
         */
        public static class PROJECTROLEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE
        {
            /**
             * Serialization version for the PROJECT_ROLE value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Same construction as the other string holders: flag false, with the schema type
             * supplying the restriction.
             */
            public PROJECTROLEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor for subclasses that need a different flag value.
             */
            protected PROJECTROLEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FACULTY_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument$PROPKEYPERSONS$FACULTYFLAG.
         */
        public static class FACULTYFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG
        {
            /**
             * Serialization version for the FACULTY_FLAG value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for FACULTY_FLAG; nil marking on it is driven by setNilFACULTYFLAG in
             * the enclosing class.
             */
            public FACULTYFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass set the base-class flag itself.
             */
            protected FACULTYFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NON_MIT_PERSON_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument$PROPKEYPERSONS$NONMITPERSONFLAG.
         */
        public static class NONMITPERSONFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG
        {
            /**
             * Serialization version for the NON_MIT_PERSON_FLAG value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the NON_MIT_PERSON_FLAG string holder with the flag false.
             */
            public NONMITPERSONFLAGImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form passing the caller's flag through unchanged.
             */
            protected NONMITPERSONFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PERCENTAGE_EFFORT(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument$PROPKEYPERSONS$PERCENTAGEEFFORT.
         */
        public static class PERCENTAGEEFFORTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT
        {
            /**
             * Serialization version for the PERCENTAGE_EFFORT value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Extends JavaDecimalHolderEx instead of the string holder, which is why the enclosing
             * accessors can read and write this child as BigDecimal.
             */
            public PERCENTAGEEFFORTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form for subclasses, passing the flag through.
             */
            protected PERCENTAGEEFFORTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument$PROPKEYPERSONS$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP
        {
            /**
             * Serialization version for the UPDATE_TIMESTAMP value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Extends JavaGDateHolderEx, the date-time holder that backs the Calendar conversions
             * used by getUPDATETIMESTAMP and setUPDATETIMESTAMP.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form for subclasses, passing the flag through.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument$PROPKEYPERSONS$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER
        {
            /**
             * Serialization version for the UPDATE_USER value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the UPDATE_USER string holder with the flag false, the same way as the other
             * string children.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form passing the caller's flag straight to JavaStringHolderEx.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
