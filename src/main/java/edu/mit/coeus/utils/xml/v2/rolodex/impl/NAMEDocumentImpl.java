/*
 * Binds a rolodex XML document whose root element NAME holds five string children: LAST_NAME,
 * FIRST_NAME, MIDDLE_NAME, PREFIX and SUFFIX. The outer class reaches the root through the
 * XMLBeans element store, and the nested NAMEImpl gives each child the same group of accessors:
 * plain and typed getters, nil and presence tests, plain and typed setters, a nil setter and a
 * remover. Every accessor except setNAME takes the shared monitor() lock and then calls
 * check_orphaned() before touching the store, so work on one tree is serialized and a detached
 * object is refused. Each child is found by its QName constant at index 0, so these methods only
 * read or change the first matching child. The five innermost classes hold the string content of
 * those children.
 */
package edu.mit.coeus.utils.xml.v2.rolodex.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an XML Bean implementation.
 */
public class NAMEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class and no other state is set up here; all
     * content lives in the store reached through get_store().
     */
    public NAMEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the root element; getNAME, setNAME and addNewNAME all pass it to
     * the store, so both the namespace and the local name must match the document exactly or
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "NAME");
    
    
    /**
     * Gets the "NAME" element
     */
    public edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME getNAME()
    {
        // Holding monitor() makes the lookup atomic with respect to other threads using the same
        // XML tree.
        synchronized (monitor())
        {
            // Refuses access once this object has been detached from its tree, before the store is
            // read.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME target = null;
            // Index 0 selects the first NAME child; the cast targets the NAME interface, which
            // NAMEImpl below implements.
            target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME)get_store().find_element_user(NAME$0, 0);
            // No NAME element yet means null for the caller; setNAME or addNewNAME are the ways to
            // create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NAME" element
     */
    public void setNAME(edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME name)
    {
        // The base class helper does the lookup-or-add for NAME$0 at index 0 with singleton
        // handling, so this body, unlike the other accessors, takes no lock and makes no orphan
        // check itself.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NAME" element
     */
    public edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME addNewNAME()
    {
        // Same lock and orphan check as getNAME, but this path never looks for an existing child
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME target = null;
            // A new empty NAME child is added whether or not one already exists, so a second call
            // adds another one while getNAME keeps returning the first.
            target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    /**
     * An XML NAME element.
     *
     * This is a complex type.
     */
    public static class NAMEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the NAME complex type goes to the base class,
         * whose store backs every child accessor below.
         */
        public NAMEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for LAST_NAME, used by all eight LAST_NAME accessors; the four constants below play
         * the same role for their own children, all in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName LASTNAME$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "LAST_NAME");
        /**
         * If this local name were misspelled, every FIRST_NAME getter would return null and every
         * setter would add a child under the wrong name.
         */
        private static final javax.xml.namespace.QName FIRSTNAME$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "FIRST_NAME");
        private static final javax.xml.namespace.QName MIDDLENAME$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "MIDDLE_NAME");
        private static final javax.xml.namespace.QName PREFIX$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "PREFIX");
        private static final javax.xml.namespace.QName SUFFIX$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "SUFFIX");
        
        
        /**
         * Gets the "LAST_NAME" element
         */
        public java.lang.String getLASTNAME()
        {
            // Lock and orphan check come first here too, so the read cannot interleave with a
            // setter on another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading through SimpleValue gives access to the text without going through the
                // typed LASTNAME interface.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$0, 0);
                // An absent LAST_NAME gives null, not an empty string; isSetLASTNAME tests
                // presence without reading the value.
                if (target == null)
                {
                    return null;
                }
                // Returns the element text, for example "Smith" for a LAST_NAME child whose
                // content is Smith.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LAST_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME xgetLASTNAME()
        {
            // Hands back the typed LASTNAME object found in the store, or null when absent, with
            // no conversion to a string.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME)get_store().find_element_user(LASTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "LAST_NAME" element
         */
        public boolean isNilLASTNAME()
        {
            // Nil test under the same lock, so it sees a consistent child list.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME)get_store().find_element_user(LASTNAME$0, 0);
                // A missing element counts as not nil, so false here does not prove that LAST_NAME
                // exists.
                if (target == null)
                {
                    return false;
                }
                // Reports the nil state of the first LAST_NAME child only.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "LAST_NAME" element
         */
        public boolean isSetLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every LAST_NAME child, not just the first, and a nil child still counts;
                // after setNilLASTNAME on a NAME with no LAST_NAME, the count is 1 and this
                // returns true.
                return get_store().count_elements(LASTNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "LAST_NAME" element
         */
        public void setLASTNAME(java.lang.String lastname)
        {
            // Find-then-add happens inside one synchronized block, so two threads cannot both see
            // no child and both add one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up the first existing child before adding means repeated calls overwrite
                // one element instead of piling up new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$0, 0);
                // Only when no LAST_NAME exists is a new child added to the store.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$0);
                }
                // Writes the string as the element text; setLASTNAME("Lee") on a NAME without
                // LAST_NAME adds one child with text Lee, and a later setLASTNAME("Kim") replaces
                // that text, still leaving one child.
                target.setStringValue(lastname);
            }
        }
        
        /**
         * Sets (as xml) the "LAST_NAME" element
         */
        public void xsetLASTNAME(edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME lastname)
        {
            // Same find-or-add steps as setLASTNAME, but the value arrives as a typed LASTNAME
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME)get_store().find_element_user(LASTNAME$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME)get_store().add_element_user(LASTNAME$0);
                }
                // The argument object is not placed in the tree; set() applies its value onto the
                // target that was found or just added.
                target.set(lastname);
            }
        }
        
        /**
         * Nils the "LAST_NAME" element
         */
        public void setNilLASTNAME()
        {
            // Nilling also runs under the lock so the find-or-add cannot race with other writers.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME)get_store().find_element_user(LASTNAME$0, 0);
                // As in the setters, an absent LAST_NAME is added first, so nilling a missing
                // element creates it.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME)get_store().add_element_user(LASTNAME$0);
                }
                // After this, isNilLASTNAME and isSetLASTNAME both return true for this child.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LAST_NAME" element
         */
        public void unsetLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LAST_NAME child; if the tree held two, isSetLASTNAME
                // still returns true afterwards.
                get_store().remove_element(LASTNAME$0, 0);
            }
        }
        
        /**
         * Gets the "FIRST_NAME" element
         */
        public java.lang.String getFIRSTNAME()
        {
            // Same read path as getLASTNAME but keyed on FIRSTNAME$2; null when no FIRST_NAME
            // child exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FIRST_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME xgetFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME target = null;
                // Returns the typed FIRST_NAME object or null, without reading its text.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME)get_store().find_element_user(FIRSTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "FIRST_NAME" element
         */
        public boolean isNilFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME)get_store().find_element_user(FIRSTNAME$2, 0);
                // Missing FIRST_NAME reads as not nil, exactly as for LAST_NAME.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "FIRST_NAME" element
         */
        public boolean isSetFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more FIRST_NAME children, including a nil one.
                return get_store().count_elements(FIRSTNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "FIRST_NAME" element
         */
        public void setFIRSTNAME(java.lang.String firstname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first FIRST_NAME child if present, so only that child's text changes
                // when several exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$2);
                }
                target.setStringValue(firstname);
            }
        }
        
        /**
         * Sets (as xml) the "FIRST_NAME" element
         */
        public void xsetFIRSTNAME(edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME firstname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME)get_store().add_element_user(FIRSTNAME$2);
                }
                // Applies the typed value onto the found or newly added FIRST_NAME child rather
                // than inserting the argument.
                target.set(firstname);
            }
        }
        
        /**
         * Nils the "FIRST_NAME" element
         */
        public void setNilFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME target = null;
                // Nilling an absent FIRST_NAME first adds the element, then marks it nil.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME)get_store().find_element_user(FIRSTNAME$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME)get_store().add_element_user(FIRSTNAME$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FIRST_NAME" element
         */
        public void unsetFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first FIRST_NAME child; any later ones stay in the tree.
                get_store().remove_element(FIRSTNAME$2, 0);
            }
        }
        
        /**
         * Gets the "MIDDLE_NAME" element
         */
        public java.lang.String getMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed on MIDDLENAME$4; a NAME without MIDDLE_NAME yields null here, not an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MIDDLE_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME xgetMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME target = null;
                // Typed access to the first MIDDLE_NAME child, or null when none exists.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME)get_store().find_element_user(MIDDLENAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "MIDDLE_NAME" element
         */
        public boolean isNilMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME)get_store().find_element_user(MIDDLENAME$4, 0);
                if (target == null)
                {
                    // Absent MIDDLE_NAME is reported as not nil, so pair this with isSetMIDDLENAME
                    // to tell the cases apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "MIDDLE_NAME" element
         */
        public boolean isSetMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the full MIDDLE_NAME count with zero, so a nil child still counts as
                // set.
                return get_store().count_elements(MIDDLENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "MIDDLE_NAME" element
         */
        public void setMIDDLENAME(java.lang.String middlename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup before the add keeps a single MIDDLE_NAME child across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$4);
                }
                target.setStringValue(middlename);
            }
        }
        
        /**
         * Sets (as xml) the "MIDDLE_NAME" element
         */
        public void xsetMIDDLENAME(edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME middlename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME)get_store().find_element_user(MIDDLENAME$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME)get_store().add_element_user(MIDDLENAME$4);
                }
                // The value of the typed argument is applied onto the target found or added just
                // above.
                target.set(middlename);
            }
        }
        
        /**
         * Nils the "MIDDLE_NAME" element
         */
        public void setNilMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME target = null;
                // A missing MIDDLE_NAME is created before being marked nil.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME)get_store().find_element_user(MIDDLENAME$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME)get_store().add_element_user(MIDDLENAME$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "MIDDLE_NAME" element
         */
        public void unsetMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MIDDLE_NAME child only.
                get_store().remove_element(MIDDLENAME$4, 0);
            }
        }
        
        /**
         * Gets the "PREFIX" element
         */
        public java.lang.String getPREFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed on PREFIX$6 and read as text, with null when no PREFIX child is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIX$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PREFIX" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX xgetPREFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX target = null;
                // Returns the typed PREFIX object, or null when the child is absent.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX)get_store().find_element_user(PREFIX$6, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "PREFIX" element
         */
        public boolean isNilPREFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX target = null;
                // Nil test on the first PREFIX child; false when none exists.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX)get_store().find_element_user(PREFIX$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "PREFIX" element
         */
        public boolean isSetPREFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any PREFIX child exists, nil or not.
                return get_store().count_elements(PREFIX$6) != 0;
            }
        }
        
        /**
         * Sets the "PREFIX" element
         */
        public void setPREFIX(java.lang.String prefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIX$6, 0);
                if (target == null)
                {
                    // A new PREFIX child is added only when the lookup above found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFIX$6);
                }
                target.setStringValue(prefix);
            }
        }
        
        /**
         * Sets (as xml) the "PREFIX" element
         */
        public void xsetPREFIX(edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX prefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX)get_store().find_element_user(PREFIX$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX)get_store().add_element_user(PREFIX$6);
                }
                // Applies the typed prefix value onto the found or newly added child.
                target.set(prefix);
            }
        }
        
        /**
         * Nils the "PREFIX" element
         */
        public void setNilPREFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX)get_store().find_element_user(PREFIX$6, 0);
                // Creates PREFIX first when absent, so after this call isSetPREFIX returns true.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX)get_store().add_element_user(PREFIX$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PREFIX" element
         */
        public void unsetPREFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PREFIX child only.
                get_store().remove_element(PREFIX$6, 0);
            }
        }
        
        /**
         * Gets the "SUFFIX" element
         */
        public java.lang.String getSUFFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed on SUFFIX$8 and returned as text, or null when there is no SUFFIX child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFIX$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SUFFIX" element
         */
        public edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX xgetSUFFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX target = null;
                // Typed access to the first SUFFIX child, or null when absent.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX)get_store().find_element_user(SUFFIX$8, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "SUFFIX" element
         */
        public boolean isNilSUFFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX target = null;
                // False when SUFFIX is absent, as for the other four children.
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX)get_store().find_element_user(SUFFIX$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "SUFFIX" element
         */
        public boolean isSetSUFFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all SUFFIX children; one nil child is enough for true.
                return get_store().count_elements(SUFFIX$8) != 0;
            }
        }
        
        /**
         * Sets the "SUFFIX" element
         */
        public void setSUFFIX(java.lang.String suffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing SUFFIX child so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFIX$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUFFIX$8);
                }
                target.setStringValue(suffix);
            }
        }
        
        /**
         * Sets (as xml) the "SUFFIX" element
         */
        public void xsetSUFFIX(edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX suffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX)get_store().find_element_user(SUFFIX$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX)get_store().add_element_user(SUFFIX$8);
                }
                // The typed argument's value is set onto the found or added SUFFIX child.
                target.set(suffix);
            }
        }
        
        /**
         * Nils the "SUFFIX" element
         */
        public void setNilSUFFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX target = null;
                target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX)get_store().find_element_user(SUFFIX$8, 0);
                if (target == null)
                {
                    // Adds a SUFFIX child first when none exists, so nilling always leaves one
                    // present.
                    target = (edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX)get_store().add_element_user(SUFFIX$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SUFFIX" element
         */
        public void unsetSUFFIX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SUFFIX child only, the last step of the same eight-method
                // group used for every child.
                get_store().remove_element(SUFFIX$8, 0);
            }
        }
        /**
         * An XML LAST_NAME element.
         *
         * This is a simple string type.
         */
        public static class LASTNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.LASTNAME
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the second base class argument; the protected
             * one below lets a subclass pass its own value.
             */
            public LASTNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards b unchanged to JavaStringHolderEx.
             */
            protected LASTNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FIRST_NAME element.
         *
         * This is a simple string type.
         */
        public static class FIRSTNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.FIRSTNAME
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same constructor pair as LASTNAMEImpl, with false as the default second argument.
             */
            public FIRSTNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FIRSTNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MIDDLE_NAME element.
         *
         * This is a simple string type.
         */
        public static class MIDDLENAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.MIDDLENAME
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same as the other string holders: false is passed to the base class here.
             */
            public MIDDLENAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MIDDLENAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PREFIX element.
         *
         * This is a simple string type.
         */
        public static class PREFIXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.PREFIX
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same constructor pattern; the protected form below forwards its flag unchanged.
             */
            public PREFIXImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PREFIXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SUFFIX element.
         *
         * This is a simple string type.
         */
        public static class SUFFIXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME.SUFFIX
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same constructor pair as the other four string holders, with false as the public
             * default.
             */
            public SUFFIXImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SUFFIXImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
