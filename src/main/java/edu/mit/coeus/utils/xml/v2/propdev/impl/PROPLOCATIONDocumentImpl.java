/*
 * Binds a PROP_LOCATION XML element to Java objects through the XMLBeans runtime. The outer
 * document type reads and writes a single PROP_LOCATION child, and the nested element type exposes
 * five children: proposal number, location, a ROLODEX element from a separate rolodex namespace,
 * update timestamp and update user. Each accessor takes the store's monitor lock and checks that
 * the object is still attached, then reads or writes the first matching child through the type
 * store, so the XML tree is the only shared state and no values are cached in fields. Plain
 * getters and setters convert to String or Calendar, while the x-prefixed variants pass the typed
 * schema value objects implemented by the holder classes at the end. Setters reuse or create the
 * first child, whereas addNew methods always append, so mixing them can leave extra children that
 * the index-0 getters never see.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

/**
 * An XML document.
 */
public class PROPLOCATIONDocumentImpl
  extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
  implements edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed to the XMLBeans base class, which uses it to validate and serialize
   * this document.
   */
  public PROPLOCATIONDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element in the propdev namespace; every lookup and insert in this
   * class matches children by this exact name.
   */
  private static final javax.xml.namespace.QName PROPLOCATION$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev",
      "PROP_LOCATION");

  /**
   * Returns the first PROP_LOCATION child (index 0), or null when the document has none yet.
   */
  public edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION getPROPLOCATION() {
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its XML tree, before the store is
      // touched.
      check_orphaned();

      edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION target =
        null;
      // The store creates the returned object with the implementation class registered for the
      // element's schema type, so the cast to the interface holds for schema-conforming content.
      target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION)get_store()
                                                                                                .find_element_user(PROPLOCATION$0,
          0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }

  /**
   * Delegates to the XMLBeans setter helper in singleton mode at index 0, so the first
   * PROP_LOCATION child is the one written and, when none exists, one is created; no explicit lock
   * appears here.
   */
  public void setPROPLOCATION(
    edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION proplocation) {
    generatedSetterHelperImpl(proplocation, PROPLOCATION$0, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Always appends a fresh, empty PROP_LOCATION child and returns it for the caller to fill in.
   */
  public edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION addNewPROPLOCATION() {
    synchronized (monitor()) {
      check_orphaned();

      edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION target =
        null;
      // Unlike the setter, no existing child is looked for first. For example, two calls leave two
      // PROP_LOCATION children, and getPROPLOCATION still returns only the first.
      target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION)get_store()
                                                                                                .add_element_user(PROPLOCATION$0);

      return target;
    }
  }

  /**
   * An XML PROP_LOCATION(@http://v2.xml.utils.coeus.mit.edu/propdev).
   *
   * This is a complex type.
   */
  public static class PROPLOCATIONImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION {
    /**
     * Element type for PROP_LOCATION. Its accessors share one pattern: lock, orphan check, find
     * the first child by qualified name, and convert to or from that child's value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in drives which holder classes the store instantiates for the child
     * elements below.
     */
    public PROPLOCATIONImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Names of the five child elements. Four are in the propdev namespace; ROLODEX alone uses the
     * rolodex namespace, so a ROLODEX element written under the propdev namespace would not be
     * found.
     */
    private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev",
        "PROPOSAL_NUMBER");
    private static final javax.xml.namespace.QName LOCATION$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev",
        "LOCATION");
    private static final javax.xml.namespace.QName ROLODEX$4 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex",
        "ROLODEX");
    private static final javax.xml.namespace.QName UPDATETIMESTAMP$6 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev",
        "UPDATE_TIMESTAMP");
    private static final javax.xml.namespace.QName UPDATEUSER$8 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev",
        "UPDATE_USER");

    /**
     * Returns the text of the first PROPOSAL_NUMBER child as a String, or null if the element is
     * absent.
     */
    public java.lang.String getPROPOSALNUMBER() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0,
            0);

        if (target == null) {
          return null;
        }

        return target.getStringValue();
      }
    }

    /**
     * Returns the typed schema holder for PROPOSAL_NUMBER. No null check is needed because a
     * missing element already yields null from the store lookup.
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER xgetPROPOSALNUMBER() {
      synchronized (monitor()) {
        check_orphaned();

        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER target =
          null;
        target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER)get_store()
                                                                                                                   .find_element_user(PROPOSALNUMBER$0,
            0);

        return target;
      }
    }

    /**
     * Writes the proposal number as text into the existing first PROPOSAL_NUMBER child.
     */
    public void setPROPOSALNUMBER(java.lang.String proposalnumber) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0,
            0);

        // Creates the child only when it is missing, so repeated calls overwrite one element
        // instead of appending duplicates.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store()
                                                          .add_element_user(PROPOSALNUMBER$0);
        }

        // The string is stored as the element's text content; the schema type of the holder
        // governs how it is later validated.
        target.setStringValue(proposalnumber);
      }
    }

    /**
     * Typed counterpart of setPROPOSALNUMBER: the same find-or-create step, then the given schema
     * value is applied to the child.
     */
    public void xsetPROPOSALNUMBER(
      edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER proposalnumber) {
      synchronized (monitor()) {
        check_orphaned();

        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER target =
          null;
        target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER)get_store()
                                                                                                                   .find_element_user(PROPOSALNUMBER$0,
            0);

        if (target == null) {
          target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER)get_store()
                                                                                                                      .add_element_user(PROPOSALNUMBER$0);
        }

        // set is applied to the child element found or created above, so the argument object
        // itself is not inserted into the tree.
        target.set(proposalnumber);
      }
    }

    /**
     * Returns the first LOCATION child's text, or null when that element does not exist.
     */
    public java.lang.String getLOCATION() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$2,
            0);

        if (target == null) {
          return null;
        }

        return target.getStringValue();
      }
    }

    /**
     * Returns the typed LOCATION holder, or null when absent.
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION xgetLOCATION() {
      synchronized (monitor()) {
        check_orphaned();

        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION target =
          null;
        target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION)get_store()
                                                                                                            .find_element_user(LOCATION$2,
            0);

        return target;
      }
    }

    /**
     * Find-or-create on LOCATION, then stores the string as its text; the lock keeps the find and
     * the add together, so two threads sharing this monitor cannot both add a LOCATION child.
     */
    public void setLOCATION(java.lang.String location) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$2,
            0);

        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store()
                                                          .add_element_user(LOCATION$2);
        }

        target.setStringValue(location);
      }
    }

    /**
     * Applies a typed LOCATION value to the first LOCATION child, adding that child first if
     * needed.
     */
    public void xsetLOCATION(
      edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION location) {
      synchronized (monitor()) {
        check_orphaned();

        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION target =
          null;
        target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION)get_store()
                                                                                                            .find_element_user(LOCATION$2,
            0);

        if (target == null) {
          target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION)get_store()
                                                                                                               .add_element_user(LOCATION$2);
        }

        target.set(location);
      }
    }

    /**
     * Returns the first ROLODEX child from the rolodex namespace, or null; the result is the live
     * element in this tree, so changes made through it affect this document.
     */
    public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX getROLODEX() {
      synchronized (monitor()) {
        check_orphaned();

        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX target =
          null;
        target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX)get_store()
                                                                                       .find_element_user(ROLODEX$4,
            0);

        if (target == null) {
          return null;
        }

        return target;
      }
    }

    /**
     * Uses the same singleton setter helper as setPROPLOCATION, targeting the ROLODEX child at
     * index 0.
     */
    public void setROLODEX(
      edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX rolodex) {
      generatedSetterHelperImpl(rolodex, ROLODEX$4, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty ROLODEX element on every call; as with addNewPROPLOCATION, a second call
     * adds a second child that getROLODEX does not return.
     */
    public edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX addNewROLODEX() {
      synchronized (monitor()) {
        check_orphaned();

        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX target =
          null;
        target = (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX)get_store()
                                                                                       .add_element_user(ROLODEX$4);

        return target;
      }
    }

    /**
     * Returns the UPDATE_TIMESTAMP value converted to a Calendar, or null when the element is
     * absent.
     */
    public java.util.Calendar getUPDATETIMESTAMP() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6,
            0);

        if (target == null) {
          return null;
        }

        // The element's lexical date text is parsed into a Calendar by the XMLBeans simple-value
        // conversion.
        return target.getCalendarValue();
      }
    }

    /**
     * Returns the typed UPDATE_TIMESTAMP holder, whose date handling comes from the date holder
     * class below, or null when absent.
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
      synchronized (monitor()) {
        check_orphaned();

        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP target =
          null;
        target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP)get_store()
                                                                                                                  .find_element_user(UPDATETIMESTAMP$6,
            0);

        return target;
      }
    }

    /**
     * Find-or-create on UPDATE_TIMESTAMP, then writes the Calendar through the simple-value date
     * conversion.
     */
    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$6,
            0);

        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store()
                                                          .add_element_user(UPDATETIMESTAMP$6);
        }

        // Conversion to the element's lexical form follows the holder's schema date type, not a
        // fixed format chosen here.
        target.setCalendarValue(updatetimestamp);
      }
    }

    /**
     * Applies a typed UPDATE_TIMESTAMP value to the first such child, adding one if none exists.
     */
    public void xsetUPDATETIMESTAMP(
      edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP updatetimestamp) {
      synchronized (monitor()) {
        check_orphaned();

        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP target =
          null;
        target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP)get_store()
                                                                                                                  .find_element_user(UPDATETIMESTAMP$6,
            0);

        if (target == null) {
          target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP)get_store()
                                                                                                                     .add_element_user(UPDATETIMESTAMP$6);
        }

        target.set(updatetimestamp);
      }
    }

    /**
     * Returns the first UPDATE_USER child's text, or null if that element is missing.
     */
    public java.lang.String getUPDATEUSER() {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8,
            0);

        if (target == null) {
          return null;
        }

        return target.getStringValue();
      }
    }

    /**
     * Returns the typed UPDATE_USER holder, or null when absent.
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER xgetUPDATEUSER() {
      synchronized (monitor()) {
        check_orphaned();

        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER target =
          null;
        target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER)get_store()
                                                                                                              .find_element_user(UPDATEUSER$8,
            0);

        return target;
      }
    }

    /**
     * Find-or-create on UPDATE_USER followed by a text write, mirroring the other string setters.
     */
    public void setUPDATEUSER(java.lang.String updateuser) {
      synchronized (monitor()) {
        check_orphaned();

        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$8,
            0);

        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store()
                                                          .add_element_user(UPDATEUSER$8);
        }

        target.setStringValue(updateuser);
      }
    }

    /**
     * Typed setter for UPDATE_USER: finds or adds the first child, then applies the given value to
     * it.
     */
    public void xsetUPDATEUSER(
      edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER updateuser) {
      synchronized (monitor()) {
        check_orphaned();

        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER target =
          null;
        target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER)get_store()
                                                                                                              .find_element_user(UPDATEUSER$8,
            0);

        if (target == null) {
          target = (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER)get_store()
                                                                                                                 .add_element_user(UPDATEUSER$8);
        }

        target.set(updateuser);
      }
    }

    /**
     * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class PROPOSALNUMBERImpl
      extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER {
      private static final long serialVersionUID = 1L;

      /**
       * Value type for PROPOSAL_NUMBER built on the XMLBeans string holder; the public constructor
       * always passes false as the base-class flag.
       */
      public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected form that forwards the caller's flag unchanged to the string holder base class.
       */
      protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType,
        boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML LOCATION(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class LOCATIONImpl
      extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION {
      private static final long serialVersionUID = 1L;

      /**
       * String-valued holder for LOCATION; like the other holders it adds no behaviour beyond its
       * base class and schema type.
       */
      public LOCATIONImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
      }

      protected LOCATIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class UPDATETIMESTAMPImpl
      extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx
      implements edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP {
      private static final long serialVersionUID = 1L;

      /**
       * Date holder for UPDATE_TIMESTAMP, which is why the parent's getter and setter work with
       * Calendar rather than String.
       */
      public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
      }

      protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType,
        boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
     */
    public static class UPDATEUSERImpl
      extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER {
      private static final long serialVersionUID = 1L;

      /**
       * String holder for UPDATE_USER, constructed with false for the base-class flag.
       */
      public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected constructor that forwards the flag to the base class unchanged, matching the
       * other holder types.
       */
      protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
