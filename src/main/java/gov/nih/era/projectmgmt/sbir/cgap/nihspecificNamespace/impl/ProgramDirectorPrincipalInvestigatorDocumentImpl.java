/*
 * Binds one XML element and its children to typed Java accessors that read and write an XMLBeans
 * store instead of holding fields of their own. The outer class wraps a document whose root is a
 * single ProgramDirectorPrincipalInvestigator element. The nested class exposes that element's
 * children: a boolean flag, an account identifier string, a signature, a name and contact
 * information as complex children, and a repeating list of Degree strings. Most accessors take the
 * store's lock, check that the object is still attached, then find, add, insert or remove child
 * elements by QName. Plain get/set methods convert to Java values, while the x-prefixed variants
 * return or accept the XMLBeans wrapper objects.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SignatureType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProgramDirectorPrincipalInvestigator(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace) element.
 *
 * This is a complex type.
 */
public class ProgramDirectorPrincipalInvestigatorDocumentImpl extends XmlComplexContentImpl implements ProgramDirectorPrincipalInvestigatorDocument
{
    private static final long serialVersionUID = 1L;

    public ProgramDirectorPrincipalInvestigatorDocumentImpl(SchemaType sType)
    {
        // Passing sType to super binds this object to its schema type, which the store uses to
        // pick the Java class created for each child element.
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so this URI must equal the one used
     * in instance documents or the root element is never found.
     */
    private static final QName PROGRAMDIRECTORPRINCIPALINVESTIGATOR$0 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "ProgramDirectorPrincipalInvestigator");

    /**
     * Gets the "ProgramDirectorPrincipalInvestigator" element
     */
    @Override
	public ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator getProgramDirectorPrincipalInvestigator()
    {
        // monitor() is the lock shared by the whole document store, so accessors on different
        // objects of the same document do not interleave their reads and writes.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator target = null;
            // Index 0 selects the first occurrence; the store returns null when no such element
            // exists.
            target = (ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator)get_store().find_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$0, 0);
            if (target == null)
            {
                // An absent root is reported as null rather than as an exception, so callers must
                // check before using the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProgramDirectorPrincipalInvestigator" element
     */
    @Override
	public void setProgramDirectorPrincipalInvestigator(ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator programDirectorPrincipalInvestigator)
    {
        // The singleton setter kind targets index 0: it overwrites the content of the existing
        // root element, or adds one when none exists, so repeated calls never add a second root.
        generatedSetterHelperImpl(programDirectorPrincipalInvestigator, PROGRAMDIRECTORPRINCIPALINVESTIGATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProgramDirectorPrincipalInvestigator" element
     */
    @Override
	public ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator addNewProgramDirectorPrincipalInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator target = null;
            // Unlike the setter, this appends unconditionally and returns the new empty element
            // for the caller to fill in; use the getter first if an existing element should be
            // reused.
            target = (ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator)get_store().add_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$0);
            return target;
        }
    }

    /**
     * An XML ProgramDirectorPrincipalInvestigator(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
     *
     * This is a complex type.
     */
    public static class ProgramDirectorPrincipalInvestigatorImpl extends XmlComplexContentImpl implements ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator
    {
        private static final long serialVersionUID = 1L;

        public ProgramDirectorPrincipalInvestigatorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An empty namespace URI means these children are unqualified, while AccountIdentifier
         * below is in the nihspecific namespace; each QName must match the instance exactly or the
         * child is treated as absent.
         */
        private static final QName NEWINVESTIGATORQUESTION$0 = new QName("", "NewInvestigatorQuestion");
        private static final QName ACCOUNTIDENTIFIER$2 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "AccountIdentifier");
        private static final QName DIRECTORINVESTIGATORSIGNATURE$4 = new QName("", "DirectorInvestigatorSignature");
        private static final QName NAME$6 = new QName("", "Name");
        private static final QName CONTACTINFORMATION$8 = new QName("", "ContactInformation");
        private static final QName DEGREE$10 = new QName("", "Degree");

        /**
         * Gets the "NewInvestigatorQuestion" element
         */
        @Override
		public boolean getNewInvestigatorQuestion()
        {
            // Takes the same store lock as the outer document, since both objects share one store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NEWINVESTIGATORQUESTION$0, 0);
                if (target == null)
                {
                    // A missing element reads as false, which cannot be told apart from an
                    // explicit false; xgetNewInvestigatorQuestion returns null in that case and
                    // can be used to distinguish them.
                    return false;
                }
                // getBooleanValue interprets the element's text under the XML Schema boolean type,
                // so the text "1" reads as true and "0" as false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "NewInvestigatorQuestion" element
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetNewInvestigatorQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NEWINVESTIGATORQUESTION$0, 0);
                // Returns null when the element is absent, unlike getNewInvestigatorQuestion,
                // which returns false.
                return target;
            }
        }

        /**
         * Sets the "NewInvestigatorQuestion" element
         */
        @Override
		public void setNewInvestigatorQuestion(boolean newInvestigatorQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NEWINVESTIGATORQUESTION$0, 0);
                // Find-or-create: the first call adds the element, and later calls overwrite the
                // same element instead of appending duplicates.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NEWINVESTIGATORQUESTION$0);
                }
                target.setBooleanValue(newInvestigatorQuestion);
            }
        }

        /**
         * Sets (as xml) the "NewInvestigatorQuestion" element
         */
        @Override
		public void xsetNewInvestigatorQuestion(org.apache.xmlbeans.XmlBoolean newInvestigatorQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NEWINVESTIGATORQUESTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NEWINVESTIGATORQUESTION$0);
                }
                // Writes the argument's value into the element found or created above; the element
                // that stays in the document is the one held by the store.
                target.set(newInvestigatorQuestion);
            }
        }

        /**
         * Gets the "AccountIdentifier" element
         */
        @Override
		public java.lang.String getAccountIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCOUNTIDENTIFIER$2, 0);
                if (target == null)
                {
                    // Null here means the element is absent, which differs from an element that is
                    // present but empty.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AccountIdentifier" element
         */
        @Override
		public AccountIdentifierDocument.AccountIdentifier xgetAccountIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountIdentifierDocument.AccountIdentifier target = null;
                // The result is typed as AccountIdentifier, the schema type of the namespaced
                // global element, so any restrictions that type defines apply to values set
                // through it.
                target = (AccountIdentifierDocument.AccountIdentifier)get_store().find_element_user(ACCOUNTIDENTIFIER$2, 0);
                return target;
            }
        }

        /**
         * Sets the "AccountIdentifier" element
         */
        @Override
		public void setAccountIdentifier(java.lang.String accountIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the namespaced QName from ACCOUNTIDENTIFIER$2; an unqualified
                // AccountIdentifier in a document would not be found here.
                target = (SimpleValue)get_store().find_element_user(ACCOUNTIDENTIFIER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCOUNTIDENTIFIER$2);
                }
                // The string is stored as the element's text; a value passing through the plain
                // setter is not checked against the AccountIdentifier type here.
                target.setStringValue(accountIdentifier);
            }
        }

        /**
         * Sets (as xml) the "AccountIdentifier" element
         */
        @Override
		public void xsetAccountIdentifier(AccountIdentifierDocument.AccountIdentifier accountIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountIdentifierDocument.AccountIdentifier target = null;
                target = (AccountIdentifierDocument.AccountIdentifier)get_store().find_element_user(ACCOUNTIDENTIFIER$2, 0);
                if (target == null)
                {
                    target = (AccountIdentifierDocument.AccountIdentifier)get_store().add_element_user(ACCOUNTIDENTIFIER$2);
                }
                target.set(accountIdentifier);
            }
        }

        /**
         * Gets the "DirectorInvestigatorSignature" element
         */
        @Override
		public SignatureType getDirectorInvestigatorSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                target = (SignatureType)get_store().find_element_user(DIRECTORINVESTIGATORSIGNATURE$4, 0);
                if (target == null)
                {
                    // Null means the signature child is absent; callers wanting to fill one in
                    // should use addNewDirectorInvestigatorSignature or the setter.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DirectorInvestigatorSignature" element
         */
        @Override
		public void setDirectorInvestigatorSignature(SignatureType directorInvestigatorSignature)
        {
            // Same singleton pattern as the root setter: the existing first signature is
            // overwritten, or one is added when none exists.
            generatedSetterHelperImpl(directorInvestigatorSignature, DIRECTORINVESTIGATORSIGNATURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DirectorInvestigatorSignature" element
         */
        @Override
		public SignatureType addNewDirectorInvestigatorSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                // Appends even if a signature already exists, so calling this twice leaves two
                // signature elements in the store.
                target = (SignatureType)get_store().add_element_user(DIRECTORINVESTIGATORSIGNATURE$4);
                return target;
            }
        }

        /**
         * Gets the "Name" element
         */
        @Override
		public PersonFullNameType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonFullNameType target = null;
                target = (PersonFullNameType)get_store().find_element_user(NAME$6, 0);
                if (target == null)
                {
                    // Null signals a missing Name child rather than an empty name.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        @Override
		public void setName(PersonFullNameType name)
        {
            // Overwrites the first Name element or adds one, so the element count stays at most
            // one through this path.
            generatedSetterHelperImpl(name, NAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Name" element
         */
        @Override
		public PersonFullNameType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonFullNameType target = null;
                // Appends a new empty Name unconditionally; combine with getName to avoid creating
                // a second one.
                target = (PersonFullNameType)get_store().add_element_user(NAME$6);
                return target;
            }
        }

        /**
         * Gets the "ContactInformation" element
         */
        @Override
		public ContactInfoType getContactInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoType target = null;
                target = (ContactInfoType)get_store().find_element_user(CONTACTINFORMATION$8, 0);
                if (target == null)
                {
                    // Null signals a missing ContactInformation child.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ContactInformation" element
         */
        @Override
		public void setContactInformation(ContactInfoType contactInformation)
        {
            // Overwrites the first ContactInformation element or adds one when absent.
            generatedSetterHelperImpl(contactInformation, CONTACTINFORMATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ContactInformation" element
         */
        @Override
		public ContactInfoType addNewContactInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoType target = null;
                // Appends unconditionally and returns the empty element for the caller to
                // populate.
                target = (ContactInfoType)get_store().add_element_user(CONTACTINFORMATION$8);
                return target;
            }
        }

        /**
         * Gets array of all "Degree" elements
         */
        @Override
		public java.lang.String[] getDegreeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                // Fills targetList with every Degree element in document order; with no Degree
                // elements the list, and so the returned array, is empty.
                get_store().find_all_element_users(DEGREE$10, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Degree" element
         */
        @Override
		public java.lang.String getDegreeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For i at or beyond the current count the store finds nothing; for example with
                // two Degree elements, i = 2 returns null.
                target = (SimpleValue)get_store().find_element_user(DEGREE$10, i);
                if (target == null)
                {
                  // Converts the missing element into IndexOutOfBoundsException instead of
                  // returning null, unlike the single-valued getters.
                  throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Degree" elements
         */
        @Override
		public org.apache.xmlbeans.XmlString[] xgetDegreeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(DEGREE$10, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Unlike getDegreeArray, these XmlString objects are the store's own element
                // objects, so setting a value on one changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Degree" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetDegreeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEGREE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Degree" element
         */
        @Override
		public int sizeOfDegreeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Degree elements by QName, which gives the valid index range 0 to count
                // minus one for the indexed accessors.
                return get_store().count_elements(DEGREE$10);
            }
        }

        /**
         * Sets array of all "Degree" element
         */
        @Override
		public void setDegreeArray(java.lang.String[] degreeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Degree sequence so its length equals the array's; for example
                // three existing elements and a two-item array leave two elements holding the new
                // values in order.
                arraySetterHelper(degreeArray, DEGREE$10);
            }
        }

        /**
         * Sets ith "Degree" element
         */
        @Override
		public void setDegreeArray(int i, java.lang.String degree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEGREE$10, i);
                if (target == null)
                {
                    // The indexed setter never grows the list; to add a Degree use addDegree or
                    // insertDegree.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(degree);
            }
        }

        /**
         * Sets (as xml) array of all "Degree" element
         */
        @Override
		public void xsetDegreeArray(org.apache.xmlbeans.XmlString[] degreeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as setDegreeArray, but taking XmlString values.
                arraySetterHelper(degreeArray, DEGREE$10);
            }
        }

        /**
         * Sets (as xml) ith "Degree" element
         */
        @Override
		public void xsetDegreeArray(int i, org.apache.xmlbeans.XmlString degree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEGREE$10, i);
                if (target == null)
                {
                    // As with the plain indexed setter, an index at or past the count throws
                    // instead of adding an element.
                    throw new IndexOutOfBoundsException();
                }
                target.set(degree);
            }
        }

        /**
         * Inserts the next "Degree" element
         */
        @Override
		public void insertDegree(int i, java.lang.String degree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts before the element currently at i and shifts the later ones up; for
                // example [A, B] with insertDegree(1, "X") becomes [A, X, B].
                target = (SimpleValue)get_store().insert_element_user(DEGREE$10, i);
                target.setStringValue(degree);
            }
        }

        /**
         * Appends the next new "Degree" element
         */
        @Override
		public void addDegree(java.lang.String degree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last Degree, so the new element's index equals the count
                // before the call.
                target = (SimpleValue)get_store().add_element_user(DEGREE$10);
                target.setStringValue(degree);
            }
        }

        /**
         * Inserts and returns a new empty ith "Degree" element
         */
        @Override
		public org.apache.xmlbeans.XmlString insertNewDegree(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the empty inserted element so the caller can set its value; indices of
                // later Degree elements grow by one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEGREE$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "Degree" element
         */
        @Override
		public org.apache.xmlbeans.XmlString addNewDegree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty Degree whose value the caller sets through the returned
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEGREE$10);
                return target;
            }
        }

        /**
         * Removes the ith "Degree" element
         */
        @Override
		public void removeDegree(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Degree elements shift down one index; for example removing index 0 from
                // [A, B, C] leaves [B, C] with B now at index 0.
                get_store().remove_element(DEGREE$10, i);
            }
        }
    }
}
