/*
 * Binds an XML document whose root element is SPONSOR_FORM_PAGE_FOOTER in the sponsor namespace to
 * Java objects. The outer class reads, replaces or appends that root. The nested complex-type
 * class reads and writes six child elements through the backing store, with each child located by
 * its QName constant at position 0. Every store access first takes the lock from monitor() and
 * calls check_orphaned(). Plain getters convert stored text to String, int or Calendar, while the
 * x-prefixed accessors pass the typed holder objects declared at the end of the file.
 */
package edu.mit.coeus.utils.xml.v2.sponsor.impl;

import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Document-level wrapper: its only content is the single SPONSOR_FORM_PAGE_FOOTER root, reached
 * through the store with the QName below.
 */
public class SPONSORFORMPAGEFOOTERDocumentImpl extends XmlComplexContentImpl implements SPONSORFORMPAGEFOOTERDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name used to find, replace or add the root element; a mismatch in either
     * part makes every lookup here come back empty.
     */
    private static final QName SPONSORFORMPAGEFOOTER$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_FORM_PAGE_FOOTER");
    
    /**
     * The schema type is handed to the library base class, which uses it to pick the
     * implementation class of child elements created in the store.
     */
    public SPONSORFORMPAGEFOOTERDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element found by the store, or null when the document has none yet;
     * callers that need one to exist should use addNewSPONSORFORMPAGEFOOTER instead.
     */
    public SPONSORFORMPAGEFOOTER getSPONSORFORMPAGEFOOTER()
    {
        // Locking on the shared monitor serialises this read with any other accessor working on
        // the same underlying store.
        synchronized (monitor())
        {
            // Stops work on an object that has been detached from its store before any lookup is
            // attempted.
            check_orphaned();
            SPONSORFORMPAGEFOOTER target = null;
            target = (SPONSORFORMPAGEFOOTER)get_store().find_element_user(SPONSORFORMPAGEFOOTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSPONSORFORMPAGEFOOTER(SPONSORFORMPAGEFOOTER sponsorformpagefooter)
    {
        // The singleton setter-helper kind writes the given object's content into the root at
        // position 0 and creates that root first when the document has none.
        generatedSetterHelperImpl(sponsorformpagefooter, SPONSORFORMPAGEFOOTER$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates a new, empty root element and returns it so the caller can fill in its children.
     */
    public SPONSORFORMPAGEFOOTER addNewSPONSORFORMPAGEFOOTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPONSORFORMPAGEFOOTER target = null;
            // add_element_user appends without looking for an existing root, unlike the setter
            // above, which reuses the element at position 0.
            target = (SPONSORFORMPAGEFOOTER)get_store().add_element_user(SPONSORFORMPAGEFOOTER$0);
            return target;
        }
    }
    /**
     * An XML SPONSOR_FORM_PAGE_FOOTER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
     *
     * This is a complex type.
     */
    public static class SPONSORFORMPAGEFOOTERImpl extends XmlComplexContentImpl implements SPONSORFORMPAGEFOOTER
    {
        private static final long serialVersionUID = 1L;
        /**
         * QName constants naming the six children; all share the sponsor namespace, so only the
         * local part tells them apart in the store.
         */
        private static final QName SPONSORCODE$0 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
        private static final QName PACKAGENUMBER$2 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PACKAGE_NUMBER");
        private static final QName PAGENUMBER$4 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_NUMBER");
        private static final QName PAGEFOOTER$6 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "PAGE_FOOTER");
        private static final QName UPDATETIMESTAMP$8 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$10 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
        
        public SPONSORFORMPAGEFOOTERImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the SPONSOR_CODE text, or null when that element is absent, so null here means
         * missing rather than empty text.
         */
        public String getSPONSORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the schema-typed holder instead of a converted String so callers can validate it
         * or read its type; null when the element is absent.
         */
        public SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE xgetSPONSORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE target = null;
                target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE)get_store().find_element_user(SPONSORCODE$0, 0);
                return target;
            }
        }
        
        public boolean isSetSPONSORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SPONSOR_CODE element is stored; this is how a caller
                // tells a missing element apart from one holding empty text.
                return get_store().count_elements(SPONSORCODE$0) != 0;
            }
        }
        
        /**
         * Find-or-create: the first call adds the element and later calls overwrite it, so calling
         * set twice with "A" and then "B" leaves one element holding "B".
         */
        public void setSPONSORCODE(String sponsorcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPONSORCODE$0);
                }
                target.setStringValue(sponsorcode);
            }
        }
        
        /**
         * Same find-or-create order as the plain setter, but the value arrives as a typed holder
         * and is applied with set() rather than as a String.
         */
        public void xsetSPONSORCODE(SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE sponsorcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE target = null;
                target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE)get_store().find_element_user(SPONSORCODE$0, 0);
                if (target == null)
                {
                    target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE)get_store().add_element_user(SPONSORCODE$0);
                }
                target.set(sponsorcode);
            }
        }
        
        /**
         * Removes the element at position 0; the getter then returns null and isSetSPONSORCODE
         * returns false.
         */
        public void unsetSPONSORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPONSORCODE$0, 0);
            }
        }
        
        /**
         * Returns 0 when PACKAGE_NUMBER is absent, so a stored 0 and a missing element look the
         * same; check isSetPACKAGENUMBER to tell them apart.
         */
        public int getPACKAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PACKAGENUMBER$2, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue parses the stored text, so with text "12" this returns 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Typed holder for PACKAGE_NUMBER, or null when absent, which avoids the 0 default of the
         * int getter.
         */
        public SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER xgetPACKAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER target = null;
                target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER)get_store().find_element_user(PACKAGENUMBER$2, 0);
                return target;
            }
        }
        
        public boolean isSetPACKAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PACKAGENUMBER$2) != 0;
            }
        }
        
        /**
         * Adds the element on first use and then overwrites it, so setting 3 and then 5 leaves one
         * PACKAGE_NUMBER holding 5.
         */
        public void setPACKAGENUMBER(int packagenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PACKAGENUMBER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PACKAGENUMBER$2);
                }
                target.setIntValue(packagenumber);
            }
        }
        
        /**
         * Holder-based variant of the setter above, with the same rule that it adds the element
         * only when none exists yet.
         */
        public void xsetPACKAGENUMBER(SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER packagenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER target = null;
                target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER)get_store().find_element_user(PACKAGENUMBER$2, 0);
                if (target == null)
                {
                    target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER)get_store().add_element_user(PACKAGENUMBER$2);
                }
                target.set(packagenumber);
            }
        }
        
        /**
         * After removal, getPACKAGENUMBER falls back to 0 and isSetPACKAGENUMBER reports false.
         */
        public void unsetPACKAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PACKAGENUMBER$2, 0);
            }
        }
        
        /**
         * Like the package number, a missing PAGE_NUMBER reads as 0; for example, a footer written
         * without a page number reports page 0 here.
         */
        public int getPAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the PAGE_NUMBER holder directly, or null when none is stored.
         */
        public SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER xgetPAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER target = null;
                target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER)get_store().find_element_user(PAGENUMBER$4, 0);
                return target;
            }
        }
        
        public boolean isSetPAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAGENUMBER$4) != 0;
            }
        }
        
        /**
         * Find-or-create keeps a single PAGE_NUMBER: the first call adds it and later calls
         * replace its value.
         */
        public void setPAGENUMBER(int pagenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAGENUMBER$4);
                }
                target.setIntValue(pagenumber);
            }
        }
        
        /**
         * Applies a typed PAGE_NUMBER holder using the same find-then-add order as setPAGENUMBER.
         */
        public void xsetPAGENUMBER(SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER pagenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER target = null;
                target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null)
                {
                    target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER)get_store().add_element_user(PAGENUMBER$4);
                }
                target.set(pagenumber);
            }
        }
        
        /**
         * Removes the page number, so the int getter goes back to its 0 default.
         */
        public void unsetPAGENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAGENUMBER$4, 0);
            }
        }
        
        /**
         * PAGE_FOOTER is the only nillable child here, so it can be absent, explicitly nil, or
         * hold text; this getter returns null only in the absent case.
         */
        public String getPAGEFOOTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGEFOOTER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The holder returned here is what isNilPAGEFOOTER inspects, so use it when the nil state
         * matters.
         */
        public SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER xgetPAGEFOOTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER target = null;
                target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER)get_store().find_element_user(PAGEFOOTER$6, 0);
                return target;
            }
        }
        
        /**
         * Tells an explicit nil footer apart from a missing one: both give no usable text, but
         * only the nil element counts as present.
         */
        public boolean isNilPAGEFOOTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER target = null;
                target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER)get_store().find_element_user(PAGEFOOTER$6, 0);
                // A missing element is reported as not nil, so isNil false together with isSet
                // false means absent, not valued.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Counts PAGE_FOOTER elements whether nil or not, so a nil footer still reports true here.
         */
        public boolean isSetPAGEFOOTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAGEFOOTER$6) != 0;
            }
        }
        
        /**
         * Adds the element if needed and stores the text, so a footer that was nil before ends up
         * holding the given text.
         */
        public void setPAGEFOOTER(String pagefooter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGEFOOTER$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAGEFOOTER$6);
                }
                target.setStringValue(pagefooter);
            }
        }
        
        /**
         * Holder-based footer setter; it reuses an existing element before adding a new one, like
         * every setter in this class.
         */
        public void xsetPAGEFOOTER(SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER pagefooter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER target = null;
                target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER)get_store().find_element_user(PAGEFOOTER$6, 0);
                if (target == null)
                {
                    target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER)get_store().add_element_user(PAGEFOOTER$6);
                }
                target.set(pagefooter);
            }
        }
        
        /**
         * Creates the element when absent and then marks it nil, so after this isSetPAGEFOOTER and
         * isNilPAGEFOOTER both return true.
         */
        public void setNilPAGEFOOTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER target = null;
                target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER)get_store().find_element_user(PAGEFOOTER$6, 0);
                if (target == null)
                {
                    target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER)get_store().add_element_user(PAGEFOOTER$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Removing the footer makes isSet, and through the null check also isNil, report false.
         */
        public void unsetPAGEFOOTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAGEFOOTER$6, 0);
            }
        }
        
        /**
         * Returns the stored UPDATE_TIMESTAMP as a Calendar built from its lexical form, or null
         * when the element is missing.
         */
        public Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Holder backed by the date-value holder class declared below; null when no timestamp
         * element is stored.
         */
        public SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP target = null;
                target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                return target;
            }
        }
        
        /**
         * True once any UPDATE_TIMESTAMP element exists, whatever its value.
         */
        public boolean isSetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATETIMESTAMP$8) != 0;
            }
        }
        
        /**
         * Adds the timestamp element on first use, then writes the Calendar through
         * setCalendarValue, which converts it into the stored form.
         */
        public void setUPDATETIMESTAMP(Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Writes a typed timestamp holder into the single UPDATE_TIMESTAMP element, creating that
         * element first if it is missing.
         */
        public void xsetUPDATETIMESTAMP(SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP target = null;
                target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Removes the timestamp element, so getUPDATETIMESTAMP returns null again.
         */
        public void unsetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATETIMESTAMP$8, 0);
            }
        }
        
        /**
         * Text of UPDATE_USER, or null when the element has not been written.
         */
        public String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Holder for UPDATE_USER, or null when absent.
         */
        public SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER target = null;
                target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER)get_store().find_element_user(UPDATEUSER$10, 0);
                return target;
            }
        }
        
        /**
         * Presence check for UPDATE_USER, based on the element count.
         */
        public boolean isSetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATEUSER$10) != 0;
            }
        }
        
        /**
         * Same find-or-create order as the other setters: it reuses an existing element before
         * adding a new one.
         */
        public void setUPDATEUSER(String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER$10);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Holder-based setter for UPDATE_USER; it creates the element only when the store has
         * none.
         */
        public void xsetUPDATEUSER(SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER target = null;
                target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    target = (SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER)get_store().add_element_user(UPDATEUSER$10);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Drops the element at position 0, and the next getUPDATEUSER call returns null.
         */
        public void unsetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATEUSER$10, 0);
            }
        }
        /**
         * An XML SPONSOR_CODE(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type that is an atomic type.
         */
        public static class SPONSORCODEImpl extends JavaStringHolderEx implements SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the base-class flag, while the
             * protected one lets subclasses choose it.
             */
            public SPONSORCODEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SPONSORCODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PACKAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type that is an atomic type.
         */
        public static class PACKAGENUMBERImpl extends JavaIntHolderEx implements SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false for the base-class flag; the protected overload
             * forwards a caller-chosen flag.
             */
            public PACKAGENUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PACKAGENUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type that is an atomic type.
         */
        public static class PAGENUMBERImpl extends JavaIntHolderEx implements SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false for the base-class flag; subclasses can go through the protected
             * overload instead.
             */
            public PAGENUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PAGENUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PAGE_FOOTER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type that is an atomic type.
         */
        public static class PAGEFOOTERImpl extends JavaStringHolderEx implements SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the flag; the protected one hands a
             * chosen value to the base class.
             */
            public PAGEFOOTERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PAGEFOOTERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type that is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the base-class flag; the protected overload
             * leaves that choice to subclasses.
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
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/sponsor).
         *
         * This is a simple type that is an atomic type.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the flag; the protected overload passes
             * through whatever a subclass supplies.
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
