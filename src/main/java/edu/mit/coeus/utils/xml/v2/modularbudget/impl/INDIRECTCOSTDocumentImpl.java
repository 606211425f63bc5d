package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

import edu.mit.coeus.utils.xml.v2.modularbudget.CostType;
import edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 * This is a document type whose content model is a root INDIRECTCOST element.
 * <p/>
 * This is a complex type.
 */
public class INDIRECTCOSTDocumentImpl extends XmlComplexContentImpl implements INDIRECTCOSTDocument {
    private static final long serialVersionUID = 1L;

    public INDIRECTCOSTDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by namespace and local name, so the underscore in "INDIRECT_COST" must
     * stay exactly as written here even though the Java names drop it.
     */
    private static final QName INDIRECTCOST_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "INDIRECT_COST");


    /**
     * Gets the "INDIRECT_COST" element
     *
     * @return the value
     */
    public INDIRECTCOST getINDIRECTCOST() {
        // Every read and write locks the shared store monitor, so accessors on the same document
        // do not interleave.
        synchronized (monitor()) {
            // check_orphaned stops access through an object whose node has been detached from its
            // document.
            check_orphaned();
            INDIRECTCOST target = null;
            // Index 0 picks the first INDIRECT_COST child; an absent element gives null rather
            // than an exception.
            target = (INDIRECTCOST) get_store().find_element_user(INDIRECTCOST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "INDIRECT_COST" element
     *
     * @param indirectcost the value
     */
    public void setINDIRECTCOST(INDIRECTCOST indirectcost) {
        // The singleton kind selects replace-or-add of the single element at index 0, so calling
        // this twice leaves one INDIRECT_COST, not two.
        generatedSetterHelperImpl(indirectcost, INDIRECTCOST_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "INDIRECT_COST" element
     *
     * @return the value
     */
    public INDIRECTCOST addNewINDIRECTCOST() {
        synchronized (monitor()) {
            check_orphaned();
            INDIRECTCOST target = null;
            // This appends even when an INDIRECT_COST already exists, so it can produce a second
            // root element; use the setter to replace instead.
            target = (INDIRECTCOST) get_store().add_element_user(INDIRECTCOST_QNAME);
            return target;
        }
    }

    /**
     * An XML INDIRECT_COST(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
     * <p/>
     * This is a complex type.
     */
    public static class INDIRECTCOSTImpl extends XmlComplexContentImpl implements INDIRECTCOST {
        private static final long serialVersionUID = 1L;

        public INDIRECTCOSTImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These five names fix the child elements this type reads and writes; a rename in the
         * schema must be mirrored here or the getters silently return defaults.
         */
        private static final QName RATENUMBER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "RATE_NUMBER");
        private static final QName DESCRIPTION_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "DESCRIPTION");
        private static final QName IDCRATE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "IDC_RATE");
        private static final QName IDCBASE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "IDC_BASE");
        private static final QName FUNDSREQUESTED_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "FUNDS_REQUESTED");


        /**
         * Gets the "RATE_NUMBER" element
         *
         * @return the value
         */
        public int getRATENUMBER() {
            // The same lock-then-check order is used by every accessor below.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATENUMBER_QNAME, 0);
                // An absent RATE_NUMBER reads as 0, so callers cannot tell a missing number from
                // an explicit 0; use xgetRATENUMBER, which returns null when absent, to
                // distinguish.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "RATE_NUMBER" element
         *
         * @return the XmlObject value
         */
        public XmlInt xgetRATENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live node, not a copy, so changes made through it alter the
                // document.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RATENUMBER_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "RATE_NUMBER" element
         *
         * @param value the value
         */
        public void setRATENUMBER(int value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RATENUMBER_QNAME, 0);
                // Setters create the element on first use, so a set never fails for lack of an
                // existing child.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RATENUMBER_QNAME);
                }
                target.setIntValue(value);
            }
        }

        /**
         * Sets (as xml) the "RATE_NUMBER" element
         *
         * @param value the XmlObject value
         */
        public void xsetRATENUMBER(XmlInt value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RATENUMBER_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(RATENUMBER_QNAME);
                }
                // set copies the given value's content into this node; the argument itself is not
                // attached.
                target.set(value);
            }
        }


        /**
         * Gets the "DESCRIPTION" element
         *
         * @return the value
         */
        public String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                // Unlike RATE_NUMBER, a missing DESCRIPTION reads as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DESCRIPTION" element
         *
         * @return the XmlObject value
         */
        public DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                DESCRIPTION target = null;
                target = (DESCRIPTION) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "DESCRIPTION" element
         *
         * @param value the value
         */
        public void setDESCRIPTION(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                // The string is checked against the DESCRIPTION restriction type when validated,
                // not necessarily when set.
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "DESCRIPTION" element
         *
         * @param value the XmlObject value
         */
        public void xsetDESCRIPTION(DESCRIPTION value) {
            synchronized (monitor()) {
                check_orphaned();
                DESCRIPTION target = null;
                target = (DESCRIPTION) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    target = (DESCRIPTION) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(value);
            }
        }


        /**
         * Gets the "IDC_RATE" element
         *
         * @return the value
         */
        public BigDecimal getIDCRATE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDCRATE_QNAME, 0);
                // The three money fields return null when absent, so callers must null-check
                // before arithmetic.
                if (target == null) {
                    return null;
                }
                // The BigDecimal keeps the document's text scale; for example "12.50" comes back
                // with scale 2, not as 12.5.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "IDC_RATE" element
         *
         * @return the XmlObject value
         */
        public CostType xgetIDCRATE() {
            synchronized (monitor()) {
                check_orphaned();
                CostType target = null;
                target = (CostType) get_store().find_element_user(IDCRATE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "IDC_RATE" element
         *
         * @param value the value
         */
        public void setIDCRATE(BigDecimal value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDCRATE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDCRATE_QNAME);
                }
                // Setting null through setBigDecimalValue is left to the store's handling of nil
                // values, and is not guarded here.
                target.setBigDecimalValue(value);
            }
        }

        /**
         * Sets (as xml) the "IDC_RATE" element
         *
         * @param value the XmlObject value
         */
        public void xsetIDCRATE(CostType value) {
            synchronized (monitor()) {
                check_orphaned();
                CostType target = null;
                target = (CostType) get_store().find_element_user(IDCRATE_QNAME, 0);
                if (target == null) {
                    target = (CostType) get_store().add_element_user(IDCRATE_QNAME);
                }
                target.set(value);
            }
        }


        /**
         * Gets the "IDC_BASE" element
         *
         * @return the value
         */
        public BigDecimal getIDCBASE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDCBASE_QNAME, 0);
                // Missing IDC_BASE reads as null, the same rule as IDC_RATE and FUNDS_REQUESTED.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "IDC_BASE" element
         *
         * @return the XmlObject value
         */
        public CostType xgetIDCBASE() {
            synchronized (monitor()) {
                check_orphaned();
                CostType target = null;
                target = (CostType) get_store().find_element_user(IDCBASE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "IDC_BASE" element
         *
         * @param value the value
         */
        public void setIDCBASE(BigDecimal value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDCBASE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDCBASE_QNAME);
                }
                target.setBigDecimalValue(value);
            }
        }

        /**
         * Sets (as xml) the "IDC_BASE" element
         *
         * @param value the XmlObject value
         */
        public void xsetIDCBASE(CostType value) {
            synchronized (monitor()) {
                check_orphaned();
                CostType target = null;
                target = (CostType) get_store().find_element_user(IDCBASE_QNAME, 0);
                if (target == null) {
                    target = (CostType) get_store().add_element_user(IDCBASE_QNAME);
                }
                target.set(value);
            }
        }


        /**
         * Gets the "FUNDS_REQUESTED" element
         *
         * @return the value
         */
        public BigDecimal getFUNDSREQUESTED() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FUNDSREQUESTED_QNAME, 0);
                // Missing FUNDS_REQUESTED reads as null rather than zero.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "FUNDS_REQUESTED" element
         *
         * @return the XmlObject value
         */
        public CostType xgetFUNDSREQUESTED() {
            synchronized (monitor()) {
                check_orphaned();
                CostType target = null;
                target = (CostType) get_store().find_element_user(FUNDSREQUESTED_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "FUNDS_REQUESTED" element
         *
         * @param value the value
         */
        public void setFUNDSREQUESTED(BigDecimal value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FUNDSREQUESTED_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FUNDSREQUESTED_QNAME);
                }
                target.setBigDecimalValue(value);
            }
        }

        /**
         * Sets (as xml) the "FUNDS_REQUESTED" element
         *
         * @param value the XmlObject value
         */
        public void xsetFUNDSREQUESTED(CostType value) {
            synchronized (monitor()) {
                check_orphaned();
                CostType target = null;
                target = (CostType) get_store().find_element_user(FUNDSREQUESTED_QNAME, 0);
                if (target == null) {
                    target = (CostType) get_store().add_element_user(FUNDSREQUESTED_QNAME);
                }
                target.set(value);
            }
        }

        /**
         * An XML DESCRIPTION(@).
         * <p/>
         * This is an atomic type that is a restriction of INDIRECTCOSTDocument$INDIRECTCOST$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends JavaStringHolderEx implements DESCRIPTION {
            private static final long serialVersionUID = 1L;

            public DESCRIPTIONImpl(SchemaType sType) {
                // False marks this holder as not complex, which a simple string restriction needs.
                super(sType, false);
            }

            /**
             * This constructor lets subclasses pass their own flag for the holder.
             */
            protected DESCRIPTIONImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

    }

}
