/*
 * Binds an XML document whose root element holds one organization question-and-answer record to
 * Java accessors, and every read and write goes straight to the XMLBeans store behind the object.
 * The outer document class can only fetch, replace or append that root element. The nested record
 * class exposes seven child elements, each with get, xget, isSet, set, xset and unset accessors
 * keyed by a QName constant, and two of them also have nil accessors. Each accessor takes the
 * store's monitor lock, checks that the object is still attached, and then works on the first
 * child with the matching name. Small holder classes at the end give each child its typed value:
 * string holders for the text fields and date holders for the two calendar fields.
 */
package edu.mit.coeus.utils.xml.v2.organization.impl;

import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  ORGANIZATION_YNQ_Document
 * Namespace: http://v2.xml.utils.coeus.mit.edu/organization
 * Java type: edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument
 */
public class ORGANIZATIONYNQDocumentImpl extends XmlComplexContentImpl implements ORGANIZATIONYNQDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the root element and the only key the document-level accessors pass to the store; if
	 * its namespace or local part changed, they would stop finding the root of parsed documents
	 * and would create elements with the wrong name.
	 */
	private static final QName ORGANIZATIONYNQ$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_YNQ");
    
    
    /**
     * Passes the schema type to the XMLBeans base class, which binds this object to it; this class
     * keeps no element data in fields, because everything is read from and written to the store
     * returned by get_store().
     */
    public ORGANIZATIONYNQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ORGANIZATION_YNQ" element
     */
    @Override
    public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ getORGANIZATIONYNQ()
    {
        // Holding monitor() serializes this lookup with other accessors that share the same store,
        // so a concurrent set or unset cannot change the child list partway through the call.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed, so a stale reference fails at once instead of reading
            // a detached store.
            check_orphaned();
            ORGANIZATIONYNQDocument.ORGANIZATIONYNQ target = null;
            // Index 0 selects the first ORGANIZATION_YNQ child. The store gives null when there is
            // none, and that null is passed through, so a new, empty document reports no record
            // rather than throwing.
            target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ)get_store().find_element_user(ORGANIZATIONYNQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORGANIZATION_YNQ" element
     */
    @Override
    public void setORGANIZATIONYNQ(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ organizationynq)
    {
        // Uses the XMLBeans setter helper in singleton mode: it works on the first
        // ORGANIZATION_YNQ element, adds one when none exists, and writes the given record's value
        // into it, so calling it again overwrites the root instead of adding a second one.
        generatedSetterHelperImpl(organizationynq, ORGANIZATIONYNQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORGANIZATION_YNQ" element
     */
    @Override
    public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ addNewORGANIZATIONYNQ()
    {
        // Same lock and attachment check as the getter, because the store is changed here.
        synchronized (monitor())
        {
            check_orphaned();
            ORGANIZATIONYNQDocument.ORGANIZATIONYNQ target = null;
            // Unlike setORGANIZATIONYNQ, this calls add_element_user without first looking for an
            // existing root. The object returned is the element now held in the store, so filling
            // its fields fills the document directly.
            target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ)get_store().add_element_user(ORGANIZATIONYNQ$0);
            return target;
        }
    }
    /**
     * An XML ORGANIZATION_YNQ(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is a complex type.
     */
    public static class ORGANIZATIONYNQImpl extends XmlComplexContentImpl implements ORGANIZATIONYNQDocument.ORGANIZATIONYNQ
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Each of the seven QName constants below is the store key for one child element of the
		 * record, and each accessor group uses only its own constant; a wrong namespace or local
		 * part would make that group miss elements in parsed input.
		 */
		private static final QName ORGANIZATIONID$0 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_ID");
        private static final QName QUESTIONID$2 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "QUESTION_ID");
        private static final QName ANSWER$4 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ANSWER");
        private static final QName ORGANIZATION$6 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION");
        private static final QName REVIEWDATE$8 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "REVIEW_DATE");
        private static final QName UPDATETIMESTAMP$10 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$12 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER");
        
        /**
         * The record is built from its schema type only; its seven fields live as child elements
         * in the store, not as Java fields, so a new instance starts with no children until a
         * setter or a parse adds them.
         */
        public ORGANIZATIONYNQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ORGANIZATION_ID" element
         */
        @Override
        public java.lang.String getORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first ORGANIZATION_ID child is read as a SimpleValue so its text can be
                // taken without the typed holder. When the element is missing the method returns
                // null; when it is present but has no text the value is an empty string, which
                // lets callers tell those two cases apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANIZATION_ID" element
         */
        @Override
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID xgetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID target = null;
                // Returns the typed holder object rather than its text, so a caller can read or
                // change the element as an XML value; the result is null when the element is
                // absent, as in the plain getter.
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID)get_store().find_element_user(ORGANIZATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ORGANIZATION_ID" element
         */
        @Override
        public boolean isSetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every ORGANIZATION_ID child, so this is true when there
                // are two or more, although get, set and unset only ever use the one at index 0.
                return get_store().count_elements(ORGANIZATIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "ORGANIZATION_ID" element
         */
        @Override
        public void setORGANIZATIONID(java.lang.String organizationid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and add happen under a single lock, so the element stays single: with an
                // existing child its text is replaced, and with none, exactly one new child is
                // added before the write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONID$0);
                }
                // The string is written as the element's text. For example, after
                // setORGANIZATIONID("abc") on an empty record, isSetORGANIZATIONID turns true and
                // getORGANIZATIONID returns "abc".
                target.setStringValue(organizationid);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANIZATION_ID" element
         */
        @Override
        public void xsetORGANIZATIONID(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID organizationid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID target = null;
                // Same find-or-add step as setORGANIZATIONID, but the value comes from another
                // ORGANIZATIONID holder through set() instead of from a plain string.
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID)get_store().add_element_user(ORGANIZATIONID$0);
                }
                target.set(organizationid);
            }
        }
        
        /**
         * Unsets the "ORGANIZATION_ID" element
         */
        @Override
        public void unsetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ORGANIZATION_ID child. If the parsed input held two,
                // isSetORGANIZATIONID is still true afterwards and the getters now return the
                // second one.
                get_store().remove_element(ORGANIZATIONID$0, 0);
            }
        }
        
        /**
         * Gets the "QUESTION_ID" element
         */
        @Override
        public java.lang.String getQUESTIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // QUESTION_ID uses the same first-child lookup as ORGANIZATION_ID: absent gives
                // null and present gives its text, so a record holding QUESTION_ID with text "q7"
                // returns "q7".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QUESTION_ID" element
         */
        @Override
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID xgetQUESTIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID target = null;
                // The typed QUESTIONID holder is returned directly, or null when there is no
                // QUESTION_ID child.
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID)get_store().find_element_user(QUESTIONID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "QUESTION_ID" element
         */
        @Override
        public boolean isSetQUESTIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more QUESTION_ID children; duplicates beyond the first are
                // counted here but ignored by the other accessors.
                return get_store().count_elements(QUESTIONID$2) != 0;
            }
        }
        
        /**
         * Sets the "QUESTION_ID" element
         */
        @Override
        public void setQUESTIONID(java.lang.String questionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first QUESTION_ID child when one exists, so repeated calls overwrite
                // its text and never build a list of question ids.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONID$2);
                }
                target.setStringValue(questionID);
            }
        }
        
        /**
         * Sets (as xml) the "QUESTION_ID" element
         */
        @Override
        public void xsetQUESTIONID(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID questionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID target = null;
                // Typed variant of setQUESTIONID; the value is written with set() from the given
                // holder.
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID)get_store().find_element_user(QUESTIONID$2, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID)get_store().add_element_user(QUESTIONID$2);
                }
                target.set(questionID);
            }
        }
        
        /**
         * Unsets the "QUESTION_ID" element
         */
        @Override
        public void unsetQUESTIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first QUESTION_ID child only.
                get_store().remove_element(QUESTIONID$2, 0);
            }
        }
        
        /**
         * Gets the "ANSWER" element
         */
        @Override
        public java.lang.String getANSWER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first ANSWER child; when there is none the method returns
                // null, never an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSWER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ANSWER" element
         */
        @Override
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER xgetANSWER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER target = null;
                // Returns the ANSWER holder object itself, or null when the record has no ANSWER
                // child.
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER)get_store().find_element_user(ANSWER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ANSWER" element
         */
        @Override
        public boolean isSetANSWER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ANSWER children and reports any count above zero as set.
                return get_store().count_elements(ANSWER$4) != 0;
            }
        }
        
        /**
         * Sets the "ANSWER" element
         */
        @Override
        public void setANSWER(java.lang.String answer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one ANSWER child: the first call creates it, and later calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSWER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANSWER$4);
                }
                target.setStringValue(answer);
            }
        }
        
        /**
         * Sets (as xml) the "ANSWER" element
         */
        @Override
        public void xsetANSWER(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER answer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER target = null;
                // Same find-or-add as setANSWER, with the value taken from an ANSWER holder.
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER)get_store().find_element_user(ANSWER$4, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER)get_store().add_element_user(ANSWER$4);
                }
                target.set(answer);
            }
        }
        
        /**
         * Unsets the "ANSWER" element
         */
        @Override
        public void unsetANSWER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ANSWER child; the rest of the record stays as it was.
                get_store().remove_element(ANSWER$4, 0);
            }
        }
        
        /**
         * Gets the "ORGANIZATION" element
         */
        @Override
        public java.lang.String getORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For ORGANIZATION the plain getter reads the text of the first child and returns
                // null only when that child is absent; whether the element is nil is a separate
                // question answered by isNilORGANIZATION.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANIZATION" element
         */
        @Override
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION xgetORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION target = null;
                // Returns the typed ORGANIZATION holder, which also carries the nil state, or null
                // when the element is missing.
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION)get_store().find_element_user(ORGANIZATION$6, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "ORGANIZATION" element
         */
        @Override
        public boolean isNilORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION)get_store().find_element_user(ORGANIZATION$6, 0);
                // A missing ORGANIZATION child gives false here, so false does not mean the
                // element exists. To tell absent, nil and valued apart, a caller combines
                // isSetORGANIZATION with this method.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ORGANIZATION" element
         */
        @Override
        public boolean isSetORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil ORGANIZATION element still counts, so isSet is true for a nil element and
                // false only when no ORGANIZATION child exists.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "ORGANIZATION" element
         */
        @Override
        public void setORGANIZATION(java.lang.String organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add step as the other string setters; the text overwrites the first
                // ORGANIZATION child or fills a new one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$6);
                }
                target.setStringValue(organization);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANIZATION" element
         */
        @Override
        public void xsetORGANIZATION(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION target = null;
                // Typed variant of setORGANIZATION; the value of the given holder is written into
                // the first ORGANIZATION child through set().
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION)get_store().add_element_user(ORGANIZATION$6);
                }
                target.set(organization);
            }
        }
        
        /**
         * Nils the "ORGANIZATION" element
         */
        @Override
        public void setNilORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION target = null;
                // setNil also creates the element when it is missing: on a record without
                // ORGANIZATION, this adds a nil ORGANIZATION child rather than leaving the element
                // absent, so unsetORGANIZATION is the way to remove it.
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION)get_store().add_element_user(ORGANIZATION$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ORGANIZATION" element
         */
        @Override
        public void unsetORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ORGANIZATION child whether it is nil or holds text.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
        
        /**
         * Gets the "REVIEW_DATE" element
         */
        @Override
        public java.util.Calendar getREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // REVIEW_DATE is read as a SimpleValue like the string fields, but its content is
                // turned into a Calendar instead of text; a missing element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue builds the Calendar from the element's date content, so the
                // result depends on the date holder type REVIEWDATEImpl declared below.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "REVIEW_DATE" element
         */
        @Override
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE xgetREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE target = null;
                // Returns the date holder object, which keeps the value in its XML form, or null
                // when REVIEW_DATE is absent.
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE)get_store().find_element_user(REVIEWDATE$8, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "REVIEW_DATE" element
         */
        @Override
        public boolean isNilREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE target = null;
                // As with ORGANIZATION, a missing REVIEW_DATE child yields false here, so nil and
                // absent can only be told apart together with isSetREVIEWDATE.
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "REVIEW_DATE" element
         */
        @Override
        public boolean isSetREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts REVIEW_DATE children, nil ones included.
                return get_store().count_elements(REVIEWDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "REVIEW_DATE" element
         */
        @Override
        public void setREVIEWDATE(java.util.Calendar reviewDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one REVIEW_DATE child before the Calendar is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWDATE$8);
                }
                // setCalendarValue turns the Calendar into the element's date content, the reverse
                // of getCalendarValue above.
                target.setCalendarValue(reviewDate);
            }
        }
        
        /**
         * Sets (as xml) the "REVIEW_DATE" element
         */
        @Override
        public void xsetREVIEWDATE(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE reviewDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE target = null;
                // Typed variant of setREVIEWDATE; it writes from a REVIEWDATE holder through
                // set().
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE)get_store().add_element_user(REVIEWDATE$8);
                }
                target.set(reviewDate);
            }
        }
        
        /**
         * Nils the "REVIEW_DATE" element
         */
        @Override
        public void setNilREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE target = null;
                // On a record without REVIEW_DATE this creates the element in the nil state; on an
                // existing one it replaces the date with nil.
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE)get_store().add_element_user(REVIEWDATE$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "REVIEW_DATE" element
         */
        @Override
        public void unsetREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first REVIEW_DATE child, whether it holds a date or is nil.
                get_store().remove_element(REVIEWDATE$8, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads UPDATE_TIMESTAMP as a Calendar in the same way as getREVIEWDATE; unlike
                // REVIEW_DATE, this element has no isNil or setNil accessor in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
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
        @Override
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP target = null;
                // Returns the UPDATE_TIMESTAMP date holder, or null when the record has none.
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        @Override
        public boolean isSetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts UPDATE_TIMESTAMP children; any count above zero reads as set.
                return get_store().count_elements(UPDATETIMESTAMP$10) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one UPDATE_TIMESTAMP child, so repeated calls overwrite the
                // stored time instead of adding entries.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                target.setCalendarValue(updateTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void xsetUPDATETIMESTAMP(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP updateTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP target = null;
                // Typed variant of setUPDATETIMESTAMP, writing from an UPDATETIMESTAMP holder.
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                target.set(updateTimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        @Override
        public void unsetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UPDATE_TIMESTAMP child.
                get_store().remove_element(UPDATETIMESTAMP$10, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        @Override
        public java.lang.String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first UPDATE_USER child, or null when the element is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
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
        @Override
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER target = null;
                // Returns the UPDATE_USER holder object, or null when the element is missing.
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        @Override
        public boolean isSetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts UPDATE_USER children; this is true for one or more.
                return get_store().count_elements(UPDATEUSER$12) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        @Override
        public void setUPDATEUSER(java.lang.String updateUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one UPDATE_USER child before the new text is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$12);
                }
                target.setStringValue(updateUser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        @Override
        public void xsetUPDATEUSER(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER updateUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER target = null;
                // Typed variant of setUPDATEUSER, writing from an UPDATEUSER holder through set().
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER)get_store().add_element_user(UPDATEUSER$12);
                }
                target.set(updateUser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        @Override
        public void unsetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UPDATE_USER child and leaves any later duplicates in place.
                get_store().remove_element(UPDATEUSER$12, 0);
            }
        }
        /**
         * An XML ORGANIZATION_ID(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is a simple type.
         */
        public static class ORGANIZATIONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * Passes false as the string holder base's complex-content flag, which fits the simple
             * string content of ORGANIZATION_ID; the store builds this holder when the record's
             * accessors look up the element.
             */
            public ORGANIZATIONIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass choose the content flag itself instead of the
             * fixed false.
             */
            protected ORGANIZATIONIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML QUESTION_ID(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is a simple type.
         */
        public static class QUESTIONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * String holder for QUESTION_ID, built with the same false flag as ORGANIZATIONIDImpl.
             */
            public QUESTIONIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form passes a subclass's own flag through unchanged.
             */
            protected QUESTIONIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ANSWER(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is a simple type.
         */
        public static class ANSWERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * String holder for ANSWER; getANSWER and setANSWER reach its text through the
             * SimpleValue view.
             */
            public ANSWERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form passes a subclass's own flag through unchanged.
             */
            protected ANSWERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ORGANIZATION(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is a simple type.
         */
        public static class ORGANIZATIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION
        {
			private static final long serialVersionUID = 1L;
			
            /**
             * String holder for ORGANIZATION; the nil accessors of the record act on instances of
             * this class.
             */
            public ORGANIZATIONImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form passes a subclass's own flag through unchanged.
             */
            protected ORGANIZATIONImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML REVIEW_DATE(@http://v2.xml.utils.coeus.mit.edu/organization).
         */
        public static class REVIEWDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Uses the date holder base instead of the string one, which is why the record's
			 * REVIEW_DATE accessors can read and write the value as a Calendar.
			 */
			public REVIEWDATEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form passes a subclass's own flag through unchanged.
             */
            protected REVIEWDATEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/organization).
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Date holder for UPDATE_TIMESTAMP, built the same way as REVIEWDATEImpl, which
			 * supports the Calendar getter and setter on the record.
			 */
			public UPDATETIMESTAMPImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form passes a subclass's own flag through unchanged.
             */
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/organization).
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER
        {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for UPDATE_USER, built with the false content flag like the other text
			 * fields.
			 */
			public UPDATEUSERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form passes a subclass's own flag through unchanged.
             */
            protected UPDATEUSERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
