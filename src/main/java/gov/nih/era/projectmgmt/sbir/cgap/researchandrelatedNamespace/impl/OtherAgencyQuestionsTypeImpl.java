/*
 * Maps a complex type with a boolean flag and a free-text field of other agency names onto
 * accessors over the XMLBeans store. Each accessor locks the object's monitor, checks that the
 * object is still attached, then finds the first child with the given name. Setters add that child
 * only when it is missing. The names element can be tested for, removed and read as null, while
 * the flag reads as false when absent.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OtherAgencyQuestionsTypeImpl extends XmlComplexContentImpl implements OtherAgencyQuestionsType {
    private static final long serialVersionUID = 1L;
    private static final QName OTHERAGENCYINDICATOR$0 = new QName("", "OtherAgencyIndicator");
    private static final QName OTHERAGENCYNAMES$2 = new QName("", "OtherAgencyNames");

    public OtherAgencyQuestionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Absent and false give the same result here; xgetOtherAgencyIndicator returns null in the
     * absent case.
     */
    public boolean getOtherAgencyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERAGENCYINDICATOR$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetOtherAgencyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(OTHERAGENCYINDICATOR$0, 0);
            return target;
        }
    }

    public void setOtherAgencyIndicator(boolean otherAgencyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERAGENCYINDICATOR$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OTHERAGENCYINDICATOR$0);
            }
            target.setBooleanValue(otherAgencyIndicator);
        }
    }

    public void xsetOtherAgencyIndicator(XmlBoolean otherAgencyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(OTHERAGENCYINDICATOR$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(OTHERAGENCYINDICATOR$0);
            }
            target.set(otherAgencyIndicator);
        }
    }

    /**
     * Returns null, not an empty string, when the element is missing, so a missing element and an
     * empty stored value stay distinguishable.
     */
    public String getOtherAgencyNames() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERAGENCYNAMES$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOtherAgencyNames() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHERAGENCYNAMES$2, 0);
            return target;
        }
    }

    /**
     * Counts matching children instead of reading their text, so an element that is present but
     * empty still reports true.
     */
    public boolean isSetOtherAgencyNames() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERAGENCYNAMES$2) != 0;
        }
    }

    /**
     * The find-or-add step keeps a single names element: two calls with different strings leave
     * one element holding the second string.
     */
    public void setOtherAgencyNames(String otherAgencyNames) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERAGENCYNAMES$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OTHERAGENCYNAMES$2);
            }
            target.setStringValue(otherAgencyNames);
        }
    }

    public void xsetOtherAgencyNames(XmlString otherAgencyNames) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHERAGENCYNAMES$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OTHERAGENCYNAMES$2);
            }
            target.set(otherAgencyNames);
        }
    }

    /**
     * Removes only the first names element; afterwards isSetOtherAgencyNames is false only if that
     * was the single one.
     */
    public void unsetOtherAgencyNames() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERAGENCYNAMES$2, 0);
        }
    }
}
