/*
 * Binds an XML complex type with three unqualified child elements (an integer code, a description
 * string and a text string) to Java accessors over the XmlBeans store. Each property has a plain
 * getter and setter that work on Java values, plus an x-prefixed pair that works on XmlBeans typed
 * values. Every method locks the store's monitor, rejects an orphaned object, and addresses only
 * the first child with the property's name. Getters report an absent child as null, and setters
 * create the child on first use.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AbstractType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractType(@).
 */
public class AbstractTypeImpl extends XmlComplexContentImpl implements AbstractType {

    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI makes these lookups match unqualified children only, because QName
     * equality compares the namespace as well as the local name.
     */
    private static final QName ABSTRACTTYPECODE_QNAME = new QName("", "AbstractTypeCode");
    private static final QName ABSTRACTTYPEDESC_QNAME = new QName("", "AbstractTypeDesc");
    private static final QName ABSTRACTTEXT_QNAME = new QName("", "AbstractText");

    public AbstractTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public BigInteger getAbstractTypeCode() {
        // Locking on monitor() serialises this access with other objects sharing the same store,
        // and check_orphaned stops work on an object already removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ABSTRACTTYPECODE_QNAME, 0);
            // An absent element yields null rather than zero, so callers can tell a missing code
            // from a code of 0.
            if (target == null) {
                return null;
            }

            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetAbstractTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger element object itself, or null when absent, without
            // converting it to BigInteger the way the plain getter does.
            target = (XmlInteger) this.get_store().find_element_user(ABSTRACTTYPECODE_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setAbstractTypeCode(final BigInteger abstractTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order keeps these setters from adding duplicates: an existing
            // first AbstractTypeCode is overwritten, and a new one is appended only when none
            // exists.
            target = (SimpleValue) this.get_store().find_element_user(ABSTRACTTYPECODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ABSTRACTTYPECODE_QNAME);
            }
            target.setBigIntegerValue(abstractTypeCode);
        }
    }

    @Override
    public void xsetAbstractTypeCode(final XmlInteger abstractTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-add step as the plain setter, but the element is handled as XmlInteger
            // so the argument's typed content can be assigned through set.
            target = (XmlInteger) this.get_store().find_element_user(ABSTRACTTYPECODE_QNAME, 0);
            if (target == null) {
                target = (XmlInteger) this.get_store().add_element_user(ABSTRACTTYPECODE_QNAME);
            }
            target.set(abstractTypeCode);
        }
    }

    @Override
    public String getAbstractTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Description and text use the same lookup, and each returns null only when its own
            // element is missing.
            target = (SimpleValue) this.get_store().find_element_user(ABSTRACTTYPEDESC_QNAME, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAbstractTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ABSTRACTTYPEDESC_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setAbstractTypeDesc(final String abstractTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Because only index 0 is ever located, a document holding several AbstractTypeDesc
            // children has just its first one rewritten here.
            target = (SimpleValue) this.get_store().find_element_user(ABSTRACTTYPEDESC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ABSTRACTTYPEDESC_QNAME);
            }
            target.setStringValue(abstractTypeDesc);
        }
    }

    @Override
    public void xsetAbstractTypeDesc(final XmlString abstractTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed variant of the description setter; it creates the element on first use, like
            // the other setters.
            target = (XmlString) this.get_store().find_element_user(ABSTRACTTYPEDESC_QNAME, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(ABSTRACTTYPEDESC_QNAME);
            }
            target.set(abstractTypeDesc);
        }
    }

    @Override
    public String getAbstractText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ABSTRACTTEXT_QNAME, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAbstractText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ABSTRACTTEXT_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setAbstractText(final String abstractText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call on an empty object appends AbstractText, and later calls rewrite that
            // same element.
            target = (SimpleValue) this.get_store().find_element_user(ABSTRACTTEXT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ABSTRACTTEXT_QNAME);
            }
            target.setStringValue(abstractText);
        }
    }

    @Override
    public void xsetAbstractText(final XmlString abstractText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed setter for the text; it uses the same find-or-add step, so repeated calls
            // never add a second AbstractText.
            target = (XmlString) this.get_store().find_element_user(ABSTRACTTEXT_QNAME, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(ABSTRACTTEXT_QNAME);
            }
            target.set(abstractText);
        }
    }
}
