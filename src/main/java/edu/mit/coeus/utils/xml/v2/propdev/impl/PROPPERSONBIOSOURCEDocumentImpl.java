/*
 * Binds an XML document whose root is a PROP_PERSON_BIO_SOURCE element to typed Java accessors
 * over the XMLBeans store. The outer class reads, replaces or appends that root. The nested record
 * class exposes ten child elements, each through a plain get/set pair on Java values and an
 * xget/xset pair on typed XML objects; five of them also have nil tests and nil setters. Every
 * accessor holds the store's monitor, checks that the object is still attached, then finds the
 * first child with the matching qualified name, creating it on first write. The innermost holder
 * classes give each child its value type: strings, an int, base64 binary and a calendar date.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document wrapper has one element slot, keyed by PROPPERSONBIOSOURCE$0, so the getter, setter
 * and addNew method all work on that same root child.
 */
public class PROPPERSONBIOSOURCEDocumentImpl extends XmlComplexContentImpl
		implements PROPPERSONBIOSOURCEDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI and the local name must both match the XML exactly; if either differs,
	 * find_element_user matches nothing and the getter returns null even when a similarly named
	 * element is present.
	 */
	private static final QName PROPPERSONBIOSOURCE$0 = new QName(
			"http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON_BIO_SOURCE");

	/**
	 * Passes the schema type straight to the base class. No element is created here, so a new
	 * document has no root until setPROPPERSONBIOSOURCE or addNewPROPPERSONBIOSOURCE is called.
	 */
	public PROPPERSONBIOSOURCEDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PROP_PERSON_BIO_SOURCE" element
	 */
	public PROPPERSONBIOSOURCE getPROPPERSONBIOSOURCE() {
		// Locking on monitor() serialises this read with every other accessor that shares the same
		// store, so a concurrent setter cannot replace the root partway through the lookup.
		synchronized (monitor()) {
			// Throws if this object has been detached from its tree, so that a stale store is
			// never read.
			check_orphaned();
			PROPPERSONBIOSOURCE target = null;
			// Index 0 selects the first matching child. A null result means the document has no
			// root element yet, and the caller gets that null back.
			target = (PROPPERSONBIOSOURCE)get_store().find_element_user(PROPPERSONBIOSOURCE$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "PROP_PERSON_BIO_SOURCE" element
	 */
	public void setPROPPERSONBIOSOURCE(PROPPERSONBIOSOURCE proppersonbiosource) {
		// The base helper runs in singleton mode: it overwrites the existing root with the given
		// value, or creates the root when none exists. This call therefore never adds a second
		// root.
		generatedSetterHelperImpl(proppersonbiosource, PROPPERSONBIOSOURCE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PROP_PERSON_BIO_SOURCE" element
	 */
	public PROPPERSONBIOSOURCE addNewPROPPERSONBIOSOURCE() {
		// Unlike the setter, this method appends without checking. On a document that already has
		// a root it adds a second PROP_PERSON_BIO_SOURCE child, and the getter still returns only
		// the first one.
		synchronized (monitor()) {
			check_orphaned();
			PROPPERSONBIOSOURCE target = null;
			target = (PROPPERSONBIOSOURCE)get_store().add_element_user(
					PROPPERSONBIOSOURCE$0);
			return target;
		}
	}

	/**
	 * An XML PROP_PERSON_BIO_SOURCE(@http://v2.xml.utils.coeus.mit.edu/propdev).
	 * 
	 * This is a complex type.
	 */
	public static class PROPPERSONBIOSOURCEImpl extends XmlComplexContentImpl
			implements PROPPERSONBIOSOURCE {
		private static final long serialVersionUID = 1L;
		/**
		 * These are ten element names, one per child. Each accessor group below keys every lookup
		 * on exactly one of them, so changing a local part here cuts that group off from existing
		 * XML without any error.
		 */
		private static final QName PROPOSALNUMBER$0 = new QName(
				"http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
		private static final QName PERSONID$2 = new QName(
				"http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
		private static final QName BIONUMBER$4 = new QName(
				"http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_NUMBER");
		private static final QName BIOSOURCE$6 = new QName(
				"http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_SOURCE");
		private static final QName SOURCEEDITOR$8 = new QName(
				"http://v2.xml.utils.coeus.mit.edu/propdev", "SOURCE_EDITOR");
		private static final QName FILENAME$10 = new QName(
				"http://v2.xml.utils.coeus.mit.edu/propdev", "FILE_NAME");
		private static final QName INPUTTYPE$12 = new QName(
				"http://v2.xml.utils.coeus.mit.edu/propdev", "INPUT_TYPE");
		private static final QName PLATFORMTYPE$14 = new QName(
				"http://v2.xml.utils.coeus.mit.edu/propdev", "PLATFORM_TYPE");
		private static final QName UPDATETIMESTAMP$16 = new QName(
				"http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
		private static final QName UPDATEUSER$18 = new QName(
				"http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");

		/**
		 * The schema type goes to the base class. The record starts with none of its ten children;
		 * each appears only when its setter, xsetter or nil setter first runs.
		 */
		public PROPPERSONBIOSOURCEImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "PROPOSAL_NUMBER" element
		 */
		public String getPROPOSALNUMBER() {
			// The same monitor lock as the document class guards every record accessor, so a get
			// and a set on the same record never interleave.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads through the generic SimpleValue view. An absent element gives null, not an
				// empty string, so callers can tell missing from blank.
				target = (SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PROPOSAL_NUMBER" element
		 */
		public PROPOSALNUMBER xgetPROPOSALNUMBER() {
			// Returns the typed holder node itself, or null when the element is absent. No element
			// is created on read, so this getter never changes the record.
			synchronized (monitor()) {
				check_orphaned();
				PROPOSALNUMBER target = null;
				target = (PROPOSALNUMBER)get_store().find_element_user(
						PROPOSALNUMBER$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "PROPOSAL_NUMBER" element
		 */
		public void setPROPOSALNUMBER(String PROPOSALNUMBER) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
				// Creates the element on demand. The first set appends the child; later sets find
				// it at index 0 and overwrite it. For example, setPROPOSALNUMBER("A") followed by
				// setPROPOSALNUMBER("B") leaves one child holding B.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(
							PROPOSALNUMBER$0);
				}
				target.setStringValue(PROPOSALNUMBER);
			}
		}

		/**
		 * Sets (as xml) the "PROPOSAL_NUMBER" element
		 */
		public void xsetPROPOSALNUMBER(PROPOSALNUMBER PROPOSALNUMBER) {
			synchronized (monitor()) {
				check_orphaned();
				PROPOSALNUMBER target = null;
				target = (PROPOSALNUMBER)get_store().find_element_user(
						PROPOSALNUMBER$0, 0);
				if (target == null) {
					target = (PROPOSALNUMBER)get_store().add_element_user(
							PROPOSALNUMBER$0);
				}
				// set copies the content of the given XML object into this record's own child; it
				// does not insert the argument node, so the argument stays a separate object.
				target.set(PROPOSALNUMBER);
			}
		}

		/**
		 * Gets the "PERSON_ID" element
		 */
		public String getPERSONID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The lookup is the same as for PROPOSAL_NUMBER with a different name key, so both
				// string getters return null for a missing element in the same way.
				target = (SimpleValue)get_store().find_element_user(PERSONID$2, 0);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PERSON_ID" element
		 */
		public PERSONID xgetPERSONID() {
			synchronized (monitor()) {
				check_orphaned();
				PERSONID target = null;
				target = (PERSONID)get_store().find_element_user(PERSONID$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "PERSON_ID" element
		 */
		public void setPERSONID(String PERSONID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(PERSONID$2, 0);
				if (target == null) {
					// The element is appended only when index 0 is empty; a record read from XML
					// that already has PERSON_ID keeps its position among the other children.
					target = (SimpleValue)get_store().add_element_user(PERSONID$2);
				}
				target.setStringValue(PERSONID);
			}
		}

		/**
		 * Sets (as xml) the "PERSON_ID" element
		 */
		public void xsetPERSONID(PERSONID PERSONID) {
			synchronized (monitor()) {
				check_orphaned();
				PERSONID target = null;
				target = (PERSONID)get_store().find_element_user(PERSONID$2, 0);
				if (target == null) {
					target = (PERSONID)get_store().add_element_user(PERSONID$2);
				}
				// The typed argument's value replaces the text of the existing or newly added
				// PERSON_ID child.
				target.set(PERSONID);
			}
		}

		/**
		 * Gets the "BIO_NUMBER" element
		 */
		public int getBIONUMBER() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(BIONUMBER$4, 0);
				// An absent BIO_NUMBER reads as 0, so a record with no number looks the same as
				// one whose number is 0. To tell them apart, call xgetBIONUMBER and check it for
				// null.
				if (target == null)
					return 0;
				// Converts the element's text to an int. For example, after setBIONUMBER(7) the
				// child holds the text 7 and this returns 7.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "BIO_NUMBER" element
		 */
		public BIONUMBER xgetBIONUMBER() {
			synchronized (monitor()) {
				check_orphaned();
				BIONUMBER target = null;
				target = (BIONUMBER)get_store().find_element_user(BIONUMBER$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "BIO_NUMBER" element
		 */
		public void setBIONUMBER(int BIONUMBER) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(BIONUMBER$4, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(BIONUMBER$4);
				}
				// The argument is a primitive, so this setter always writes a number. It cannot
				// clear or remove BIO_NUMBER, and the element exists from the first call on.
				target.setIntValue(BIONUMBER);
			}
		}

		/**
		 * Sets (as xml) the "BIO_NUMBER" element
		 */
		public void xsetBIONUMBER(BIONUMBER BIONUMBER) {
			synchronized (monitor()) {
				check_orphaned();
				BIONUMBER target = null;
				target = (BIONUMBER)get_store().find_element_user(BIONUMBER$4, 0);
				if (target == null) {
					target = (BIONUMBER)get_store().add_element_user(BIONUMBER$4);
				}
				// Copies the typed value into the child, which keeps the element's int holder
				// type, not the type of the argument's node.
				target.set(BIONUMBER);
			}
		}

		/**
		 * Gets the "BIO_SOURCE" element
		 */
		public byte[] getBIOSOURCE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(BIOSOURCE$6, 0);
				if (target == null)
					return null;
				// Decodes the element's base64 text into raw bytes, so callers get the binary
				// content, not its encoded form. A missing element returns null rather than an
				// empty array.
				return target.getByteArrayValue();
			}
		}

		/**
		 * Gets (as xml) the "BIO_SOURCE" element
		 */
		public BIOSOURCE xgetBIOSOURCE() {
			synchronized (monitor()) {
				check_orphaned();
				BIOSOURCE target = null;
				target = (BIOSOURCE)get_store().find_element_user(BIOSOURCE$6, 0);
				return target;
			}
		}

		/**
		 * Tests for nil "BIO_SOURCE" element
		 */
		public boolean isNilBIOSOURCE() {
			synchronized (monitor()) {
				check_orphaned();
				BIOSOURCE target = null;
				target = (BIOSOURCE)get_store().find_element_user(BIOSOURCE$6, 0);
				// A missing element counts as not nil. A false result can mean either a present
				// element that is not nil or no element at all, so use xgetBIOSOURCE when that
				// difference matters.
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * Sets the "BIO_SOURCE" element
		 */
		public void setBIOSOURCE(byte[] BIOSOURCE) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(BIOSOURCE$6, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(BIOSOURCE$6);
				}
				// The bytes are stored as base64 text, which turns each 3 bytes into 4 characters.
				// A 300-byte array becomes 400 characters of element text.
				target.setByteArrayValue(BIOSOURCE);
			}
		}

		/**
		 * Sets (as xml) the "BIO_SOURCE" element
		 */
		public void xsetBIOSOURCE(BIOSOURCE BIOSOURCE) {
			synchronized (monitor()) {
				check_orphaned();
				BIOSOURCE target = null;
				target = (BIOSOURCE)get_store().find_element_user(BIOSOURCE$6, 0);
				if (target == null) {
					target = (BIOSOURCE)get_store().add_element_user(BIOSOURCE$6);
				}
				target.set(BIOSOURCE);
			}
		}

		/**
		 * Nils the "BIO_SOURCE" element
		 */
		public void setNilBIOSOURCE() {
			synchronized (monitor()) {
				check_orphaned();
				BIOSOURCE target = null;
				target = (BIOSOURCE)get_store().find_element_user(BIOSOURCE$6, 0);
				if (target == null) {
					target = (BIOSOURCE)get_store().add_element_user(BIOSOURCE$6);
				}
				// Creating the child before setting nil means a record with no BIO_SOURCE gains an
				// explicit nil element rather than staying empty. After that, isNilBIOSOURCE
				// returns true.
				target.setNil();
			}
		}

		/**
		 * Gets the "SOURCE_EDITOR" element
		 */
		public String getSOURCEEDITOR() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// SOURCE_EDITOR is one of the five nillable fields. This getter does not check nil
				// itself, so pair it with isNilSOURCEEDITOR to tell a nil element from a missing
				// one.
				target = (SimpleValue)get_store().find_element_user(SOURCEEDITOR$8, 0);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SOURCE_EDITOR" element
		 */
		public SOURCEEDITOR xgetSOURCEEDITOR() {
			synchronized (monitor()) {
				check_orphaned();
				SOURCEEDITOR target = null;
				target = (SOURCEEDITOR)get_store()
						.find_element_user(SOURCEEDITOR$8, 0);
				return target;
			}
		}

		/**
		 * Tests for nil "SOURCE_EDITOR" element
		 */
		public boolean isNilSOURCEEDITOR() {
			synchronized (monitor()) {
				check_orphaned();
				SOURCEEDITOR target = null;
				target = (SOURCEEDITOR)get_store()
						.find_element_user(SOURCEEDITOR$8, 0);
				// Returns false when no SOURCE_EDITOR child exists, which is the same answer as
				// for a present element that is not nil.
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * Sets the "SOURCE_EDITOR" element
		 */
		public void setSOURCEEDITOR(String SOURCEEDITOR) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SOURCEEDITOR$8, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(SOURCEEDITOR$8);
				}
				// Writes the string into the first SOURCE_EDITOR child, appending that child only
				// if the record has none yet.
				target.setStringValue(SOURCEEDITOR);
			}
		}

		/**
		 * Sets (as xml) the "SOURCE_EDITOR" element
		 */
		public void xsetSOURCEEDITOR(SOURCEEDITOR SOURCEEDITOR) {
			synchronized (monitor()) {
				check_orphaned();
				SOURCEEDITOR target = null;
				target = (SOURCEEDITOR)get_store()
						.find_element_user(SOURCEEDITOR$8, 0);
				if (target == null) {
					target = (SOURCEEDITOR)get_store().add_element_user(
							SOURCEEDITOR$8);
				}
				target.set(SOURCEEDITOR);
			}
		}

		/**
		 * Nils the "SOURCE_EDITOR" element
		 */
		public void setNilSOURCEEDITOR() {
			synchronized (monitor()) {
				check_orphaned();
				SOURCEEDITOR target = null;
				target = (SOURCEEDITOR)get_store()
						.find_element_user(SOURCEEDITOR$8, 0);
				if (target == null) {
					target = (SOURCEEDITOR)get_store().add_element_user(
							SOURCEEDITOR$8);
				}
				// Adds the element if needed, then marks it nil. After this call the element is
				// always present, so both xgetSOURCEEDITOR and isNilSOURCEEDITOR see it.
				target.setNil();
			}
		}

		/**
		 * Gets the "FILE_NAME" element
		 */
		public String getFILENAME() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// FILE_NAME follows the same read rule as the other string fields: a missing
				// element yields null and only the first match is read.
				target = (SimpleValue)get_store().find_element_user(FILENAME$10, 0);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FILE_NAME" element
		 */
		public FILENAME xgetFILENAME() {
			synchronized (monitor()) {
				check_orphaned();
				FILENAME target = null;
				target = (FILENAME)get_store().find_element_user(FILENAME$10, 0);
				return target;
			}
		}

		/**
		 * Tests for nil "FILE_NAME" element
		 */
		public boolean isNilFILENAME() {
			synchronized (monitor()) {
				check_orphaned();
				FILENAME target = null;
				target = (FILENAME)get_store().find_element_user(FILENAME$10, 0);
				// A false result here does not prove that FILE_NAME exists; it is also returned
				// when the record has no such child.
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * Sets the "FILE_NAME" element
		 */
		public void setFILENAME(String FILENAME) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(FILENAME$10, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(FILENAME$10);
				}
				// A repeated call overwrites the single FILE_NAME child in place instead of adding
				// another, because the find at index 0 runs before any append.
				target.setStringValue(FILENAME);
			}
		}

		/**
		 * Sets (as xml) the "FILE_NAME" element
		 */
		public void xsetFILENAME(FILENAME FILENAME) {
			synchronized (monitor()) {
				check_orphaned();
				FILENAME target = null;
				target = (FILENAME)get_store().find_element_user(FILENAME$10, 0);
				if (target == null) {
					target = (FILENAME)get_store().add_element_user(FILENAME$10);
				}
				target.set(FILENAME);
			}
		}

		/**
		 * Nils the "FILE_NAME" element
		 */
		public void setNilFILENAME() {
			synchronized (monitor()) {
				check_orphaned();
				FILENAME target = null;
				target = (FILENAME)get_store().find_element_user(FILENAME$10, 0);
				if (target == null) {
					target = (FILENAME)get_store().add_element_user(FILENAME$10);
				}
				// Nilling goes through the typed FILENAME holder, not SimpleValue, since the nil
				// flag is set on the element object itself.
				target.setNil();
			}
		}

		/**
		 * Gets the "INPUT_TYPE" element
		 */
		public String getINPUTTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing INPUT_TYPE returns null, just as the other string getters do.
				target = (SimpleValue)get_store().find_element_user(INPUTTYPE$12, 0);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "INPUT_TYPE" element
		 */
		public INPUTTYPE xgetINPUTTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				INPUTTYPE target = null;
				target = (INPUTTYPE)get_store().find_element_user(INPUTTYPE$12, 0);
				return target;
			}
		}

		/**
		 * Tests for nil "INPUT_TYPE" element
		 */
		public boolean isNilINPUTTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				INPUTTYPE target = null;
				target = (INPUTTYPE)get_store().find_element_user(INPUTTYPE$12, 0);
				// A missing element and a present element that is not nil both give false; only an
				// existing child marked nil gives true.
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * Sets the "INPUT_TYPE" element
		 */
		public void setINPUTTYPE(String INPUTTYPE) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(INPUTTYPE$12, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(INPUTTYPE$12);
				}
				// This setter and setNilINPUTTYPE share the same find-then-append step, so
				// whichever runs first creates the child and the other reuses it.
				target.setStringValue(INPUTTYPE);
			}
		}

		/**
		 * Sets (as xml) the "INPUT_TYPE" element
		 */
		public void xsetINPUTTYPE(INPUTTYPE INPUTTYPE) {
			synchronized (monitor()) {
				check_orphaned();
				INPUTTYPE target = null;
				target = (INPUTTYPE)get_store().find_element_user(INPUTTYPE$12, 0);
				if (target == null) {
					target = (INPUTTYPE)get_store().add_element_user(INPUTTYPE$12);
				}
				target.set(INPUTTYPE);
			}
		}

		/**
		 * Nils the "INPUT_TYPE" element
		 */
		public void setNilINPUTTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				INPUTTYPE target = null;
				target = (INPUTTYPE)get_store().find_element_user(INPUTTYPE$12, 0);
				if (target == null) {
					target = (INPUTTYPE)get_store().add_element_user(INPUTTYPE$12);
				}
				// Like every nil setter here, this one creates INPUT_TYPE before marking it, so
				// the element is never absent once this call returns.
				target.setNil();
			}
		}

		/**
		 * Gets the "PLATFORM_TYPE" element
		 */
		public String getPLATFORMTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// PLATFORM_TYPE is read from the first matching child only; any later duplicates
				// are ignored by this getter.
				target = (SimpleValue)get_store().find_element_user(PLATFORMTYPE$14, 0);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PLATFORM_TYPE" element
		 */
		public PLATFORMTYPE xgetPLATFORMTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				PLATFORMTYPE target = null;
				target = (PLATFORMTYPE)get_store()
						.find_element_user(PLATFORMTYPE$14, 0);
				return target;
			}
		}

		/**
		 * Tests for nil "PLATFORM_TYPE" element
		 */
		public boolean isNilPLATFORMTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				PLATFORMTYPE target = null;
				target = (PLATFORMTYPE)get_store()
						.find_element_user(PLATFORMTYPE$14, 0);
				// The typed PLATFORMTYPE lookup is needed here because isNil belongs to the XML
				// object, not to the plain string value.
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * Sets the "PLATFORM_TYPE" element
		 */
		public void setPLATFORMTYPE(String PLATFORMTYPE) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(PLATFORMTYPE$14, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(PLATFORMTYPE$14);
				}
				// Appends PLATFORM_TYPE at most once per record through this path; later calls
				// find the child at index 0 and reuse it.
				target.setStringValue(PLATFORMTYPE);
			}
		}

		/**
		 * Sets (as xml) the "PLATFORM_TYPE" element
		 */
		public void xsetPLATFORMTYPE(PLATFORMTYPE PLATFORMTYPE) {
			synchronized (monitor()) {
				check_orphaned();
				PLATFORMTYPE target = null;
				target = (PLATFORMTYPE)get_store()
						.find_element_user(PLATFORMTYPE$14, 0);
				if (target == null) {
					target = (PLATFORMTYPE)get_store().add_element_user(
							PLATFORMTYPE$14);
				}
				target.set(PLATFORMTYPE);
			}
		}

		/**
		 * Nils the "PLATFORM_TYPE" element
		 */
		public void setNilPLATFORMTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				PLATFORMTYPE target = null;
				target = (PLATFORMTYPE)get_store()
						.find_element_user(PLATFORMTYPE$14, 0);
				if (target == null) {
					target = (PLATFORMTYPE)get_store().add_element_user(
							PLATFORMTYPE$14);
				}
				// Creates the element if it is missing and then sets its nil flag, so
				// isNilPLATFORMTYPE returns true from then on.
				target.setNil();
			}
		}

		/**
		 * Gets the "UPDATE_TIMESTAMP" element
		 */
		public Calendar getUPDATETIMESTAMP() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the date through SimpleValue as a Calendar; an absent UPDATE_TIMESTAMP
				// returns null, not the current time.
				target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$16,
						0);
				if (target == null)
					return null;
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "UPDATE_TIMESTAMP" element
		 */
		public UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
			synchronized (monitor()) {
				check_orphaned();
				UPDATETIMESTAMP target = null;
				target = (UPDATETIMESTAMP)get_store().find_element_user(
						UPDATETIMESTAMP$16, 0);
				// Returns the date holder node, or null if no timestamp is present; no element is
				// created by this read.
				return target;
			}
		}

		/**
		 * Sets the "UPDATE_TIMESTAMP" element
		 */
		public void setUPDATETIMESTAMP(Calendar UPDATETIMESTAMP) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$16,
						0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(
							UPDATETIMESTAMP$16);
				}
				// UPDATE_TIMESTAMP has no nil methods, unlike the five nillable fields, so this
				// setter and xsetUPDATETIMESTAMP are the only ways this class writes it.
				target.setCalendarValue(UPDATETIMESTAMP);
			}
		}

		/**
		 * Sets (as xml) the "UPDATE_TIMESTAMP" element
		 */
		public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP UPDATETIMESTAMP) {
			synchronized (monitor()) {
				check_orphaned();
				UPDATETIMESTAMP target = null;
				target = (UPDATETIMESTAMP)get_store().find_element_user(
						UPDATETIMESTAMP$16, 0);
				if (target == null) {
					target = (UPDATETIMESTAMP)get_store().add_element_user(
							UPDATETIMESTAMP$16);
				}
				target.set(UPDATETIMESTAMP);
			}
		}

		/**
		 * Gets the "UPDATE_USER" element
		 */
		public String getUPDATEUSER() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// UPDATE_USER has no nil test. A null result from this getter just means the
				// element is absent, or that it has no string value.
				target = (SimpleValue)get_store().find_element_user(UPDATEUSER$18, 0);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "UPDATE_USER" element
		 */
		public UPDATEUSER xgetUPDATEUSER() {
			synchronized (monitor()) {
				check_orphaned();
				UPDATEUSER target = null;
				target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$18, 0);
				return target;
			}
		}

		/**
		 * Sets the "UPDATE_USER" element
		 */
		public void setUPDATEUSER(String UPDATEUSER) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(UPDATEUSER$18, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(UPDATEUSER$18);
				}
				// Like the other string setters, this one creates the child on first use and
				// overwrites it on every later call.
				target.setStringValue(UPDATEUSER);
			}
		}

		/**
		 * Sets (as xml) the "UPDATE_USER" element
		 */
		public void xsetUPDATEUSER(UPDATEUSER UPDATEUSER) {
			synchronized (monitor()) {
				check_orphaned();
				UPDATEUSER target = null;
				target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$18, 0);
				if (target == null) {
					target = (UPDATEUSER)get_store().add_element_user(UPDATEUSER$18);
				}
				// Copies the typed UPDATEUSER value into the existing or newly appended child.
				target.set(UPDATEUSER);
			}
		}

		/**
		 * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 * 
		 * This is an atomic type that is a restriction of
		 * edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$PROPOSALNUMBER.
		 */
		public static class PROPOSALNUMBERImpl extends JavaStringHolderEx
				implements PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER {
			private static final long serialVersionUID = 1L;

			/**
			 * Holds PROPOSAL_NUMBER as string content. The public constructor passes false to the
			 * holder base, and the protected one lets a subclass choose that flag.
			 */
			public PROPOSALNUMBERImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 * 
		 * This is an atomic type that is a restriction of
		 * edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$PERSONID.
		 */
		public static class PERSONIDImpl extends JavaStringHolderEx
				implements PERSONID {
			private static final long serialVersionUID = 1L;

			/**
			 * PERSON_ID uses the same string holder, so its plain getter and setter go through
			 * string conversion only.
			 */
			public PERSONIDImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PERSONIDImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML BIO_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 * 
		 * This is an atomic type that is a restriction of
		 * edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$BIONUMBER.
		 */
		public static class BIONUMBERImpl extends JavaIntHolderEx
				implements BIONUMBER {
			private static final long serialVersionUID = 1L;

			/**
			 * Backed by JavaIntHolderEx, so the value is kept as a Java int; this is what
			 * getIntValue and setIntValue on BIO_NUMBER read and write.
			 */
			public BIONUMBERImpl(SchemaType sType) {
				super(sType, false);
			}

			protected BIONUMBERImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML BIO_SOURCE(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 * 
		 * This is an atomic type that is a restriction of
		 * edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$BIOSOURCE.
		 */
		public static class BIOSOURCEImpl extends JavaBase64HolderEx
				implements BIOSOURCE {
			private static final long serialVersionUID = 1L;

			/**
			 * Backed by JavaBase64HolderEx, which keeps BIO_SOURCE as binary and exchanges it with
			 * the document as base64 text.
			 */
			public BIOSOURCEImpl(SchemaType sType) {
				super(sType, false);
			}

			protected BIOSOURCEImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML SOURCE_EDITOR(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 * 
		 * This is an atomic type that is a restriction of
		 * edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$SOURCEEDITOR.
		 */
		public static class SOURCEEDITORImpl extends JavaStringHolderEx
				implements SOURCEEDITOR {
			private static final long serialVersionUID = 1L;

			/**
			 * A string holder for SOURCE_EDITOR; its nil state is stored on the element and does
			 * not depend on the held string.
			 */
			public SOURCEEDITORImpl(SchemaType sType) {
				super(sType, false);
			}

			protected SOURCEEDITORImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML FILE_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 * 
		 * This is an atomic type that is a restriction of
		 * edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$FILENAME.
		 */
		public static class FILENAMEImpl extends JavaStringHolderEx
				implements FILENAME {
			private static final long serialVersionUID = 1L;

			/**
			 * A string holder for FILE_NAME, with the same constructor pair as the other holders.
			 */
			public FILENAMEImpl(SchemaType sType) {
				super(sType, false);
			}

			protected FILENAMEImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML INPUT_TYPE(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 * 
		 * This is an atomic type that is a restriction of
		 * edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$INPUTTYPE.
		 */
		public static class INPUTTYPEImpl extends JavaStringHolderEx
				implements INPUTTYPE {
			private static final long serialVersionUID = 1L;

			/**
			 * A string holder for INPUT_TYPE, which backs both the plain and the typed accessors.
			 */
			public INPUTTYPEImpl(SchemaType sType) {
				super(sType, false);
			}

			protected INPUTTYPEImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML PLATFORM_TYPE(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 * 
		 * This is an atomic type that is a restriction of
		 * edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$PLATFORMTYPE.
		 */
		public static class PLATFORMTYPEImpl extends JavaStringHolderEx
				implements PLATFORMTYPE {
			private static final long serialVersionUID = 1L;

			/**
			 * A string holder for PLATFORM_TYPE, with the same constructor pair as the other
			 * holders.
			 */
			public PLATFORMTYPEImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PLATFORMTYPEImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 * 
		 * This is an atomic type that is a restriction of
		 * edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$UPDATETIMESTAMP.
		 */
		public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx
				implements UPDATETIMESTAMP {
			private static final long serialVersionUID = 1L;

			/**
			 * Backed by JavaGDateHolderEx, which lets the UPDATE_TIMESTAMP accessors read and
			 * write the value as a Calendar.
			 */
			public UPDATETIMESTAMPImpl(SchemaType sType) {
				super(sType, false);
			}

			protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
		 * 
		 * This is an atomic type that is a restriction of
		 * edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$UPDATEUSER.
		 */
		public static class UPDATEUSERImpl extends JavaStringHolderEx
				implements UPDATEUSER {
			private static final long serialVersionUID = 1L;

			/**
			 * A string holder for UPDATE_USER, the last of the ten child value types.
			 */
			public UPDATEUSERImpl(SchemaType sType) {
				super(sType, false);
			}

			protected UPDATEUSERImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
