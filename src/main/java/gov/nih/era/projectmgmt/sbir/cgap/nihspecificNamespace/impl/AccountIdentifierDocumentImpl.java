/*
 * Binds a document whose one root element is a namespace-qualified AccountIdentifier string. It
 * offers plain String accessors and x-prefixed accessors typed with a schema-specific string type.
 * The nested AccountIdentifierImpl is the value holder for that type and builds on XmlBeans'
 * string holder for restricted simple types.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccountIdentifier(@) element.
 */
public class AccountIdentifierDocumentImpl extends XmlComplexContentImpl implements AccountIdentifierDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike the child names in the neighbouring types, this name carries the schema's target
     * namespace, so only the qualified root element matches.
     */
    private static final QName ACCOUNTIDENTIFIER_QNAME = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace",
            "AccountIdentifier");

    public AccountIdentifierDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getAccountIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the single root element, and an empty document yields null.
            target = (SimpleValue) this.get_store().find_element_user(ACCOUNTIDENTIFIER_QNAME, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public AccountIdentifierDocument.AccountIdentifier xgetAccountIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentifierDocument.AccountIdentifier target = null;
            // Returns the root as the schema-specific subtype, or null when the document has no
            // root yet.
            target = (AccountIdentifierDocument.AccountIdentifier) this.get_store().find_element_user(ACCOUNTIDENTIFIER_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setAccountIdentifier(String accountIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting on an empty document creates the root first, so one set call is enough to
            // populate a fresh document.
            target = (SimpleValue) this.get_store().find_element_user(ACCOUNTIDENTIFIER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ACCOUNTIDENTIFIER_QNAME);
            }
            target.setStringValue(accountIdentifier);
        }
    }

    @Override
    public void xsetAccountIdentifier(final AccountIdentifierDocument.AccountIdentifier accountIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentifierDocument.AccountIdentifier target = null;
            // Uses the schema-specific subtype so the assigned value is held by a holder of that
            // type, and an existing root is reused instead of a second one being added.
            target = (AccountIdentifierDocument.AccountIdentifier) this.get_store().find_element_user(ACCOUNTIDENTIFIER_QNAME, 0);
            if (target == null) {
                target = (AccountIdentifierDocument.AccountIdentifier) this.get_store().add_element_user(ACCOUNTIDENTIFIER_QNAME);
            }
            target.set(accountIdentifier);
        }
    }

    /**
     * An XML AccountIdentifier(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
     */
    public static class AccountIdentifierImpl extends JavaStringHolderEx
            implements AccountIdentifierDocument.AccountIdentifier {

        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the holder's boolean flag to false.
         */
        public AccountIdentifierImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected variant passes the flag to JavaStringHolderEx unchanged, for subclasses
         * that need the other setting.
         */
        protected AccountIdentifierImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
