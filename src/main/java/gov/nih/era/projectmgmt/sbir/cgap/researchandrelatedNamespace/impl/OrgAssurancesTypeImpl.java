/*
 * Binds an XML complex type holding organisational assurance answers to Java accessors over the
 * XMLBeans backing store. Two boolean answers can be read and written as Java primitives or as
 * XmlBoolean nodes. Two assurance children and an SBIR survey child are exposed as typed objects.
 * Every accessor locks the object's monitor and checks that it is still attached before it touches
 * the store, then works on the first child with the matching name. Setters reuse that child and
 * add one only when none exists.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class OrgAssurancesTypeImpl extends XmlComplexContentImpl implements OrgAssurancesType {
    private static final long serialVersionUID = 1L;
    /**
     * Element names for the four unqualified children; the empty namespace URI means each matches
     * only an element in no namespace.
     */
    private static final QName GENERALCERTIFICATIONQUESTION$0 = new QName("", "GeneralCertificationQuestion");
    private static final QName LOBBYINGQUESTION$2 = new QName("", "LobbyingQuestion");
    private static final QName DRUGFREEWORKPLACE$4 = new QName("", "DrugFreeWorkplace");
    private static final QName DEBARMENTANDSUSPENSION$6 = new QName("", "DebarmentAndSuspension");
    /**
     * Unlike the other four, the survey child is matched in the research-and-related namespace, so
     * an unqualified SBIRSurvey element is not found by these accessors.
     */
    private static final QName SBIRSURVEY$8 = new QName(
            "http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "SBIRSurvey");

    public OrgAssurancesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns false both when the element holds false and when it is absent; callers who must tell
     * these apart use xgetGeneralCertificationQuestion, which yields null when the element is
     * missing.
     */
    public boolean getGeneralCertificationQuestion() {
        // Holding the monitor keeps the find and the read together against other threads using the
        // same store, and check_orphaned rejects an object detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERALCERTIFICATIONQUESTION$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetGeneralCertificationQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(GENERALCERTIFICATIONQUESTION$0, 0);
            return target;
        }
    }

    /**
     * Looks up the first element before adding one, so repeated calls overwrite a single node:
     * setting true and then false leaves one element holding false, not two.
     */
    public void setGeneralCertificationQuestion(boolean generalCertificationQuestion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERALCERTIFICATIONQUESTION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GENERALCERTIFICATIONQUESTION$0);
            }
            target.setBooleanValue(generalCertificationQuestion);
        }
    }

    /**
     * Uses the same find-or-add step as the primitive setter, but sets the stored node from the
     * given XmlBoolean node instead of from a Java boolean.
     */
    public void xsetGeneralCertificationQuestion(XmlBoolean generalCertificationQuestion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(GENERALCERTIFICATIONQUESTION$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(GENERALCERTIFICATIONQUESTION$0);
            }
            target.set(generalCertificationQuestion);
        }
    }

    /**
     * Uses the same defaulting as the general certification answer: an absent element reads as
     * false.
     */
    public boolean getLobbyingQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOBBYINGQUESTION$2, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetLobbyingQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LOBBYINGQUESTION$2, 0);
            return target;
        }
    }

    public void setLobbyingQuestion(boolean lobbyingQuestion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOBBYINGQUESTION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOBBYINGQUESTION$2);
            }
            target.setBooleanValue(lobbyingQuestion);
        }
    }

    public void xsetLobbyingQuestion(XmlBoolean lobbyingQuestion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LOBBYINGQUESTION$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(LOBBYINGQUESTION$2);
            }
            target.set(lobbyingQuestion);
        }
    }

    /**
     * Returns the first DrugFreeWorkplace child, or null when none is present; reading never
     * creates the element.
     */
    public AssuranceType getDrugFreeWorkplace() {
        synchronized (monitor()) {
            check_orphaned();
            AssuranceType target = null;
            target = (AssuranceType) get_store().find_element_user(DRUGFREEWORKPLACE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDrugFreeWorkplace(AssuranceType drugFreeWorkplace) {
            // Delegates to the base-class helper in singleton mode, which works on the element at
            // index 0 and adds it when missing, matching the find-or-add pattern of the other
            // setters.
            generatedSetterHelperImpl(drugFreeWorkplace, DRUGFREEWORKPLACE$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new empty child, even when one exists; the getter and setter keep using the
     * first, so a second call leaves an extra element they never reach.
     */
    public AssuranceType addNewDrugFreeWorkplace() {
        synchronized (monitor()) {
            check_orphaned();
            AssuranceType target = null;
            target = (AssuranceType) get_store().add_element_user(DRUGFREEWORKPLACE$4);
            return target;
        }
    }

    public AssuranceType getDebarmentAndSuspension() {
        synchronized (monitor()) {
            check_orphaned();
            AssuranceType target = null;
            target = (AssuranceType) get_store().find_element_user(DEBARMENTANDSUSPENSION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDebarmentAndSuspension(AssuranceType debarmentAndSuspension) {
            generatedSetterHelperImpl(debarmentAndSuspension, DEBARMENTANDSUSPENSION$6, 0,
                    XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AssuranceType addNewDebarmentAndSuspension() {
        synchronized (monitor()) {
            check_orphaned();
            AssuranceType target = null;
            target = (AssuranceType) get_store().add_element_user(DEBARMENTANDSUSPENSION$6);
            return target;
        }
    }

    public SBIRSurveyDocument.SBIRSurvey getSBIRSurvey() {
        synchronized (monitor()) {
            check_orphaned();
            SBIRSurveyDocument.SBIRSurvey target = null;
            target = (SBIRSurveyDocument.SBIRSurvey) get_store().find_element_user(SBIRSURVEY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting matching children rather than fetching one; any count above
     * zero gives true.
     */
    public boolean isSetSBIRSurvey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SBIRSURVEY$8) != 0;
        }
    }

    public void setSBIRSurvey(SBIRSurveyDocument.SBIRSurvey sbirSurvey) {
            generatedSetterHelperImpl(sbirSurvey, SBIRSURVEY$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends in the same way as addNewDrugFreeWorkplace, whether or not a survey already exists.
     */
    public SBIRSurveyDocument.SBIRSurvey addNewSBIRSurvey() {
        synchronized (monitor()) {
            check_orphaned();
            SBIRSurveyDocument.SBIRSurvey target = null;
            target = (SBIRSurveyDocument.SBIRSurvey) get_store().add_element_user(SBIRSURVEY$8);
            return target;
        }
    }

    /**
     * Removes only the first SBIRSurvey child; any later duplicates stay in place.
     */
    public void unsetSBIRSurvey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SBIRSURVEY$8, 0);
        }
    }
}
