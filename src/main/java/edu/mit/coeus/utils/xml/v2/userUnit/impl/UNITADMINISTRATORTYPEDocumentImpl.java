/*
 * Binds an XML document whose single root element, UNIT_ADMINISTRATOR_TYPE in the user_unit
 * namespace, holds a numeric code, a description, an update timestamp, an update user and any
 * number of UNIT_ADMINISTRATORS children. The outer document class reads, replaces or appends that
 * root, and the nested type class reads and writes each child element through the XMLBeans store
 * that it shares with the rest of the tree. Most accessors first lock the object's monitor and
 * check that the node is still attached, so a call on a node removed from its tree fails instead
 * of touching a detached store. Scalar children can be read and written either as plain Java
 * values or as schema-typed holders through the x-prefixed methods.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument;
import edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Document wrapper whose only content is the root element. The QName below is the key that every
 * root lookup and insert uses.
 */
public class UNITADMINISTRATORTYPEDocumentImpl extends XmlComplexContentImpl
		implements UNITADMINISTRATORTYPEDocument {
	private static final long serialVersionUID = 1L;

	private static final QName UNITADMINISTRATORTYPE$0 = new QName(
			"http://v2.xml.utils.coeus.mit.edu/user_unit",
			"UNIT_ADMINISTRATOR_TYPE");

	public UNITADMINISTRATORTYPEDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root element found in the store, or null when the document is still empty,
	 * for example straight after it is created.
	 */
	public UNITADMINISTRATORTYPE getUNITADMINISTRATORTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			UNITADMINISTRATORTYPE target = null;
			target = (UNITADMINISTRATORTYPE) get_store().find_element_user(
					UNITADMINISTRATORTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The singleton kind tells the helper to replace the element at index 0, adding it first when
	 * absent.
	 */
	public void setUNITADMINISTRATORTYPE(UNITADMINISTRATORTYPE unitadministratortype) {
		generatedSetterHelperImpl(unitadministratortype,
				UNITADMINISTRATORTYPE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh, empty root without looking for an existing one, so a document that already
	 * has a root gets a second one. The setter instead replaces index 0.
	 */
	public UNITADMINISTRATORTYPE addNewUNITADMINISTRATORTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			UNITADMINISTRATORTYPE target = null;
			target = (UNITADMINISTRATORTYPE) get_store().add_element_user(
					UNITADMINISTRATORTYPE$0);
			return target;
		}
	}

	/**
	 * Content of the root element. Each property maps to a child element name, and its value lives
	 * in the underlying store rather than in a Java field, so changes show up at once in the tree.
	 */
	public static class UNITADMINISTRATORTYPEImpl extends XmlComplexContentImpl
			implements UNITADMINISTRATORTYPE {
		private static final long serialVersionUID = 1L;

		/**
		 * Child element names. Each get/set/xget/xset group keys on exactly one of these, and all
		 * of them share the user_unit namespace with the root.
		 */
		private static final QName UNITADMINISTRATORTYPECODE$0 = new QName(
				"http://v2.xml.utils.coeus.mit.edu/user_unit",
				"UNIT_ADMINISTRATOR_TYPE_CODE");
		private static final QName DESCRIPTION$2 = new QName(
				"http://v2.xml.utils.coeus.mit.edu/user_unit", "DESCRIPTION");
		private static final QName UPDATETIMESTAMP$4 = new QName(
				"http://v2.xml.utils.coeus.mit.edu/user_unit",
				"UPDATE_TIMESTAMP");
		private static final QName UPDATEUSER$6 = new QName(
				"http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
		private static final QName UNITADMINISTRATORS$8 = new QName(
				"http://v2.xml.utils.coeus.mit.edu/user_unit",
				"UNIT_ADMINISTRATORS");

		public UNITADMINISTRATORTYPEImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns 0 when the code element is absent, so an absent code and a stored 0 look the
		 * same; use xget and test for null to tell them apart. For example, a code element
		 * containing 7 yields 7.
		 */
		public int getUNITADMINISTRATORTYPECODE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						UNITADMINISTRATORTYPECODE$0, 0);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Returns the schema-typed holder for the code, or null when the element is missing.
		 * Unlike the int getter, it does no conversion.
		 */
		public UNITADMINISTRATORTYPECODE xgetUNITADMINISTRATORTYPECODE() {
			synchronized (monitor()) {
				check_orphaned();
				UNITADMINISTRATORTYPECODE target = null;
				target = (UNITADMINISTRATORTYPECODE) get_store()
						.find_element_user(UNITADMINISTRATORTYPECODE$0, 0);
				return target;
			}
		}

		/**
		 * The find-or-add step keeps this setter to one code element: the first call appends it
		 * and later calls overwrite it in place, so setting 3 and then 5 leaves a single element
		 * holding 5.
		 */
		public void setUNITADMINISTRATORTYPECODE(int unitadministratortypecode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						UNITADMINISTRATORTYPECODE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							UNITADMINISTRATORTYPECODE$0);
				}
				target.setIntValue(unitadministratortypecode);
			}
		}

		/**
		 * Copies the given holder's value into the existing or newly appended element, rather than
		 * placing the passed object itself into the tree.
		 */
		public void xsetUNITADMINISTRATORTYPECODE(UNITADMINISTRATORTYPECODE unitadministratortypecode) {
			synchronized (monitor()) {
				check_orphaned();
				UNITADMINISTRATORTYPECODE target = null;
				target = (UNITADMINISTRATORTYPECODE) get_store()
						.find_element_user(UNITADMINISTRATORTYPECODE$0, 0);
				if (target == null) {
					target = (UNITADMINISTRATORTYPECODE) get_store()
							.add_element_user(UNITADMINISTRATORTYPECODE$0);
				}
				target.set(unitadministratortypecode);
			}
		}

		/**
		 * Null means the DESCRIPTION element is missing. An element that is present but empty
		 * yields an empty string instead.
		 */
		public String getDESCRIPTION() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DESCRIPTION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public DESCRIPTION xgetDESCRIPTION() {
			synchronized (monitor()) {
				check_orphaned();
				DESCRIPTION target = null;
				target = (DESCRIPTION) get_store()
						.find_element_user(DESCRIPTION$2, 0);
				return target;
			}
		}

		/**
		 * Overwrites the first DESCRIPTION if one exists and otherwise appends one, so repeated
		 * calls never add a second element.
		 */
		public void setDESCRIPTION(String description) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DESCRIPTION$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DESCRIPTION$2);
				}
				target.setStringValue(description);
			}
		}

		public void xsetDESCRIPTION(DESCRIPTION description) {
			synchronized (monitor()) {
				check_orphaned();
				DESCRIPTION target = null;
				target = (DESCRIPTION) get_store().find_element_user(
						DESCRIPTION$2, 0);
				if (target == null) {
					target = (DESCRIPTION) get_store().add_element_user(
							DESCRIPTION$2);
				}
				target.set(description);
			}
		}

		/**
		 * Parses the stored lexical value into a Calendar, and returns null when the timestamp
		 * element is missing.
		 */
		public Calendar getUPDATETIMESTAMP() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						UPDATETIMESTAMP$4, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		public UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
			synchronized (monitor()) {
				check_orphaned();
				UPDATETIMESTAMP target = null;
				target = (UPDATETIMESTAMP) get_store().find_element_user(
						UPDATETIMESTAMP$4, 0);
				return target;
			}
		}

		/**
		 * Writes into the first UPDATE_TIMESTAMP element, appending one when none exists yet.
		 */
		public void setUPDATETIMESTAMP(Calendar updatetimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						UPDATETIMESTAMP$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							UPDATETIMESTAMP$4);
				}
				target.setCalendarValue(updatetimestamp);
			}
		}

		public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				UPDATETIMESTAMP target = null;
				target = (UPDATETIMESTAMP) get_store().find_element_user(
						UPDATETIMESTAMP$4, 0);
				if (target == null) {
					target = (UPDATETIMESTAMP) get_store().add_element_user(
							UPDATETIMESTAMP$4);
				}
				target.set(updatetimestamp);
			}
		}

		/**
		 * Returns null when UPDATE_USER is absent, following the same rule as DESCRIPTION.
		 */
		public String getUPDATEUSER() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						UPDATEUSER$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public UPDATEUSER xgetUPDATEUSER() {
			synchronized (monitor()) {
				check_orphaned();
				UPDATEUSER target = null;
				target = (UPDATEUSER) get_store().find_element_user(
						UPDATEUSER$6, 0);
				return target;
			}
		}

		public void setUPDATEUSER(String updateuser) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						UPDATEUSER$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							UPDATEUSER$6);
				}
				target.setStringValue(updateuser);
			}
		}

		public void xsetUPDATEUSER(UPDATEUSER updateuser) {
			synchronized (monitor()) {
				check_orphaned();
				UPDATEUSER target = null;
				target = (UPDATEUSER) get_store().find_element_user(
						UPDATEUSER$6, 0);
				if (target == null) {
					target = (UPDATEUSER) get_store().add_element_user(
							UPDATEUSER$6);
				}
				target.set(updateuser);
			}
		}

		/**
		 * Collects all UNIT_ADMINISTRATORS children in document order into a list, then copies
		 * them into a typed array of matching size. With no children the result is an empty array,
		 * never null. The array is a snapshot: later adds or removes do not change it.
		 */
		public UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] getUNITADMINISTRATORSArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(UNITADMINISTRATORS$8,
						targetList);
				UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] result = new UNITADMINISTRATORSDocument.UNITADMINISTRATORS[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Looks up the i-th child directly. A missing result means i lies outside 0..size-1, for
		 * example i = 2 with two children, and is reported as IndexOutOfBoundsException rather
		 * than returned as null.
		 */
		public UNITADMINISTRATORSDocument.UNITADMINISTRATORS getUNITADMINISTRATORSArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
				target = (UNITADMINISTRATORSDocument.UNITADMINISTRATORS) get_store().find_element_user(
						UNITADMINISTRATORS$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts the children in the store without building an array, which suits loops driven by
		 * index.
		 */
		public int sizeOfUNITADMINISTRATORSArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(UNITADMINISTRATORS$8);
			}
		}

		/**
		 * Replaces the whole UNIT_ADMINISTRATORS sequence so that afterwards the element count
		 * equals the array's length. The other child elements are left as they are.
		 */
		public void setUNITADMINISTRATORSArray(UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] unitadministratorsArray) {
			check_orphaned();
			arraySetterHelper(unitadministratorsArray, UNITADMINISTRATORS$8);
		}

		/**
		 * The array-item kind makes the helper replace an existing element at index i, failing
		 * instead of appending when the index is out of range.
		 */
		public void setUNITADMINISTRATORSArray(int i,
				UNITADMINISTRATORSDocument.UNITADMINISTRATORS unitadministrators) {
			generatedSetterHelperImpl(unitadministrators,
					UNITADMINISTRATORS$8, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Creates an empty child at position i. The child formerly at i and all children after it
		 * move up one, so inserting at 0 into [A, B] gives [new, A, B].
		 */
		public UNITADMINISTRATORSDocument.UNITADMINISTRATORS insertNewUNITADMINISTRATORS(int i) {
			synchronized (monitor()) {
				check_orphaned();
				UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
				target = (UNITADMINISTRATORSDocument.UNITADMINISTRATORS) get_store()
						.insert_element_user(UNITADMINISTRATORS$8, i);
				return target;
			}
		}

		/**
		 * Appends an empty child after the existing ones. Fill its fields through the returned
		 * object, which is already part of the tree.
		 */
		public UNITADMINISTRATORSDocument.UNITADMINISTRATORS addNewUNITADMINISTRATORS() {
			synchronized (monitor()) {
				check_orphaned();
				UNITADMINISTRATORSDocument.UNITADMINISTRATORS target = null;
				target = (UNITADMINISTRATORSDocument.UNITADMINISTRATORS) get_store().add_element_user(
						UNITADMINISTRATORS$8);
				return target;
			}
		}

		/**
		 * Deletes the i-th child, and later children shift down, so removing index 0 from [A, B,
		 * C] leaves B at index 0. When removing several by index, loop backwards.
		 */
		public void removeUNITADMINISTRATORS(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(UNITADMINISTRATORS$8, i);
			}
		}

		/**
		 * Holder for the code's integer value. The public constructor passes false to the base
		 * holder, while the protected one lets subclasses choose that flag.
		 */
		public static class UNITADMINISTRATORTYPECODEImpl extends
				JavaIntHolderEx implements UNITADMINISTRATORTYPECODE {
			private static final long serialVersionUID = 1L;

			public UNITADMINISTRATORTYPECODEImpl(SchemaType sType) {
				super(sType, false);
			}

			protected UNITADMINISTRATORTYPECODEImpl(SchemaType sType,
					boolean b) {
				super(sType, b);
			}
		}

		/**
		 * String holder for DESCRIPTION. Its constructors follow the same pattern as the code
		 * holder.
		 */
		public static class DESCRIPTIONImpl extends JavaStringHolderEx
				implements DESCRIPTION {
			private static final long serialVersionUID = 1L;

			public DESCRIPTIONImpl(SchemaType sType) {
				super(sType, false);
			}

			protected DESCRIPTIONImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Date-typed holder behind the Calendar accessors of UPDATE_TIMESTAMP.
		 */
		public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx
				implements UPDATETIMESTAMP {
			private static final long serialVersionUID = 1L;

			public UPDATETIMESTAMPImpl(SchemaType sType) {
				super(sType, false);
			}

			protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * String holder for UPDATE_USER, built like the DESCRIPTION holder.
		 */
		public static class UPDATEUSERImpl extends JavaStringHolderEx
				implements UPDATEUSER {
			private static final long serialVersionUID = 1L;

			public UPDATEUSERImpl(SchemaType sType) {
				super(sType, false);
			}

			protected UPDATEUSERImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
