/*
 * Binds one XML document whose single root element holds a sponsor-hierarchy record, and gives
 * typed access to that element's children through the XMLBeans store underneath. The outer
 * document class finds its root element by qualified name, and the nested root class has accessors
 * for each child element. Each accessor finds the first child with that name in the store, creates
 * it when a setter needs it, and reads or writes its content as a String, int or Calendar. The
 * small nested holder classes give each child element its own Java type, so the x-prefixed
 * accessors can return or accept the element itself as an XML object instead of a plain value.
 * Every accessor except the document-level setter, which delegates to a base-class helper, locks
 * the store's monitor and checks that the object is still attached before it touches the store.
 * The only fields are constant element names and serialization ids.
 */
package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlns "http://v2.xml.utils.coeus.mit.edu/sponsor".sponsor
 */
public class SPONSORHIERARCHYDocumentImpl extends XmlComplexContentImpl implements SPONSORHIERARCHYDocument {

	/**
	 * Pinned so Java serialization uses this id instead of one computed from the class's shape;
	 * each nested class pins its own id the same way.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. getSPONSORHIERARCHY and addNewSPONSORHIERARCHY look it
     * up in the store, and setSPONSORHIERARCHY passes it to the base-class helper, so both the
     * namespace and the local part must match the instance document exactly or the lookups return
     * null.
     */
    private static final QName SPONSORHIERARCHY$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_HIERARCHY");
	/**
     * An XML element type.
     * Element {@link QName} is "http://v2.xml.utils.coeus.mit.edu/sponsor":SPONSOR_HIERARCHY.
     *
     * @xmlname SPONSOR_HIERARCHY
     * @xmlns "http://v2.xml.utils.coeus.mit.edu/sponsor".sponsor
     */
    public static class SPONSORHIERARCHYImpl extends XmlComplexContentImpl implements SPONSORHIERARCHY{

		/**
		 * Same pinned serialization id as the outer class; the value is independent per class and
		 * only needs to stay stable for this one.
		 */
		private static final long serialVersionUID = 1L;
		/**
         * Element {@link QName} is "http://v2.xml.utils.coeus.mit.edu/sponsor":HIERARCHY_NAME.
         *
         * @xmlname HIERARCHY_NAME
         * @xmlns "http://v2.xml.utils.coeus.mit.edu/sponsor".sponsor
         */
        public static class HIERARCHYNAMEImpl extends JavaStringHolderEx implements HIERARCHYNAME{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for HIERARCHYNAMEImpl
             */
            public HIERARCHYNAMEImpl(SchemaType type) {
                // Builds the holder for a HIERARCHY_NAME value of the given schema type, passing
                // false for the complex-content flag because this is a string holder with simple
                // content.
                super(type, false);
            }

            /**
             * Constructor for HIERARCHYNAMEImpl
             */
            protected HIERARCHYNAMEImpl(SchemaType type, boolean b) {
                // Lets a subclass pass its own complex-content flag instead of the fixed false
                // used by the public constructor.
                super(type, b);
            }

        }
        /**
         * Typed holder for SPONSOR_CODE. xgetSPONSORCODE and xsetSPONSORCODE cast the stored child
         * to the interface this class implements, so the child the store hands back under that
         * name has to be backed by a holder of this kind.
         */
        public static class SPONSORCODEImpl extends JavaStringHolderEx implements SPONSORCODE{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for SPONSORCODEImpl
             */
            public SPONSORCODEImpl(SchemaType type) {
                // Same construction rule as the other string holders: the type comes from the
                // caller and content is simple.
                super(type, false);
            }

            /**
             * Constructor for SPONSORCODEImpl
             */
            protected SPONSORCODEImpl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        /**
         * LEVEL1 through LEVEL10 each get their own string holder class of identical shape.
         * Keeping the interfaces distinct lets every xget accessor return a precisely typed
         * element, even though all ten hold plain text.
         */
        public static class LEVEL1Impl extends JavaStringHolderEx implements LEVEL1{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL1Impl
             */
            public LEVEL1Impl(SchemaType type) {
                // Passing false here fixes the holder as simple content, matching how the text
                // accessors read it through getStringValue.
                super(type, false);
            }

            /**
             * Constructor for LEVEL1Impl
             */
            protected LEVEL1Impl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        /**
         * Second of the ten level holders; it differs from LEVEL1Impl only in the interface it
         * implements, which is what the LEVEL2 casts in the root class depend on.
         */
        public static class LEVEL2Impl extends JavaStringHolderEx implements LEVEL2{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL2Impl
             */
            public LEVEL2Impl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL2Impl
             */
            protected LEVEL2Impl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        public static class LEVEL3Impl extends JavaStringHolderEx implements LEVEL3{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL3Impl
             */
            public LEVEL3Impl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL3Impl
             */
            protected LEVEL3Impl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        /**
         * Fourth level holder; because every level shares this exact shape, a change to one
         * holder's constructors normally has to be repeated for all ten.
         */
        public static class LEVEL4Impl extends JavaStringHolderEx implements LEVEL4{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL4Impl
             */
            public LEVEL4Impl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL4Impl
             */
            protected LEVEL4Impl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        public static class LEVEL5Impl extends JavaStringHolderEx implements LEVEL5{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL5Impl
             */
            public LEVEL5Impl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL5Impl
             */
            protected LEVEL5Impl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        /**
         * Sixth level holder, again a string holder whose interface is the target of the LEVEL6
         * casts below.
         */
        public static class LEVEL6Impl extends JavaStringHolderEx implements LEVEL6{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL6Impl
             */
            public LEVEL6Impl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL6Impl
             */
            protected LEVEL6Impl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        public static class LEVEL7Impl extends JavaStringHolderEx implements LEVEL7{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL7Impl
             */
            public LEVEL7Impl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL7Impl
             */
            protected LEVEL7Impl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        public static class LEVEL8Impl extends JavaStringHolderEx implements LEVEL8{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL8Impl
             */
            public LEVEL8Impl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL8Impl
             */
            protected LEVEL8Impl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        public static class LEVEL9Impl extends JavaStringHolderEx implements LEVEL9{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL9Impl
             */
            public LEVEL9Impl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL9Impl
             */
            protected LEVEL9Impl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        /**
         * Last of the ten level holders, paired with the LEVEL10 constant and the LEVEL10 accessor
         * group near the end of the root class.
         */
        public static class LEVEL10Impl extends JavaStringHolderEx implements LEVEL10{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL10Impl
             */
            public LEVEL10Impl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL10Impl
             */
            protected LEVEL10Impl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        /**
         * Holds UPDATE_TIMESTAMP as a date-style value instead of a string. That is why its plain
         * accessors exchange java.util.Calendar through getCalendarValue and setCalendarValue
         * instead of converting text.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements UPDATETIMESTAMP{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for UPDATETIMESTAMPImpl
             */
            public UPDATETIMESTAMPImpl(SchemaType type) {
                // Same single-type constructor pattern as the string holders, with the flag fixed
                // to false for simple content.
                super(type, false);
            }

            /**
             * Constructor for UPDATETIMESTAMPImpl
             */
            protected UPDATETIMESTAMPImpl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        /**
         * String holder for UPDATE_USER. Like HIERARCHY_NAME, SPONSOR_CODE and UPDATE_TIMESTAMP,
         * this element has no nil accessors, so the only way to clear it is unsetUPDATEUSER.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements UPDATEUSER{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for UPDATEUSERImpl
             */
            public UPDATEUSERImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for UPDATEUSERImpl
             */
            protected UPDATEUSERImpl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        /**
         * LEVEL1_SORTID through LEVEL10_SORTID use int holders, so their plain accessors convert
         * with getIntValue and setIntValue, and a missing element reads back as 0 instead of null.
         */
        public static class LEVEL1SORTIDImpl extends JavaIntHolderEx implements LEVEL1SORTID{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL1SORTIDImpl
             */
            public LEVEL1SORTIDImpl(SchemaType type) {
                // Int holder built over the given schema type; the flag passed to the base class
                // keeps it as simple content like the string holders.
                super(type, false);
            }

            /**
             * Constructor for LEVEL1SORTIDImpl
             */
            protected LEVEL1SORTIDImpl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        /**
         * Same shape as LEVEL1SORTIDImpl; the ten sort-id holders differ only in the interface
         * they implement, which the matching casts in the root class rely on.
         */
        public static class LEVEL2SORTIDImpl extends JavaIntHolderEx implements LEVEL2SORTID{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL2SORTIDImpl
             */
            public LEVEL2SORTIDImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL2SORTIDImpl
             */
            protected LEVEL2SORTIDImpl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        public static class LEVEL3SORTIDImpl extends JavaIntHolderEx implements LEVEL3SORTID{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL3SORTIDImpl
             */
            public LEVEL3SORTIDImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL3SORTIDImpl
             */
            protected LEVEL3SORTIDImpl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        public static class LEVEL4SORTIDImpl extends JavaIntHolderEx implements LEVEL4SORTID{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL4SORTIDImpl
             */
            public LEVEL4SORTIDImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL4SORTIDImpl
             */
            protected LEVEL4SORTIDImpl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        public static class LEVEL5SORTIDImpl extends JavaIntHolderEx implements LEVEL5SORTID{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL5SORTIDImpl
             */
            public LEVEL5SORTIDImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL5SORTIDImpl
             */
            protected LEVEL5SORTIDImpl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        /**
         * Sixth sort-id holder; its interface is the cast target in the LEVEL6_SORTID accessors.
         */
        public static class LEVEL6SORTIDImpl extends JavaIntHolderEx implements LEVEL6SORTID{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL6SORTIDImpl
             */
            public LEVEL6SORTIDImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL6SORTIDImpl
             */
            protected LEVEL6SORTIDImpl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        public static class LEVEL7SORTIDImpl extends JavaIntHolderEx implements LEVEL7SORTID{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL7SORTIDImpl
             */
            public LEVEL7SORTIDImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL7SORTIDImpl
             */
            protected LEVEL7SORTIDImpl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        public static class LEVEL8SORTIDImpl extends JavaIntHolderEx implements LEVEL8SORTID{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL8SORTIDImpl
             */
            public LEVEL8SORTIDImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL8SORTIDImpl
             */
            protected LEVEL8SORTIDImpl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        public static class LEVEL9SORTIDImpl extends JavaIntHolderEx implements LEVEL9SORTID{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL9SORTIDImpl
             */
            public LEVEL9SORTIDImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL9SORTIDImpl
             */
            protected LEVEL9SORTIDImpl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        /**
         * Last sort-id holder, paired with the LEVEL10SORTID constant and the final accessor group
         * of the root class.
         */
        public static class LEVEL10SORTIDImpl extends JavaIntHolderEx implements LEVEL10SORTID{

			private static final long serialVersionUID = 1L;

			/**
             * Constructor for LEVEL10SORTIDImpl
             */
            public LEVEL10SORTIDImpl(SchemaType type) {
                super(type, false);
            }

            /**
             * Constructor for LEVEL10SORTIDImpl
             */
            protected LEVEL10SORTIDImpl(SchemaType type, boolean b) {
                super(type, b);
            }

        }
        /**
         * Qualified names of the twenty-four child elements, all in the same namespace as the
         * root. Each accessor group below uses exactly one of these constants, so a renamed
         * element needs a change to its constant only.
         */
        private static final QName HIERARCHYNAME$0 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "HIERARCHY_NAME");
        private static final QName SPONSORCODE$2 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
        /**
         * First of ten level names whose local parts run from LEVEL1 to LEVEL10. Nothing derives
         * them from a counter, so each is spelled out and matched literally by the store.
         */
        private static final QName LEVEL1$4 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL1");
        private static final QName LEVEL2$6 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL2");
        private static final QName LEVEL3$8 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL3");
        private static final QName LEVEL4$10 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL4");
        private static final QName LEVEL5$12 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL5");
        private static final QName LEVEL6$14 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL6");
        private static final QName LEVEL7$16 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL7");
        private static final QName LEVEL8$18 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL8");
        private static final QName LEVEL9$20 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL9");
        private static final QName LEVEL10$22 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL10");
        /**
         * The local part keeps the underscore, UPDATE_TIMESTAMP, while the Java accessor names
         * drop it; the store matches only on this exact string.
         */
        private static final QName UPDATETIMESTAMP$24 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
        /**
         * UPDATE_USER is matched literally as well; a document that spells it differently gives
         * null from getUPDATEUSER and false from isSetUPDATEUSER.
         */
        private static final QName UPDATEUSER$26 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
        /**
         * Sort-id names append _SORTID to the level name, for example LEVEL1 becomes
         * LEVEL1_SORTID. They are separate sibling elements, not attributes of the level text.
         */
        private static final QName LEVEL1SORTID$28 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL1_SORTID");
        private static final QName LEVEL2SORTID$30 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL2_SORTID");
        private static final QName LEVEL3SORTID$32 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL3_SORTID");
        private static final QName LEVEL4SORTID$34 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL4_SORTID");
        private static final QName LEVEL5SORTID$36 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL5_SORTID");
        private static final QName LEVEL6SORTID$38 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL6_SORTID");
        private static final QName LEVEL7SORTID$40 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL7_SORTID");
        private static final QName LEVEL8SORTID$42 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL8_SORTID");
        private static final QName LEVEL9SORTID$44 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL9_SORTID");
        /**
         * Last constant in the list; together with the ones above it covers every child element
         * the accessors below can read or write.
         */
        private static final QName LEVEL10SORTID$46 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL10_SORTID");

        /**
         * Constructor for SPONSORHIERARCHYImpl
         */
        public SPONSORHIERARCHYImpl(SchemaType type) {
            // Records the root element's schema type in the base class. The casts in the accessors
            // below work on the objects the store returns for each child name.
            super(type);
        }

        /**
         * Gets the "HIERARCHY_NAME" element
         */
        public String getHIERARCHYNAME() {
            // Holds the store's monitor for the whole read, so another thread using the same lock
            // cannot remove or replace the element between the lookup and the text read.
            synchronized(monitor()) {
                // Throws if this object is no longer attached to its document, for example after
                // its element was removed; every accessor here calls it before get_store.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first HIERARCHY_NAME child. If a document carried several,
                // this getter never sees the later ones.
                target = (SimpleValue)get_store().find_element_user(HIERARCHYNAME$0, 0);
                // An absent element reads as null. For example, a freshly added root returns null
                // here until setHIERARCHYNAME has run.
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HIERARCHY_NAME" element
         */
        public HIERARCHYNAME xgetHIERARCHYNAME() {
            // Returns the element object itself instead of its text, or null when the element is
            // absent, so callers must check for null before using the result.
            synchronized(monitor()) {
                check_orphaned();
                HIERARCHYNAME hierarchyname = null;
                hierarchyname = (HIERARCHYNAME)get_store().find_element_user(HIERARCHYNAME$0, 0);
                return hierarchyname;
            }
        }

        /**
         * True if has "HIERARCHY_NAME" element
         */
        public boolean isSetHIERARCHYNAME() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one, so this is true whenever at
                // least one HIERARCHY_NAME exists, even if its text is empty.
                return get_store().count_elements(HIERARCHYNAME$0) != 0;
            }
        }

        /**
         * Sets the "HIERARCHY_NAME" element
         */
        public void setHIERARCHYNAME(String hierarchyname) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add order means this setter never adds a second element: the first
                // call appends a HIERARCHY_NAME child, and later calls overwrite that same child.
                target = (SimpleValue)get_store().find_element_user(HIERARCHYNAME$0, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(HIERARCHYNAME$0);
                // For example, setting A and then B leaves a single element, and getHIERARCHYNAME
                // then returns B.
                target.setStringValue(hierarchyname);
            }
        }

        /**
         * Sets (as xml) the "HIERARCHY_NAME" element
         */
        public void xsetHIERARCHYNAME(HIERARCHYNAME hierarchyname) {
            synchronized(monitor()) {
                check_orphaned();
                HIERARCHYNAME target = null;
                // Looks up the existing element first for the same reason as setHIERARCHYNAME, so
                // repeated xset calls keep reusing one child.
                target = (HIERARCHYNAME)get_store().find_element_user(HIERARCHYNAME$0, 0);
                if(target == null)
                    target = (HIERARCHYNAME)get_store().add_element_user(HIERARCHYNAME$0);
                // set transfers the argument's content into the element that this record holds,
                // which is the object xgetHIERARCHYNAME returns afterwards.
                target.set(hierarchyname);
            }
        }

        /**
         * Unsets the "HIERARCHY_NAME" element
         */
        public void unsetHIERARCHYNAME() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first HIERARCHY_NAME child. If that was the only one,
                // isSetHIERARCHYNAME turns false and getHIERARCHYNAME returns null.
                get_store().remove_element(HIERARCHYNAME$0, 0);
            }
        }

        /**
         * Gets the "SPONSOR_CODE" element
         */
        public String getSPONSORCODE() {
            // Same lookup as getHIERARCHYNAME but for SPONSOR_CODE. The two elements are
            // independent, so setting one never creates the other.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPONSORCODE$2, 0);
                // Null here means the element is missing. An element that is present but empty
                // yields its text instead, an empty string.
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        public SPONSORCODE xgetSPONSORCODE() {
            synchronized(monitor()) {
                check_orphaned();
                SPONSORCODE sponsorcode = null;
                // The cast needs the store's child under this name to implement SPONSORCODE, which
                // the SPONSORCODEImpl holder provides.
                sponsorcode = (SPONSORCODE)get_store().find_element_user(SPONSORCODE$2, 0);
                return sponsorcode;
            }
        }

        /**
         * True if has "SPONSOR_CODE" element
         */
        public boolean isSetSPONSORCODE() {
            synchronized(monitor()) {
                check_orphaned();
                // Use this to tell a missing SPONSOR_CODE from one that holds an empty string,
                // since getSPONSORCODE returns null only when the element is missing.
                return get_store().count_elements(SPONSORCODE$2) != 0;
            }
        }

        /**
         * Sets the "SPONSOR_CODE" element
         */
        public void setSPONSORCODE(String sponsorcode) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPONSORCODE$2, 0);
                // Creates the element on first use, so a single setter call on an empty record is
                // enough to make isSetSPONSORCODE true.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(SPONSORCODE$2);
                // Writes into whichever element the lookup or the append produced, so exactly one
                // SPONSOR_CODE is touched per call.
                target.setStringValue(sponsorcode);
            }
        }

        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        public void xsetSPONSORCODE(SPONSORCODE sponsorcode) {
            synchronized(monitor()) {
                check_orphaned();
                SPONSORCODE target = null;
                target = (SPONSORCODE)get_store().find_element_user(SPONSORCODE$2, 0);
                // Creates the element when missing, as setSPONSORCODE does, so xset also works on
                // a record that has never had a sponsor code.
                if(target == null)
                    target = (SPONSORCODE)get_store().add_element_user(SPONSORCODE$2);
                target.set(sponsorcode);
            }
        }

        /**
         * Unsets the "SPONSOR_CODE" element
         */
        public void unsetSPONSORCODE() {
            synchronized(monitor()) {
                check_orphaned();
                // Deletes the element instead of blanking its text. To keep the element but clear
                // its value, call setSPONSORCODE with an empty string instead.
                get_store().remove_element(SPONSORCODE$2, 0);
            }
        }

        /**
         * Gets the "LEVEL1" element
         */
        public String getLEVEL1() {
            // Reads LEVEL1 as text under the shared monitor; like the other level getters it
            // returns null when no LEVEL1 child is present.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL1$4, 0);
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL1" element
         */
        public LEVEL1 xgetLEVEL1() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL1 level1 = null;
                // Hands back the LEVEL1 element object, or null when absent. Its nil state and
                // value can be inspected on the returned object directly.
                level1 = (LEVEL1)get_store().find_element_user(LEVEL1$4, 0);
                return level1;
            }
        }

        /**
         * True if is nil the "LEVEL1" element
         */
        public boolean isNilLEVEL1() {
            // Nil is a property of the element object, so this fetches the object and asks it
            // instead of reading its text.
            synchronized(monitor()) {
                check_orphaned();
                LEVEL1 level1 = null;
                level1 = (LEVEL1)get_store().find_element_user(LEVEL1$4, 0);
                // A missing LEVEL1 reports false, so a false result does not mean the element
                // exists. Combine this with isSetLEVEL1 to tell apart absent, nil and holding a
                // value.
                if(level1 == null)
                    return false;
                else
                    return level1.isNil();
            }
        }

        /**
         * True if has "LEVEL1" element
         */
        public boolean isSetLEVEL1() {
            synchronized(monitor()) {
                check_orphaned();
                // True for a nil LEVEL1 as well, because a nil element is still a child in the
                // store; isSet and isNil answer different questions.
                return get_store().count_elements(LEVEL1$4) != 0;
            }
        }

        /**
         * Sets the "LEVEL1" element
         */
        public void setLEVEL1(String level1) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL1$4, 0);
                // Reuses an existing LEVEL1, including one previously marked nil, and appends a
                // new one only when none is found.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL1$4);
                target.setStringValue(level1);
            }
        }

        /**
         * Sets (as xml) the "LEVEL1" element
         */
        public void xsetLEVEL1(LEVEL1 level1) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL1 target = null;
                target = (LEVEL1)get_store().find_element_user(LEVEL1$4, 0);
                if(target == null)
                    target = (LEVEL1)get_store().add_element_user(LEVEL1$4);
                // Writes the argument's content into the single LEVEL1 child, creating that child
                // first when the record has none.
                target.set(level1);
            }
        }

        /**
         * Nils the "LEVEL1" element
         */
        public void setNilLEVEL1() {
            // Nil-setting follows the same lock-and-check order as the value setters, so it cannot
            // run on a detached record.
            synchronized(monitor()) {
                check_orphaned();
                LEVEL1 level1 = null;
                level1 = (LEVEL1)get_store().find_element_user(LEVEL1$4, 0);
                // Creates the element when missing, so on an empty record this makes both
                // isSetLEVEL1 and isNilLEVEL1 true.
                if(level1 == null)
                    level1 = (LEVEL1)get_store().add_element_user(LEVEL1$4);
                // Marks the element nil instead of removing it. The element stays in the document,
                // unlike after unsetLEVEL1, which takes it out.
                level1.setNil();
            }
        }

        /**
         * Unsets the "LEVEL1" element
         */
        public void unsetLEVEL1() {
            synchronized(monitor()) {
                check_orphaned();
                // After this, isSetLEVEL1 and isNilLEVEL1 are both false if only one LEVEL1
                // existed, since the nil check sees no element.
                get_store().remove_element(LEVEL1$4, 0);
            }
        }

        /**
         * Gets the "LEVEL2" element
         */
        public String getLEVEL2() {
            // Reads LEVEL2 through the same find-first pattern. Null means no LEVEL2 child exists,
            // for example when only LEVEL1 has been set.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL2$6, 0);
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL2" element
         */
        public LEVEL2 xgetLEVEL2() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL2 level2 = null;
                level2 = (LEVEL2)get_store().find_element_user(LEVEL2$6, 0);
                // Returns the stored LEVEL2 element or null. Nothing is created here, so reading
                // never changes the document.
                return level2;
            }
        }

        /**
         * True if is nil the "LEVEL2" element
         */
        public boolean isNilLEVEL2() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL2 level2 = null;
                level2 = (LEVEL2)get_store().find_element_user(LEVEL2$6, 0);
                // Returns false for a missing element, and also for a present element that holds
                // an ordinary value.
                if(level2 == null)
                    return false;
                else
                    return level2.isNil();
            }
        }

        /**
         * True if has "LEVEL2" element
         */
        public boolean isSetLEVEL2() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence test for LEVEL2 that counts nil and empty elements alike as present.
                return get_store().count_elements(LEVEL2$6) != 0;
            }
        }

        /**
         * Sets the "LEVEL2" element
         */
        public void setLEVEL2(String level2) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL2$6, 0);
                // Appends LEVEL2 only when absent, so a record built level by level ends up with
                // one LEVEL2 however many times this setter runs.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL2$6);
                target.setStringValue(level2);
            }
        }

        /**
         * Sets (as xml) the "LEVEL2" element
         */
        public void xsetLEVEL2(LEVEL2 level2) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL2 target = null;
                target = (LEVEL2)get_store().find_element_user(LEVEL2$6, 0);
                if(target == null)
                    target = (LEVEL2)get_store().add_element_user(LEVEL2$6);
                // Content from the argument replaces what the LEVEL2 element held before, through
                // the same find-or-append target as setLEVEL2.
                target.set(level2);
            }
        }

        /**
         * Nils the "LEVEL2" element
         */
        public void setNilLEVEL2() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL2 level2 = null;
                level2 = (LEVEL2)get_store().find_element_user(LEVEL2$6, 0);
                // On a record without LEVEL2 this appends one so the nil marker has an element to
                // sit on.
                if(level2 == null)
                    level2 = (LEVEL2)get_store().add_element_user(LEVEL2$6);
                level2.setNil();
            }
        }

        /**
         * Unsets the "LEVEL2" element
         */
        public void unsetLEVEL2() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first LEVEL2 child whatever its state, nil or valued.
                get_store().remove_element(LEVEL2$6, 0);
            }
        }

        /**
         * Gets the "LEVEL3" element
         */
        public String getLEVEL3() {
            // Same text read as the other levels, applied to LEVEL3.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL3$8, 0);
                // For example, after setLEVEL3 with X and then unsetLEVEL3, this test finds
                // nothing and the getter returns null.
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL3" element
         */
        public LEVEL3 xgetLEVEL3() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL3 level3 = null;
                level3 = (LEVEL3)get_store().find_element_user(LEVEL3$8, 0);
                // Returns the LEVEL3 element object when present; a caller that needs the nil flag
                // can use it directly instead of calling isNilLEVEL3.
                return level3;
            }
        }

        /**
         * True if is nil the "LEVEL3" element
         */
        public boolean isNilLEVEL3() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL3 level3 = null;
                level3 = (LEVEL3)get_store().find_element_user(LEVEL3$8, 0);
                // An absent element gives false instead of failing, so this check is safe to call
                // before anything has been set.
                if(level3 == null)
                    return false;
                else
                    return level3.isNil();
            }
        }

        /**
         * True if has "LEVEL3" element
         */
        public boolean isSetLEVEL3() {
            synchronized(monitor()) {
                check_orphaned();
                // Counting the children means this stays true while at least one LEVEL3 exists,
                // even one created only by setNilLEVEL3.
                return get_store().count_elements(LEVEL3$8) != 0;
            }
        }

        /**
         * Sets the "LEVEL3" element
         */
        public void setLEVEL3(String level3) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL3$8, 0);
                // Find-or-append again; only the first LEVEL3 is ever written by this setter.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL3$8);
                target.setStringValue(level3);
            }
        }

        /**
         * Sets (as xml) the "LEVEL3" element
         */
        public void xsetLEVEL3(LEVEL3 level3) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL3 target = null;
                target = (LEVEL3)get_store().find_element_user(LEVEL3$8, 0);
                if(target == null)
                    target = (LEVEL3)get_store().add_element_user(LEVEL3$8);
                // Writes the given LEVEL3 content into this record's own LEVEL3 child.
                target.set(level3);
            }
        }

        /**
         * Nils the "LEVEL3" element
         */
        public void setNilLEVEL3() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL3 level3 = null;
                level3 = (LEVEL3)get_store().find_element_user(LEVEL3$8, 0);
                // Like setNilLEVEL1, this creates the element if needed before marking it nil.
                if(level3 == null)
                    level3 = (LEVEL3)get_store().add_element_user(LEVEL3$8);
                level3.setNil();
            }
        }

        /**
         * Unsets the "LEVEL3" element
         */
        public void unsetLEVEL3() {
            synchronized(monitor()) {
                check_orphaned();
                // Takes LEVEL3 out of the document entirely; compare setNilLEVEL3, which keeps the
                // element but marks it nil.
                get_store().remove_element(LEVEL3$8, 0);
            }
        }

        /**
         * Gets the "LEVEL4" element
         */
        public String getLEVEL4() {
            // Reads LEVEL4 text under the monitor, returning null when the element is missing.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL4$10, 0);
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL4" element
         */
        public LEVEL4 xgetLEVEL4() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL4 level4 = null;
                // The cast to LEVEL4 matches the LEVEL4Impl holder, so the returned object has
                // that interface's typed methods available.
                level4 = (LEVEL4)get_store().find_element_user(LEVEL4$10, 0);
                return level4;
            }
        }

        /**
         * True if is nil the "LEVEL4" element
         */
        public boolean isNilLEVEL4() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL4 level4 = null;
                level4 = (LEVEL4)get_store().find_element_user(LEVEL4$10, 0);
                // Absent gives false; present gives the element's own nil flag.
                if(level4 == null)
                    return false;
                else
                    return level4.isNil();
            }
        }

        /**
         * True if has "LEVEL4" element
         */
        public boolean isSetLEVEL4() {
            synchronized(monitor()) {
                check_orphaned();
                // True once any LEVEL4 exists, whether it was created by setLEVEL4, xsetLEVEL4 or
                // setNilLEVEL4.
                return get_store().count_elements(LEVEL4$10) != 0;
            }
        }

        /**
         * Sets the "LEVEL4" element
         */
        public void setLEVEL4(String level4) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL4$10, 0);
                // Appends LEVEL4 only if the lookup found none, keeping at most one element from
                // this path.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL4$10);
                target.setStringValue(level4);
            }
        }

        /**
         * Sets (as xml) the "LEVEL4" element
         */
        public void xsetLEVEL4(LEVEL4 level4) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL4 target = null;
                target = (LEVEL4)get_store().find_element_user(LEVEL4$10, 0);
                if(target == null)
                    target = (LEVEL4)get_store().add_element_user(LEVEL4$10);
                // Transfers the argument's content into the existing or newly appended LEVEL4.
                target.set(level4);
            }
        }

        /**
         * Nils the "LEVEL4" element
         */
        public void setNilLEVEL4() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL4 level4 = null;
                level4 = (LEVEL4)get_store().find_element_user(LEVEL4$10, 0);
                // Makes sure LEVEL4 exists before it is marked nil, so setNilLEVEL4 never fails on
                // an empty record.
                if(level4 == null)
                    level4 = (LEVEL4)get_store().add_element_user(LEVEL4$10);
                level4.setNil();
            }
        }

        /**
         * Unsets the "LEVEL4" element
         */
        public void unsetLEVEL4() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first LEVEL4; the other levels and their sort ids are untouched.
                get_store().remove_element(LEVEL4$10, 0);
            }
        }

        /**
         * Gets the "LEVEL5" element
         */
        public String getLEVEL5() {
            // LEVEL5 getter with the same null-when-absent rule as the earlier levels.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL5$12, 0);
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL5" element
         */
        public LEVEL5 xgetLEVEL5() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL5 level5 = null;
                level5 = (LEVEL5)get_store().find_element_user(LEVEL5$12, 0);
                // Returns null when LEVEL5 is missing, so dereferencing the result needs a check
                // first.
                return level5;
            }
        }

        /**
         * True if is nil the "LEVEL5" element
         */
        public boolean isNilLEVEL5() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL5 level5 = null;
                level5 = (LEVEL5)get_store().find_element_user(LEVEL5$12, 0);
                // For example, right after setNilLEVEL5 this returns true, and after setLEVEL5 on
                // a fresh record it returns false.
                if(level5 == null)
                    return false;
                else
                    return level5.isNil();
            }
        }

        /**
         * True if has "LEVEL5" element
         */
        public boolean isSetLEVEL5() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence is decided by the child count alone, not by the element's content.
                return get_store().count_elements(LEVEL5$12) != 0;
            }
        }

        /**
         * Sets the "LEVEL5" element
         */
        public void setLEVEL5(String level5) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL5$12, 0);
                // The appended element becomes the target for the text write on the next line.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL5$12);
                target.setStringValue(level5);
            }
        }

        /**
         * Sets (as xml) the "LEVEL5" element
         */
        public void xsetLEVEL5(LEVEL5 level5) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL5 target = null;
                target = (LEVEL5)get_store().find_element_user(LEVEL5$12, 0);
                if(target == null)
                    target = (LEVEL5)get_store().add_element_user(LEVEL5$12);
                // Uses the same single-element target as setLEVEL5, so mixing set and xset calls
                // still leaves one LEVEL5.
                target.set(level5);
            }
        }

        /**
         * Nils the "LEVEL5" element
         */
        public void setNilLEVEL5() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL5 level5 = null;
                level5 = (LEVEL5)get_store().find_element_user(LEVEL5$12, 0);
                // Adds LEVEL5 when needed before marking it nil.
                if(level5 == null)
                    level5 = (LEVEL5)get_store().add_element_user(LEVEL5$12);
                level5.setNil();
            }
        }

        /**
         * Unsets the "LEVEL5" element
         */
        public void unsetLEVEL5() {
            synchronized(monitor()) {
                check_orphaned();
                // Deletes the first LEVEL5 child from the store.
                get_store().remove_element(LEVEL5$12, 0);
            }
        }

        /**
         * Gets the "LEVEL6" element
         */
        public String getLEVEL6() {
            // LEVEL6 text read; a missing element gives null instead of an empty string.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL6$14, 0);
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL6" element
         */
        public LEVEL6 xgetLEVEL6() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL6 level6 = null;
                level6 = (LEVEL6)get_store().find_element_user(LEVEL6$14, 0);
                // Returns the stored LEVEL6 element or null, without creating anything.
                return level6;
            }
        }

        /**
         * True if is nil the "LEVEL6" element
         */
        public boolean isNilLEVEL6() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL6 level6 = null;
                level6 = (LEVEL6)get_store().find_element_user(LEVEL6$14, 0);
                // Missing LEVEL6 counts as not nil, so check presence separately when that
                // distinction matters.
                if(level6 == null)
                    return false;
                else
                    return level6.isNil();
            }
        }

        /**
         * True if has "LEVEL6" element
         */
        public boolean isSetLEVEL6() {
            synchronized(monitor()) {
                check_orphaned();
                // True for any number of LEVEL6 children above zero.
                return get_store().count_elements(LEVEL6$14) != 0;
            }
        }

        /**
         * Sets the "LEVEL6" element
         */
        public void setLEVEL6(String level6) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL6$14, 0);
                // Creates LEVEL6 on first write and reuses it afterwards.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL6$14);
                target.setStringValue(level6);
            }
        }

        /**
         * Sets (as xml) the "LEVEL6" element
         */
        public void xsetLEVEL6(LEVEL6 level6) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL6 target = null;
                target = (LEVEL6)get_store().find_element_user(LEVEL6$14, 0);
                if(target == null)
                    target = (LEVEL6)get_store().add_element_user(LEVEL6$14);
                // Writes the argument's content into the LEVEL6 child held by this record.
                target.set(level6);
            }
        }

        /**
         * Nils the "LEVEL6" element
         */
        public void setNilLEVEL6() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL6 level6 = null;
                level6 = (LEVEL6)get_store().find_element_user(LEVEL6$14, 0);
                // A nil LEVEL6 is still a present element, which is why this path appends one when
                // absent.
                if(level6 == null)
                    level6 = (LEVEL6)get_store().add_element_user(LEVEL6$14);
                level6.setNil();
            }
        }

        /**
         * Unsets the "LEVEL6" element
         */
        public void unsetLEVEL6() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first LEVEL6; to keep it but mark it empty of value, use
                // setNilLEVEL6 instead.
                get_store().remove_element(LEVEL6$14, 0);
            }
        }

        /**
         * Gets the "LEVEL7" element
         */
        public String getLEVEL7() {
            // LEVEL7 getter; returns the text of the first LEVEL7 child, or null.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL7$16, 0);
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL7" element
         */
        public LEVEL7 xgetLEVEL7() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL7 level7 = null;
                level7 = (LEVEL7)get_store().find_element_user(LEVEL7$16, 0);
                // Returns the element typed as LEVEL7, or null when the record has none.
                return level7;
            }
        }

        /**
         * True if is nil the "LEVEL7" element
         */
        public boolean isNilLEVEL7() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL7 level7 = null;
                level7 = (LEVEL7)get_store().find_element_user(LEVEL7$16, 0);
                // Gives false when LEVEL7 is absent, matching the other nil checks.
                if(level7 == null)
                    return false;
                else
                    return level7.isNil();
            }
        }

        /**
         * True if has "LEVEL7" element
         */
        public boolean isSetLEVEL7() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence of LEVEL7, independent of LEVEL7_SORTID, which has its own isSet check.
                return get_store().count_elements(LEVEL7$16) != 0;
            }
        }

        /**
         * Sets the "LEVEL7" element
         */
        public void setLEVEL7(String level7) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL7$16, 0);
                // Appends LEVEL7 only on the first write; later writes replace its text in place.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL7$16);
                target.setStringValue(level7);
            }
        }

        /**
         * Sets (as xml) the "LEVEL7" element
         */
        public void xsetLEVEL7(LEVEL7 level7) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL7 target = null;
                target = (LEVEL7)get_store().find_element_user(LEVEL7$16, 0);
                if(target == null)
                    target = (LEVEL7)get_store().add_element_user(LEVEL7$16);
                // Writes the argument's content into this record's LEVEL7.
                target.set(level7);
            }
        }

        /**
         * Nils the "LEVEL7" element
         */
        public void setNilLEVEL7() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL7 level7 = null;
                level7 = (LEVEL7)get_store().find_element_user(LEVEL7$16, 0);
                // Ensures LEVEL7 exists so there is an element to mark nil.
                if(level7 == null)
                    level7 = (LEVEL7)get_store().add_element_user(LEVEL7$16);
                level7.setNil();
            }
        }

        /**
         * Unsets the "LEVEL7" element
         */
        public void unsetLEVEL7() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes LEVEL7 but leaves LEVEL7_SORTID in place; the two are unset separately.
                get_store().remove_element(LEVEL7$16, 0);
            }
        }

        /**
         * Gets the "LEVEL8" element
         */
        public String getLEVEL8() {
            // LEVEL8 text read, null when absent.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL8$18, 0);
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL8" element
         */
        public LEVEL8 xgetLEVEL8() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL8 level8 = null;
                level8 = (LEVEL8)get_store().find_element_user(LEVEL8$18, 0);
                // Returns the LEVEL8 element object or null.
                return level8;
            }
        }

        /**
         * True if is nil the "LEVEL8" element
         */
        public boolean isNilLEVEL8() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL8 level8 = null;
                level8 = (LEVEL8)get_store().find_element_user(LEVEL8$18, 0);
                // Absent gives false; present gives the element's nil flag.
                if(level8 == null)
                    return false;
                else
                    return level8.isNil();
            }
        }

        /**
         * True if has "LEVEL8" element
         */
        public boolean isSetLEVEL8() {
            synchronized(monitor()) {
                check_orphaned();
                // True once a LEVEL8 child exists in any state.
                return get_store().count_elements(LEVEL8$18) != 0;
            }
        }

        /**
         * Sets the "LEVEL8" element
         */
        public void setLEVEL8(String level8) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL8$18, 0);
                // Creates LEVEL8 on demand so the text write below always has a target.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL8$18);
                target.setStringValue(level8);
            }
        }

        /**
         * Sets (as xml) the "LEVEL8" element
         */
        public void xsetLEVEL8(LEVEL8 level8) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL8 target = null;
                target = (LEVEL8)get_store().find_element_user(LEVEL8$18, 0);
                if(target == null)
                    target = (LEVEL8)get_store().add_element_user(LEVEL8$18);
                // Writes the argument's content into the single LEVEL8 target.
                target.set(level8);
            }
        }

        /**
         * Nils the "LEVEL8" element
         */
        public void setNilLEVEL8() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL8 level8 = null;
                level8 = (LEVEL8)get_store().find_element_user(LEVEL8$18, 0);
                // Appends LEVEL8 first when the record lacks one, then marks it nil.
                if(level8 == null)
                    level8 = (LEVEL8)get_store().add_element_user(LEVEL8$18);
                level8.setNil();
            }
        }

        /**
         * Unsets the "LEVEL8" element
         */
        public void unsetLEVEL8() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first LEVEL8 child.
                get_store().remove_element(LEVEL8$18, 0);
            }
        }

        /**
         * Gets the "LEVEL9" element
         */
        public String getLEVEL9() {
            // LEVEL9 getter under the same locking and detached-object check as every other
            // accessor.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL9$20, 0);
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL9" element
         */
        public LEVEL9 xgetLEVEL9() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL9 level9 = null;
                level9 = (LEVEL9)get_store().find_element_user(LEVEL9$20, 0);
                // Returns the stored LEVEL9 element or null; reading never adds one.
                return level9;
            }
        }

        /**
         * True if is nil the "LEVEL9" element
         */
        public boolean isNilLEVEL9() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL9 level9 = null;
                level9 = (LEVEL9)get_store().find_element_user(LEVEL9$20, 0);
                // An absent LEVEL9 gives false instead of an error.
                if(level9 == null)
                    return false;
                else
                    return level9.isNil();
            }
        }

        /**
         * True if has "LEVEL9" element
         */
        public boolean isSetLEVEL9() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts LEVEL9 children; nil ones are included.
                return get_store().count_elements(LEVEL9$20) != 0;
            }
        }

        /**
         * Sets the "LEVEL9" element
         */
        public void setLEVEL9(String level9) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL9$20, 0);
                // Find-or-append keeps LEVEL9 single through repeated writes.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL9$20);
                target.setStringValue(level9);
            }
        }

        /**
         * Sets (as xml) the "LEVEL9" element
         */
        public void xsetLEVEL9(LEVEL9 level9) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL9 target = null;
                target = (LEVEL9)get_store().find_element_user(LEVEL9$20, 0);
                if(target == null)
                    target = (LEVEL9)get_store().add_element_user(LEVEL9$20);
                // Writes the argument's content into this record's LEVEL9.
                target.set(level9);
            }
        }

        /**
         * Nils the "LEVEL9" element
         */
        public void setNilLEVEL9() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL9 level9 = null;
                level9 = (LEVEL9)get_store().find_element_user(LEVEL9$20, 0);
                // Creates LEVEL9 when missing, then marks it nil.
                if(level9 == null)
                    level9 = (LEVEL9)get_store().add_element_user(LEVEL9$20);
                level9.setNil();
            }
        }

        /**
         * Unsets the "LEVEL9" element
         */
        public void unsetLEVEL9() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first LEVEL9 child.
                get_store().remove_element(LEVEL9$20, 0);
            }
        }

        /**
         * Gets the "LEVEL10" element
         */
        public String getLEVEL10() {
            // LEVEL10 text read, the last of the level getters; null means the element is missing.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL10$22, 0);
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL10" element
         */
        public LEVEL10 xgetLEVEL10() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL10 level10 = null;
                level10 = (LEVEL10)get_store().find_element_user(LEVEL10$22, 0);
                // Returns the LEVEL10 element object or null.
                return level10;
            }
        }

        /**
         * True if is nil the "LEVEL10" element
         */
        public boolean isNilLEVEL10() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL10 level10 = null;
                level10 = (LEVEL10)get_store().find_element_user(LEVEL10$22, 0);
                // Same three-state logic as LEVEL1: absent gives false, otherwise the element's
                // own nil flag.
                if(level10 == null)
                    return false;
                else
                    return level10.isNil();
            }
        }

        /**
         * True if has "LEVEL10" element
         */
        public boolean isSetLEVEL10() {
            synchronized(monitor()) {
                check_orphaned();
                // True while at least one LEVEL10 exists.
                return get_store().count_elements(LEVEL10$22) != 0;
            }
        }

        /**
         * Sets the "LEVEL10" element
         */
        public void setLEVEL10(String level10) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL10$22, 0);
                // Appends LEVEL10 on first write and reuses it on later ones.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL10$22);
                target.setStringValue(level10);
            }
        }

        /**
         * Sets (as xml) the "LEVEL10" element
         */
        public void xsetLEVEL10(LEVEL10 level10) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL10 target = null;
                target = (LEVEL10)get_store().find_element_user(LEVEL10$22, 0);
                if(target == null)
                    target = (LEVEL10)get_store().add_element_user(LEVEL10$22);
                // Writes the argument's content into the single LEVEL10 target.
                target.set(level10);
            }
        }

        /**
         * Nils the "LEVEL10" element
         */
        public void setNilLEVEL10() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL10 level10 = null;
                level10 = (LEVEL10)get_store().find_element_user(LEVEL10$22, 0);
                // Ensures LEVEL10 exists before it is marked nil.
                if(level10 == null)
                    level10 = (LEVEL10)get_store().add_element_user(LEVEL10$22);
                level10.setNil();
            }
        }

        /**
         * Unsets the "LEVEL10" element
         */
        public void unsetLEVEL10() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first LEVEL10 child.
                get_store().remove_element(LEVEL10$22, 0);
            }
        }

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            // Reads UPDATE_TIMESTAMP as a Calendar instead of text, using the same lock and
            // detached-object check.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$24, 0);
                // Missing gives null. When present, getCalendarValue converts the stored date
                // value into a java.util.Calendar for the caller.
                if(target == null)
                    return null;
                else
                    return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized(monitor()) {
                check_orphaned();
                UPDATETIMESTAMP updatetimestamp = null;
                updatetimestamp = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$24, 0);
                // Returns the timestamp element itself, typed as UPDATETIMESTAMP, for callers that
                // need the raw XML value instead of a Calendar.
                return updatetimestamp;
            }
        }

        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP() {
            synchronized(monitor()) {
                check_orphaned();
                // UPDATE_TIMESTAMP has no nil accessors, so this count is the only state check
                // besides reading the value.
                return get_store().count_elements(UPDATETIMESTAMP$24) != 0;
            }
        }

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$24, 0);
                // Creates the element on first write so the Calendar conversion below has a
                // target.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$24);
                // Stores the Calendar as the element's date value; for example, setting a Calendar
                // and reading it back through getUPDATETIMESTAMP yields a Calendar for the same
                // instant.
                target.setCalendarValue(updatetimestamp);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp) {
            synchronized(monitor()) {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$24, 0);
                if(target == null)
                    target = (UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$24);
                // Writes the given timestamp element's content into this record's
                // UPDATE_TIMESTAMP.
                target.set(updatetimestamp);
            }
        }

        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the timestamp element; afterwards getUPDATETIMESTAMP returns null.
                get_store().remove_element(UPDATETIMESTAMP$24, 0);
            }
        }

        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER() {
            // Reads UPDATE_USER as text; null when the element is missing.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$26, 0);
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public UPDATEUSER xgetUPDATEUSER() {
            synchronized(monitor()) {
                check_orphaned();
                UPDATEUSER updateuser = null;
                updateuser = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$26, 0);
                // Returns the UPDATE_USER element object or null.
                return updateuser;
            }
        }

        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence check for UPDATE_USER; since the element has no nil form, true means it
                // holds some text, possibly empty.
                return get_store().count_elements(UPDATEUSER$26) != 0;
            }
        }

        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$26, 0);
                // Appends UPDATE_USER only when the lookup found none.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER$26);
                // Overwrites the text of the single UPDATE_USER element.
                target.setStringValue(updateuser);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(UPDATEUSER updateuser) {
            synchronized(monitor()) {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$26, 0);
                if(target == null)
                    target = (UPDATEUSER)get_store().add_element_user(UPDATEUSER$26);
                // Writes the argument's content into the UPDATE_USER child held by this record.
                target.set(updateuser);
            }
        }

        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first UPDATE_USER child.
                get_store().remove_element(UPDATEUSER$26, 0);
            }
        }

        /**
         * Gets the "LEVEL1_SORTID" element
         */
        public int getLEVEL1SORTID() {
            // Reads LEVEL1_SORTID as an int, under the same lock and check as the text getters.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL1SORTID$28, 0);
                // A missing element returns 0, which looks the same as a stored 0. For example,
                // after setLEVEL1SORTID with 7 and then unsetLEVEL1SORTID this gives 0, so only
                // isSetLEVEL1SORTID tells the two cases apart.
                if(target == null)
                    return 0;
                else
                    return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL1_SORTID" element
         */
        public LEVEL1SORTID xgetLEVEL1SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL1SORTID level1sortid = null;
                level1sortid = (LEVEL1SORTID)get_store().find_element_user(LEVEL1SORTID$28, 0);
                // Returns the int-holding element itself, or null, which lets callers see absence
                // directly instead of getting a default 0.
                return level1sortid;
            }
        }

        /**
         * True if is nil the "LEVEL1_SORTID" element
         */
        public boolean isNilLEVEL1SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL1SORTID level1sortid = null;
                level1sortid = (LEVEL1SORTID)get_store().find_element_user(LEVEL1SORTID$28, 0);
                // Absent gives false; a present element reports its own nil flag.
                if(level1sortid == null)
                    return false;
                else
                    return level1sortid.isNil();
            }
        }

        /**
         * True if has "LEVEL1_SORTID" element
         */
        public boolean isSetLEVEL1SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // The reliable presence test for a sort id, given the getter's 0 default.
                return get_store().count_elements(LEVEL1SORTID$28) != 0;
            }
        }

        /**
         * Sets the "LEVEL1_SORTID" element
         */
        public void setLEVEL1SORTID(int level1sortid) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL1SORTID$28, 0);
                // Appends LEVEL1_SORTID only on the first write.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL1SORTID$28);
                // Stores the int as the element's value; setting 7 and reading back through
                // getLEVEL1SORTID gives 7.
                target.setIntValue(level1sortid);
            }
        }

        /**
         * Sets (as xml) the "LEVEL1_SORTID" element
         */
        public void xsetLEVEL1SORTID(LEVEL1SORTID level1sortid) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL1SORTID target = null;
                target = (LEVEL1SORTID)get_store().find_element_user(LEVEL1SORTID$28, 0);
                if(target == null)
                    target = (LEVEL1SORTID)get_store().add_element_user(LEVEL1SORTID$28);
                // Writes the argument's content into this record's LEVEL1_SORTID.
                target.set(level1sortid);
            }
        }

        /**
         * Nils the "LEVEL1_SORTID" element
         */
        public void setNilLEVEL1SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL1SORTID level1sortid = null;
                level1sortid = (LEVEL1SORTID)get_store().find_element_user(LEVEL1SORTID$28, 0);
                if(level1sortid == null)
                    level1sortid = (LEVEL1SORTID)get_store().add_element_user(LEVEL1SORTID$28);
                // Creates the element if needed, then marks it nil instead of storing a number.
                level1sortid.setNil();
            }
        }

        /**
         * Unsets the "LEVEL1_SORTID" element
         */
        public void unsetLEVEL1SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first LEVEL1_SORTID; the getter then falls back to 0.
                get_store().remove_element(LEVEL1SORTID$28, 0);
            }
        }

        /**
         * Gets the "LEVEL2_SORTID" element
         */
        public int getLEVEL2SORTID() {
            // LEVEL2_SORTID int read, with the same 0 default for a missing element.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL2SORTID$30, 0);
                // Check isSetLEVEL2SORTID before trusting a 0 from here.
                if(target == null)
                    return 0;
                else
                    return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL2_SORTID" element
         */
        public LEVEL2SORTID xgetLEVEL2SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL2SORTID level2sortid = null;
                level2sortid = (LEVEL2SORTID)get_store().find_element_user(LEVEL2SORTID$30, 0);
                // Returns the LEVEL2_SORTID element or null.
                return level2sortid;
            }
        }

        /**
         * True if is nil the "LEVEL2_SORTID" element
         */
        public boolean isNilLEVEL2SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL2SORTID level2sortid = null;
                level2sortid = (LEVEL2SORTID)get_store().find_element_user(LEVEL2SORTID$30, 0);
                // Missing gives false, like every nil check in this class.
                if(level2sortid == null)
                    return false;
                else
                    return level2sortid.isNil();
            }
        }

        /**
         * True if has "LEVEL2_SORTID" element
         */
        public boolean isSetLEVEL2SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // True once any LEVEL2_SORTID exists.
                return get_store().count_elements(LEVEL2SORTID$30) != 0;
            }
        }

        /**
         * Sets the "LEVEL2_SORTID" element
         */
        public void setLEVEL2SORTID(int level2sortid) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL2SORTID$30, 0);
                // Find-or-append keeps one LEVEL2_SORTID per record through repeated writes.
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL2SORTID$30);
                target.setIntValue(level2sortid);
            }
        }

        /**
         * Sets (as xml) the "LEVEL2_SORTID" element
         */
        public void xsetLEVEL2SORTID(LEVEL2SORTID level2sortid) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL2SORTID target = null;
                target = (LEVEL2SORTID)get_store().find_element_user(LEVEL2SORTID$30, 0);
                if(target == null)
                    target = (LEVEL2SORTID)get_store().add_element_user(LEVEL2SORTID$30);
                // Writes the argument's content into the LEVEL2_SORTID target.
                target.set(level2sortid);
            }
        }

        /**
         * Nils the "LEVEL2_SORTID" element
         */
        public void setNilLEVEL2SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL2SORTID level2sortid = null;
                level2sortid = (LEVEL2SORTID)get_store().find_element_user(LEVEL2SORTID$30, 0);
                // Appends the element when missing, then marks it nil.
                if(level2sortid == null)
                    level2sortid = (LEVEL2SORTID)get_store().add_element_user(LEVEL2SORTID$30);
                level2sortid.setNil();
            }
        }

        /**
         * Unsets the "LEVEL2_SORTID" element
         */
        public void unsetLEVEL2SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first LEVEL2_SORTID child.
                get_store().remove_element(LEVEL2SORTID$30, 0);
            }
        }

        /**
         * Gets the "LEVEL3_SORTID" element
         */
        public int getLEVEL3SORTID() {
            // LEVEL3_SORTID int read; 0 when absent.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL3SORTID$32, 0);
                if(target == null)
                    return 0;
                else
                    return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL3_SORTID" element
         */
        public LEVEL3SORTID xgetLEVEL3SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL3SORTID level3sortid = null;
                level3sortid = (LEVEL3SORTID)get_store().find_element_user(LEVEL3SORTID$32, 0);
                // Returns the element object, so null here distinguishes absence from a stored 0.
                return level3sortid;
            }
        }

        /**
         * True if is nil the "LEVEL3_SORTID" element
         */
        public boolean isNilLEVEL3SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL3SORTID level3sortid = null;
                level3sortid = (LEVEL3SORTID)get_store().find_element_user(LEVEL3SORTID$32, 0);
                // Absent gives false; present gives its nil flag.
                if(level3sortid == null)
                    return false;
                else
                    return level3sortid.isNil();
            }
        }

        /**
         * True if has "LEVEL3_SORTID" element
         */
        public boolean isSetLEVEL3SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts LEVEL3_SORTID children.
                return get_store().count_elements(LEVEL3SORTID$32) != 0;
            }
        }

        /**
         * Sets the "LEVEL3_SORTID" element
         */
        public void setLEVEL3SORTID(int level3sortid) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL3SORTID$32, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL3SORTID$32);
                // Writes the int into the single LEVEL3_SORTID element found or appended above.
                target.setIntValue(level3sortid);
            }
        }

        /**
         * Sets (as xml) the "LEVEL3_SORTID" element
         */
        public void xsetLEVEL3SORTID(LEVEL3SORTID level3sortid) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL3SORTID target = null;
                target = (LEVEL3SORTID)get_store().find_element_user(LEVEL3SORTID$32, 0);
                if(target == null)
                    target = (LEVEL3SORTID)get_store().add_element_user(LEVEL3SORTID$32);
                // Writes the argument's content into this record's LEVEL3_SORTID.
                target.set(level3sortid);
            }
        }

        /**
         * Nils the "LEVEL3_SORTID" element
         */
        public void setNilLEVEL3SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL3SORTID level3sortid = null;
                level3sortid = (LEVEL3SORTID)get_store().find_element_user(LEVEL3SORTID$32, 0);
                // Ensures the element exists before nil-marking it.
                if(level3sortid == null)
                    level3sortid = (LEVEL3SORTID)get_store().add_element_user(LEVEL3SORTID$32);
                level3sortid.setNil();
            }
        }

        /**
         * Unsets the "LEVEL3_SORTID" element
         */
        public void unsetLEVEL3SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first LEVEL3_SORTID.
                get_store().remove_element(LEVEL3SORTID$32, 0);
            }
        }

        /**
         * Gets the "LEVEL4_SORTID" element
         */
        public int getLEVEL4SORTID() {
            // LEVEL4_SORTID int read with the 0 default.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL4SORTID$34, 0);
                if(target == null)
                    return 0;
                else
                    return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL4_SORTID" element
         */
        public LEVEL4SORTID xgetLEVEL4SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL4SORTID level4sortid = null;
                level4sortid = (LEVEL4SORTID)get_store().find_element_user(LEVEL4SORTID$34, 0);
                // Returns the LEVEL4_SORTID element or null.
                return level4sortid;
            }
        }

        /**
         * True if is nil the "LEVEL4_SORTID" element
         */
        public boolean isNilLEVEL4SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL4SORTID level4sortid = null;
                level4sortid = (LEVEL4SORTID)get_store().find_element_user(LEVEL4SORTID$34, 0);
                // Absent gives false.
                if(level4sortid == null)
                    return false;
                else
                    return level4sortid.isNil();
            }
        }

        /**
         * True if has "LEVEL4_SORTID" element
         */
        public boolean isSetLEVEL4SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence of LEVEL4_SORTID, independent of LEVEL4.
                return get_store().count_elements(LEVEL4SORTID$34) != 0;
            }
        }

        /**
         * Sets the "LEVEL4_SORTID" element
         */
        public void setLEVEL4SORTID(int level4sortid) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL4SORTID$34, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL4SORTID$34);
                // Stores the int in the single LEVEL4_SORTID element.
                target.setIntValue(level4sortid);
            }
        }

        /**
         * Sets (as xml) the "LEVEL4_SORTID" element
         */
        public void xsetLEVEL4SORTID(LEVEL4SORTID level4sortid) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL4SORTID target = null;
                target = (LEVEL4SORTID)get_store().find_element_user(LEVEL4SORTID$34, 0);
                if(target == null)
                    target = (LEVEL4SORTID)get_store().add_element_user(LEVEL4SORTID$34);
                // Writes the argument's content into that same target.
                target.set(level4sortid);
            }
        }

        /**
         * Nils the "LEVEL4_SORTID" element
         */
        public void setNilLEVEL4SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL4SORTID level4sortid = null;
                level4sortid = (LEVEL4SORTID)get_store().find_element_user(LEVEL4SORTID$34, 0);
                if(level4sortid == null)
                    level4sortid = (LEVEL4SORTID)get_store().add_element_user(LEVEL4SORTID$34);
                // Marks LEVEL4_SORTID nil after creating it if needed.
                level4sortid.setNil();
            }
        }

        /**
         * Unsets the "LEVEL4_SORTID" element
         */
        public void unsetLEVEL4SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first LEVEL4_SORTID.
                get_store().remove_element(LEVEL4SORTID$34, 0);
            }
        }

        /**
         * Gets the "LEVEL5_SORTID" element
         */
        public int getLEVEL5SORTID() {
            // LEVEL5_SORTID int read; 0 when missing.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL5SORTID$36, 0);
                if(target == null)
                    return 0;
                else
                    return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL5_SORTID" element
         */
        public LEVEL5SORTID xgetLEVEL5SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL5SORTID level5sortid = null;
                level5sortid = (LEVEL5SORTID)get_store().find_element_user(LEVEL5SORTID$36, 0);
                // Returns the element object or null.
                return level5sortid;
            }
        }

        /**
         * True if is nil the "LEVEL5_SORTID" element
         */
        public boolean isNilLEVEL5SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL5SORTID level5sortid = null;
                level5sortid = (LEVEL5SORTID)get_store().find_element_user(LEVEL5SORTID$36, 0);
                // Absent gives false; present gives its nil flag.
                if(level5sortid == null)
                    return false;
                else
                    return level5sortid.isNil();
            }
        }

        /**
         * True if has "LEVEL5_SORTID" element
         */
        public boolean isSetLEVEL5SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts LEVEL5_SORTID children.
                return get_store().count_elements(LEVEL5SORTID$36) != 0;
            }
        }

        /**
         * Sets the "LEVEL5_SORTID" element
         */
        public void setLEVEL5SORTID(int level5sortid) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL5SORTID$36, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL5SORTID$36);
                // Stores the int in the found or appended element.
                target.setIntValue(level5sortid);
            }
        }

        /**
         * Sets (as xml) the "LEVEL5_SORTID" element
         */
        public void xsetLEVEL5SORTID(LEVEL5SORTID level5sortid) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL5SORTID target = null;
                target = (LEVEL5SORTID)get_store().find_element_user(LEVEL5SORTID$36, 0);
                if(target == null)
                    target = (LEVEL5SORTID)get_store().add_element_user(LEVEL5SORTID$36);
                // Writes the argument's content into this record's LEVEL5_SORTID.
                target.set(level5sortid);
            }
        }

        /**
         * Nils the "LEVEL5_SORTID" element
         */
        public void setNilLEVEL5SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL5SORTID level5sortid = null;
                level5sortid = (LEVEL5SORTID)get_store().find_element_user(LEVEL5SORTID$36, 0);
                // Appends when absent so the nil marker has an element.
                if(level5sortid == null)
                    level5sortid = (LEVEL5SORTID)get_store().add_element_user(LEVEL5SORTID$36);
                level5sortid.setNil();
            }
        }

        /**
         * Unsets the "LEVEL5_SORTID" element
         */
        public void unsetLEVEL5SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first LEVEL5_SORTID.
                get_store().remove_element(LEVEL5SORTID$36, 0);
            }
        }

        /**
         * Gets the "LEVEL6_SORTID" element
         */
        public int getLEVEL6SORTID() {
            // LEVEL6_SORTID int read with the 0 default.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL6SORTID$38, 0);
                if(target == null)
                    return 0;
                else
                    return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL6_SORTID" element
         */
        public LEVEL6SORTID xgetLEVEL6SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL6SORTID level6sortid = null;
                level6sortid = (LEVEL6SORTID)get_store().find_element_user(LEVEL6SORTID$38, 0);
                // Returns the element or null.
                return level6sortid;
            }
        }

        /**
         * True if is nil the "LEVEL6_SORTID" element
         */
        public boolean isNilLEVEL6SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL6SORTID level6sortid = null;
                level6sortid = (LEVEL6SORTID)get_store().find_element_user(LEVEL6SORTID$38, 0);
                // Absent gives false.
                if(level6sortid == null)
                    return false;
                else
                    return level6sortid.isNil();
            }
        }

        /**
         * True if has "LEVEL6_SORTID" element
         */
        public boolean isSetLEVEL6SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // True once a LEVEL6_SORTID exists.
                return get_store().count_elements(LEVEL6SORTID$38) != 0;
            }
        }

        /**
         * Sets the "LEVEL6_SORTID" element
         */
        public void setLEVEL6SORTID(int level6sortid) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL6SORTID$38, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL6SORTID$38);
                // Stores the int in the single LEVEL6_SORTID element.
                target.setIntValue(level6sortid);
            }
        }

        /**
         * Sets (as xml) the "LEVEL6_SORTID" element
         */
        public void xsetLEVEL6SORTID(LEVEL6SORTID level6sortid) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL6SORTID target = null;
                target = (LEVEL6SORTID)get_store().find_element_user(LEVEL6SORTID$38, 0);
                if(target == null)
                    target = (LEVEL6SORTID)get_store().add_element_user(LEVEL6SORTID$38);
                // Writes the argument's content into that element.
                target.set(level6sortid);
            }
        }

        /**
         * Nils the "LEVEL6_SORTID" element
         */
        public void setNilLEVEL6SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL6SORTID level6sortid = null;
                level6sortid = (LEVEL6SORTID)get_store().find_element_user(LEVEL6SORTID$38, 0);
                if(level6sortid == null)
                    level6sortid = (LEVEL6SORTID)get_store().add_element_user(LEVEL6SORTID$38);
                // Marks it nil after ensuring it exists.
                level6sortid.setNil();
            }
        }

        /**
         * Unsets the "LEVEL6_SORTID" element
         */
        public void unsetLEVEL6SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first LEVEL6_SORTID.
                get_store().remove_element(LEVEL6SORTID$38, 0);
            }
        }

        /**
         * Gets the "LEVEL7_SORTID" element
         */
        public int getLEVEL7SORTID() {
            // LEVEL7_SORTID int read; 0 when absent.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL7SORTID$40, 0);
                if(target == null)
                    return 0;
                else
                    return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL7_SORTID" element
         */
        public LEVEL7SORTID xgetLEVEL7SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL7SORTID level7sortid = null;
                level7sortid = (LEVEL7SORTID)get_store().find_element_user(LEVEL7SORTID$40, 0);
                // Returns the element or null.
                return level7sortid;
            }
        }

        /**
         * True if is nil the "LEVEL7_SORTID" element
         */
        public boolean isNilLEVEL7SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL7SORTID level7sortid = null;
                level7sortid = (LEVEL7SORTID)get_store().find_element_user(LEVEL7SORTID$40, 0);
                // Absent gives false.
                if(level7sortid == null)
                    return false;
                else
                    return level7sortid.isNil();
            }
        }

        /**
         * True if has "LEVEL7_SORTID" element
         */
        public boolean isSetLEVEL7SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts LEVEL7_SORTID children.
                return get_store().count_elements(LEVEL7SORTID$40) != 0;
            }
        }

        /**
         * Sets the "LEVEL7_SORTID" element
         */
        public void setLEVEL7SORTID(int level7sortid) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL7SORTID$40, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL7SORTID$40);
                // Stores the int in the found or appended element.
                target.setIntValue(level7sortid);
            }
        }

        /**
         * Sets (as xml) the "LEVEL7_SORTID" element
         */
        public void xsetLEVEL7SORTID(LEVEL7SORTID level7sortid) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL7SORTID target = null;
                target = (LEVEL7SORTID)get_store().find_element_user(LEVEL7SORTID$40, 0);
                if(target == null)
                    target = (LEVEL7SORTID)get_store().add_element_user(LEVEL7SORTID$40);
                // Writes the argument's content into this record's LEVEL7_SORTID.
                target.set(level7sortid);
            }
        }

        /**
         * Nils the "LEVEL7_SORTID" element
         */
        public void setNilLEVEL7SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL7SORTID level7sortid = null;
                level7sortid = (LEVEL7SORTID)get_store().find_element_user(LEVEL7SORTID$40, 0);
                if(level7sortid == null)
                    level7sortid = (LEVEL7SORTID)get_store().add_element_user(LEVEL7SORTID$40);
                // Ensures the element exists, then marks it nil.
                level7sortid.setNil();
            }
        }

        /**
         * Unsets the "LEVEL7_SORTID" element
         */
        public void unsetLEVEL7SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first LEVEL7_SORTID.
                get_store().remove_element(LEVEL7SORTID$40, 0);
            }
        }

        /**
         * Gets the "LEVEL8_SORTID" element
         */
        public int getLEVEL8SORTID() {
            // LEVEL8_SORTID int read with the 0 default.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL8SORTID$42, 0);
                if(target == null)
                    return 0;
                else
                    return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL8_SORTID" element
         */
        public LEVEL8SORTID xgetLEVEL8SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL8SORTID level8sortid = null;
                level8sortid = (LEVEL8SORTID)get_store().find_element_user(LEVEL8SORTID$42, 0);
                // Returns the element or null.
                return level8sortid;
            }
        }

        /**
         * True if is nil the "LEVEL8_SORTID" element
         */
        public boolean isNilLEVEL8SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL8SORTID level8sortid = null;
                level8sortid = (LEVEL8SORTID)get_store().find_element_user(LEVEL8SORTID$42, 0);
                // Absent gives false.
                if(level8sortid == null)
                    return false;
                else
                    return level8sortid.isNil();
            }
        }

        /**
         * True if has "LEVEL8_SORTID" element
         */
        public boolean isSetLEVEL8SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // True once a LEVEL8_SORTID exists.
                return get_store().count_elements(LEVEL8SORTID$42) != 0;
            }
        }

        /**
         * Sets the "LEVEL8_SORTID" element
         */
        public void setLEVEL8SORTID(int level8sortid) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL8SORTID$42, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL8SORTID$42);
                // Stores the int in the single LEVEL8_SORTID element.
                target.setIntValue(level8sortid);
            }
        }

        /**
         * Sets (as xml) the "LEVEL8_SORTID" element
         */
        public void xsetLEVEL8SORTID(LEVEL8SORTID level8sortid) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL8SORTID target = null;
                target = (LEVEL8SORTID)get_store().find_element_user(LEVEL8SORTID$42, 0);
                if(target == null)
                    target = (LEVEL8SORTID)get_store().add_element_user(LEVEL8SORTID$42);
                // Writes the argument's content into that element.
                target.set(level8sortid);
            }
        }

        /**
         * Nils the "LEVEL8_SORTID" element
         */
        public void setNilLEVEL8SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL8SORTID level8sortid = null;
                level8sortid = (LEVEL8SORTID)get_store().find_element_user(LEVEL8SORTID$42, 0);
                if(level8sortid == null)
                    level8sortid = (LEVEL8SORTID)get_store().add_element_user(LEVEL8SORTID$42);
                // Marks LEVEL8_SORTID nil after creating it when needed.
                level8sortid.setNil();
            }
        }

        /**
         * Unsets the "LEVEL8_SORTID" element
         */
        public void unsetLEVEL8SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first LEVEL8_SORTID.
                get_store().remove_element(LEVEL8SORTID$42, 0);
            }
        }

        /**
         * Gets the "LEVEL9_SORTID" element
         */
        public int getLEVEL9SORTID() {
            // LEVEL9_SORTID int read; 0 when missing.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL9SORTID$44, 0);
                if(target == null)
                    return 0;
                else
                    return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL9_SORTID" element
         */
        public LEVEL9SORTID xgetLEVEL9SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL9SORTID level9sortid = null;
                level9sortid = (LEVEL9SORTID)get_store().find_element_user(LEVEL9SORTID$44, 0);
                // Returns the element or null.
                return level9sortid;
            }
        }

        /**
         * True if is nil the "LEVEL9_SORTID" element
         */
        public boolean isNilLEVEL9SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL9SORTID level9sortid = null;
                level9sortid = (LEVEL9SORTID)get_store().find_element_user(LEVEL9SORTID$44, 0);
                // Absent gives false.
                if(level9sortid == null)
                    return false;
                else
                    return level9sortid.isNil();
            }
        }

        /**
         * True if has "LEVEL9_SORTID" element
         */
        public boolean isSetLEVEL9SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts LEVEL9_SORTID children.
                return get_store().count_elements(LEVEL9SORTID$44) != 0;
            }
        }

        /**
         * Sets the "LEVEL9_SORTID" element
         */
        public void setLEVEL9SORTID(int level9sortid) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL9SORTID$44, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL9SORTID$44);
                // Stores the int in the found or appended element.
                target.setIntValue(level9sortid);
            }
        }

        /**
         * Sets (as xml) the "LEVEL9_SORTID" element
         */
        public void xsetLEVEL9SORTID(LEVEL9SORTID level9sortid) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL9SORTID target = null;
                target = (LEVEL9SORTID)get_store().find_element_user(LEVEL9SORTID$44, 0);
                if(target == null)
                    target = (LEVEL9SORTID)get_store().add_element_user(LEVEL9SORTID$44);
                // Writes the argument's content into this record's LEVEL9_SORTID.
                target.set(level9sortid);
            }
        }

        /**
         * Nils the "LEVEL9_SORTID" element
         */
        public void setNilLEVEL9SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL9SORTID level9sortid = null;
                level9sortid = (LEVEL9SORTID)get_store().find_element_user(LEVEL9SORTID$44, 0);
                if(level9sortid == null)
                    level9sortid = (LEVEL9SORTID)get_store().add_element_user(LEVEL9SORTID$44);
                // Ensures the element exists, then marks it nil.
                level9sortid.setNil();
            }
        }

        /**
         * Unsets the "LEVEL9_SORTID" element
         */
        public void unsetLEVEL9SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first LEVEL9_SORTID.
                get_store().remove_element(LEVEL9SORTID$44, 0);
            }
        }

        /**
         * Gets the "LEVEL10_SORTID" element
         */
        public int getLEVEL10SORTID() {
            // LEVEL10_SORTID int read, the last accessor group of the record; 0 when missing.
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL10SORTID$46, 0);
                if(target == null)
                    return 0;
                else
                    return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "LEVEL10_SORTID" element
         */
        public LEVEL10SORTID xgetLEVEL10SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL10SORTID level10sortid = null;
                level10sortid = (LEVEL10SORTID)get_store().find_element_user(LEVEL10SORTID$46, 0);
                // Returns the element or null.
                return level10sortid;
            }
        }

        /**
         * True if is nil the "LEVEL10_SORTID" element
         */
        public boolean isNilLEVEL10SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL10SORTID level10sortid = null;
                level10sortid = (LEVEL10SORTID)get_store().find_element_user(LEVEL10SORTID$46, 0);
                // Absent gives false; present gives its nil flag.
                if(level10sortid == null)
                    return false;
                else
                    return level10sortid.isNil();
            }
        }

        /**
         * True if has "LEVEL10_SORTID" element
         */
        public boolean isSetLEVEL10SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // True once a LEVEL10_SORTID exists.
                return get_store().count_elements(LEVEL10SORTID$46) != 0;
            }
        }

        /**
         * Sets the "LEVEL10_SORTID" element
         */
        public void setLEVEL10SORTID(int level10sortid) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEVEL10SORTID$46, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(LEVEL10SORTID$46);
                // Stores the int in the single LEVEL10_SORTID element.
                target.setIntValue(level10sortid);
            }
        }

        /**
         * Sets (as xml) the "LEVEL10_SORTID" element
         */
        public void xsetLEVEL10SORTID(LEVEL10SORTID level10sortid) {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL10SORTID target = null;
                target = (LEVEL10SORTID)get_store().find_element_user(LEVEL10SORTID$46, 0);
                if(target == null)
                    target = (LEVEL10SORTID)get_store().add_element_user(LEVEL10SORTID$46);
                // Writes the argument's content into that element.
                target.set(level10sortid);
            }
        }

        /**
         * Nils the "LEVEL10_SORTID" element
         */
        public void setNilLEVEL10SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                LEVEL10SORTID level10sortid = null;
                level10sortid = (LEVEL10SORTID)get_store().find_element_user(LEVEL10SORTID$46, 0);
                if(level10sortid == null)
                    level10sortid = (LEVEL10SORTID)get_store().add_element_user(LEVEL10SORTID$46);
                // Creates the element when missing and marks it nil.
                level10sortid.setNil();
            }
        }

        /**
         * Unsets the "LEVEL10_SORTID" element
         */
        public void unsetLEVEL10SORTID() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first LEVEL10_SORTID.
                get_store().remove_element(LEVEL10SORTID$46, 0);
            }
        }
    }
    /**
     * Constructor for SPONSORHIERARCHYDocumentImpl
     */
    public SPONSORHIERARCHYDocumentImpl(SchemaType type) {
        // Records the document's schema type in the base class; the root element is then reached
        // only through the three accessors below.
        super(type);
    }

    /**
     * Gets the "SPONSOR_HIERARCHY" element
     */
    public SPONSORHIERARCHY getSPONSORHIERARCHY() {
        // Locks the store and checks the document is still attached before the root lookup, as the
        // record accessors do.
        synchronized(monitor()) {
            check_orphaned();
            SPONSORHIERARCHY sponsorhierarchy = null;
            // Finds the first SPONSOR_HIERARCHY element; the record accessors then operate on the
            // returned object.
            sponsorhierarchy = (SPONSORHIERARCHY)get_store().find_element_user(SPONSORHIERARCHY$0, 0);
            // Both branches return the lookup result, so callers get null for a document that has
            // no root element yet.
            if(sponsorhierarchy == null)
                return null;
            else
                return sponsorhierarchy;
        }
    }

    /**
     * Sets the "SPONSOR_HIERARCHY" element
     */
    public void setSPONSORHIERARCHY(SPONSORHIERARCHY sponsorhierarchy) {
        // Delegates to the base-class helper in singleton mode, with index 0 and the root name, so
        // the document's one root element is the one written; no lock is taken here directly.
        generatedSetterHelperImpl(sponsorhierarchy, SPONSORHIERARCHY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SPONSOR_HIERARCHY" element
     */
    public SPONSORHIERARCHY addNewSPONSORHIERARCHY() {
        // Locks and checks the document the same way as the getter before changing the store.
        synchronized(monitor()) {
            check_orphaned();
            SPONSORHIERARCHY sponsorhierarchy = null;
            // Appends a new empty root on every call and does not look for an existing one first.
            // Call it once on a fresh document, then fill the returned record through its set
            // accessors.
            sponsorhierarchy = (SPONSORHIERARCHY)get_store().add_element_user(SPONSORHIERARCHY$0);
            return sponsorhierarchy;
        }
    }
}
