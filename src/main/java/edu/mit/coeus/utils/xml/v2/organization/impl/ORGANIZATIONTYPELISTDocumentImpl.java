/*
 * Binds an XML document whose single root element, ORGANIZATION_TYPE_LIST, holds an organization
 * type's code, description, update timestamp and update user, followed by a repeatable
 * ORGANIZATION_TYPES child. Callers read and write values through typed getters and setters. Each
 * getter and setter locks the object's monitor, checks that the object is still attached to its
 * tree, and then finds, adds, inserts or removes child elements in the underlying XMLBeans store
 * by qualified name. Plain getters convert the element text to Java values, and the x-prefixed
 * variants return the live typed XML object. The nested Impl classes are the typed holders behind
 * those x-prefixed accessors, so values are checked against their schema types.
 */
package edu.mit.coeus.utils.xml.v2.organization.impl;

/**
 * A document containing one _ORGANIZATIONTYPELIST(@http://v2.xml.utils.coeus.mit.edu/organization) element.
 *
 * This is a complex type.
 */
public class ORGANIZATIONTYPELISTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element, which the getter, setter and adder use as their lookup
	 * key; the namespace and local name must match the XML exactly or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName _ORGANIZATIONTYPELIST$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_TYPE_LIST");
	
	/**
	 * Hands the schema type to the XMLBeans base, which uses it to resolve child element types and
	 * validate content.
	 */
	public ORGANIZATIONTYPELISTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the _ORGANIZATIONTYPELIST element
	 * @return _ORGANIZATIONTYPELIST element .
	 */
	public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST getORGANIZATIONTYPELIST()
	{
		// Locking the shared monitor keeps reads and writes on the same tree from interleaving
		// across threads, and check_orphaned throws if this object has been removed from its tree,
		// so a stale reference cannot read detached data.
		synchronized ( monitor() )
		{
			check_orphaned();
			edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST target = null;
			// Index 0 is the first and only root; the store returns null when no root element
			// exists yet, and that null is passed back to the caller.
			target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST)get_store().find_element_user(_ORGANIZATIONTYPELIST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the _ORGANIZATIONTYPELIST element
	 * @param organizationtypelist _ORGANIZATIONTYPELIST element .
	 */
	public void setORGANIZATIONTYPELIST(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST organizationtypelist)
	{
		// The singleton helper writes the argument's content into the root at index 0, adding the
		// element first if none exists, so repeated calls replace the root rather than adding
		// more.
		generatedSetterHelperImpl(organizationtypelist, _ORGANIZATIONTYPELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty _ORGANIZATIONTYPELIST element
	 * @return new _ORGANIZATIONTYPELIST element .
	 */
	public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST addNewORGANIZATIONTYPELIST()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST target = null;
			// Appends a new empty root without checking for an existing one, so code that may
			// already have a root should use the getter or setter instead.
			target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST)get_store().add_element_user(_ORGANIZATIONTYPELIST$0);
			return target;
		}
	}
	/**
	 * An XML _ORGANIZATIONTYPELIST(@http://v2.xml.utils.coeus.mit.edu/organization).
	 *
	 * This is a complex type.
	 */
	public static class ORGANIZATIONTYPELISTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the five child kinds; each accessor group below passes one of these
		 * to the store as its key, so a wrong namespace here would make that group see no
		 * elements.
		 */
		private static final javax.xml.namespace.QName ORGANIZATIONTYPECODE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_TYPE_CODE");
		private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "DESCRIPTION");
		private static final javax.xml.namespace.QName UPDATETIMESTAMP$4 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP");
		private static final javax.xml.namespace.QName UPDATEUSER$6 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER");
		private static final javax.xml.namespace.QName ORGANIZATIONTYPES$8 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_TYPES");
		
		/**
		 * Receives the schema type for the list element so the base class can resolve the typed
		 * holders for its children.
		 */
		public ORGANIZATIONTYPELISTImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Gets the _ORGANIZATIONTYPECODE element
		 * @return _ORGANIZATIONTYPECODE element .
		 */
		public int getORGANIZATIONTYPECODE()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks up only the first ORGANIZATION_TYPE_CODE child; later duplicates, if
				// present in parsed input, are ignored by all accessors here.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONTYPECODE$0, 0);
				if (target == null)
				{
					// An absent element yields 0, which cannot be told apart from a stored 0;
					// xgetORGANIZATIONTYPECODE returns null in that case and so tells the two
					// apart.
					return 0;
				}
				// getIntValue parses the element text as an int, so text that is not a valid
				// integer fails here, not at the lookup.
				return target.getIntValue();
			}
		}
		
		/**
		 * Gets (as xml) the _ORGANIZATIONTYPECODE element
		 * @return _ORGANIZATIONTYPECODE element .
		 */
		public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE xgetORGANIZATIONTYPECODE()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE target = null;
				target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE)get_store().find_element_user(ORGANIZATIONTYPECODE$0, 0);
				// Returns the live typed holder or null when absent; changes made through it write
				// straight into the tree.
				return target;
			}
		}
		
		/**
		 * Sets the _ORGANIZATIONTYPECODE element
		 * @param organizationtypecode _ORGANIZATIONTYPECODE element .
		 */
		public void setORGANIZATIONTYPECODE(int organizationtypecode)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create: updates the first existing code element in place, or appends one
				// when none exists, so calling the setter twice still leaves a single element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONTYPECODE$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONTYPECODE$0);
				}
				target.setIntValue(organizationtypecode);
			}
		}
		
		/**
		 * Sets (as xml) the _ORGANIZATIONTYPECODE element
		 * @param organizationtypecode  _ORGANIZATIONTYPECODE element .
		 */
		public void xsetORGANIZATIONTYPECODE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE organizationtypecode)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE target = null;
				target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE)get_store().find_element_user(ORGANIZATIONTYPECODE$0, 0);
				if (target == null)
				{
					target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE)get_store().add_element_user(ORGANIZATIONTYPECODE$0);
				}
				// set copies the value from the supplied holder into the element in this tree, so
				// the argument itself is not attached to the tree.
				target.set(organizationtypecode);
			}
		}
		
		/**
		 * Gets the _DESCRIPTION element
		 * @return _DESCRIPTION element .
		 */
		public java.lang.String getDESCRIPTION()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
				if (target == null)
				{
					// Null signals a missing DESCRIPTION element, distinct from an empty string,
					// which comes back when the element exists but has no text.
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the _DESCRIPTION element
		 * @return _DESCRIPTION element .
		 */
		public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION xgetDESCRIPTION()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION target = null;
				// Typed DESCRIPTION holder from the store, or null if the element is absent.
				target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
				return target;
			}
		}
		
		/**
		 * Sets the _DESCRIPTION element
		 * @param description _DESCRIPTION element .
		 */
		public void setDESCRIPTION(java.lang.String description)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same find-or-create rule as the code setter: only the first DESCRIPTION element
				// is ever rewritten.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
				}
				target.setStringValue(description);
			}
		}
		
		/**
		 * Sets (as xml) the _DESCRIPTION element
		 * @param description  _DESCRIPTION element .
		 */
		public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION description)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION target = null;
				target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
				if (target == null)
				{
					target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
				}
				// Copies the content of the supplied DESCRIPTION object into the element found or
				// created above.
				target.set(description);
			}
		}
		
		/**
		 * Gets the _UPDATE_TIMESTAMP element
		 * @return _UPDATE_TIMESTAMP element .
		 */
		public java.util.Calendar getUPDATETIMESTAMP()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
				if (target == null)
				{
					// Null when the timestamp element is missing; otherwise the element text is
					// parsed below.
					return null;
				}
				// getCalendarValue turns the element's date-time text into a Calendar, so
				// malformed date text surfaces as an error on read.
				return target.getCalendarValue();
			}
		}
		
		/**
		 * Gets (as xml) the _UPDATE_TIMESTAMP element
		 * @return _UPDATE_TIMESTAMP element .
		 */
		public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP target = null;
				// Returns the typed timestamp holder, letting callers see the raw XML date value
				// rather than a converted Calendar.
				target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
				return target;
			}
		}
		
		/**
		 * Sets the _UPDATE_TIMESTAMP element
		 * @param updatetimestamp _UPDATE_TIMESTAMP element .
		 */
		public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create, then setCalendarValue writes the Calendar as the element's
				// date-time text.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$4);
				}
				target.setCalendarValue(updatetimestamp);
			}
		}
		
		/**
		 * Sets (as xml) the _UPDATE_TIMESTAMP element
		 * @param updatetimestamp  _UPDATE_TIMESTAMP element .
		 */
		public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP updatetimestamp)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP target = null;
				target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
				if (target == null)
				{
					target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$4);
				}
				// Copies the supplied timestamp holder's value into this tree's element.
				target.set(updatetimestamp);
			}
		}
		
		/**
		 * Gets the _UPDATE_USER element
		 * @return _UPDATE_USER element .
		 */
		public java.lang.String getUPDATEUSER()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
				if (target == null)
				{
					// Null when UPDATE_USER is absent; an empty element gives an empty string
					// instead.
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the _UPDATE_USER element
		 * @return _UPDATE_USER element .
		 */
		public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER xgetUPDATEUSER()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER target = null;
				// Typed holder for UPDATE_USER, or null when the element does not exist.
				target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
				return target;
			}
		}
		
		/**
		 * Sets the _UPDATE_USER element
		 * @param updateuser _UPDATE_USER element .
		 */
		public void setUPDATEUSER(java.lang.String updateuser)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Updates the first UPDATE_USER element or appends one, keeping a single element
				// for repeated sets.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$6);
				}
				target.setStringValue(updateuser);
			}
		}
		
		/**
		 * Sets (as xml) the _UPDATE_USER element
		 * @param updateuser  _UPDATE_USER element .
		 */
		public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER updateuser)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER target = null;
				target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
				if (target == null)
				{
					target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER)get_store().add_element_user(UPDATEUSER$6);
				}
				// Writes the supplied holder's content into the found or created element.
				target.set(updateuser);
			}
		}
		
		/**
		 * Gets array of all _ORGANIZATION_TYPES elements
		 * @return array of _ORGANIZATION_TYPES elements .
		 */
		public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] getORGANIZATIONTYPESArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Gathers every ORGANIZATION_TYPES child in document order, then copies them into
				// an array sized to match; for example three children give an array of length
				// three, and none give an empty array rather than null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ORGANIZATIONTYPES$8, targetList);
				edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] result = new edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[targetList.size()];
				// The array is a snapshot of the list: later adds or removals do not change it,
				// though each element in it is still live in the tree.
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith _ORGANIZATION_TYPES element
		 * @param i index
		 * @return ith _ORGANIZATION_TYPES element .
		 */
		public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES getORGANIZATIONTYPESArray(int i)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES target = null;
				// Index i counts only ORGANIZATION_TYPES children, starting at 0.
				target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES)get_store().find_element_user(ORGANIZATIONTYPES$8, i);
				if (target == null)
				{
					// A missing ith element becomes IndexOutOfBoundsException; with two children,
					// i equal to 2 throws here.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of _ORGANIZATION_TYPES element
		 * @return number of _ORGANIZATION_TYPES element
		 */
		public int sizeOfORGANIZATIONTYPESArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Counts only children named ORGANIZATION_TYPES, which gives the valid index range
				// 0 to count minus 1 for the indexed accessors.
				return get_store().count_elements(ORGANIZATIONTYPES$8);
			}
		}
		
		/**
		 * Sets array of all _ORGANIZATION_TYPES element
		 * @param organizationtypesArray array of _ORGANIZATION_TYPES elements .
		 */
		public void setORGANIZATIONTYPESArray(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] organizationtypesArray)
		{
			check_orphaned();
			// arraySetterHelper makes the ORGANIZATION_TYPES children match the array, adding or
			// removing elements so the count equals the array length and copying each entry in
			// order.
			arraySetterHelper(organizationtypesArray, ORGANIZATIONTYPES$8);
		}
		
		/**
		 * Sets ith _ORGANIZATION_TYPES element
		 * @param i index
		 * @param organizationtypes ith _ORGANIZATION_TYPES element .
		 */
		public void setORGANIZATIONTYPESArray(int i, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES organizationtypes)
		{
			// The array-item helper overwrites the existing ith element with the argument's
			// content; it does not append, so i must already be in range.
			generatedSetterHelperImpl(organizationtypes, ORGANIZATIONTYPES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith _ORGANIZATION_TYPES element
		 * @return inserted _ORGANIZATION_TYPES element .
		 */
		public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES insertNewORGANIZATIONTYPES(int i)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES target = null;
				// Inserts a new empty element before the current ith one, shifting later elements
				// up by one; with three children, inserting at 1 moves the old index 1 to index 2.
				target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES)get_store().insert_element_user(ORGANIZATIONTYPES$8, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last _ORGANIZATION_TYPES element
		 * @return inserted _ORGANIZATION_TYPES element .
		 */
		public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES addNewORGANIZATIONTYPES()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES target = null;
				// Appends after the last ORGANIZATION_TYPES child, so the new element's index
				// equals the previous count.
				target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES)get_store().add_element_user(ORGANIZATIONTYPES$8);
				return target;
			}
		}
		
		/**
		 * Removes the ith _ORGANIZATION_TYPES element
		 * @param i index
		 */
		public void removeORGANIZATIONTYPES(int i)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Deleting shifts later elements down by one; after removing index 0 from three
				// children, the old index 1 is at index 0, so loops that remove by index should
				// run from high to low.
				get_store().remove_element(ORGANIZATIONTYPES$8, i);
			}
		}
		/**
		 * An XML _ORGANIZATION_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/organization).
		 *
		 * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument$ORGANIZATIONTYPELIST$ORGANIZATIONTYPECODE.
		 */
		public static class ORGANIZATIONTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE
		{
			private static final long serialVersionUID = 1L;
			
			/**
			 * Public constructor passes false for the holder flag; the protected one below lets
			 * subclasses choose that flag.
			 */
			public ORGANIZATIONTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// The int holder base stores the code as a Java int and checks it against the
				// restrictions of sType.
				super(sType, false);
			}
			
			protected ORGANIZATIONTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * An XML _DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/organization).
		 *
		 * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument$ORGANIZATIONTYPELIST$DESCRIPTION.
		 */
		public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION
		{
			private static final long serialVersionUID = 1L;
			
			public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// The string holder base keeps DESCRIPTION text and applies the schema type's
				// restrictions to it.
				super(sType, false);
			}
			
			protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * An XML _UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/organization).
		 *
		 * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument$ORGANIZATIONTYPELIST$UPDATETIMESTAMP.
		 */
		public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP
		{
			private static final long serialVersionUID = 1L;
			
			public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// The date holder base stores UPDATE_TIMESTAMP as a schema date-time value, which
				// the parent's getCalendarValue reads back as a Calendar.
				super(sType, false);
			}
			
			protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		/**
		 * An XML _UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/organization).
		 *
		 * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument$ORGANIZATIONTYPELIST$UPDATEUSER.
		 */
		public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER
		{
			private static final long serialVersionUID = 1L;
			
			public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// The string holder base keeps UPDATE_USER text and checks it against sType.
				super(sType, false);
			}
			
			protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
