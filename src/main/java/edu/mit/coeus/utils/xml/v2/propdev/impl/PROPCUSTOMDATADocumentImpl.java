/*
 * Binds an XML document whose root is a PROP_CUSTOM_DATA element to typed Java access, built on
 * the XmlBeans element store. The outer class reads, replaces or appends that root. The nested
 * PROPCUSTOMDATAImpl does the same for five children: PROPOSAL_NUMBER, COLUMN_NAME, COLUMN_VALUE,
 * UPDATE_TIMESTAMP and UPDATE_USER. Each accessor takes the document monitor, rejects a detached
 * node, then looks up the first child with the matching qualified name. Plain getters turn that
 * child's text into a String or Calendar, x-getters return the typed child node, and setters
 * create the child on first write so later writes overwrite it. Only COLUMN_VALUE has nil and
 * presence handling, and the holder classes at the end are the typed values the store builds for
 * each child.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATADocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PROPCUSTOMDATADocumentImpl extends XmlComplexContentImpl implements PROPCUSTOMDATADocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; every lookup and insert below uses it, so its namespace
     * and local part must match the incoming XML exactly or getPROPCUSTOMDATA returns null.
     */
    private static final QName PROPCUSTOMDATA$0 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_CUSTOM_DATA");
    
    public PROPCUSTOMDATADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first PROP_CUSTOM_DATA child of the document, or null when there is none yet, as
     * in a freshly created empty document.
     */
    public PROPCUSTOMDATADocument.PROPCUSTOMDATA getPROPCUSTOMDATA()
    {
        // Locks on the monitor shared by this document's objects, so a concurrent writer can't
        // change the children between the lookup and the return.
        synchronized(monitor())
        {
            // Fails when this object has been detached from its document tree, instead of reading
            // a stale node.
            check_orphaned();
            PROPCUSTOMDATADocument.PROPCUSTOMDATA target = null;
            target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA)get_store().find_element_user(PROPCUSTOMDATA$0, 0);
            if(target == null)
            {
                return null;
            } //end if statement
            return target;
        }  //end of synchronized
    }
    
    /**
     * Replaces the content of the first root element with the given value, or creates that element
     * when it is absent, so repeated calls do not add further roots.
     */
    public void setPROPCUSTOMDATA(PROPCUSTOMDATADocument.PROPCUSTOMDATA propcustomdata)
    {
        generatedSetterHelperImpl(propcustomdata, PROPCUSTOMDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty root and returns it for filling in; unlike the setter it never reuses an
     * existing one, so two calls give two PROP_CUSTOM_DATA elements while getPROPCUSTOMDATA still
     * returns only the first.
     */
    public PROPCUSTOMDATADocument.PROPCUSTOMDATA addNewPROPCUSTOMDATA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PROPCUSTOMDATADocument.PROPCUSTOMDATA target = null;
            target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA)get_store().add_element_user(PROPCUSTOMDATA$0);
            return target;
        } //end synchronized
    }

    /**
     * Backs one PROP_CUSTOM_DATA element; every field access is a name lookup at index 0 in the
     * element's child store, so the object caches nothing and each read sees the current XML.
     */
    public static class PROPCUSTOMDATAImpl extends XmlComplexContentImpl implements PROPCUSTOMDATA {
        private static final long serialVersionUID = 1L;
        /**
         * Child names share the root's namespace; a wrong name here makes its getter return null
         * and its setter write an element under that wrong name.
         */
        private static final QName PROPOSALNUMBER$0 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final QName COLUMNNAME$2 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_NAME");
        private static final QName COLUMNVALUE$4 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COLUMN_VALUE");
        private static final QName UPDATETIMESTAMP$6 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$8 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");

        public PROPCUSTOMDATAImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the text of the first PROPOSAL_NUMBER child, so a null result means the element is
         * absent.
         */
        public String getPROPOSALNUMBER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if(target == null)
                {
                    return null;
                } //end if statement
                return target.getStringValue();
            } //end synchronized
        }

        /**
         * Returns the typed PROPOSAL_NUMBER node itself, or null when absent; callers use it when
         * they need the XmlObject, for example to validate it or change it in place.
         */
        public PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER target = null;
                target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            } //end synchronized
        }

        /**
         * Writes the proposal number as element text; looking up before adding keeps the child
         * single, so setPROPOSALNUMBER("A") then setPROPOSALNUMBER("B") leaves one PROPOSAL_NUMBER
         * holding B, not two elements.
         */
        public void setPROPOSALNUMBER(String proposalnumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                } //end if statement
                target.setStringValue(proposalnumber);
            } //end synchronized
        }

        /**
         * Typed counterpart of the String setter: the same find-or-create step, then the stored
         * child takes its value from the given node.
         */
        public void xsetPROPOSALNUMBER(PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER proposalnumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER target = null;
                target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if(target == null)
                {
                    target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                } //end if statement
                target.set(proposalnumber);
            } //end synchronized
        }

        /**
         * COLUMN_NAME follows the same pattern as the proposal number: null when the child is
         * missing, otherwise its text.
         */
        public String getCOLUMNNAME()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLUMNNAME$2, 0);
                if(target == null)
                {
                    return null;
                } //end if statement
                return target.getStringValue();
            } //end synchronized
        }

        public PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME xgetCOLUMNNAME()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME target = null;
                target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME)get_store().find_element_user(COLUMNNAME$2, 0);
                return target;
            } //end synchronized
        }

        /**
         * Find-or-create write, so the record keeps one COLUMN_NAME however many times this is
         * called.
         */
        public void setCOLUMNNAME(String columnname)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLUMNNAME$2, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COLUMNNAME$2);
                } //end if statement
                target.setStringValue(columnname);
            } //end synchronized
        }

        public void xsetCOLUMNNAME(PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME columnname)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME target = null;
                target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME)get_store().find_element_user(COLUMNNAME$2, 0);
                if(target == null)
                {
                    target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME)get_store().add_element_user(COLUMNNAME$2);
                } //end if statement
                target.set(columnname);
            } //end synchronized
        }

        /**
         * Returns the COLUMN_VALUE text, or null when the child is missing; isSetCOLUMNVALUE and
         * isNilCOLUMNVALUE, not this value, tell a missing element from a nil one.
         */
        public String getCOLUMNVALUE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLUMNVALUE$4, 0);
                if(target == null)
                {
                    return null;
                } //end if statement
                return target.getStringValue();
            } //end synchronized
        }

        public PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE xgetCOLUMNVALUE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE target = null;
                target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE)get_store().find_element_user(COLUMNVALUE$4, 0);
                return target;
            } //end synchronized
        }

        /**
         * Returns false when there is no COLUMN_VALUE child at all, so false does not mean a value
         * is present; combined with isSetCOLUMNVALUE it separates absent (false, false), nil
         * (true, true) and valued (true, false).
         */
        public boolean isNilCOLUMNVALUE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE target = null;
                target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE)get_store().find_element_user(COLUMNVALUE$4, 0);
                if(target == null)
                {
                    return false;
                } //end if statement
                return target.isNil();
            } //end synchronized
        }

        /**
         * Counts matching children instead of fetching one; any count above zero, a nil element
         * included, counts as set.
         */
        public boolean isSetCOLUMNVALUE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMNVALUE$4) != 0;
            } //end synchronized
        }

        /**
         * Creates COLUMN_VALUE on first write and overwrites its text afterwards, the same
         * single-child rule as the other setters.
         */
        public void setCOLUMNVALUE(String columnvalue)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLUMNVALUE$4, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COLUMNVALUE$4);
                } //end if statement
                target.setStringValue(columnvalue);
            } //end synchronized
        }

        public void xsetCOLUMNVALUE(PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE columnvalue)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE target = null;
                target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE)get_store().find_element_user(COLUMNVALUE$4, 0);
                if(target == null)
                {
                    target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE)get_store().add_element_user(COLUMNVALUE$4);
                } //end if statement
                target.set(columnvalue);
            } //end synchronized
        }

        /**
         * Marks COLUMN_VALUE as nil, creating the element first when absent, so the element exists
         * but carries no value; on a record with no COLUMN_VALUE this call makes isSetCOLUMNVALUE
         * return true.
         */
        public void setNilCOLUMNVALUE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE target = null;
                target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE)get_store().find_element_user(COLUMNVALUE$4, 0);
                if(target == null)
                {
                    target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE)get_store().add_element_user(COLUMNVALUE$4);
                } //end if statement
                target.setNil();
            } //end synchronized
        }

        /**
         * Precondition: at least one COLUMN_VALUE child exists, since index 0 is removed directly
         * with no lookup first; after removing the only one, isSetCOLUMNVALUE returns false.
         */
        public void unsetCOLUMNVALUE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(COLUMNVALUE$4, 0);
            } //end synchronized
        }

        /**
         * Turns the first UPDATE_TIMESTAMP child's text into a Calendar through the store's date
         * handling, or returns null when the child is missing.
         */
        public Calendar getUPDATETIMESTAMP()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if(target == null)
                {
                    return null;
                } //end if statement
                return target.getCalendarValue();
            } //end synchronized
        }

        /**
         * Returns the date-typed node rather than a Calendar, or null when the child is absent.
         */
        public PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP target = null;
                target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                return target;
            } //end synchronized
        }

        /**
         * Writes the Calendar into UPDATE_TIMESTAMP, creating the child on first use; its text
         * form follows the date schema type that UPDATETIMESTAMPImpl holds.
         */
        public void setUPDATETIMESTAMP(Calendar updatetimestamp)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$6);
                } //end if statement
                target.setCalendarValue(updatetimestamp);
            } //end synchronized
        }

        public void xsetUPDATETIMESTAMP(PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP target = null;
                target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$6, 0);
                if(target == null)
                {
                    target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$6);
                } //end if statement
                target.set(updatetimestamp);
            } //end synchronized
        }

        /**
         * UPDATE_USER uses the same find-first lookup; null here means no such child exists.
         */
        public String getUPDATEUSER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if(target == null)
                {
                    return null;
                } //end if statement
                return target.getStringValue();
            } //end synchronized
        }

        public PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER target = null;
                target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                return target;
            } //end synchronized
        }

        /**
         * Creates UPDATE_USER on first write and overwrites it on later writes.
         */
        public void setUPDATEUSER(String updateuser)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$8, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER$8);
                } //end if statement
                target.setStringValue(updateuser);
            } //end synchronized
        }

        public void xsetUPDATEUSER(PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER updateuser)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER target = null;
                target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER)get_store().find_element_user(UPDATEUSER$8, 0);
                if(target == null)
                {
                    target = (PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER)get_store().add_element_user(UPDATEUSER$8);
                } //end if statement
                target.set(updateuser);
            } //end synchronized
        }

        /**
         * Typed value for PROPOSAL_NUMBER: a string holder bound to the schema type passed in,
         * which the store supplies when it builds the child; the casts in the x-accessors rely on
         * the store building this class.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER
        {
            private static final long serialVersionUID = 1L;

            public PROPOSALNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the second superclass flag, which the public constructor
             * fixes to false.
             */
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String holder for COLUMN_NAME, built the same way as the proposal number holder.
         */
        public static class COLUMNNAMEImpl extends JavaStringHolderEx implements PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME
        {
            private static final long serialVersionUID = 1L;

            public COLUMNNAMEImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected COLUMNNAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String holder for COLUMN_VALUE; as an XmlObject it carries the nil state that
         * isNilCOLUMNVALUE and setNilCOLUMNVALUE read and set.
         */
        public static class COLUMNVALUEImpl extends JavaStringHolderEx implements PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE
        {
            private static final long serialVersionUID = 1L;

            public COLUMNVALUEImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected COLUMNVALUEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Date holder for UPDATE_TIMESTAMP; this is what lets the timestamp accessors work with
         * Calendar instead of a String.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;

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
         * String holder for UPDATE_USER, built the same way as the other string children.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;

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
