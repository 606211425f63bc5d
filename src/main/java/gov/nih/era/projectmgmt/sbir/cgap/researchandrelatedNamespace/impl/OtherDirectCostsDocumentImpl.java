/*
 * Wraps a document whose root is the namespace-qualified OtherDirectCosts element and, through the
 * nested implementation, exposes that element's Type, Description, Cost and Total children. The
 * outer class only finds, replaces or appends the root. The nested class reads and writes the
 * children as Java strings and BigDecimals or as typed XML nodes. Every accessor locks the
 * object's monitor and checks that it is still attached, then works on the first child with the
 * matching name. Setters add a child only when none exists, and Description and Total can also be
 * tested for and removed.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class OtherDirectCostsDocumentImpl extends XmlComplexContentImpl implements OtherDirectCostsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The root is matched in the research-and-related namespace, whereas the nested children below
     * use names with no namespace.
     */
    private static final QName OTHERDIRECTCOSTS$0 = new QName(
            "http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "OtherDirectCosts");

    public OtherDirectCostsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root element, or null for a document that has none yet; reading never creates
     * it.
     */
    public OtherDirectCosts getOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            OtherDirectCosts target = null;
            target = (OtherDirectCosts) get_store().find_element_user(OTHERDIRECTCOSTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOtherDirectCosts(OtherDirectCosts otherDirectCosts) {
            // The base-class helper in singleton mode targets the element at index 0 and adds it
            // when absent, so repeated sets keep one root.
            generatedSetterHelperImpl(otherDirectCosts, OTHERDIRECTCOSTS$0, 0,
                    XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty root on each call; the getter keeps returning the first one, so a
     * second call leaves an element that nothing here reaches.
     */
    public OtherDirectCosts addNewOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            OtherDirectCosts target = null;
            target = (OtherDirectCosts) get_store().add_element_user(OTHERDIRECTCOSTS$0);
            return target;
        }
    }

    /**
     * An XML OtherDirectCosts(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     * <p>
     * This is a complex type.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements OtherDirectCosts {
        private static final long serialVersionUID = 1L;
        /**
         * All four child names use an empty namespace URI, so they match only unqualified elements
         * inside the qualified root.
         */
        private static final QName TYPE$0 = new QName("", "Type");
        private static final QName DESCRIPTION$2 = new QName("", "Description");
        private static final QName COST$4 = new QName("", "Cost");
        private static final QName TOTAL$6 = new QName("", "Total");

        public OtherDirectCostsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when Type is absent; unlike Description and Total it has no isSet or unset
         * accessor here, so null is the only sign that it is missing.
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the raw XmlString node, or null, for callers that need the typed node instead of
         * the plain text.
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }

        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }

        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * At the node level Description is typed as XmlToken, while the plain getter and setter
         * exchange it as a String.
         */
        public XmlToken xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }

        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }

        /**
         * Because of the find-or-add step, setting a description twice overwrites the one element
         * rather than adding a second.
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }

        public void xsetDescription(XmlToken description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }

        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }

        /**
         * Reads Cost from the node as a BigDecimal; an absent element gives null, never zero, so a
         * missing cost is not mistaken for 0.00.
         */
        public BigDecimal getCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COST$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * The typed view is CurrencyType, so the cost node carries that schema type even though
         * the plain accessors see only a BigDecimal.
         */
        public CurrencyType xgetCost() {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyType target = null;
                target = (CurrencyType) get_store().find_element_user(COST$4, 0);
                return target;
            }
        }

        /**
         * For example, setCost(new BigDecimal("1500.00")) on an object with no Cost child adds one
         * holding that amount; a later setCost with another amount replaces it in the same node.
         */
        public void setCost(BigDecimal cost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COST$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COST$4);
                }
                target.setBigDecimalValue(cost);
            }
        }

        public void xsetCost(CurrencyType cost) {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyType target = null;
                target = (CurrencyType) get_store().find_element_user(COST$4, 0);
                if (target == null) {
                    target = (CurrencyType) get_store().add_element_user(COST$4);
                }
                target.set(cost);
            }
        }

        /**
         * Follows the same null-for-absent rule as getCost; isSetTotal tells whether the element
         * exists at all.
         */
        public BigDecimal getTotal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTAL$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public CurrencyType xgetTotal() {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyType target = null;
                target = (CurrencyType) get_store().find_element_user(TOTAL$6, 0);
                return target;
            }
        }

        public boolean isSetTotal() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTAL$6) != 0;
            }
        }

        public void setTotal(BigDecimal total) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTAL$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTAL$6);
                }
                target.setBigDecimalValue(total);
            }
        }

        public void xsetTotal(CurrencyType total) {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyType target = null;
                target = (CurrencyType) get_store().find_element_user(TOTAL$6, 0);
                if (target == null) {
                    target = (CurrencyType) get_store().add_element_user(TOTAL$6);
                }
                target.set(total);
            }
        }

        /**
         * Removes only the first Total child; getTotal then returns null if that was the only one.
         */
        public void unsetTotal() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTAL$6, 0);
            }
        }
    }
}
