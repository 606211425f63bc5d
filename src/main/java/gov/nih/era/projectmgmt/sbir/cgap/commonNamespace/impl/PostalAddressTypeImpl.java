/*
 * Binds the PostalAddressType XML complex type to Java. It reads and writes the child elements
 * Street (repeating), MailStopCode, City, State, PostalCode and Country directly in the backing
 * XML store rather than in Java fields. Every accessor takes the store's monitor, checks that the
 * object is still attached, then finds children by QName and position. Plain getters and setters
 * convert through SimpleValue strings, while the x-prefixed variants return the typed XML objects
 * or copy into them. Single-element setters create the child on first use, but indexed Street
 * access throws when no element exists at that position.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountryCodeType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalCodeType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.StateCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostalAddressType.
 *
 * This is a complex type.
 */
public class PostalAddressTypeImpl extends XmlComplexContentImpl implements PostalAddressType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes sType to the base class; no element values are kept in fields, and each accessor
     * reads them from get_store() at call time.
     */
    public PostalAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child name has an empty namespace URI, so lookups match only unqualified elements; a
     * Street element in some namespace would not be found or counted here.
     */
    private static final QName STREET$0 = new QName("", "Street");
    private static final QName MAILSTOPCODE$2 = new QName("", "MailStopCode");
    private static final QName CITY$4 = new QName("", "City");
    private static final QName STATE$6 = new QName("", "State");
    private static final QName POSTALCODE$8 = new QName("", "PostalCode");
    private static final QName COUNTRY$10 = new QName("", "Country");


    /**
     * Gets array of all "Street" elements
     */
    public String[] getStreetArray()
    {
        // Holding the store's monitor keeps the find-and-copy sequence consistent with other
        // threads that edit the same document through the same lock.
        synchronized (monitor())
        {
            // Every accessor makes this check first, before any store access, so a detached object
            // fails here rather than partway through a read or write.
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, so result[0] is the first Street in the XML.
            get_store().find_all_element_users(STREET$0, targetList);
            String[] result = new String[targetList.size()];
            // Each element is converted with getStringValue; two Street elements give a length-2
            // array, and no Street elements give an empty array rather than null.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Street" element
     */
    public String getStreetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET$0, i);
            // A missing position gives null from the store, which is turned into
            // IndexOutOfBoundsException; the single-element getters below return null instead. For
            // example, i = 2 with two Streets present throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Street" elements
     */
    public XmlToken[] xgetStreetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STREET$0, targetList);
            XmlToken[] result = new XmlToken[targetList.size()];
            // The array holds the store's own XmlToken objects, so changing one of them changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Street" element
     */
    public XmlToken xgetStreetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(STREET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Street" element
     */
    public int sizeOfStreetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful as the upper bound for the indexed Street accessors, which accept 0 to this
            // count minus one.
            return get_store().count_elements(STREET$0);
        }
    }

    /**
     * Sets array of all "Street" element
     */
    public void setStreetArray(String[] streetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base-class helper, which rewrites the Street children to
            // match it, so this replaces rather than appends.
            arraySetterHelper(streetArray, STREET$0);
        }
    }

    /**
     * Sets ith "Street" element
     */
    public void setStreetArray(int i, String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET$0, i);
            if (target == null)
            {
                // An indexed setter only overwrites an existing Street; to grow the sequence, use
                // addStreet or insertStreet.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(street);
        }
    }

    /**
     * Sets (as xml) array of all "Street" element
     */
    public void xsetStreetArray(XmlToken[] streetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(streetArray, STREET$0);
        }
    }

    /**
     * Sets (as xml) ith "Street" element
     */
    public void xsetStreetArray(int i, XmlToken street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(STREET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given token's value into the existing element; the passed object
            // itself is not placed in the document.
            target.set(street);
        }
    }

    /**
     * Inserts the value as the ith "Street" element
     */
    public void insertStreet(int i, String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(STREET$0, i);
            target.setStringValue(street);
        }
    }

    /**
     * Appends the value as the last "Street" element
     */
    public void addStreet(String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last existing Street, and its value is then written
            // through SimpleValue.
            target = (SimpleValue)get_store().add_element_user(STREET$0);
            target.setStringValue(street);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Street" element
     */
    public XmlToken insertNewStreet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The empty element is returned for the caller to fill; until then the document holds
            // an empty Street at position i.
            target = (XmlToken)get_store().insert_element_user(STREET$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Street" element
     */
    public XmlToken addNewStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().add_element_user(STREET$0);
            return target;
        }
    }

    /**
     * Removes the ith "Street" element
     */
    public void removeStreet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Streets shift down by one, so removing index 0 from [A, B] leaves [B] at index
            // 0.
            get_store().remove_element(STREET$0, i);
        }
    }

    /**
     * Gets the "MailStopCode" element
     */
    public String getMailStopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 is used because this child is handled as single; a null result means the
            // element is absent, as distinct from an empty string value.
            target = (SimpleValue)get_store().find_element_user(MAILSTOPCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MailStopCode" element
     */
    public XmlToken xgetMailStopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(MAILSTOPCODE$2, 0);
            // Unlike getMailStopCode, this returns the typed element itself, and null when it is
            // absent.
            return target;
        }
    }

    /**
     * True if has "MailStopCode" element
     */
    public boolean isSetMailStopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an element with an empty value still counts as set.
            return get_store().count_elements(MAILSTOPCODE$2) != 0;
        }
    }

    /**
     * Sets the "MailStopCode" element
     */
    public void setMailStopCode(String mailStopCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILSTOPCODE$2, 0);
            // Find-or-create: a first call adds the element, and later calls overwrite the same
            // one, so no separate add step is needed before setting.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAILSTOPCODE$2);
            }
            target.setStringValue(mailStopCode);
        }
    }

    /**
     * Sets (as xml) the "MailStopCode" element
     */
    public void xsetMailStopCode(XmlToken mailStopCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(MAILSTOPCODE$2, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(MAILSTOPCODE$2);
            }
            target.set(mailStopCode);
        }
    }

    /**
     * Unsets the "MailStopCode" element
     */
    public void unsetMailStopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the only MailStopCode element these accessors read or write.
            get_store().remove_element(MAILSTOPCODE$2, 0);
        }
    }

    /**
     * Gets the "City" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // City has no isSet or unset accessor in this class; an absent City shows only as null
            // here.
            target = (SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "City" element
     */
    public XmlToken xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CITY$4, 0);
            return target;
        }
    }

    /**
     * Sets the "City" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                // Creates City when absent, so setCity works on a fresh address with no City
                // element yet.
                target = (SimpleValue)get_store().add_element_user(CITY$4);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(XmlToken city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(CITY$4);
            }
            target.set(city);
        }
    }

    /**
     * Gets the "State" element
     */
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "State" element
     */
    public StateCodeType xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateCodeType target = null;
            // The cast assumes the store produced a StateCodeType for the State element; the
            // caller gets that typed view or null.
            target = (StateCodeType)get_store().find_element_user(STATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as MailStopCode; State and MailStopCode are the only
            // children here with isSet and unset.
            return get_store().count_elements(STATE$6) != 0;
        }
    }

    /**
     * Sets the "State" element
     */
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                // The string setter writes the same State element that xsetState writes, so the
                // two can be mixed.
                target = (SimpleValue)get_store().add_element_user(STATE$6);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(StateCodeType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateCodeType target = null;
            target = (StateCodeType)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (StateCodeType)get_store().add_element_user(STATE$6);
            }
            // Copies the given StateCodeType's value into the found or newly added element.
            target.set(state);
        }
    }

    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, after which getState returns null and isSetState returns false.
            get_store().remove_element(STATE$6, 0);
        }
    }

    /**
     * Gets the "PostalCode" element
     */
    public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PostalCode has no isSet or unset accessor here, so absence is seen only as null from
            // this getter.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostalCode" element
     */
    public PostalCodeType xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalCodeType target = null;
            // Returns the PostalCodeType typed view of the element, or null when no PostalCode
            // exists.
            target = (PostalCodeType)get_store().find_element_user(POSTALCODE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                // Find-or-create, as for City, so the first call adds PostalCode and later calls
                // overwrite it.
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$8);
            }
            target.setStringValue(postalCode);
        }
    }

    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(PostalCodeType postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalCodeType target = null;
            target = (PostalCodeType)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (PostalCodeType)get_store().add_element_user(POSTALCODE$8);
            }
            target.set(postalCode);
        }
    }

    /**
     * Gets the "Country" element
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Country follows the City pattern, with get and set only and no presence test of its
            // own; null means absent.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Country" element
     */
    public CountryCodeType xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // The cast assumes the store produced a CountryCodeType for Country.
            target = (CountryCodeType)get_store().find_element_user(COUNTRY$10, 0);
            return target;
        }
    }

    /**
     * Sets the "Country" element
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                // Adds Country when missing, then writes the string value into it.
                target = (SimpleValue)get_store().add_element_user(COUNTRY$10);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(CountryCodeType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(COUNTRY$10);
            }
            // Copies the given CountryCodeType's value into the existing or newly added Country
            // element.
            target.set(country);
        }
    }
}
