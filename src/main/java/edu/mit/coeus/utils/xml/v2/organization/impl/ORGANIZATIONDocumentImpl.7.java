package edu.mit.coeus.utils.xml.v2.organization.impl;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ORGANIZATIONDocumentImpl extends XmlComplexContentImpl implements ORGANIZATIONDocument {

    /**
     * Typed view of one ORGANIZATION element. Child data stays in the underlying store, and each
     * call reads or writes it there.
     */
    public static class ORGANIZATIONImpl extends XmlComplexContentImpl implements ORGANIZATIONDocument.ORGANIZATION {
        /**
         * Element names are matched by namespace and local name together. A child with the same
         * local name in another namespace is not counted or returned by these accessors.
         */
        private static final QName ORGANIZATIONIDC$66 = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_IDC");
        private static final QName ORGANIZATIONTYPES$68 = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_TYPES");
        private static final QName ORGANIZATIONYNQ$70 = new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_YNQ");

        public ORGANIZATIONIDCDocument.ORGANIZATIONIDC insertNewORGANIZATIONIDC(int index) {
            // Locks the document-wide monitor so concurrent edits through any object on the same
            // document store run one at a time. Every store access in this class follows the same
            // lock-then-check_orphaned order.
            synchronized (monitor()) {
                // Fails if this object has been detached from its document, for example after its
                // element was removed, so no stale view writes to the store.
                check_orphaned();
                ORGANIZATIONIDCDocument.ORGANIZATIONIDC target = null;
                // Creates an empty ORGANIZATION_IDC element at position index among its same-named
                // siblings and returns the live object bound to it. Later siblings shift up by
                // one.
                target = (ORGANIZATIONIDCDocument.ORGANIZATIONIDC) get_store().insert_element_user(ORGANIZATIONIDC$66, index);
                return target;
            }
        }

        public ORGANIZATIONIDCDocument.ORGANIZATIONIDC addNewORGANIZATIONIDC() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATIONIDCDocument.ORGANIZATIONIDC target = null;
                // Appends after the last existing ORGANIZATION_IDC, so with three present the new
                // one becomes index 3.
                target = (ORGANIZATIONIDCDocument.ORGANIZATIONIDC) get_store().add_element_user(ORGANIZATIONIDC$66);
                return target;
            }
        }

        public void removeORGANIZATIONIDC(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th ORGANIZATION_IDC. Objects previously returned for that element
                // become orphaned, and later siblings shift down by one.
                get_store().remove_element(ORGANIZATIONIDC$66, i);
            }
        }

        public ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] getORGANIZATIONTYPESArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every ORGANIZATION_TYPES child in document order. With none present the
                // list stays empty and an empty array is returned, never null.
                get_store().find_all_element_users(ORGANIZATIONTYPES$68, targetList);
                ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] result = new ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[targetList.size()];
                // The array is a fresh snapshot: reordering or replacing its slots leaves the
                // document unchanged, but each element is still the live object in the store.
                targetList.toArray(result);
                return result;
            }
        }

        public ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES getORGANIZATIONTYPESArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES target = null;
                // find_element_user yields null when no i-th element exists, so a negative index
                // or one at or past the count ends in IndexOutOfBoundsException here.
                target = (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES) get_store().find_element_user(ORGANIZATIONTYPES$68, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfORGANIZATIONTYPESArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named ORGANIZATION_TYPES in this namespace. This is the
                // upper bound for the indexed getter and remover.
                return get_store().count_elements(ORGANIZATIONTYPES$68);
            }
        }

        /**
         * Replaces the whole ORGANIZATION_TYPES sequence with the contents of array. An empty
         * array leaves none.
         */
        public void setORGANIZATIONTYPESArray(ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] array) {
            // The orphan check runs before the helper is handed the element name.
            check_orphaned();
            arraySetterHelper(array, ORGANIZATIONTYPES$68);
        }

        public void setORGANIZATIONTYPESArray(int i, ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES value) {
            // Overwrites the content of the existing i-th ORGANIZATION_TYPES element with value.
            // The element's position does not change.
            generatedSetterHelperImpl(value, ORGANIZATIONTYPES$68, i, (short) 2);
        }

        public ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES insertNewORGANIZATIONTYPES(int index) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES target = null;
                // Same position rule as insertNewORGANIZATIONIDC: index counts only
                // ORGANIZATION_TYPES siblings.
                target = (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES) get_store().insert_element_user(ORGANIZATIONTYPES$68, index);
                return target;
            }
        }

        public ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES addNewORGANIZATIONTYPES() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES target = null;
                target = (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES) get_store().add_element_user(ORGANIZATIONTYPES$68);
                return target;
            }
        }

        public void removeORGANIZATIONTYPES(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ORGANIZATION_TYPES shift down, so deleting while iterating forward by
                // index skips elements. Iterate from the highest index down instead.
                get_store().remove_element(ORGANIZATIONTYPES$68, i);
            }
        }

        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ[] getORGANIZATIONYNQArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot behaviour as getORGANIZATIONTYPESArray, applied to
                // ORGANIZATION_YNQ children.
                get_store().find_all_element_users(ORGANIZATIONYNQ$70, targetList);
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ[] result = new ORGANIZATIONYNQDocument.ORGANIZATIONYNQ[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ getORGANIZATIONYNQArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ target = null;
                // A missing i-th ORGANIZATION_YNQ is turned into IndexOutOfBoundsException instead
                // of a null return.
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ) get_store().find_element_user(ORGANIZATIONYNQ$70, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfORGANIZATIONYNQArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORGANIZATIONYNQ$70);
            }
        }

        /**
         * Replaces every ORGANIZATION_YNQ child with the entries of array, in array order.
         */
        public void setORGANIZATIONYNQArray(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ[] array) {
            check_orphaned();
            arraySetterHelper(array, ORGANIZATIONYNQ$70);
        }

        /**
         * Changes content only. The count of ORGANIZATION_YNQ elements stays the same.
         */
        public void setORGANIZATIONYNQArray(int i, ORGANIZATIONYNQDocument.ORGANIZATIONYNQ value) {
            generatedSetterHelperImpl(value, ORGANIZATIONYNQ$70, i, (short) 2);
        }

        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ insertNewORGANIZATIONYNQ(int index) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ) get_store().insert_element_user(ORGANIZATIONYNQ$70, index);
                return target;
            }
        }

        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ addNewORGANIZATIONYNQ() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ) get_store().add_element_user(ORGANIZATIONYNQ$70);
                return target;
            }
        }

        public void removeORGANIZATIONYNQ(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ORGANIZATION_YNQ elements shift down by one, and any object held for the
                // removed one becomes orphaned.
                get_store().remove_element(ORGANIZATIONYNQ$70, i);
            }
        }

        /**
         * String-valued ORGANIZATION_ID content. The schema type passed in decides which lexical
         * values are accepted.
         */
        public static class ORGANIZATIONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID {
            /**
             * Fixed serialization version. Changing it breaks reading previously serialized
             * instances.
             */
            private static final long serialVersionUID = 1L;

            public ORGANIZATIONIDImpl(SchemaType sType) {
                // false marks the holder as simple content, a text value without child elements.
                super(sType, false);
            }

            /**
             * Lets a subclass pass true when its schema type has complex content built on this
             * string value.
             */
            protected ORGANIZATIONIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class ORGANIZATIONNAMEImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME {
            private static final long serialVersionUID = 1L;

            public ORGANIZATIONNAMEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ORGANIZATIONNAMEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class ADDRESSImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.ADDRESS {
            private static final long serialVersionUID = 1L;

            public ADDRESSImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ADDRESSImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class CABLEADDRESSImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS {
            private static final long serialVersionUID = 1L;

            public CABLEADDRESSImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CABLEADDRESSImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class TELEXNUMBERImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER {
            private static final long serialVersionUID = 1L;

            public TELEXNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TELEXNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class COUNTYImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.COUNTY {
            private static final long serialVersionUID = 1L;

            public COUNTYImpl(SchemaType sType) {
                super(sType, false);
            }

            protected COUNTYImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class CONGRESSIONALDISTRICTImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.CONGRESSIONALDISTRICT {
            private static final long serialVersionUID = 1L;

            public CONGRESSIONALDISTRICTImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CONGRESSIONALDISTRICTImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class INCORPORATEDINImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDIN {
            private static final long serialVersionUID = 1L;

            public INCORPORATEDINImpl(SchemaType sType) {
                super(sType, false);
            }

            protected INCORPORATEDINImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Date-typed holder: the text is parsed and checked as an XML Schema date or time value of
         * sType, not as free text.
         */
        public static class INCORPORATEDDATEImpl extends JavaGDateHolderEx implements ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDDATE {
            private static final long serialVersionUID = 1L;

            public INCORPORATEDDATEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected INCORPORATEDDATEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Integer holder: content must parse as an int within any range facets of sType. Values
         * outside int range are rejected.
         */
        public static class NUMBEROFEMPLOYEESImpl extends JavaIntHolderEx implements ORGANIZATIONDocument.ORGANIZATION.NUMBEROFEMPLOYEES {
            private static final long serialVersionUID = 1L;

            public NUMBEROFEMPLOYEESImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NUMBEROFEMPLOYEESImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class IRSTAXEXCEMPTIONImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.IRSTAXEXCEMPTION {
            private static final long serialVersionUID = 1L;

            public IRSTAXEXCEMPTIONImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IRSTAXEXCEMPTIONImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class FEDRALEMPLOYERIDImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.FEDRALEMPLOYERID {
            private static final long serialVersionUID = 1L;

            public FEDRALEMPLOYERIDImpl(SchemaType sType) {
                super(sType, false);
            }

            protected FEDRALEMPLOYERIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class MASSTAXEXCEMPTNUMImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.MASSTAXEXCEMPTNUM {
            private static final long serialVersionUID = 1L;

            public MASSTAXEXCEMPTNUMImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MASSTAXEXCEMPTNUMImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class AGENCYSYMBOLImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.AGENCYSYMBOL {
            private static final long serialVersionUID = 1L;

            public AGENCYSYMBOLImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AGENCYSYMBOLImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class VENDORCODEImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.VENDORCODE {
            private static final long serialVersionUID = 1L;

            public VENDORCODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected VENDORCODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class COMGOVENTITYCODEImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.COMGOVENTITYCODE {
            private static final long serialVersionUID = 1L;

            public COMGOVENTITYCODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected COMGOVENTITYCODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class MASSEMPLOYEECLAIMImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.MASSEMPLOYEECLAIM {
            private static final long serialVersionUID = 1L;

            public MASSEMPLOYEECLAIMImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MASSEMPLOYEECLAIMImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class DUNSNUMBERImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.DUNSNUMBER {
            private static final long serialVersionUID = 1L;

            public DUNSNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DUNSNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class DUNSPLUSFOURNUMBERImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.DUNSPLUSFOURNUMBER {
            private static final long serialVersionUID = 1L;

            public DUNSPLUSFOURNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DUNSPLUSFOURNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class DODACNUMBERImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.DODACNUMBER {
            private static final long serialVersionUID = 1L;

            public DODACNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DODACNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class CAGENUMBERImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.CAGENUMBER {
            private static final long serialVersionUID = 1L;

            public CAGENUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CAGENUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class HUMANSUBASSURANCEImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE {
            private static final long serialVersionUID = 1L;

            public HUMANSUBASSURANCEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected HUMANSUBASSURANCEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class ANIMALWELFAREASSURANCEImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE {
            private static final long serialVersionUID = 1L;

            public ANIMALWELFAREASSURANCEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ANIMALWELFAREASSURANCEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class SCIENCEMISCONDUCTCOMPLDATEImpl extends JavaGDateHolderEx implements ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE {
            private static final long serialVersionUID = 1L;

            public SCIENCEMISCONDUCTCOMPLDATEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected SCIENCEMISCONDUCTCOMPLDATEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class PHSACOUNTImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT {
            private static final long serialVersionUID = 1L;

            public PHSACOUNTImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PHSACOUNTImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class NSFINSTITUTIONALCODEImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE {
            private static final long serialVersionUID = 1L;

            public NSFINSTITUTIONALCODEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NSFINSTITUTIONALCODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class INDIRECTCOSTRATEAGREEMENTImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT {
            private static final long serialVersionUID = 1L;

            public INDIRECTCOSTRATEAGREEMENTImpl(SchemaType sType) {
                super(sType, false);
            }

            protected INDIRECTCOSTRATEAGREEMENTImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Kept as an int in the same way as NUMBEROFEMPLOYEES, not as a string code.
         */
        public static class COGNIZANTAUDITORImpl extends JavaIntHolderEx implements ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR {
            private static final long serialVersionUID = 1L;

            public COGNIZANTAUDITORImpl(SchemaType sType) {
                super(sType, false);
            }

            protected COGNIZANTAUDITORImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class ONRRESIDENTREPImpl extends JavaIntHolderEx implements ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP {
            private static final long serialVersionUID = 1L;

            public ONRRESIDENTREPImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ONRRESIDENTREPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Stored through the date holder like INCORPORATED_DATE, so the text must be valid for the
         * date or time type of sType.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;

            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Plain string content. Like the other string holders, it follows the constructor pattern
         * described above ORGANIZATION_ID.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER {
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
