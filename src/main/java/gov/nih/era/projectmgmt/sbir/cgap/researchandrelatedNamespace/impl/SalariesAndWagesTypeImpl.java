/*
 * Maps one salary-and-wages XML element onto typed Java getters and setters, reading and writing
 * its child elements through the XMLBeans store that the base class provides. Each accessor locks
 * the store's monitor and checks that this object is still attached. It then looks up the first
 * child whose name matches one of the static QNames. Plain get and set methods convert between
 * Java values and the element text through SimpleValue, while the x-prefixed pairs return or copy
 * typed schema objects such as CurrencyType. Seven of the thirteen children also have isSet and
 * unset methods. Setters create a missing child on first use, so callers need no particular order
 * of calls.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields. Every value read or written lives in the node returned by get_store(),
 * so a getter reflects whatever the document holds at the moment of the call, including changes
 * made through other views of the same node.
 */
public class SalariesAndWagesTypeImpl extends XmlComplexContentImpl
    implements SalariesAndWagesType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName below names one child element, and every accessor finds its child by matching
     * this name. Editing a local name here therefore changes which XML element is read, written,
     * counted or removed.
     */
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName PROJECTROLE$2 =
        new javax.xml.namespace.QName("", "ProjectRole");
    private static final javax.xml.namespace.QName PROJECTROLEDESCRIPTION$4 =
        new javax.xml.namespace.QName("", "ProjectRoleDescription");
    private static final javax.xml.namespace.QName APPOINTMENTTYPE$6 =
        new javax.xml.namespace.QName("", "AppointmentType");
    private static final javax.xml.namespace.QName APPOINTMENTMONTHS$8 =
        new javax.xml.namespace.QName("", "AppointmentMonths");
    private static final javax.xml.namespace.QName FUNDINGMONTHS$10 =
        new javax.xml.namespace.QName("", "FundingMonths");
    private static final javax.xml.namespace.QName SUMMERFUNDINGMONTHS$12 =
        new javax.xml.namespace.QName("", "SummerFundingMonths");
    private static final javax.xml.namespace.QName ACADEMICFUNDINGMONTHS$14 =
        new javax.xml.namespace.QName("", "AcademicFundingMonths");
    private static final javax.xml.namespace.QName REQUESTEDCOST$16 =
        new javax.xml.namespace.QName("", "RequestedCost");
    private static final javax.xml.namespace.QName FRINGECOST$18 =
        new javax.xml.namespace.QName("", "FringeCost");
    private static final javax.xml.namespace.QName BASESALARY$20 =
        new javax.xml.namespace.QName("", "BaseSalary");
    private static final javax.xml.namespace.QName SALARYANDFRINGETOTAL$22 =
        new javax.xml.namespace.QName("", "SalaryAndFringeTotal");
    private static final javax.xml.namespace.QName SALARIESTOTAL$24 =
        new javax.xml.namespace.QName("", "SalariesTotal");
    
    /**
     * Passes the schema type up to XmlComplexContentImpl and creates no child elements. Until a
     * setter or addNewName runs, every get and xget method returns null and every isSet method
     * returns false.
     */
    public SalariesAndWagesTypeImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    @Override
    public PersonFullNameType getName()
    {
        // Synchronizing on the store's monitor makes the lookup atomic with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, rather
            // than reading from a node that no longer belongs to it.
            check_orphaned();
            PersonFullNameType target = null;
            // Index 0 selects the first Name child. If the document holds several, this getter
            // ignores all but the first.
            target = (PersonFullNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setName(PersonFullNameType name)
    {
        // Unlike the other setters, this one hands the find-or-create and the value copy to the
        // base class helper. The singleton kind tells the helper to work on the Name element at
        // index 0.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public PersonFullNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonFullNameType target = null;
            // add_element_user creates a new, empty Name element even when one already exists, and
            // returns it for the caller to fill. Calling this twice leaves two Name children, and
            // getName then sees only the first.
            target = (PersonFullNameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    @Override
    public ProjectRoleType.Enum getProjectRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a ProjectRoleType.Enum constant. The cast
            // relies on the schema typing this child as ProjectRoleType.
            return (ProjectRoleType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public ProjectRoleType xgetProjectRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectRoleType target = null;
            // Returns the live typed node held by the store, not a copy, so changes made through
            // it alter this document directly. Returns null when no ProjectRole child exists.
            target = (ProjectRoleType)get_store().find_element_user(PROJECTROLE$2, 0);
            return target;
        }
    }
    
    @Override
    public void setProjectRole(ProjectRoleType.Enum projectRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
            // Adding only when the lookup finds nothing means repeated calls overwrite the same
            // child instead of appending new ones. For example, calling this twice leaves one
            // ProjectRole element holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROJECTROLE$2);
            }
            // setEnumValue writes the text form of the given enum constant into the element found
            // or created above.
            target.setEnumValue(projectRole);
        }
    }
    
    @Override
    public void xsetProjectRole(ProjectRoleType projectRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectRoleType target = null;
            target = (ProjectRoleType)get_store().find_element_user(PROJECTROLE$2, 0);
            if (target == null)
            {
                target = (ProjectRoleType)get_store().add_element_user(PROJECTROLE$2);
            }
            // set copies the value of the argument into the node already in this document. The
            // argument object is not itself inserted, so later changes to it do not reach this
            // element.
            target.set(projectRole);
        }
    }
    
    @Override
    public String getProjectRoleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTROLEDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String. Null means the optional element is
            // absent, which callers can also test with isSetProjectRoleDescription.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlToken xgetProjectRoleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The XmlToken view exposes the same child as a typed schema value. It is null when
            // the optional element is missing.
            target = (XmlToken)get_store().find_element_user(PROJECTROLEDESCRIPTION$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetProjectRoleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the answer. An empty ProjectRoleDescription element still
            // counts as set, even though its text is empty.
            return get_store().count_elements(PROJECTROLEDESCRIPTION$4) != 0;
        }
    }
    
    @Override
    public void setProjectRoleDescription(String projectRoleDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTROLEDESCRIPTION$4, 0);
            // Finding the existing child first keeps the element single. Only the first call after
            // an unset, or on a fresh object, adds a new one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROJECTROLEDESCRIPTION$4);
            }
            target.setStringValue(projectRoleDescription);
        }
    }
    
    @Override
    public void xsetProjectRoleDescription(XmlToken projectRoleDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(PROJECTROLEDESCRIPTION$4, 0);
            if (target == null)
            {
                // A missing element is created before the copy, so this works whether or not the
                // description was set before.
                target = (XmlToken)get_store().add_element_user(PROJECTROLEDESCRIPTION$4);
            }
            target.set(projectRoleDescription);
        }
    }
    
    @Override
    public void unsetProjectRoleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. If exactly one existed, getProjectRoleDescription then
            // returns null and isSetProjectRoleDescription returns false.
            get_store().remove_element(PROJECTROLEDESCRIPTION$4, 0);
        }
    }
    
    @Override
    public String getAppointmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPOINTMENTTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as a plain String even though the typed view is
            // AppointmentCategoryType. Callers that need the schema type must use
            // xgetAppointmentType.
            return target.getStringValue();
        }
    }
    
    @Override
    public AppointmentCategoryType xgetAppointmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppointmentCategoryType target = null;
            // Returns null when the AppointmentType child is absent. Because this element has no
            // isSet or unset methods, a null here is the only sign that it is missing.
            target = (AppointmentCategoryType)get_store().find_element_user(APPOINTMENTTYPE$6, 0);
            return target;
        }
    }
    
    @Override
    public void setAppointmentType(String appointmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPOINTMENTTYPE$6, 0);
            if (target == null)
            {
                // Once added, this child stays. The class offers no unset for AppointmentType, so
                // clearing it means setting a new value rather than removing the element.
                target = (SimpleValue)get_store().add_element_user(APPOINTMENTTYPE$6);
            }
            target.setStringValue(appointmentType);
        }
    }
    
    @Override
    public void xsetAppointmentType(AppointmentCategoryType appointmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppointmentCategoryType target = null;
            target = (AppointmentCategoryType)get_store().find_element_user(APPOINTMENTTYPE$6, 0);
            if (target == null)
            {
                target = (AppointmentCategoryType)get_store().add_element_user(APPOINTMENTTYPE$6);
            }
            // Copies the category value from the argument into this document's own AppointmentType
            // node.
            target.set(appointmentType);
        }
    }
    
    @Override
    public BigDecimal getAppointmentMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPOINTMENTMONTHS$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the element text as a decimal. A stored value of 2.5 comes
            // back as BigDecimal 2.5, with no rounding to whole months.
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public MonthNumberType xgetAppointmentMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthNumberType target = null;
            // MonthNumberType is the typed view of the same child, for callers that want the
            // schema's number type rather than a bare BigDecimal.
            target = (MonthNumberType)get_store().find_element_user(APPOINTMENTMONTHS$8, 0);
            return target;
        }
    }
    
    @Override
    public void setAppointmentMonths(BigDecimal appointmentMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPOINTMENTMONTHS$8, 0);
            if (target == null)
            {
                // A missing AppointmentMonths child is created on the first call. Later calls
                // rewrite its text in place.
                target = (SimpleValue)get_store().add_element_user(APPOINTMENTMONTHS$8);
            }
            target.setBigDecimalValue(appointmentMonths);
        }
    }
    
    @Override
    public void xsetAppointmentMonths(MonthNumberType appointmentMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthNumberType target = null;
            target = (MonthNumberType)get_store().find_element_user(APPOINTMENTMONTHS$8, 0);
            if (target == null)
            {
                target = (MonthNumberType)get_store().add_element_user(APPOINTMENTMONTHS$8);
            }
            // Copies the month value from the given MonthNumberType into the node held by this
            // document.
            target.set(appointmentMonths);
        }
    }
    
    @Override
    public BigDecimal getFundingMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNDINGMONTHS$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when FundingMonths is absent, which matches isSetFundingMonths
            // returning false.
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public MonthNumberType xgetFundingMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthNumberType target = null;
            target = (MonthNumberType)get_store().find_element_user(FUNDINGMONTHS$10, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetFundingMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: on a fresh object the count is 0, so this returns false. After
            // setFundingMonths(new BigDecimal("6")) the count is 1 and it returns true. After
            // unsetFundingMonths it returns false again.
            return get_store().count_elements(FUNDINGMONTHS$10) != 0;
        }
    }
    
    @Override
    public void setFundingMonths(BigDecimal fundingMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNDINGMONTHS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FUNDINGMONTHS$10);
            }
            // FundingMonths is stored independently of SummerFundingMonths and
            // AcademicFundingMonths. Nothing in this class adds them together or checks that they
            // agree.
            target.setBigDecimalValue(fundingMonths);
        }
    }
    
    @Override
    public void xsetFundingMonths(MonthNumberType fundingMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthNumberType target = null;
            target = (MonthNumberType)get_store().find_element_user(FUNDINGMONTHS$10, 0);
            if (target == null)
            {
                target = (MonthNumberType)get_store().add_element_user(FUNDINGMONTHS$10);
            }
            // Creates the child first if needed, then copies the typed value into it.
            target.set(fundingMonths);
        }
    }
    
    @Override
    public void unsetFundingMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FundingMonths child. The summer and academic month children are
            // left untouched.
            get_store().remove_element(FUNDINGMONTHS$10, 0);
        }
    }
    
    @Override
    public BigDecimal getSummerFundingMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUMMERFUNDINGMONTHS$12, 0);
            if (target == null)
            {
                return null;
            }
            // Summer months are read from their own child element. They are not derived from
            // FundingMonths, and this returns null whenever that child is absent.
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public MonthNumberType xgetSummerFundingMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthNumberType target = null;
            target = (MonthNumberType)get_store().find_element_user(SUMMERFUNDINGMONTHS$12, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetSummerFundingMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SummerFundingMonths children, so it can be true while isSetFundingMonths
            // is false, or the other way round.
            return get_store().count_elements(SUMMERFUNDINGMONTHS$12) != 0;
        }
    }
    
    @Override
    public void setSummerFundingMonths(BigDecimal summerFundingMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUMMERFUNDINGMONTHS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUMMERFUNDINGMONTHS$12);
            }
            // Writes the decimal into the existing child, or into a new one added just above when
            // none was present.
            target.setBigDecimalValue(summerFundingMonths);
        }
    }
    
    @Override
    public void xsetSummerFundingMonths(MonthNumberType summerFundingMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthNumberType target = null;
            target = (MonthNumberType)get_store().find_element_user(SUMMERFUNDINGMONTHS$12, 0);
            if (target == null)
            {
                target = (MonthNumberType)get_store().add_element_user(SUMMERFUNDINGMONTHS$12);
            }
            // Copies the value from the typed argument, so the argument stays a separate object
            // after the call.
            target.set(summerFundingMonths);
        }
    }
    
    @Override
    public void unsetSummerFundingMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the summer months child at index 0. The other month children stay as they
            // are.
            get_store().remove_element(SUMMERFUNDINGMONTHS$12, 0);
        }
    }
    
    @Override
    public BigDecimal getAcademicFundingMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACADEMICFUNDINGMONTHS$14, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the academic months text. For example, stored text 9.0 is returned as
            // BigDecimal 9.0, with its scale kept.
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public MonthNumberType xgetAcademicFundingMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthNumberType target = null;
            target = (MonthNumberType)get_store().find_element_user(ACADEMICFUNDINGMONTHS$14, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAcademicFundingMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true as soon as an AcademicFundingMonths element exists,
            // whatever its value.
            return get_store().count_elements(ACADEMICFUNDINGMONTHS$14) != 0;
        }
    }
    
    @Override
    public void setAcademicFundingMonths(BigDecimal academicFundingMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACADEMICFUNDINGMONTHS$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACADEMICFUNDINGMONTHS$14);
            }
            // Find-or-create keeps a single AcademicFundingMonths child, whichever of the set or
            // xset methods wrote it first.
            target.setBigDecimalValue(academicFundingMonths);
        }
    }
    
    @Override
    public void xsetAcademicFundingMonths(MonthNumberType academicFundingMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthNumberType target = null;
            target = (MonthNumberType)get_store().find_element_user(ACADEMICFUNDINGMONTHS$14, 0);
            if (target == null)
            {
                target = (MonthNumberType)get_store().add_element_user(ACADEMICFUNDINGMONTHS$14);
            }
            // Copies the typed month value into this document's node, adding that node first when
            // it is missing.
            target.set(academicFundingMonths);
        }
    }
    
    @Override
    public void unsetAcademicFundingMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first academic months child. Afterwards getAcademicFundingMonths returns
            // null if there was only one.
            get_store().remove_element(ACADEMICFUNDINGMONTHS$14, 0);
        }
    }
    
    @Override
    public BigDecimal getRequestedCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTEDCOST$16, 0);
            if (target == null)
            {
                return null;
            }
            // RequestedCost has no isSet or unset methods, so null from this getter is the only
            // sign that the child is missing.
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public CurrencyType xgetRequestedCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            // CurrencyType is the typed view of the same RequestedCost child. It is null before
            // any setter has run.
            target = (CurrencyType)get_store().find_element_user(REQUESTEDCOST$16, 0);
            return target;
        }
    }
    
    @Override
    public void setRequestedCost(BigDecimal requestedCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTEDCOST$16, 0);
            if (target == null)
            {
                // The first call adds the child. Because the class offers no unset for it, the
                // child cannot be removed again through this class.
                target = (SimpleValue)get_store().add_element_user(REQUESTEDCOST$16);
            }
            target.setBigDecimalValue(requestedCost);
        }
    }
    
    @Override
    public void xsetRequestedCost(CurrencyType requestedCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(REQUESTEDCOST$16, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(REQUESTEDCOST$16);
            }
            // Copies the currency value from the argument rather than attaching the argument
            // itself.
            target.set(requestedCost);
        }
    }
    
    @Override
    public BigDecimal getFringeCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRINGECOST$18, 0);
            if (target == null)
            {
                return null;
            }
            // Reads FringeCost as stored. It is not computed from BaseSalary or RequestedCost.
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public CurrencyType xgetFringeCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            // Returns the live CurrencyType node, or null when FringeCost is missing.
            target = (CurrencyType)get_store().find_element_user(FRINGECOST$18, 0);
            return target;
        }
    }
    
    @Override
    public void setFringeCost(BigDecimal fringeCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRINGECOST$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRINGECOST$18);
            }
            // Writes the decimal into the single FringeCost child, adding it first on a fresh
            // object.
            target.setBigDecimalValue(fringeCost);
        }
    }
    
    @Override
    public void xsetFringeCost(CurrencyType fringeCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(FRINGECOST$18, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(FRINGECOST$18);
            }
            // Copies the typed currency value into this document's FringeCost node.
            target.set(fringeCost);
        }
    }
    
    @Override
    public BigDecimal getBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASESALARY$20, 0);
            if (target == null)
            {
                return null;
            }
            // BaseSalary is optional. Null here matches isSetBaseSalary returning false.
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public CurrencyType xgetBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(BASESALARY$20, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any BaseSalary element exists, including one holding a zero amount.
            return get_store().count_elements(BASESALARY$20) != 0;
        }
    }
    
    @Override
    public void setBaseSalary(BigDecimal baseSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASESALARY$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASESALARY$20);
            }
            // Reuses the existing child when there is one, so setting the salary twice leaves a
            // single BaseSalary element holding the second amount.
            target.setBigDecimalValue(baseSalary);
        }
    }
    
    @Override
    public void xsetBaseSalary(CurrencyType baseSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(BASESALARY$20, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(BASESALARY$20);
            }
            // Copies the typed currency value, creating the child first when it is absent.
            target.set(baseSalary);
        }
    }
    
    @Override
    public void unsetBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BaseSalary child at index 0. RequestedCost, FringeCost and the totals
            // keep their stored values.
            get_store().remove_element(BASESALARY$20, 0);
        }
    }
    
    @Override
    public BigDecimal getSalaryAndFringeTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SALARYANDFRINGETOTAL$22, 0);
            if (target == null)
            {
                return null;
            }
            // The total is stored, not computed. For example, with RequestedCost 1000 and
            // FringeCost 300, this still returns null, or whatever was last set, until
            // setSalaryAndFringeTotal(1300) is called.
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public CurrencyType xgetSalaryAndFringeTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(SALARYANDFRINGETOTAL$22, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetSalaryAndFringeTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether a SalaryAndFringeTotal element exists. It does not compare the
            // element's value with the cost fields.
            return get_store().count_elements(SALARYANDFRINGETOTAL$22) != 0;
        }
    }
    
    @Override
    public void setSalaryAndFringeTotal(BigDecimal salaryAndFringeTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SALARYANDFRINGETOTAL$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SALARYANDFRINGETOTAL$22);
            }
            // Stores the given decimal as is. No sum of the salary and fringe fields is checked
            // against it.
            target.setBigDecimalValue(salaryAndFringeTotal);
        }
    }
    
    @Override
    public void xsetSalaryAndFringeTotal(CurrencyType salaryAndFringeTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(SALARYANDFRINGETOTAL$22, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(SALARYANDFRINGETOTAL$22);
            }
            // Copies the value from the typed argument into this document's node, adding the node
            // first if it is missing.
            target.set(salaryAndFringeTotal);
        }
    }
    
    @Override
    public void unsetSalaryAndFringeTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stored total. Later reads return null until a new total is set.
            get_store().remove_element(SALARYANDFRINGETOTAL$22, 0);
        }
    }
    
    @Override
    public BigDecimal getSalariesTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SALARIESTOTAL$24, 0);
            if (target == null)
            {
                return null;
            }
            // Like the other totals, SalariesTotal is read from its own element and is never
            // derived from the individual cost fields.
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public CurrencyType xgetSalariesTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(SALARIESTOTAL$24, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetSalariesTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no SalariesTotal element is present, so getSalariesTotal would
            // return null.
            return get_store().count_elements(SALARIESTOTAL$24) != 0;
        }
    }
    
    @Override
    public void setSalariesTotal(BigDecimal salariesTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SALARIESTOTAL$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SALARIESTOTAL$24);
            }
            // Writes into the existing SalariesTotal child, or into one added just above. Repeated
            // calls never create a second element.
            target.setBigDecimalValue(salariesTotal);
        }
    }
    
    @Override
    public void xsetSalariesTotal(CurrencyType salariesTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(SALARIESTOTAL$24, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(SALARIESTOTAL$24);
            }
            // Copies the typed currency value rather than inserting the argument object into the
            // document.
            target.set(salariesTotal);
        }
    }
    
    @Override
    public void unsetSalariesTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SalariesTotal child, after which isSetSalariesTotal returns false
            // if it was the only one.
            get_store().remove_element(SALARIESTOTAL$24, 0);
        }
    }
}
