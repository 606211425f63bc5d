/*
 * An XML document type.
 * Localname: OtherSupport
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherSupportDocument
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * A document containing one OtherSupport(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 *
 * This is a complex type.
 */
public class OtherSupportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherSupportDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to interpret and validate
     * this node's content; the constructor does no other setup, because all element data lives in
     * the backing store reached through get_store().
     */
    public OtherSupportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root child, and the key that every accessor in the outer class
     * passes to the store. It carries the namespace URI, so only an OtherSupport element in that
     * namespace is matched; an unqualified OtherSupport would not be found.
     */
    private static final javax.xml.namespace.QName OTHERSUPPORT$0 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "OtherSupport");
    
    
    /**
     * Gets the "OtherSupport" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherSupportDocument.OtherSupport getOtherSupport()
    {
        // Locks on the monitor that XMLBeans shares across the whole XML tree, so this read cannot
        // interleave with writes made through any other node object of the same document.
        synchronized (monitor())
        {
            // Throws instead of reading a detached store when this object has been cut off from
            // its document, for example after its node was removed or replaced.
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherSupportDocument.OtherSupport target = null;
            // Asks the store for the first OtherSupport child only (index 0). If
            // addNewOtherSupport was called twice, the document holds two such children, and this
            // call still returns the first. The cast depends on the store having built the child
            // with the nested OtherSupport type.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherSupportDocument.OtherSupport)get_store().find_element_user(OTHERSUPPORT$0, 0);
            // When no child exists the store returns null and null is passed straight back, so
            // callers must check for absence before they navigate into the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherSupport" element
     */
    public void setOtherSupport(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherSupportDocument.OtherSupport otherSupport)
    {
        // Delegates to the base-class helper in singleton mode. The helper takes the same lock and
        // orphan check, looks up the first OtherSupport child, adds one when none exists, and sets
        // that element from the argument, so repeated calls never create a second child.
        generatedSetterHelperImpl(otherSupport, OTHERSUPPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherSupport" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherSupportDocument.OtherSupport addNewOtherSupport()
    {
        // Uses the same document-wide lock as the getter, so appending cannot race with a
        // concurrent lookup of the same element.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherSupportDocument.OtherSupport target = null;
            // Always appends a new empty element and never replaces an existing one. Calling this
            // on a document that already has an OtherSupport child leaves two children, and only
            // the first is reachable through getOtherSupport. The returned object is live, so
            // values set on it go directly into the document.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherSupportDocument.OtherSupport)get_store().add_element_user(OTHERSUPPORT$0);
            return target;
        }
    }
    /**
     * An XML OtherSupport(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class OtherSupportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherSupportDocument.OtherSupport
    {
        /**
         * Serialization version of the nested type, kept separate from the outer class's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built through the schema type system with the OtherSupport content type. Like the outer
         * class, it holds no Java fields of its own besides the static names below, so every value
         * is read from and written to the store.
         */
        public OtherSupportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names use an empty namespace URI, so every accessor below matches these children
         * only when they are unqualified. A FirstName element placed in the researchandrelated
         * namespace would be invisible to getFirstName.
         */
        private static final javax.xml.namespace.QName FIRSTNAME$0 = 
            new javax.xml.namespace.QName("", "FirstName");
        /**
         * MiddleName and SupportFileIdentifier are the only children that this class gives isSet
         * and unset methods, so they are the two fields a caller can test for and remove.
         */
        private static final javax.xml.namespace.QName MIDDLENAME$2 = 
            new javax.xml.namespace.QName("", "MiddleName");
        private static final javax.xml.namespace.QName LASTNAME$4 = 
            new javax.xml.namespace.QName("", "LastName");
        private static final javax.xml.namespace.QName PROJECTTITLE$6 = 
            new javax.xml.namespace.QName("", "ProjectTitle");
        /**
         * Location is the only child here with a complex type; it is handled as a
         * PostalAddressType object, not as text.
         */
        private static final javax.xml.namespace.QName LOCATION$8 = 
            new javax.xml.namespace.QName("", "Location");
        private static final javax.xml.namespace.QName SOURCE$10 = 
            new javax.xml.namespace.QName("", "Source");
        /**
         * Read and written as java.math.BigDecimal through SimpleValue, or as CurrencyType through
         * the xget and xset methods.
         */
        private static final javax.xml.namespace.QName TOTALAWARDAMOUNT$12 = 
            new javax.xml.namespace.QName("", "TotalAwardAmount");
        /**
         * The start and end dates are held in two independent children; no method in this class
         * compares them or requires the end to come after the start.
         */
        private static final javax.xml.namespace.QName PERIODSTARTDATE$14 = 
            new javax.xml.namespace.QName("", "PeriodStartDate");
        private static final javax.xml.namespace.QName PERIODENDDATE$16 = 
            new javax.xml.namespace.QName("", "PeriodEndDate");
        /**
         * Read and written as java.math.BigInteger, so the value has no fixed size limit on the
         * Java side.
         */
        private static final javax.xml.namespace.QName PERSONMONTHS$18 = 
            new javax.xml.namespace.QName("", "PersonMonths");
        private static final javax.xml.namespace.QName APPOINTMENTCATEGORY$20 = 
            new javax.xml.namespace.QName("", "AppointmentCategory");
        private static final javax.xml.namespace.QName SUPPORTFILEIDENTIFIER$22 = 
            new javax.xml.namespace.QName("", "SupportFileIdentifier");
        private static final javax.xml.namespace.QName SUPPORTSTATUS$24 = 
            new javax.xml.namespace.QName("", "SupportStatus");
        
        
        /**
         * Gets the "FirstName" element
         */
        public java.lang.String getFirstName()
        {
            // Shares the tree-wide lock with every other accessor, so a concurrent setter on the
            // same document cannot leave a half-written value visible here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed as a SimpleValue, which gives the plain Java conversions
                // (string, decimal, calendar) over whatever schema type the element actually has.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                // A missing FirstName element gives null, while an empty FirstName element reaches
                // the next line and yields an empty string, so callers can tell the two cases
                // apart.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstName" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType xgetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType target = null;
                // Returns the typed FirstNameType node itself, or null when the element is absent,
                // because casting a null result stays null. The node is live: changing it changes
                // the document, and it can be validated against its schema type, which the String
                // getter cannot.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType)get_store().find_element_user(FIRSTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FirstName" element
         */
        public void setFirstName(java.lang.String firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking the element up before adding one is what keeps a single FirstName:
                // setFirstName("x") followed by setFirstName("y") leaves one element holding "y",
                // not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    // Only reached on first use, when no FirstName exists yet; the store creates
                    // the child with the type that the schema declares for it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
                }
                // Writes the text into the element found or created above, replacing any earlier
                // content.
                target.setStringValue(firstName);
            }
        }
        
        /**
         * Sets (as xml) the "FirstName" element
         */
        public void xsetFirstName(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType target = null;
                // Uses the same find-then-add sequence as the String setter, but with the schema
                // type FirstNameType, so the value given is applied as a typed XML value rather
                // than as raw text.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType)get_store().add_element_user(FIRSTNAME$0);
                }
                // Sets the located element from the argument's value; the element keeps its place
                // in the document and only its content changes.
                target.set(firstName);
            }
        }
        
        /**
         * Gets the "MiddleName" element
         */
        public java.lang.String getMiddleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 again: only the first MiddleName is read, which matches the setters
                // below, which also only ever touch index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MiddleName" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType xgetMiddleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType target = null;
                // Null when isSetMiddleName would return false; otherwise the live MiddleNameType
                // node.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType)get_store().find_element_user(MIDDLENAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "MiddleName" element
         */
        public boolean isSetMiddleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MiddleName children and compares the count with zero; a count of 0 gives
                // false, and a count of 1 or more gives true.
                return get_store().count_elements(MIDDLENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "MiddleName" element
         */
        public void setMiddleName(java.lang.String middleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the existing MiddleName if there is one, so after unsetMiddleName a
                // later call here recreates the element instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$2);
                }
                target.setStringValue(middleName);
            }
        }
        
        /**
         * Sets (as xml) the "MiddleName" element
         */
        public void xsetMiddleName(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType middleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType target = null;
                // Same find-or-create step as setMiddleName, typed as MiddleNameType so the
                // argument's XML value is applied.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType)get_store().find_element_user(MIDDLENAME$2, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType)get_store().add_element_user(MIDDLENAME$2);
                }
                target.set(middleName);
            }
        }
        
        /**
         * Unsets the "MiddleName" element
         */
        public void unsetMiddleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MiddleName child. Precondition: one should exist, so call
                // isSetMiddleName first when the element may be absent.
                get_store().remove_element(MIDDLENAME$2, 0);
            }
        }
        
        /**
         * Gets the "LastName" element
         */
        public java.lang.String getLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LastName has no isSet or unset pair, so testing whether this returns null is the
                // only way this class offers to detect a missing last name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastName" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType xgetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType target = null;
                // Typed view as LastNameType, live in the document; null when the element is
                // missing.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType)get_store().find_element_user(LASTNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LastName" element
         */
        public void setLastName(java.lang.String lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps exactly one LastName under this node no matter how many
                // times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
                }
                target.setStringValue(lastName);
            }
        }
        
        /**
         * Sets (as xml) the "LastName" element
         */
        public void xsetLastName(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType target = null;
                // The typed setter uses the same lookup and creation as the String form, so the
                // two setters can be mixed freely and still address the same element.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType)get_store().find_element_user(LASTNAME$4, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType)get_store().add_element_user(LASTNAME$4);
                }
                target.set(lastName);
            }
        }
        
        /**
         * Gets the "ProjectTitle" element
         */
        public java.lang.String getProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProjectTitle is read as plain text here; its XML type, shown by
                // xgetProjectTitle, is the built-in token type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTITLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        public org.apache.xmlbeans.XmlToken xgetProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Returns the element as org.apache.xmlbeans.XmlToken, the built-in token type,
                // rather than a type specific to this namespace; the result is null when no
                // ProjectTitle exists.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROJECTTITLE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectTitle" element
         */
        public void setProjectTitle(java.lang.String projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with the other text fields, the first ProjectTitle is reused when present,
                // and a new one is created only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTITLE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTTITLE$6);
                }
                target.setStringValue(projectTitle);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        public void xsetProjectTitle(org.apache.xmlbeans.XmlToken projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Typed as XmlToken on both lookup and creation, so the cast matches what the
                // store builds for this child.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROJECTTITLE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(PROJECTTITLE$6);
                }
                // Applies the given token value to the located element; the argument's own
                // position in any other document is not changed by this call.
                target.set(projectTitle);
            }
        }
        
        /**
         * Gets the "Location" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType target = null;
                // Returns the PostalAddressType object for the first Location child. Unlike the
                // text fields there is no string conversion, and callers read its parts through
                // that object.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType)get_store().find_element_user(LOCATION$8, 0);
                // Absent Location gives null, so a caller that wants to fill in an address on a
                // fresh record must use setLocation or addNewLocation first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Location" element
         */
        public void setLocation(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType location)
        {
            // Same singleton helper as setOtherSupport: it reuses the first Location or creates
            // one, then sets it from the argument under the tree-wide lock.
            generatedSetterHelperImpl(location, LOCATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Location" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType target = null;
                // Appends a new, empty Location even if one is already present; after two calls
                // getLocation still returns the first, and the second is reachable only by other
                // means.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType)get_store().add_element_user(LOCATION$8);
                return target;
            }
        }
        
        /**
         * Gets the "Source" element
         */
        public java.lang.String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Source follows the same pattern as ProjectTitle: plain text through getSource,
                // XmlToken through xgetSource.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Source" element
         */
        public org.apache.xmlbeans.XmlToken xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Null when absent; otherwise the live XmlToken node, whose value changes if the
                // document is later edited.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SOURCE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Source" element
         */
        public void setSource(java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Source child when one exists, so repeated calls overwrite
                // rather than add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$10);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "Source" element
         */
        public void xsetSource(org.apache.xmlbeans.XmlToken source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Typed counterpart of setSource, using the same index-0 lookup before falling
                // back to creating the element.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SOURCE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(SOURCE$10);
                }
                target.set(source);
            }
        }
        
        /**
         * Gets the "TotalAwardAmount" element
         */
        public java.math.BigDecimal getTotalAwardAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first TotalAwardAmount as a SimpleValue so that its text can be
                // converted to a number on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAWARDAMOUNT$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to BigDecimal, keeping its written scale: the text
                // "1500.50" gives a BigDecimal of 1500.50 with scale 2. Text that is not a valid
                // decimal makes the conversion throw rather than return null.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalAwardAmount" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTotalAwardAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                // Returns the CurrencyType node, which carries the schema restrictions of that
                // type; the getter above exposes only the bare number.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TOTALAWARDAMOUNT$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalAwardAmount" element
         */
        public void setTotalAwardAmount(java.math.BigDecimal totalAwardAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add so that only one TotalAwardAmount is ever created through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAWARDAMOUNT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAWARDAMOUNT$12);
                }
                // Stores the decimal's value as the element text; reading it back through
                // getTotalAwardAmount gives the same numeric value.
                target.setBigDecimalValue(totalAwardAmount);
            }
        }
        
        /**
         * Sets (as xml) the "TotalAwardAmount" element
         */
        public void xsetTotalAwardAmount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType totalAwardAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TOTALAWARDAMOUNT$12, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(TOTALAWARDAMOUNT$12);
                }
                // Applies the CurrencyType argument's value to the element found or created just
                // above.
                target.set(totalAwardAmount);
            }
        }
        
        /**
         * Gets the "PeriodStartDate" element
         */
        public java.util.Calendar getPeriodStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PeriodStartDate only; the lookup does not consider the end date or any
                // other child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODSTARTDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's date text into a java.util.Calendar; text that does not
                // parse as a date makes this call fail instead of returning null.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "PeriodStartDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetPeriodStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed as the built-in XmlDate, so the node can be checked against the date
                // format before its value is used.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PERIODSTARTDATE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PeriodStartDate" element
         */
        public void setPeriodStartDate(java.util.Calendar periodStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing start-date element when present, so calling the setter twice
                // leaves one date holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODSTARTDATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIODSTARTDATE$14);
                }
                // Writes the Calendar's value into the element as date content.
                target.setCalendarValue(periodStartDate);
            }
        }
        
        /**
         * Sets (as xml) the "PeriodStartDate" element
         */
        public void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PERIODSTARTDATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PERIODSTARTDATE$14);
                }
                // Applies an XmlDate value directly, for callers that already hold the value in
                // XML form.
                target.set(periodStartDate);
            }
        }
        
        /**
         * Gets the "PeriodEndDate" element
         */
        public java.util.Calendar getPeriodEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PeriodEndDate uses the same lookup as the start date but its own name key, so
                // the two values never overwrite each other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODENDDATE$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Same Calendar conversion as getPeriodStartDate; a missing element has already
                // returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "PeriodEndDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetPeriodEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate view of the end date, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PERIODENDDATE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PeriodEndDate" element
         */
        public void setPeriodEndDate(java.util.Calendar periodEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add, keeping a single PeriodEndDate under this node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODENDDATE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIODENDDATE$16);
                }
                target.setCalendarValue(periodEndDate);
            }
        }
        
        /**
         * Sets (as xml) the "PeriodEndDate" element
         */
        public void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PERIODENDDATE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PERIODENDDATE$16);
                }
                // Sets the end date from an XmlDate value; the start date is not read or changed.
                target.set(periodEndDate);
            }
        }
        
        /**
         * Gets the "PersonMonths" element
         */
        public java.math.BigInteger getPersonMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PersonMonths child as a SimpleValue before converting it to an
                // integer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONMONTHS$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the text to BigInteger, which has no overflow limit: text "6" gives 6,
                // and a value too large for a long is still returned intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "PersonMonths" element
         */
        public org.apache.xmlbeans.XmlInteger xgetPersonMonths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the built-in XmlInteger node, so the raw XML value can be inspected or
                // validated.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PERSONMONTHS$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PersonMonths" element
         */
        public void setPersonMonths(java.math.BigInteger personMonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first PersonMonths element if present; otherwise a new one is created
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONMONTHS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONMONTHS$18);
                }
                // Writes the integer's value; for example, setPersonMonths(BigInteger.valueOf(6))
                // followed by getPersonMonths() returns 6.
                target.setBigIntegerValue(personMonths);
            }
        }
        
        /**
         * Sets (as xml) the "PersonMonths" element
         */
        public void xsetPersonMonths(org.apache.xmlbeans.XmlInteger personMonths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PERSONMONTHS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PERSONMONTHS$18);
                }
                // Applies the XmlInteger argument's value to the element found or created above.
                target.set(personMonths);
            }
        }
        
        /**
         * Gets the "AppointmentCategory" element
         */
        public java.lang.String getAppointmentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AppointmentCategory is read here as plain text; its schema type,
                // AppointmentCategoryType, is exposed only through the xget method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPOINTMENTCATEGORY$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AppointmentCategory" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType xgetAppointmentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType target = null;
                // Typed node for the category, or null when it is absent; through this node the
                // value can be checked against the type's rules.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType)get_store().find_element_user(APPOINTMENTCATEGORY$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AppointmentCategory" element
         */
        public void setAppointmentCategory(java.lang.String appointmentCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add, so only one AppointmentCategory is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPOINTMENTCATEGORY$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPOINTMENTCATEGORY$20);
                }
                // Writes the text as given, with no check in this method against the values that
                // AppointmentCategoryType allows.
                target.setStringValue(appointmentCategory);
            }
        }
        
        /**
         * Sets (as xml) the "AppointmentCategory" element
         */
        public void xsetAppointmentCategory(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType appointmentCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType)get_store().find_element_user(APPOINTMENTCATEGORY$20, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType)get_store().add_element_user(APPOINTMENTCATEGORY$20);
                }
                // Sets the category from an AppointmentCategoryType value, so the type's own rules
                // travel with the value.
                target.set(appointmentCategory);
            }
        }
        
        /**
         * Gets the "SupportFileIdentifier" element
         */
        public java.lang.String getSupportFileIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First SupportFileIdentifier only, which is also the one that the unset method
                // below removes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTFILEIDENTIFIER$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SupportFileIdentifier" element
         */
        public org.apache.xmlbeans.XmlToken xgetSupportFileIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // XmlToken view of the identifier, or null when isSetSupportFileIdentifier would
                // return false.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SUPPORTFILEIDENTIFIER$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "SupportFileIdentifier" element
         */
        public boolean isSetSupportFileIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: 0 children gives false, and 1 or more gives true.
                return get_store().count_elements(SUPPORTFILEIDENTIFIER$22) != 0;
            }
        }
        
        /**
         * Sets the "SupportFileIdentifier" element
         */
        public void setSupportFileIdentifier(java.lang.String supportFileIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing identifier when present; after unsetSupportFileIdentifier
                // the next call creates it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTFILEIDENTIFIER$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTFILEIDENTIFIER$22);
                }
                target.setStringValue(supportFileIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "SupportFileIdentifier" element
         */
        public void xsetSupportFileIdentifier(org.apache.xmlbeans.XmlToken supportFileIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Typed setter using the same find-or-create step on the same name key as the
                // String form.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SUPPORTFILEIDENTIFIER$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(SUPPORTFILEIDENTIFIER$22);
                }
                target.set(supportFileIdentifier);
            }
        }
        
        /**
         * Unsets the "SupportFileIdentifier" element
         */
        public void unsetSupportFileIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SupportFileIdentifier. Precondition: one should exist, so
                // check isSetSupportFileIdentifier first when it may be absent.
                get_store().remove_element(SUPPORTFILEIDENTIFIER$22, 0);
            }
        }
        
        /**
         * Gets the "SupportStatus" element
         */
        public java.lang.String getSupportStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SupportStatus has no isSet or unset methods; a null from this getter is the only
                // sign here that it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSTATUS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SupportStatus" element
         */
        public org.apache.xmlbeans.XmlToken xgetSupportStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Returns the live XmlToken node for the status, or null when none exists.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SUPPORTSTATUS$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SupportStatus" element
         */
        public void setSupportStatus(java.lang.String supportStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one SupportStatus, and repeated calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSTATUS$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTSTATUS$24);
                }
                target.setStringValue(supportStatus);
            }
        }
        
        /**
         * Sets (as xml) the "SupportStatus" element
         */
        public void xsetSupportStatus(org.apache.xmlbeans.XmlToken supportStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Last typed setter: it looks up, creates if needed and sets the status, under the
                // same tree-wide lock and orphan check as every other accessor in both classes.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SUPPORTSTATUS$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(SUPPORTSTATUS$24);
                }
                target.set(supportStatus);
            }
        }
    }
}
