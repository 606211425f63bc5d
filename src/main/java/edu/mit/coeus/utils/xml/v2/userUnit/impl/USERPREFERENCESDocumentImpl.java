/*
 * Binds a USER_PREFERENCES XML element in the user_unit namespace to typed Java accessors over an
 * Apache XMLBeans store. The outer document class reaches its single root child through the store.
 * The nested USERPREFERENCESImpl exposes five child elements: USER_ID, VARIABLE_NAME, VALUE,
 * UPDATE_TIMESTAMP and UPDATE_USER. Each child has plain and XML-typed getters and setters, a
 * presence test and removal. Apart from setUSERPREFERENCES, which delegates to a library helper,
 * each accessor first takes the document-wide monitor and checks the object is still attached, so
 * reads and writes on one document are serialized. The innermost classes are the value holders for
 * each child: string holders for four and a date holder for the timestamp.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one USER_PREFERENCES element.
 *
 * This is a complex type.
 */
public class USERPREFERENCESDocumentImpl extends XmlComplexContentImpl implements USERPREFERENCESDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans supplies the SchemaType when it instantiates this class for a USER_PREFERENCES
     * document, and every store lookup below is made against that type's content.
     */
    public USERPREFERENCESDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare both namespace URI and local name, so a USER_PREFERENCES element in any
     * other namespace is never matched by this key.
     */
    private static final QName USERPREFERENCES$0 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_PREFERENCES");

    /**
     * Gets the "USER_PREFERENCES" element
     */
    public USERPREFERENCES getUSERPREFERENCES()
    {
        // The monitor is shared by every object over the same XML store, so holding it makes the
        // find and the cast atomic with respect to other threads editing that document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, rather than reading stale content.
            check_orphaned();
            USERPREFERENCES target = null;
            // Index 0 selects the first matching child, so any further USER_PREFERENCES children
            // are invisible to this getter.
            target = (USERPREFERENCES)get_store().find_element_user(USERPREFERENCES$0, 0);
            // Absence is reported as null rather than an exception, so callers must null-check or
            // create the element with addNewUSERPREFERENCES first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "USER_PREFERENCES" element
     */
    public void setUSERPREFERENCES(USERPREFERENCES userpreferences)
    {
        // The SINGLETON kind makes the helper work on the element at index 0, reusing it when
        // present and adding it otherwise, then copying the argument's content in. Repeated calls
        // therefore keep one element rather than appending.
        generatedSetterHelperImpl(userpreferences, USERPREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "USER_PREFERENCES" element
     */
    public USERPREFERENCES addNewUSERPREFERENCES()
    {
        // Unlike setUSERPREFERENCES, this never looks for an existing child, so calling it twice
        // leaves two USER_PREFERENCES elements and getUSERPREFERENCES still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            USERPREFERENCES target = null;
            // The returned object is the new child itself, so values set on it land in this
            // document.
            target = (USERPREFERENCES)get_store().add_element_user(USERPREFERENCES$0);
            return target;
        }
    }
    /**
     * An XML USER_PREFERENCES element.
     *
     * This is a complex type.
     */
    public static class USERPREFERENCESImpl extends XmlComplexContentImpl implements USERPREFERENCESDocument.USERPREFERENCES
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built with the schema type of the USER_PREFERENCES element; all five child accessors
         * below read and write through this instance's store.
         */
        public USERPREFERENCESImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each constant is the single key its child's accessors use for find, add, count and
         * remove, so changing a namespace or local name here changes which XML element all of them
         * touch.
         */
        private static final QName USERID$0 =
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "USER_ID");
        private static final QName VARIABLENAME$2 =
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "VARIABLE_NAME");
        private static final QName VALUE$4 =
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "VALUE");
        private static final QName UPDATETIMESTAMP$6 =
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$8 =
            new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");

        /**
         * Gets the "USER_ID" element
         */
        public String getUSERID()
        {
            // Reads the first USER_ID child through the generic SimpleValue view, converting its
            // text to a String; a missing element gives null, so use isSetUSERID when absence must
            // be told apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "USER_ID" element
         */
        public USERID xgetUSERID()
        {
            // Returns the typed holder itself, or null when absent, so callers can inspect or
            // validate it as XML instead of only reading its text.
            synchronized (monitor())
            {
                check_orphaned();
                USERID target = null;
                target = (USERID)get_store().find_element_user(USERID$0, 0);
                return target;
            }
        }

        /**
         * True if has "USER_ID" element
         */
        public boolean isSetUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every USER_ID child, so the answer is true for one or more; a document
                // with duplicates is still reported simply as set.
                return get_store().count_elements(USERID$0) != 0;
            }
        }

        /**
         * Sets the "USER_ID" element
         */
        public void setUSERID(String userid)
        {
            // Worked case: with no USER_ID present, setUSERID("u1") finds nothing, adds one child
            // and writes "u1". A later setUSERID("u2") finds that child and overwrites it, so this
            // method never creates a second USER_ID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
                }
                target.setStringValue(userid);
            }
        }

        /**
         * Sets (as xml) the "USER_ID" element
         */
        public void xsetUSERID(USERID userid)
        {
            // Same find-or-add path as setUSERID, but set copies the XML value of the argument
            // into the existing child instead of converting a String.
            synchronized (monitor())
            {
                check_orphaned();
                USERID target = null;
                target = (USERID)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (USERID)get_store().add_element_user(USERID$0);
                }
                target.set(userid);
            }
        }

        /**
         * Unsets the "USER_ID" element
         */
        public void unsetUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first USER_ID child; isSetUSERID stays true afterwards if
                // duplicates were present.
                get_store().remove_element(USERID$0, 0);
            }
        }

        /**
         * Gets the "VARIABLE_NAME" element
         */
        public String getVARIABLENAME()
        {
            // Same first-match-or-null read as getUSERID, keyed by VARIABLENAME$2.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "VARIABLE_NAME" element
         */
        public VARIABLENAME xgetVARIABLENAME()
        {
            // Typed view of the first VARIABLE_NAME child; null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                VARIABLENAME target = null;
                target = (VARIABLENAME)get_store().find_element_user(VARIABLENAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "VARIABLE_NAME" element
         */
        public boolean isSetVARIABLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more VARIABLE_NAME children.
                return get_store().count_elements(VARIABLENAME$2) != 0;
            }
        }

        /**
         * Sets the "VARIABLE_NAME" element
         */
        public void setVARIABLENAME(String variablename)
        {
            // Find-or-add then overwrite, so repeated calls keep a single VARIABLE_NAME element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLENAME$2);
                }
                target.setStringValue(variablename);
            }
        }

        /**
         * Sets (as xml) the "VARIABLE_NAME" element
         */
        public void xsetVARIABLENAME(VARIABLENAME variablename)
        {
            // Copies the argument's XML value into the first VARIABLE_NAME child, creating it
            // first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                VARIABLENAME target = null;
                target = (VARIABLENAME)get_store().find_element_user(VARIABLENAME$2, 0);
                if (target == null)
                {
                    target = (VARIABLENAME)get_store().add_element_user(VARIABLENAME$2);
                }
                target.set(variablename);
            }
        }

        /**
         * Unsets the "VARIABLE_NAME" element
         */
        public void unsetVARIABLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VARIABLE_NAME child only.
                get_store().remove_element(VARIABLENAME$2, 0);
            }
        }

        /**
         * Gets the "VALUE" element
         */
        public String getVALUE()
        {
            // String read of the first VALUE child, null when absent; a nil element is reported
            // separately by isNilVALUE.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "VALUE" element
         */
        public VALUE xgetVALUE()
        {
            // Typed view of the first VALUE child, which carries the nil state as well as the
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                VALUE target = null;
                target = (VALUE)get_store().find_element_user(VALUE$4, 0);
                return target;
            }
        }

        /**
         * Tests for nil "VALUE" element
         */
        public boolean isNilVALUE()
        {
            // Absent and nil are distinct states: with no VALUE child this returns false, and it
            // returns true only when the first VALUE child is marked xsi:nil.
            synchronized (monitor())
            {
                check_orphaned();
                VALUE target = null;
                target = (VALUE)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "VALUE" element
         */
        public boolean isSetVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$4) != 0;
            }
        }

        /**
         * Sets the "VALUE" element
         */
        public void setVALUE(String value)
        {
            // Uses the same find-or-add path, so setting text reuses an existing VALUE element,
            // including one that was marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "VALUE" element
         */
        public void xsetVALUE(VALUE value)
        {
            // Copies the given VALUE object's content, which can include its nil state, into the
            // first VALUE child.
            synchronized (monitor())
            {
                check_orphaned();
                VALUE target = null;
                target = (VALUE)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (VALUE)get_store().add_element_user(VALUE$4);
                }
                target.set(value);
            }
        }

        /**
         * Nils the "VALUE" element
         */
        public void setNilVALUE()
        {
            // Creates the VALUE child if needed before marking it nil, so afterwards isSetVALUE
            // and isNilVALUE are both true; unsetVALUE removes the element instead.
            synchronized (monitor())
            {
                check_orphaned();
                VALUE target = null;
                target = (VALUE)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (VALUE)get_store().add_element_user(VALUE$4);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "VALUE" element
         */
        public void unsetVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VALUE child, after which isNilVALUE returns false because no
                // element remains.
                get_store().remove_element(VALUE$4, 0);
            }
        }

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            // Parses the first UPDATE_TIMESTAMP child's lexical date-time into a Calendar; a
            // missing element yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            // Typed view of the timestamp holder, useful when the raw lexical form rather than a
            // Calendar is wanted.
            synchronized (monitor())
            {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                return target;
            }
        }

        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UPDATE_TIMESTAMP children.
                return get_store().count_elements(UPDATETIMESTAMP$6) != 0;
            }
        }

        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            // Formats the Calendar into the element's lexical form, reusing the first
            // UPDATE_TIMESTAMP child or adding one, so only one is kept by this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp)
        {
            // Copies the given timestamp holder's value into the first UPDATE_TIMESTAMP child,
            // creating the child when missing.
            synchronized (monitor())
            {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                target = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$6);
                }
                target.set(updatetimestamp);
            }
        }

        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UPDATE_TIMESTAMP child only.
                get_store().remove_element(UPDATETIMESTAMP$6, 0);
            }
        }

        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER()
        {
            // String read of the first UPDATE_USER child, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public UPDATEUSER xgetUPDATEUSER()
        {
            // Typed view of the first UPDATE_USER child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                return target;
            }
        }

        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UPDATE_USER children.
                return get_store().count_elements(UPDATEUSER$8) != 0;
            }
        }

        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser)
        {
            // Find-or-add then overwrite, keeping a single UPDATE_USER element across repeated
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$8);
                }
                target.setStringValue(updateuser);
            }
        }

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(UPDATEUSER updateuser)
        {
            // Copies the given UPDATE_USER object's XML value into the first matching child,
            // creating it first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                UPDATEUSER target = null;
                target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                if (target == null)
                {
                    target = (UPDATEUSER)get_store().add_element_user(UPDATEUSER$8);
                }
                target.set(updateuser);
            }
        }

        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UPDATE_USER child only.
                get_store().remove_element(UPDATEUSER$8, 0);
            }
        }
        /**
         * An XML USER_ID element.
         *
         * This is a simple type.
         */
        public static class USERIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERPREFERENCESDocument.USERPREFERENCES.USERID
        {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor for USER_ID values; it passes false as the string holder's second
             * flag.
             */
            public USERIDImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant lets a subclass choose that flag itself.
             */
            protected USERIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML VARIABLE_NAME element.
         *
         * This is a simple type.
         */
        public static class VARIABLENAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holder for VARIABLE_NAME text, built the same way as USERIDImpl.
             */
            public VARIABLENAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected VARIABLENAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML VALUE element.
         *
         * This is a simple type.
         */
        public static class VALUEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERPREFERENCESDocument.USERPREFERENCES.VALUE
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holder for VALUE text, built the same way as USERIDImpl.
             */
            public VALUEImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected VALUEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is a simple type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;

            /**
             * The date holder base backs the Calendar conversions that getUPDATETIMESTAMP and
             * setUPDATETIMESTAMP perform on this element.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER element.
         *
         * This is a simple type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holder for UPDATE_USER text, built the same way as USERIDImpl.
             */
            public UPDATEUSERImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected UPDATEUSERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
