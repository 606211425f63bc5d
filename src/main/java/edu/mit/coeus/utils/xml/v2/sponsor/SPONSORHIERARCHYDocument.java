/*
 * Defines a typed XMLBeans binding for a document with a single root element, SPONSORHIERARCHY,
 * which holds a hierarchy name, a sponsor code, ten string elements LEVEL1 to LEVEL10, ten integer
 * sort ids LEVEL1SORTID to LEVEL10SORTID, and an update timestamp and user. Callers get a document
 * from the outer Factory, either empty through newInstance or filled through one of the parse
 * overloads. They then reach the root with getSPONSORHIERARCHY, or create it with
 * addNewSPONSORHIERARCHY, and read or write its children through paired plain and x-prefixed
 * accessors. Every interface here resolves its static SchemaType from the same named type system,
 * and each nested Factory builds instances of that type through the thread's context type loader.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper around the root element; it extends XmlObject, so saving, validating and
 * cursor navigation come from XMLBeans rather than from anything declared here.
 */
public interface SPONSORHIERARCHYDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle. Every
     * Factory method below passes this value to the loader, so it must resolve before any document
     * can be built or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPONSORHIERARCHYDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("sponsorhierarchy8f17doctype");

    /**
     * Returns the root element, or null when the document has none yet, as with a document just
     * made by Factory.newInstance() before addNewSPONSORHIERARCHY has been called.
     */
    SPONSORHIERARCHYDocument.SPONSORHIERARCHY getSPONSORHIERARCHY();

    /**
     * Replaces the document's root content with the given element's content; use
     * addNewSPONSORHIERARCHY instead when building from scratch, so the element being filled
     * already belongs to this document.
     */
    void setSPONSORHIERARCHY(SPONSORHIERARCHYDocument.SPONSORHIERARCHY sponsorhierarchy);

    /**
     * Creates an empty root element inside this document and returns it. The usual build order is
     * Factory.newInstance(), then this call, then setters on the returned object, then save or
     * validate the document.
     */
    SPONSORHIERARCHYDocument.SPONSORHIERARCHY addNewSPONSORHIERARCHY();

    /**
     * Typed view of the root element's content: one accessor family per child element.
     * String-valued children have six methods each (get, xget, isSet, set, xset, unset), and the
     * nillable ones add isNil and setNil.
     */
    public interface SPONSORHIERARCHY extends XmlObject {

        /**
         * Same pattern as the document type field, but resolved to the element's own content type;
         * both lookups name the same type system, so both depend on it being reachable from this
         * interface's class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPONSORHIERARCHY.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                .resolveHandle("sponsorhierarchya393elemtype");

        /**
         * Returns the element text as a plain Java string, or null when the child is absent; use
         * isSetHIERARCHYNAME to tell absence from an empty value, since both can look alike to
         * callers that only test for blank text.
         */
        java.lang.String getHIERARCHYNAME();

        /**
         * Returns the child as its schema-typed XmlObject, which exposes facet checks and
         * validation that the plain String getter hides; the object stays tied to this element, so
         * changes to it show up in the document.
         */
        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME xgetHIERARCHYNAME();

        /**
         * True only when the HIERARCHYNAME child exists in the element; this family has no isNil,
         * so a present element always carries a value, possibly empty.
         */
        boolean isSetHIERARCHYNAME();

        /**
         * Writes the string as the element's text, creating the child first when it is absent; any
         * facets the schema type adds are not checked here but only when the document is
         * validated.
         */
        void setHIERARCHYNAME(java.lang.String hierarchyname);

        /**
         * Stores the value of an already typed HIERARCHYNAME object, such as one built by
         * HIERARCHYNAME.Factory.newInstance(), into this element's child.
         */
        void xsetHIERARCHYNAME(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME hierarchyname);

        /**
         * Removes the child element entirely, after which isSetHIERARCHYNAME returns false and
         * getHIERARCHYNAME returns null.
         */
        void unsetHIERARCHYNAME();

        /**
         * Same contract as getHIERARCHYNAME: the string text of SPONSORCODE, or null when the
         * child is missing, with no separate nil state because this family declares no isNil or
         * setNil.
         */
        java.lang.String getSPONSORCODE();

        /**
         * Typed handle to the SPONSORCODE child, for callers that need the schema type's
         * constraints or want to validate this value alone before saving.
         */
        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE xgetSPONSORCODE();

        /**
         * Check this before reading when absence matters, because getSPONSORCODE returns null for
         * a missing child.
         */
        boolean isSetSPONSORCODE();

        /**
         * Creates the child if needed and sets its text; passing an empty string leaves the
         * element present with empty content, which differs from calling unsetSPONSORCODE.
         */
        void setSPONSORCODE(java.lang.String sponsorcode);

        void xsetSPONSORCODE(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE sponsorcode);

        void unsetSPONSORCODE();

        /**
         * First of ten nillable string children; unlike HIERARCHYNAME, each LEVEL element can be
         * absent, present with a value, or present but marked xsi:nil, and this getter alone
         * cannot tell the last two apart.
         */
        java.lang.String getLEVEL1();

        /**
         * Typed access to LEVEL1; for a nil element the returned object still exists, so check
         * isNilLEVEL1 rather than testing this result for null.
         */
        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 xgetLEVEL1();

        /**
         * True when LEVEL1 is present and carries xsi:nil="true". Worked case: for <LEVEL1
         * xsi:nil="true"/> isSetLEVEL1 is true and this is true; for a missing element isSetLEVEL1
         * is false.
         */
        boolean isNilLEVEL1();

        /**
         * Reports presence only, so it is true for both a valued and a nil LEVEL1; combine it with
         * isNilLEVEL1 to separate the three states.
         */
        boolean isSetLEVEL1();

        /**
         * Writes text into LEVEL1, creating the element when absent; a caller that wants an
         * explicit empty marker rather than empty text should use setNilLEVEL1 instead.
         */
        void setLEVEL1(java.lang.String level1);

        void xsetLEVEL1(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 level1);

        /**
         * Ensures LEVEL1 exists and marks it xsi:nil, so it serializes as a present but empty
         * element; this is distinct from unsetLEVEL1, which drops the element altogether.
         */
        void setNilLEVEL1();

        /**
         * Removes LEVEL1, so neither isSetLEVEL1 nor isNilLEVEL1 is true afterward.
         */
        void unsetLEVEL1();

        /**
         * LEVEL2 follows the LEVEL1 contract exactly: string value or null, typed access through
         * xget, and separate presence and nil tests.
         */
        java.lang.String getLEVEL2();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 xgetLEVEL2();

        /**
         * Nil test for LEVEL2; true only when the element exists and is marked xsi:nil.
         */
        boolean isNilLEVEL2();

        boolean isSetLEVEL2();

        /**
         * Sets LEVEL2 independently of LEVEL1; nothing here requires the lower-numbered levels to
         * be set first.
         */
        void setLEVEL2(java.lang.String level2);

        void xsetLEVEL2(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 level2);

        /**
         * Marks LEVEL2 nil while keeping it present in the output.
         */
        void setNilLEVEL2();

        void unsetLEVEL2();

        /**
         * LEVEL3 accessors mirror LEVEL1; the same three-state rule of absent, nil or valued
         * applies.
         */
        java.lang.String getLEVEL3();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 xgetLEVEL3();

        /**
         * Combine with isSetLEVEL3 to distinguish a nil element from a missing one.
         */
        boolean isNilLEVEL3();

        boolean isSetLEVEL3();

        /**
         * Creates LEVEL3 when absent and stores the text.
         */
        void setLEVEL3(java.lang.String level3);

        void xsetLEVEL3(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 level3);

        void setNilLEVEL3();

        void unsetLEVEL3();

        /**
         * LEVEL4 accessors repeat the nillable string pattern; the getter alone cannot tell a nil
         * element from a missing one.
         */
        java.lang.String getLEVEL4();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 xgetLEVEL4();

        /**
         * True only for a present LEVEL4 marked xsi:nil.
         */
        boolean isNilLEVEL4();

        boolean isSetLEVEL4();

        /**
         * Writes LEVEL4 text, adding the element when needed.
         */
        void setLEVEL4(java.lang.String level4);

        void xsetLEVEL4(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 level4);

        void setNilLEVEL4();

        void unsetLEVEL4();

        /**
         * LEVEL5 accessors follow the same nillable string contract as the four levels before it.
         */
        java.lang.String getLEVEL5();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 xgetLEVEL5();

        /**
         * Nil check for LEVEL5; false for a missing element as well as for one with text.
         */
        boolean isNilLEVEL5();

        boolean isSetLEVEL5();

        void setLEVEL5(java.lang.String level5);

        void xsetLEVEL5(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 level5);

        /**
         * Marks LEVEL5 nil, which also makes isSetLEVEL5 true.
         */
        void setNilLEVEL5();

        void unsetLEVEL5();

        /**
         * LEVEL6 accessors: string value or null, with separate presence and nil tests.
         */
        java.lang.String getLEVEL6();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 xgetLEVEL6();

        /**
         * True only when LEVEL6 exists with xsi:nil set.
         */
        boolean isNilLEVEL6();

        boolean isSetLEVEL6();

        void setLEVEL6(java.lang.String level6);

        void xsetLEVEL6(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 level6);

        /**
         * Leaves LEVEL6 present but nil; call unsetLEVEL6 instead to omit it from the output.
         */
        void setNilLEVEL6();

        void unsetLEVEL6();

        /**
         * LEVEL7 accessors, same nillable string contract as LEVEL1.
         */
        java.lang.String getLEVEL7();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 xgetLEVEL7();

        /**
         * Nil test for LEVEL7.
         */
        boolean isNilLEVEL7();

        boolean isSetLEVEL7();

        /**
         * Creates LEVEL7 when absent and stores the text.
         */
        void setLEVEL7(java.lang.String level7);

        void xsetLEVEL7(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 level7);

        void setNilLEVEL7();

        void unsetLEVEL7();

        /**
         * LEVEL8 accessors, same pattern; check isNilLEVEL8 before treating a null result as
         * absence.
         */
        java.lang.String getLEVEL8();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 xgetLEVEL8();

        /**
         * True only for a present, nil LEVEL8.
         */
        boolean isNilLEVEL8();

        boolean isSetLEVEL8();

        void setLEVEL8(java.lang.String level8);

        void xsetLEVEL8(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 level8);

        /**
         * Marks LEVEL8 nil without removing it.
         */
        void setNilLEVEL8();

        void unsetLEVEL8();

        /**
         * LEVEL9 accessors follow the nillable string contract.
         */
        java.lang.String getLEVEL9();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 xgetLEVEL9();

        /**
         * Nil test for LEVEL9.
         */
        boolean isNilLEVEL9();

        boolean isSetLEVEL9();

        void setLEVEL9(java.lang.String level9);

        void xsetLEVEL9(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 level9);

        void setNilLEVEL9();

        /**
         * Removes LEVEL9 entirely, clearing both its presence and any nil mark.
         */
        void unsetLEVEL9();

        /**
         * LEVEL10, the last of the ten nillable string levels; its accessors match LEVEL1's.
         */
        java.lang.String getLEVEL10();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 xgetLEVEL10();

        /**
         * Nil test for LEVEL10.
         */
        boolean isNilLEVEL10();

        boolean isSetLEVEL10();

        void setLEVEL10(java.lang.String level10);

        void xsetLEVEL10(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 level10);

        /**
         * Marks LEVEL10 nil while keeping the element.
         */
        void setNilLEVEL10();

        void unsetLEVEL10();

        /**
         * Reads the dateTime child as a java.util.Calendar, or null when absent; this family has
         * no nil state, so a present element must hold a parsable dateTime to give a value.
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Typed dateTime access, useful when the caller needs the lexical form or a GDate view
         * rather than a Calendar.
         */
        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True only when UPDATETIMESTAMP is present; check it before relying on the Calendar
         * getter in code that must treat absence as a case of its own.
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Writes the Calendar as an xsd:dateTime lexical value, creating the element when absent;
         * the Calendar's time zone settings carry into the written text.
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        void xsetUPDATETIMESTAMP(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP updatetimestamp);

        /**
         * Drops UPDATETIMESTAMP so it is omitted when the document is saved.
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Plain string accessor for UPDATEUSER, null when the child is missing; there is no nil
         * state for this element.
         */
        java.lang.String getUPDATEUSER();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER xgetUPDATEUSER();

        /**
         * Presence test for UPDATEUSER.
         */
        boolean isSetUPDATEUSER();

        /**
         * Creates UPDATEUSER if needed and sets its text.
         */
        void setUPDATEUSER(java.lang.String updateuser);

        void xsetUPDATEUSER(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER updateuser);

        void unsetUPDATEUSER();

        /**
         * Returns the LEVEL1SORTID value as a Java int; the primitive return cannot signal absence
         * or nil, so check isSetLEVEL1SORTID and isNilLEVEL1SORTID before trusting the result.
         */
        int getLEVEL1SORTID();

        /**
         * Typed access to the decimal-based element, which also exposes the BigDecimal value
         * inherited from XmlDecimal when the int view is not enough.
         */
        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID xgetLEVEL1SORTID();

        /**
         * True when LEVEL1SORTID is present and marked xsi:nil.
         */
        boolean isNilLEVEL1SORTID();

        /**
         * Presence test, true for both a valued and a nil LEVEL1SORTID.
         */
        boolean isSetLEVEL1SORTID();

        /**
         * Writes the int as the element's decimal text. Worked case: setLEVEL1SORTID(3) leaves the
         * text "3", after which getLEVEL1SORTID returns 3 and isSetLEVEL1SORTID is true.
         */
        void setLEVEL1SORTID(int level1SortId);

        void xsetLEVEL1SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID level1SortId);

        /**
         * Marks LEVEL1SORTID nil while keeping the element; use this rather than an agreed
         * sentinel int when the value is meant to be empty.
         */
        void setNilLEVEL1SORTID();

        /**
         * Removes LEVEL1SORTID, after which both isSet and isNil report false.
         */
        void unsetLEVEL1SORTID();

        /**
         * LEVEL2SORTID follows the LEVEL1SORTID contract: check presence and nil before reading
         * the primitive int.
         */
        int getLEVEL2SORTID();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID xgetLEVEL2SORTID();

        /**
         * Nil test for LEVEL2SORTID.
         */
        boolean isNilLEVEL2SORTID();

        boolean isSetLEVEL2SORTID();

        /**
         * Stores the int as LEVEL2SORTID's decimal text, creating the element when absent.
         */
        void setLEVEL2SORTID(int level2SortId);

        void xsetLEVEL2SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID level2SortId);

        void setNilLEVEL2SORTID();

        void unsetLEVEL2SORTID();

        /**
         * LEVEL3SORTID: int view of a nillable decimal element, with the same checks needed before
         * reading.
         */
        int getLEVEL3SORTID();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID xgetLEVEL3SORTID();

        /**
         * Nil test for LEVEL3SORTID.
         */
        boolean isNilLEVEL3SORTID();

        boolean isSetLEVEL3SORTID();

        /**
         * Writes the int into LEVEL3SORTID.
         */
        void setLEVEL3SORTID(int level3SortId);

        void xsetLEVEL3SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID level3SortId);

        void setNilLEVEL3SORTID();

        void unsetLEVEL3SORTID();

        /**
         * LEVEL4SORTID accessors repeat the nillable int pattern.
         */
        int getLEVEL4SORTID();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID xgetLEVEL4SORTID();

        /**
         * Nil test for LEVEL4SORTID.
         */
        boolean isNilLEVEL4SORTID();

        boolean isSetLEVEL4SORTID();

        void setLEVEL4SORTID(int level4SortId);

        void xsetLEVEL4SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID level4SortId);

        void setNilLEVEL4SORTID();

        void unsetLEVEL4SORTID();

        /**
         * LEVEL5SORTID accessors; guard reads with isSetLEVEL5SORTID because the int return has no
         * empty value.
         */
        int getLEVEL5SORTID();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID xgetLEVEL5SORTID();

        /**
         * Nil test for LEVEL5SORTID.
         */
        boolean isNilLEVEL5SORTID();

        boolean isSetLEVEL5SORTID();

        void setLEVEL5SORTID(int level5SortId);

        void xsetLEVEL5SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID level5SortId);

        void setNilLEVEL5SORTID();

        void unsetLEVEL5SORTID();

        /**
         * LEVEL6SORTID accessors, same nillable int contract.
         */
        int getLEVEL6SORTID();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID xgetLEVEL6SORTID();

        /**
         * Nil test for LEVEL6SORTID.
         */
        boolean isNilLEVEL6SORTID();

        boolean isSetLEVEL6SORTID();

        void setLEVEL6SORTID(int level6SortId);

        void xsetLEVEL6SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID level6SortId);

        void setNilLEVEL6SORTID();

        void unsetLEVEL6SORTID();

        /**
         * LEVEL7SORTID accessors, same contract as LEVEL1SORTID.
         */
        int getLEVEL7SORTID();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID xgetLEVEL7SORTID();

        /**
         * Nil test for LEVEL7SORTID.
         */
        boolean isNilLEVEL7SORTID();

        boolean isSetLEVEL7SORTID();

        void setLEVEL7SORTID(int level7SortId);

        void xsetLEVEL7SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID level7SortId);

        void setNilLEVEL7SORTID();

        void unsetLEVEL7SORTID();

        /**
         * LEVEL8SORTID accessors; the int getter cannot report a nil or missing element on its
         * own.
         */
        int getLEVEL8SORTID();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID xgetLEVEL8SORTID();

        /**
         * Nil test for LEVEL8SORTID.
         */
        boolean isNilLEVEL8SORTID();

        boolean isSetLEVEL8SORTID();

        void setLEVEL8SORTID(int level8SortId);

        void xsetLEVEL8SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID level8SortId);

        void setNilLEVEL8SORTID();

        void unsetLEVEL8SORTID();

        /**
         * LEVEL9SORTID accessors follow the nillable int contract.
         */
        int getLEVEL9SORTID();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID xgetLEVEL9SORTID();

        /**
         * Nil test for LEVEL9SORTID.
         */
        boolean isNilLEVEL9SORTID();

        boolean isSetLEVEL9SORTID();

        void setLEVEL9SORTID(int level9SortId);

        void xsetLEVEL9SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID level9SortId);

        void setNilLEVEL9SORTID();

        void unsetLEVEL9SORTID();

        /**
         * LEVEL10SORTID, the last of the ten sort ids; read it only after confirming it is set and
         * not nil.
         */
        int getLEVEL10SORTID();

        SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID xgetLEVEL10SORTID();

        /**
         * Nil test for LEVEL10SORTID.
         */
        boolean isNilLEVEL10SORTID();

        boolean isSetLEVEL10SORTID();

        /**
         * Writes the int into LEVEL10SORTID, adding the element when absent.
         */
        void setLEVEL10SORTID(int level10SortId);

        void xsetLEVEL10SORTID(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID level10SortId);

        void setNilLEVEL10SORTID();

        void unsetLEVEL10SORTID();

        /**
         * Schema-typed form of the HIERARCHYNAME child, based on xsd:string; any extra facets it
         * carries come from the schema type resolved below, not from declared Java methods.
         */
        public interface HIERARCHYNAME extends XmlString {

            /**
             * Resolved from the same type system as the enclosing types, so a failure to load that
             * system surfaces the first time any of these interfaces is initialized.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HIERARCHYNAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("hierarchyname8664elemtype");

            /**
             * Static helpers for making detached HIERARCHYNAME values, for example to pass to
             * xsetHIERARCHYNAME.
             */
            public static final class Factory {

                /**
                 * Converts a plain Java object, typically a String, into a HIERARCHYNAME value
                 * through the schema type; the result belongs to no document until it is stored
                 * with xsetHIERARCHYNAME.
                 */
                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME) type.newValue(obj);
                }

                /**
                 * Creates an empty detached HIERARCHYNAME using default options; the null argument
                 * means no XmlOptions are applied.
                 */
                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but passes the caller's XmlOptions to the context
                 * type loader.
                 */
                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; the class only groups static methods and is never meant to
                 * be instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Schema-typed form of SPONSORCODE, based on xsd:string; its nested Factory works exactly
         * like HIERARCHYNAME's.
         */
        public interface SPONSORCODE extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPONSORCODE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("sponsorcode54c1elemtype");

            public static final class Factory {

                /**
                 * Builds a detached SPONSORCODE value from a Java object, ready for
                 * xsetSPONSORCODE.
                 */
                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE) type.newValue(obj);
                }

                /**
                 * Empty detached SPONSORCODE created with default options.
                 */
                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema-typed LEVEL1, based on xsd:string; its Factory makes detached values for
         * xsetLEVEL1.
         */
        public interface LEVEL1 extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level1133celemtype");

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1
                newValue(java.lang.Object obj) {
                    // Casts the schema type's newValue result to LEVEL1; a value the type cannot
                    // accept fails inside newValue before the cast.
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 newInstance() {
                    // Uses the thread's context type loader while the type itself was resolved
                    // through this interface's class loader, so in layered class loader setups
                    // both must see the same schema classes.
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema-typed LEVEL2 based on xsd:string; its Factory matches LEVEL1's.
         */
        public interface LEVEL2 extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level2ecfdelemtype");

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema-typed LEVEL3 based on xsd:string, with the same three-method Factory.
         */
        public interface LEVEL3 extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level3c6beelemtype");

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema-typed LEVEL4 based on xsd:string.
         */
        public interface LEVEL4 extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level4a07felemtype");

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema-typed LEVEL5 based on xsd:string.
         */
        public interface LEVEL5 extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level57a40elemtype");

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema-typed LEVEL6 based on xsd:string.
         */
        public interface LEVEL6 extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL6.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level65401elemtype");

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema-typed LEVEL7 based on xsd:string.
         */
        public interface LEVEL7 extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL7.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level72dc2elemtype");

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema-typed LEVEL8 based on xsd:string.
         */
        public interface LEVEL8 extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL8.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level80783elemtype");

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema-typed LEVEL9 based on xsd:string.
         */
        public interface LEVEL9 extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL9.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level9e144elemtype");

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema-typed LEVEL10 based on xsd:string; its Factory builds detached values for
         * xsetLEVEL10.
         */
        public interface LEVEL10 extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL10.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level10eac2elemtype");

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema-typed UPDATETIMESTAMP, based on xsd:dateTime through XmlDateTime, which supplies
         * Calendar and GDate conversions.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("updatetimestampa62felemtype");

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP
                newValue(java.lang.Object obj) {
                    // Builds a detached UPDATETIMESTAMP from a Java object such as a Calendar,
                    // through the schema type's newValue.
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema-typed UPDATEUSER, based on xsd:string.
         */
        public interface UPDATEUSER extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("updateuser2840elemtype");

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER
                newValue(java.lang.Object obj) {
                    // Builds a detached UPDATEUSER value for xsetUPDATEUSER.
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Decimal-based sort id type that adds int accessors on top of XmlDecimal, so callers can
         * work with Java ints while the stored form remains decimal.
         */
        public interface LEVEL1SORTID extends XmlDecimal {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL1SORTID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level1sortidccaaelemtype");

            /**
             * Int read of the decimal value; for values beyond the int range, or with a fraction,
             * use the BigDecimal accessor inherited from XmlDecimal rather than relying on this
             * narrowing view.
             */
            int getIntValue();

            /**
             * Int write counterpart of getIntValue.
             */
            void setIntValue(int i);

            /**
             * Second int reader, declared alongside getIntValue with the same return type.
             */
            int intValue();

            /**
             * Int setter overload declared next to setIntValue.
             */
            void set(int i);

            public static final class Factory {

                /**
                 * Builds a detached LEVEL1SORTID from a Java object, such as an Integer or a
                 * numeric string, through the schema type.
                 */
                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID newInstance() {
                    // Empty detached LEVEL1SORTID; set its value with setIntValue before passing
                    // it to xsetLEVEL1SORTID.
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * LEVEL2SORTID: the same decimal-with-int-view type as LEVEL1SORTID.
         */
        public interface LEVEL2SORTID extends XmlDecimal {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL2SORTID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level2sortida7c9elemtype");

            /**
             * Int view of the LEVEL2SORTID decimal; fractional or very large values need the
             * inherited decimal accessors.
             */
            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * LEVEL3SORTID, same decimal-with-int-view shape.
         */
        public interface LEVEL3SORTID extends XmlDecimal {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL3SORTID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level3sortid82e8elemtype");

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * LEVEL4SORTID, same decimal-with-int-view shape.
         */
        public interface LEVEL4SORTID extends XmlDecimal {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL4SORTID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level4sortid5e07elemtype");

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * LEVEL5SORTID, same decimal-with-int-view shape.
         */
        public interface LEVEL5SORTID extends XmlDecimal {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL5SORTID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level5sortid3926elemtype");

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * LEVEL6SORTID, same decimal-with-int-view shape.
         */
        public interface LEVEL6SORTID extends XmlDecimal {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL6SORTID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level6sortid1445elemtype");

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * LEVEL7SORTID, same decimal-with-int-view shape.
         */
        public interface LEVEL7SORTID extends XmlDecimal {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL7SORTID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level7sortidef64elemtype");

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * LEVEL8SORTID, same decimal-with-int-view shape.
         */
        public interface LEVEL8SORTID extends XmlDecimal {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL8SORTID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level8sortidca83elemtype");

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * LEVEL9SORTID, same decimal-with-int-view shape.
         */
        public interface LEVEL9SORTID extends XmlDecimal {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL9SORTID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level9sortida5a2elemtype");

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID
                newValue(java.lang.Object obj) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * LEVEL10SORTID, the last decimal-with-int-view sort id type.
         */
        public interface LEVEL10SORTID extends XmlDecimal {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LEVEL10SORTID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                    .resolveHandle("level10sortid9264elemtype");

            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            public static final class Factory {

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID
                newValue(java.lang.Object obj) {
                    // Builds a detached LEVEL10SORTID value for xsetLEVEL10SORTID.
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID) type.newValue(obj);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID newInstance() {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Factory for standalone root-element content; unlike the outer Factory it offers no parse
         * methods, only empty creation.
         */
        public static final class Factory {

            /**
             * Creates a detached, empty SPONSORHIERARCHY; fill it and then attach it with
             * setSPONSORHIERARCHY, or call addNewSPONSORHIERARCHY on a document instead.
             */
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY newInstance() {
                return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY)
                        XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.type, null);
            }

            /**
             * Same as newInstance() but forwards the caller's XmlOptions.
             */
            public static SPONSORHIERARCHYDocument.SPONSORHIERARCHY newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SPONSORHIERARCHYDocument.SPONSORHIERARCHY)
                        XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.SPONSORHIERARCHY.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: empty creation, parsing from eight kinds of source, each
     * with and without options, and validating stream wrappers.
     */
    public static final class Factory {

        /**
         * Empty document with no root element, so getSPONSORHIERARCHY returns null until
         * addNewSPONSORHIERARCHY is called.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument newInstance() {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.type, null);
        }

        /**
         * Empty document created with the caller's XmlOptions, for example to set a document type
         * or a character encoding.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().newInstance(SPONSORHIERARCHYDocument.type, options);
        }

        /**
         * Parses XML text against the document type; malformed input raises XmlException, and the
         * null options mean default parsing settings.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SPONSORHIERARCHYDocument.type, null);
        }

        /**
         * String parse with caller options, which can for example replace the document element or
         * turn on line number tracking.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SPONSORHIERARCHYDocument.type, options);
        }

        /**
         * Reads and parses a file; I/O failures raise IOException, while bad XML raises
         * XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().parse(file, SPONSORHIERARCHYDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().parse(file, SPONSORHIERARCHYDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it; network or read failures surface as
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().parse(u, SPONSORHIERARCHYDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().parse(u, SPONSORHIERARCHYDocument.type, options);
        }

        /**
         * Parses from a byte stream, letting the parser detect the encoding; closing the stream
         * stays with the caller.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().parse(is, SPONSORHIERARCHYDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().parse(is, SPONSORHIERARCHYDocument.type, options);
        }

        /**
         * Parses from a character stream, so any byte-to-character decoding has already been done
         * by the Reader.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().parse(r, SPONSORHIERARCHYDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().parse(r, SPONSORHIERARCHYDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned in the input; only XmlException is declared,
         * because reading errors come through the StAX reader itself.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, SPONSORHIERARCHYDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, SPONSORHIERARCHYDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().parse(node, SPONSORHIERARCHYDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().parse(node, SPONSORHIERARCHYDocument.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, SPONSORHIERARCHYDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, SPONSORHIERARCHYDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events passing through it are validated against the
         * document type, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPONSORHIERARCHYDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, such as an error listener that collects
         * validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPONSORHIERARCHYDocument.type, options);
        }

        /**
         * Private constructor keeps this static-only helper class from being instantiated.
         */
        private Factory() {
        }
    }
}
