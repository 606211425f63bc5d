/*
 * Maps one XML document onto typed Java accessors backed by an Apache XmlBeans store; the
 * document's root element ProjectSurvey lies in the researchandrelated namespace. The outer class
 * reads, replaces or appends that root. The nested class exposes the root's twelve boolean answer
 * children and nine token text children, each through a get, xget, isSet, set, xset and unset
 * family. Each accessor except setProjectSurvey takes the lock from monitor(), calls
 * check_orphaned(), then finds, counts, adds or removes the child by QName at index 0 through
 * get_store(). Besides constant QNames and serial IDs the classes keep no fields, so all state
 * lives in the store.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSurveyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectSurvey(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 *
 * This is a complex type.
 */
public class ProjectSurveyDocumentImpl extends XmlComplexContentImpl implements ProjectSurveyDocument
{
    /**
     * Fixed so that Java serialization does not compute a version number from the class's members;
     * serialized instances stay compatible with this class as long as the value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType given here goes to XmlComplexContentImpl, which keeps it as this object's
     * type. The accessors below cast whatever they find under PROJECTSURVEY$0 to ProjectSurvey, so
     * that type must describe a document whose root is ProjectSurvey.
     */
    public ProjectSurveyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name carries both a namespace URI and a local part, and QName equality compares
     * both. A ProjectSurvey element in another namespace, or in none, is therefore not matched by
     * any accessor of the outer class.
     */
    private static final QName PROJECTSURVEY$0 =
            new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ProjectSurvey");

    /**
     * Gets the "ProjectSurvey" element
     */
    public ProjectSurveyDocument.ProjectSurvey getProjectSurvey()
    {
        // The lock from monitor() is held across the lookup and the cast, so another thread using
        // the same document cannot add or remove the root between those steps.
        synchronized (monitor()) {
            // Raises an exception if this object has been detached from its document, so a caller
            // holding a stale reference fails here instead of reading a store it no longer belongs
            // to.
            check_orphaned();
            ProjectSurveyDocument.ProjectSurvey target = null;
            // Index 0 selects the first ProjectSurvey child. If there is none, find_element_user
            // returns null rather than throwing, and that null is handled just below.
            target = (ProjectSurveyDocument.ProjectSurvey) get_store()
                    .find_element_user(PROJECTSURVEY$0, 0);
            // A null result means the document has no root yet. Reading goes through
            // find_element_user only, so calling getProjectSurvey never adds the element as a side
            // effect.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProjectSurvey" element
     */
    public void setProjectSurvey(ProjectSurveyDocument.ProjectSurvey projectSurvey)
    {
        // Uses the XmlObjectBase helper in singleton mode on index 0 of PROJECTSURVEY$0: the first
        // ProjectSurvey is reused when present and added when absent, then the given value is
        // written into it. Repeated calls therefore keep one root instead of adding more.
        generatedSetterHelperImpl(projectSurvey, PROJECTSURVEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProjectSurvey" element
     */
    public ProjectSurveyDocument.ProjectSurvey addNewProjectSurvey()
    {
        // Unlike setProjectSurvey, no lookup comes first, so each call adds another ProjectSurvey.
        // getProjectSurvey and setProjectSurvey keep working on the first one at index 0, so a
        // second root added here is not reached through them.
        synchronized (monitor()) {
            check_orphaned();
            ProjectSurveyDocument.ProjectSurvey target = null;
            target = (ProjectSurveyDocument.ProjectSurvey) get_store()
                    .add_element_user(PROJECTSURVEY$0);
            // The new element starts with no children; its answers and texts are filled through
            // the ProjectSurvey accessors on the returned object, which belongs to the same
            // document store as this one.
            return target;
        }
    }
    /**
     * An XML ProjectSurvey(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class ProjectSurveyImpl extends XmlComplexContentImpl implements ProjectSurveyDocument.ProjectSurvey
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of a ProjectSurvey element. The child QNames below must be
         * valid content of that type for the casts in the accessors to hold.
         */
        public ProjectSurveyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Every child name uses the empty namespace URI, so children must appear unqualified
         * inside the namespaced root. A child written with the root's namespace would not match,
         * and its getter would report it absent.
         */
        private static final QName CBQUESTION$0 = new QName("", "CBQuestion");
        private static final QName CBTEXT$2 = new QName("", "CBText");
        private static final QName G3QUESTION$4 = new QName("", "G3Question");
        private static final QName G3TEXT$6 = new QName("", "G3Text");
        private static final QName G4QUESTION$8 = new QName("", "G4Question");
        private static final QName G4TEXT$10 = new QName("", "G4Text");
        private static final QName G6QUESTION$12 = new QName("", "G6Question");
        private static final QName G6TEXT$14 = new QName("", "G6Text");
        private static final QName G8QUESTION$16 = new QName("", "G8Question");
        private static final QName G8TEXT$18 = new QName("", "G8Text");
        /**
         * The Env pair follows the same question-then-text layout as the G-numbered pairs. Only
         * the names link a question to its text: no accessor reads or changes one element while
         * handling the other.
         */
        private static final QName ENVIMPACTQUESTION$20 = new QName("", "EnvImpactQuestion");
        private static final QName ENVIMPACTTEXT$22 = new QName("", "EnvImpactText");
        private static final QName ENVEXEMPTIONQUESTION$24 = new QName("", "EnvExemptionQuestion");
        /**
         * The text partner of EnvExemptionQuestion has the local name EnvExemptionCBText. The XML
         * must use that exact spelling for the text to be found.
         */
        private static final QName ENVEXEMPTIONCBTEXT$26 = new QName("", "EnvExemptionCBText");
        private static final QName H1QUESTION$28 = new QName("", "H1Question");
        private static final QName H1TEXT$30 = new QName("", "H1Text");
        private static final QName H4QUESTION$32 = new QName("", "H4Question");
        /**
         * SmallGrantQuestion, NSFbeginningInvestQuestion and H4Question have no text partner among
         * these names, so only boolean accessor families exist for them.
         */
        private static final QName SMALLGRANTQUESTION$34 = new QName("", "SmallGrantQuestion");
        private static final QName NSFBEGINNINGINVESTQUESTION$36 = new QName("", "NSFbeginningInvestQuestion");
        private static final QName STEMCELLQUESTION$38 = new QName("", "StemCellQuestion");
        /**
         * Last of the twenty-one names. No code iterates over these constants, so a new child
         * needs both its own QName here and its own accessor family below.
         */
        private static final QName STEMCELLTEXT$40 = new QName("", "StemCellText");

        /**
         * Gets the "CBQuestion" element
         */
        public boolean getCBQuestion()
        {
            // Every accessor in this class starts with the same lock and orphan check, so each
            // single read or write sees a consistent set of children and never touches a detached
            // store.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is viewed as SimpleValue, the generic typed-value interface, which is
                // enough to read its content as a Java boolean without the XmlBoolean subtype.
                target = (SimpleValue) get_store()
                        .find_element_user(CBQUESTION$0, 0);
                // A missing CBQuestion reads as false, the same result as a stored false. Callers
                // that must tell the two apart ask isSetCBQuestion first.
                if (target == null) {
                    return false;
                }
                // Conversion follows the xs:boolean lexical forms: content true or 1 gives true,
                // and false or 0 gives false. For example, <CBQuestion>1</CBQuestion> makes this
                // method return true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CBQuestion" element
         */
        public XmlBoolean xgetCBQuestion()
        {
            // Returns the XmlBoolean child found in the store rather than a converted value. This
            // gives the caller the schema-typed view, with access to its XML form.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(CBQUESTION$0, 0);
                // A null here means CBQuestion is absent. Unlike getCBQuestion, there is no false
                // default, so a null check is needed before use.
                return target;
            }
        }

        /**
         * True if has "CBQuestion" element
         */
        public boolean isSetCBQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all CBQuestion children rather than probing index 0, so any count from 1
                // upward gives true. For instance, XML with two CBQuestion elements gives count 2
                // and true.
                return get_store().count_elements(CBQUESTION$0) != 0;
            }
        }

        /**
         * Sets the "CBQuestion" element
         */
        public void setCBQuestion(boolean cbQuestion)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(CBQUESTION$0, 0);
                // The index 0 lookup and the add run under one lock, so two threads setting at
                // once cannot each add a CBQuestion. The branch runs only when the element is
                // missing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CBQUESTION$0);
                }
                // Stores the Java boolean as the element's content. Afterwards getCBQuestion
                // returns the same value and isSetCBQuestion returns true.
                target.setBooleanValue(cbQuestion);
            }
        }

        /**
         * Sets (as xml) the "CBQuestion" element
         */
        public void xsetCBQuestion(XmlBoolean cbQuestion)
        {
            // Same find-or-add as setCBQuestion, but the value comes from an XmlBoolean object
            // instead of a Java boolean, for callers that already hold schema-typed values.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(CBQUESTION$0, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(CBQUESTION$0);
                }
                // set() is called on the store's own child at index 0, so the value lands in the
                // existing element and no second CBQuestion appears.
                target.set(cbQuestion);
            }
        }

        /**
         * Unsets the "CBQuestion" element
         */
        public void unsetCBQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first CBQuestion. If the XML held two, the second moves to
                // index 0 and getCBQuestion reads it from then on.
                get_store().remove_element(CBQUESTION$0, 0);
            }
        }

        /**
         * Gets the "CBText" element
         */
        public String getCBText()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text children are also read through SimpleValue, here converted to a Java String
                // instead of a boolean.
                target = (SimpleValue) get_store()
                        .find_element_user(CBTEXT$2, 0);
                if (target == null) {
                    // An absent CBText gives null, unlike the false default of the boolean
                    // getters, so callers must null-check the result before using it as text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CBText" element
         */
        public XmlToken xgetCBText()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(CBTEXT$2, 0);
                // Typed as XmlToken, the schema's token string type, so the returned object
                // carries that type's rules. The result is null if CBText is absent.
                return target;
            }
        }

        /**
         * True if has "CBText" element
         */
        public boolean isSetCBText()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CBTEXT$2) != 0;
            }
        }

        /**
         * Sets the "CBText" element
         */
        public void setCBText(String cbText)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(CBTEXT$2, 0);
                // CBText uses the same find-or-add as the question setters, so it stays a single
                // element however often it is set.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CBTEXT$2);
                }
                // Replaces the whole content of CBText. Setting CBText does not touch CBQuestion,
                // so the two can disagree; for example, CBQuestion can be false while text is
                // still present.
                target.setStringValue(cbText);
            }
        }

        /**
         * Sets (as xml) the "CBText" element
         */
        public void xsetCBText(XmlToken cbText)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(CBTEXT$2, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(CBTEXT$2);
                }
                // The XmlToken argument's value goes into the CBText child found or created just
                // above, so a survey holding no CBText gains exactly one.
                target.set(cbText);
            }
        }

        /**
         * Unsets the "CBText" element
         */
        public void unsetCBText()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Unsetting CBText leaves CBQuestion as it was. Clearing both needs a call to
                // unsetCBText and a call to unsetCBQuestion.
                get_store().remove_element(CBTEXT$2, 0);
            }
        }

        /**
         * Gets the "G3Question" element
         */
        public boolean getG3Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(G3QUESTION$4, 0);
                // Trace for an absent element: find_element_user returns null, this branch runs,
                // and the method yields false without adding G3Question to the document.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "G3Question" element
         */
        public XmlBoolean xgetG3Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(G3QUESTION$4, 0);
                // After unsetG3Question removes the element, an XmlBoolean obtained here no longer
                // stands for a child of this survey. Callers should fetch a fresh one rather than
                // keep it.
                return target;
            }
        }

        /**
         * True if has "G3Question" element
         */
        public boolean isSetG3Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Trace: no G3Question gives a count of 0 and false; one G3Question gives 1 and
                // true, even if its content reads as false through getG3Question.
                return get_store().count_elements(G3QUESTION$4) != 0;
            }
        }

        /**
         * Sets the "G3Question" element
         */
        public void setG3Question(boolean g3Question)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(G3QUESTION$4, 0);
                // Trace for the first call on an empty survey: find returns null, add_element_user
                // creates G3Question, and the value is written. A second call finds that element
                // and skips the add.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(G3QUESTION$4);
                }
                target.setBooleanValue(g3Question);
            }
        }

        /**
         * Sets (as xml) the "G3Question" element
         */
        public void xsetG3Question(XmlBoolean g3Question)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(G3QUESTION$4, 0);
                if (target == null) {
                    // Reached only when G3Question is missing. The new element holds no value
                    // until set() below fills it from the argument.
                    target = (XmlBoolean) get_store().add_element_user(G3QUESTION$4);
                }
                target.set(g3Question);
            }
        }

        /**
         * Unsets the "G3Question" element
         */
        public void unsetG3Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetG3Question is false and getG3Question falls back to false,
                // unless the XML had held a second G3Question, which now sits at index 0.
                get_store().remove_element(G3QUESTION$4, 0);
            }
        }

        /**
         * Gets the "G3Text" element
         */
        public String getG3Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(G3TEXT$6, 0);
                // No G3Text element means null here. The store is only read, so the survey stays
                // unchanged.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "G3Text" element
         */
        public XmlToken xgetG3Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(G3TEXT$6, 0);
                // The XmlToken view lets callers work with G3Text as schema-typed XML, for example
                // to validate it, while getG3Text returns only its text.
                return target;
            }
        }

        /**
         * True if has "G3Text" element
         */
        public boolean isSetG3Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(G3TEXT$6) != 0;
            }
        }

        /**
         * Sets the "G3Text" element
         */
        public void setG3Text(String g3Text)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(G3TEXT$6, 0);
                if (target == null) {
                    // The first setG3Text on a survey without G3Text creates the element here.
                    // Nothing checks G3Question first, so text can be stored while the question is
                    // false or absent.
                    target = (SimpleValue) get_store().add_element_user(G3TEXT$6);
                }
                target.setStringValue(g3Text);
            }
        }

        /**
         * Sets (as xml) the "G3Text" element
         */
        public void xsetG3Text(XmlToken g3Text)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(G3TEXT$6, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(G3TEXT$6);
                }
                target.set(g3Text);
            }
        }

        /**
         * Unsets the "G3Text" element
         */
        public void unsetG3Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first G3Text only; G3Question and its value remain in the survey.
                get_store().remove_element(G3TEXT$6, 0);
            }
        }

        /**
         * Gets the "G4Question" element
         */
        public boolean getG4Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(G4QUESTION$8, 0);
                // isSetG4Question and getG4Question each lock separately, so between two such
                // calls another thread can unset G4Question. Holding monitor() around both calls
                // closes that gap.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "G4Question" element
         */
        public XmlBoolean xgetG4Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(G4QUESTION$8, 0);
                return target;
            }
        }

        /**
         * True if has "G4Question" element
         */
        public boolean isSetG4Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                // The count is nonzero whenever the element exists, even with empty content or
                // text that is not a boolean. A true result therefore means presence, not a usable
                // value.
                return get_store().count_elements(G4QUESTION$8) != 0;
            }
        }

        /**
         * Sets the "G4Question" element
         */
        public void setG4Question(boolean g4Question)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(G4QUESTION$8, 0);
                // An existing G4Question is reused here whatever it holds, even text that is not a
                // boolean, and setBooleanValue below overwrites that content with the new value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(G4QUESTION$8);
                }
                target.setBooleanValue(g4Question);
            }
        }

        /**
         * Sets (as xml) the "G4Question" element
         */
        public void xsetG4Question(XmlBoolean g4Question)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(G4QUESTION$8, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(G4QUESTION$8);
                }
                target.set(g4Question);
            }
        }

        /**
         * Unsets the "G4Question" element
         */
        public void unsetG4Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Precondition: a G4Question should exist at index 0. isSetG4Question tells
                // whether one does before this removal is asked of the store.
                get_store().remove_element(G4QUESTION$8, 0);
            }
        }

        /**
         * Gets the "G4Text" element
         */
        public String getG4Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(G4TEXT$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "G4Text" element
         */
        public XmlToken xgetG4Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(G4TEXT$10, 0);
                return target;
            }
        }

        /**
         * True if has "G4Text" element
         */
        public boolean isSetG4Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True for a G4Text element with no content as well, so a true result does not
                // mean that text was ever written into it.
                return get_store().count_elements(G4TEXT$10) != 0;
            }
        }

        /**
         * Sets the "G4Text" element
         */
        public void setG4Text(String g4Text)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(G4TEXT$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(G4TEXT$10);
                }
                // Setting G4Text leaves G4Question alone. With G4Question absent, getG4Question
                // still returns false while getG4Text returns the new text.
                target.setStringValue(g4Text);
            }
        }

        /**
         * Sets (as xml) the "G4Text" element
         */
        public void xsetG4Text(XmlToken g4Text)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(G4TEXT$10, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(G4TEXT$10);
                }
                target.set(g4Text);
            }
        }

        /**
         * Unsets the "G4Text" element
         */
        public void unsetG4Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(G4TEXT$10, 0);
            }
        }

        /**
         * Gets the "G6Question" element
         */
        public boolean getG6Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(G6QUESTION$12, 0);
                if (target == null) {
                    // Together with isSetG6Question, this branch gives three observable states:
                    // absent (isSet false, get false), stored false (isSet true, get false) and
                    // stored true (isSet true, get true).
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "G6Question" element
         */
        public XmlBoolean xgetG6Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(G6QUESTION$12, 0);
                return target;
            }
        }

        /**
         * True if has "G6Question" element
         */
        public boolean isSetG6Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(G6QUESTION$12) != 0;
            }
        }

        /**
         * Sets the "G6Question" element
         */
        public void setG6Question(boolean g6Question)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(G6QUESTION$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(G6QUESTION$12);
                }
                // After this call the survey holds exactly one G6Question if it held none or one
                // before. If it held two, only the first changes and the second keeps its value.
                target.setBooleanValue(g6Question);
            }
        }

        /**
         * Sets (as xml) the "G6Question" element
         */
        public void xsetG6Question(XmlBoolean g6Question)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(G6QUESTION$12, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(G6QUESTION$12);
                }
                target.set(g6Question);
            }
        }

        /**
         * Unsets the "G6Question" element
         */
        public void unsetG6Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(G6QUESTION$12, 0);
            }
        }

        /**
         * Gets the "G6Text" element
         */
        public String getG6Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(G6TEXT$14, 0);
                if (target == null) {
                    // Pairs with isSetG6Text: a null here and a false there both mean that the
                    // survey has no G6Text element.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "G6Text" element
         */
        public XmlToken xgetG6Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(G6TEXT$14, 0);
                return target;
            }
        }

        /**
         * True if has "G6Text" element
         */
        public boolean isSetG6Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(G6TEXT$14) != 0;
            }
        }

        /**
         * Sets the "G6Text" element
         */
        public void setG6Text(String g6Text)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(G6TEXT$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(G6TEXT$14);
                }
                target.setStringValue(g6Text);
            }
        }

        /**
         * Sets (as xml) the "G6Text" element
         */
        public void xsetG6Text(XmlToken g6Text)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(G6TEXT$14, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(G6TEXT$14);
                }
                target.set(g6Text);
            }
        }

        /**
         * Unsets the "G6Text" element
         */
        public void unsetG6Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getG6Text and xgetG6Text both return null, provided the survey held
                // only one G6Text.
                get_store().remove_element(G6TEXT$14, 0);
            }
        }

        /**
         * Gets the "G8Question" element
         */
        public boolean getG8Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(G8QUESTION$16, 0);
                if (target == null) {
                    return false;
                }
                // No Java field caches the answer, so each call reads the current content from the
                // store, including changes made through other objects on the same document.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "G8Question" element
         */
        public XmlBoolean xgetG8Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(G8QUESTION$16, 0);
                return target;
            }
        }

        /**
         * True if has "G8Question" element
         */
        public boolean isSetG8Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(G8QUESTION$16) != 0;
            }
        }

        /**
         * Sets the "G8Question" element
         */
        public void setG8Question(boolean g8Question)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(G8QUESTION$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(G8QUESTION$16);
                }
                target.setBooleanValue(g8Question);
            }
        }

        /**
         * Sets (as xml) the "G8Question" element
         */
        public void xsetG8Question(XmlBoolean g8Question)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(G8QUESTION$16, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(G8QUESTION$16);
                }
                // Fits callers that already hold an XmlBoolean, such as one read through
                // xgetG8Question elsewhere. setG8Question fits plain Java booleans; both end in
                // the same single element.
                target.set(g8Question);
            }
        }

        /**
         * Unsets the "G8Question" element
         */
        public void unsetG8Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(G8QUESTION$16, 0);
            }
        }

        /**
         * Gets the "G8Text" element
         */
        public String getG8Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(G8TEXT$18, 0);
                if (target == null) {
                    // Absent G8Text gives null. This read never creates the element, so calling it
                    // does not change what isSetG8Text reports.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "G8Text" element
         */
        public XmlToken xgetG8Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(G8TEXT$18, 0);
                return target;
            }
        }

        /**
         * True if has "G8Text" element
         */
        public boolean isSetG8Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(G8TEXT$18) != 0;
            }
        }

        /**
         * Sets the "G8Text" element
         */
        public void setG8Text(String g8Text)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(G8TEXT$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(G8TEXT$18);
                }
                // Writes only G8Text. G8Question is created solely by its own setters, so storing
                // text never adds a question element.
                target.setStringValue(g8Text);
            }
        }

        /**
         * Sets (as xml) the "G8Text" element
         */
        public void xsetG8Text(XmlToken g8Text)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(G8TEXT$18, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(G8TEXT$18);
                }
                target.set(g8Text);
            }
        }

        /**
         * Unsets the "G8Text" element
         */
        public void unsetG8Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(G8TEXT$18, 0);
            }
        }

        /**
         * Gets the "EnvImpactQuestion" element
         */
        public boolean getEnvImpactQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(ENVIMPACTQUESTION$20, 0);
                if (target == null) {
                    // Same false-on-absent rule as the other questions, so the Java value alone
                    // cannot separate a missing EnvImpactQuestion from one stored as false;
                    // isSetEnvImpactQuestion can.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "EnvImpactQuestion" element
         */
        public XmlBoolean xgetEnvImpactQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(ENVIMPACTQUESTION$20, 0);
                return target;
            }
        }

        /**
         * True if has "EnvImpactQuestion" element
         */
        public boolean isSetEnvImpactQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counting is done by QName, so only children named exactly EnvImpactQuestion in
                // no namespace are counted. Other children of the survey never affect this answer.
                return get_store().count_elements(ENVIMPACTQUESTION$20) != 0;
            }
        }

        /**
         * Sets the "EnvImpactQuestion" element
         */
        public void setEnvImpactQuestion(boolean envImpactQuestion)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(ENVIMPACTQUESTION$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENVIMPACTQUESTION$20);
                }
                target.setBooleanValue(envImpactQuestion);
            }
        }

        /**
         * Sets (as xml) the "EnvImpactQuestion" element
         */
        public void xsetEnvImpactQuestion(XmlBoolean envImpactQuestion)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(ENVIMPACTQUESTION$20, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ENVIMPACTQUESTION$20);
                }
                target.set(envImpactQuestion);
            }
        }

        /**
         * Unsets the "EnvImpactQuestion" element
         */
        public void unsetEnvImpactQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENVIMPACTQUESTION$20, 0);
            }
        }

        /**
         * Gets the "EnvImpactText" element
         */
        public String getEnvImpactText()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(ENVIMPACTTEXT$22, 0);
                if (target == null) {
                    // A null return means EnvImpactText is absent. getEnvImpactQuestion may still
                    // be true, since the two elements are stored and read independently.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EnvImpactText" element
         */
        public XmlToken xgetEnvImpactText()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(ENVIMPACTTEXT$22, 0);
                return target;
            }
        }

        /**
         * True if has "EnvImpactText" element
         */
        public boolean isSetEnvImpactText()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENVIMPACTTEXT$22) != 0;
            }
        }

        /**
         * Sets the "EnvImpactText" element
         */
        public void setEnvImpactText(String envImpactText)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(ENVIMPACTTEXT$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENVIMPACTTEXT$22);
                }
                // The element is created on first use and rewritten after that. Calling with the
                // same text twice leaves one EnvImpactText holding that text.
                target.setStringValue(envImpactText);
            }
        }

        /**
         * Sets (as xml) the "EnvImpactText" element
         */
        public void xsetEnvImpactText(XmlToken envImpactText)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(ENVIMPACTTEXT$22, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(ENVIMPACTTEXT$22);
                }
                target.set(envImpactText);
            }
        }

        /**
         * Unsets the "EnvImpactText" element
         */
        public void unsetEnvImpactText()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENVIMPACTTEXT$22, 0);
            }
        }

        /**
         * Gets the "EnvExemptionQuestion" element
         */
        public boolean getEnvExemptionQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(ENVEXEMPTIONQUESTION$24, 0);
                if (target == null) {
                    // Trace: XML holding <EnvExemptionQuestion>0</EnvExemptionQuestion> skips this
                    // branch and returns false through getBooleanValue; XML without the element
                    // reaches this branch and also returns false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "EnvExemptionQuestion" element
         */
        public XmlBoolean xgetEnvExemptionQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(ENVEXEMPTIONQUESTION$24, 0);
                return target;
            }
        }

        /**
         * True if has "EnvExemptionQuestion" element
         */
        public boolean isSetEnvExemptionQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                // The presence check for EnvExemptionQuestion, used to tell the two false cases of
                // getEnvExemptionQuestion apart.
                return get_store().count_elements(ENVEXEMPTIONQUESTION$24) != 0;
            }
        }

        /**
         * Sets the "EnvExemptionQuestion" element
         */
        public void setEnvExemptionQuestion(boolean envExemptionQuestion)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(ENVEXEMPTIONQUESTION$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENVEXEMPTIONQUESTION$24);
                }
                target.setBooleanValue(envExemptionQuestion);
            }
        }

        /**
         * Sets (as xml) the "EnvExemptionQuestion" element
         */
        public void xsetEnvExemptionQuestion(XmlBoolean envExemptionQuestion)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(ENVEXEMPTIONQUESTION$24, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ENVEXEMPTIONQUESTION$24);
                }
                target.set(envExemptionQuestion);
            }
        }

        /**
         * Unsets the "EnvExemptionQuestion" element
         */
        public void unsetEnvExemptionQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the answer but not EnvExemptionCBText, whose accessors use a separate
                // name and keep their content.
                get_store().remove_element(ENVEXEMPTIONQUESTION$24, 0);
            }
        }

        /**
         * Gets the "EnvExemptionCBText" element
         */
        public String getEnvExemptionCBText()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(ENVEXEMPTIONCBTEXT$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EnvExemptionCBText" element
         */
        public XmlToken xgetEnvExemptionCBText()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(ENVEXEMPTIONCBTEXT$26, 0);
                return target;
            }
        }

        /**
         * True if has "EnvExemptionCBText" element
         */
        public boolean isSetEnvExemptionCBText()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENVEXEMPTIONCBTEXT$26) != 0;
            }
        }

        /**
         * Sets the "EnvExemptionCBText" element
         */
        public void setEnvExemptionCBText(String envExemptionCBText)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(ENVEXEMPTIONCBTEXT$26, 0);
                if (target == null) {
                    // Creates EnvExemptionCBText on first use. Like the other text setters, it
                    // does not require EnvExemptionQuestion to exist or be true.
                    target = (SimpleValue) get_store().add_element_user(ENVEXEMPTIONCBTEXT$26);
                }
                target.setStringValue(envExemptionCBText);
            }
        }

        /**
         * Sets (as xml) the "EnvExemptionCBText" element
         */
        public void xsetEnvExemptionCBText(XmlToken envExemptionCBText)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(ENVEXEMPTIONCBTEXT$26, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(ENVEXEMPTIONCBTEXT$26);
                }
                target.set(envExemptionCBText);
            }
        }

        /**
         * Unsets the "EnvExemptionCBText" element
         */
        public void unsetEnvExemptionCBText()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENVEXEMPTIONCBTEXT$26, 0);
            }
        }

        /**
         * Gets the "H1Question" element
         */
        public boolean getH1Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(H1QUESTION$28, 0);
                if (target == null) {
                    // Absent H1Question yields false here, with no element added, so repeated
                    // reads leave isSetH1Question unchanged.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "H1Question" element
         */
        public XmlBoolean xgetH1Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(H1QUESTION$28, 0);
                // Returns the first H1Question as XmlBoolean, or null when there is none. It does
                // not fall back to false the way getH1Question does.
                return target;
            }
        }

        /**
         * True if has "H1Question" element
         */
        public boolean isSetH1Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(H1QUESTION$28) != 0;
            }
        }

        /**
         * Sets the "H1Question" element
         */
        public void setH1Question(boolean h1Question)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(H1QUESTION$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(H1QUESTION$28);
                }
                // Writes into the single H1Question found or created above; isSetH1Question is
                // true from here on until unsetH1Question runs.
                target.setBooleanValue(h1Question);
            }
        }

        /**
         * Sets (as xml) the "H1Question" element
         */
        public void xsetH1Question(XmlBoolean h1Question)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(H1QUESTION$28, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(H1QUESTION$28);
                }
                target.set(h1Question);
            }
        }

        /**
         * Unsets the "H1Question" element
         */
        public void unsetH1Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(H1QUESTION$28, 0);
            }
        }

        /**
         * Gets the "H1Text" element
         */
        public String getH1Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(H1TEXT$30, 0);
                if (target == null) {
                    // Null marks an absent H1Text. A present H1Text returns its content as a
                    // String from the line below.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "H1Text" element
         */
        public XmlToken xgetH1Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(H1TEXT$30, 0);
                return target;
            }
        }

        /**
         * True if has "H1Text" element
         */
        public boolean isSetH1Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(H1TEXT$30) != 0;
            }
        }

        /**
         * Sets the "H1Text" element
         */
        public void setH1Text(String h1Text)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(H1TEXT$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(H1TEXT$30);
                }
                // Overwrites any earlier H1Text content completely; nothing appends to or merges
                // with the old text.
                target.setStringValue(h1Text);
            }
        }

        /**
         * Sets (as xml) the "H1Text" element
         */
        public void xsetH1Text(XmlToken h1Text)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(H1TEXT$30, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(H1TEXT$30);
                }
                target.set(h1Text);
            }
        }

        /**
         * Unsets the "H1Text" element
         */
        public void unsetH1Text()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(H1TEXT$30, 0);
            }
        }

        /**
         * Gets the "H4Question" element
         */
        public boolean getH4Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(H4QUESTION$32, 0);
                if (target == null) {
                    // H4Question has no text element beside it, so this boolean, together with
                    // isSetH4Question, is all the survey records for it.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "H4Question" element
         */
        public XmlBoolean xgetH4Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(H4QUESTION$32, 0);
                return target;
            }
        }

        /**
         * True if has "H4Question" element
         */
        public boolean isSetH4Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(H4QUESTION$32) != 0;
            }
        }

        /**
         * Sets the "H4Question" element
         */
        public void setH4Question(boolean h4Question)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(H4QUESTION$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(H4QUESTION$32);
                }
                // Same find-or-add pattern: the first call on a survey without H4Question adds it,
                // and later calls only change its value.
                target.setBooleanValue(h4Question);
            }
        }

        /**
         * Sets (as xml) the "H4Question" element
         */
        public void xsetH4Question(XmlBoolean h4Question)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(H4QUESTION$32, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(H4QUESTION$32);
                }
                target.set(h4Question);
            }
        }

        /**
         * Unsets the "H4Question" element
         */
        public void unsetH4Question()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(H4QUESTION$32, 0);
            }
        }

        /**
         * Gets the "SmallGrantQuestion" element
         */
        public boolean getSmallGrantQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(SMALLGRANTQUESTION$34, 0);
                if (target == null) {
                    // Absent SmallGrantQuestion gives false. Like H4Question, it stands alone,
                    // with no text accessor to check alongside it.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "SmallGrantQuestion" element
         */
        public XmlBoolean xgetSmallGrantQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(SMALLGRANTQUESTION$34, 0);
                return target;
            }
        }

        /**
         * True if has "SmallGrantQuestion" element
         */
        public boolean isSetSmallGrantQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True once any SmallGrantQuestion exists, whether added by setSmallGrantQuestion,
                // by xsetSmallGrantQuestion or by the parsed XML.
                return get_store().count_elements(SMALLGRANTQUESTION$34) != 0;
            }
        }

        /**
         * Sets the "SmallGrantQuestion" element
         */
        public void setSmallGrantQuestion(boolean smallGrantQuestion)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(SMALLGRANTQUESTION$34, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SMALLGRANTQUESTION$34);
                }
                target.setBooleanValue(smallGrantQuestion);
            }
        }

        /**
         * Sets (as xml) the "SmallGrantQuestion" element
         */
        public void xsetSmallGrantQuestion(XmlBoolean smallGrantQuestion)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(SMALLGRANTQUESTION$34, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(SMALLGRANTQUESTION$34);
                }
                target.set(smallGrantQuestion);
            }
        }

        /**
         * Unsets the "SmallGrantQuestion" element
         */
        public void unsetSmallGrantQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first SmallGrantQuestion is removed; the other survey children keep
                // their positions and values.
                get_store().remove_element(SMALLGRANTQUESTION$34, 0);
            }
        }

        /**
         * Gets the "NSFbeginningInvestQuestion" element
         */
        public boolean getNSFbeginningInvestQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(NSFBEGINNINGINVESTQUESTION$36, 0);
                if (target == null) {
                    // Returns false when NSFbeginningInvestQuestion is missing, matching the other
                    // boolean getters of this class.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "NSFbeginningInvestQuestion" element
         */
        public XmlBoolean xgetNSFbeginningInvestQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(NSFBEGINNINGINVESTQUESTION$36, 0);
                return target;
            }
        }

        /**
         * True if has "NSFbeginningInvestQuestion" element
         */
        public boolean isSetNSFbeginningInvestQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NSFBEGINNINGINVESTQUESTION$36) != 0;
            }
        }

        /**
         * Sets the "NSFbeginningInvestQuestion" element
         */
        public void setNSFbeginningInvestQuestion(boolean nsFbeginningInvestQuestion)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(NSFBEGINNINGINVESTQUESTION$36, 0);
                if (target == null) {
                    // Reached only when no NSFbeginningInvestQuestion exists. The added element
                    // uses the exact mixed-case local name held in NSFBEGINNINGINVESTQUESTION$36.
                    target = (SimpleValue) get_store()
                            .add_element_user(NSFBEGINNINGINVESTQUESTION$36);
                }
                target.setBooleanValue(nsFbeginningInvestQuestion);
            }
        }

        /**
         * Sets (as xml) the "NSFbeginningInvestQuestion" element
         */
        public void xsetNSFbeginningInvestQuestion(XmlBoolean nsFbeginningInvestQuestion)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(NSFBEGINNINGINVESTQUESTION$36, 0);
                if (target == null) {
                    // XmlBoolean variant of the same add step; its result is set from the argument
                    // below, so one element exists after the call.
                    target = (XmlBoolean) get_store()
                            .add_element_user(NSFBEGINNINGINVESTQUESTION$36);
                }
                target.set(nsFbeginningInvestQuestion);
            }
        }

        /**
         * Unsets the "NSFbeginningInvestQuestion" element
         */
        public void unsetNSFbeginningInvestQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getNSFbeginningInvestQuestion falls back to false and
                // xgetNSFbeginningInvestQuestion to null, as long as only one such element was
                // present.
                get_store().remove_element(NSFBEGINNINGINVESTQUESTION$36, 0);
            }
        }

        /**
         * Gets the "StemCellQuestion" element
         */
        public boolean getStemCellQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(STEMCELLQUESTION$38, 0);
                if (target == null) {
                    // Absent StemCellQuestion gives false. StemCellText is not consulted, so text
                    // may exist while this returns false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "StemCellQuestion" element
         */
        public XmlBoolean xgetStemCellQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(STEMCELLQUESTION$38, 0);
                return target;
            }
        }

        /**
         * True if has "StemCellQuestion" element
         */
        public boolean isSetStemCellQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Tells an absent StemCellQuestion from a stored false; for example, a count of 1
                // with content false gives true here but false from getStemCellQuestion.
                return get_store().count_elements(STEMCELLQUESTION$38) != 0;
            }
        }

        /**
         * Sets the "StemCellQuestion" element
         */
        public void setStemCellQuestion(boolean stemCellQuestion)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(STEMCELLQUESTION$38, 0);
                if (target == null) {
                    // Runs on the first set only; from then on the same StemCellQuestion element
                    // is found at index 0 and rewritten.
                    target = (SimpleValue) get_store().add_element_user(STEMCELLQUESTION$38);
                }
                target.setBooleanValue(stemCellQuestion);
            }
        }

        /**
         * Sets (as xml) the "StemCellQuestion" element
         */
        public void xsetStemCellQuestion(XmlBoolean stemCellQuestion)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_element_user(STEMCELLQUESTION$38, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(STEMCELLQUESTION$38);
                }
                target.set(stemCellQuestion);
            }
        }

        /**
         * Unsets the "StemCellQuestion" element
         */
        public void unsetStemCellQuestion()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the answer element only; StemCellText, if present, stays in the survey.
                get_store().remove_element(STEMCELLQUESTION$38, 0);
            }
        }

        /**
         * Gets the "StemCellText" element
         */
        public String getStemCellText()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(STEMCELLTEXT$40, 0);
                if (target == null) {
                    // Null when StemCellText is absent, the last of the nine text getters to
                    // follow this rule.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "StemCellText" element
         */
        public XmlToken xgetStemCellText()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(STEMCELLTEXT$40, 0);
                return target;
            }
        }

        /**
         * True if has "StemCellText" element
         */
        public boolean isSetStemCellText()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one StemCellText exists, whatever its content, so
                // presence and text value are separate checks.
                return get_store().count_elements(STEMCELLTEXT$40) != 0;
            }
        }

        /**
         * Sets the "StemCellText" element
         */
        public void setStemCellText(String stemCellText)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(STEMCELLTEXT$40, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STEMCELLTEXT$40);
                }
                // Replaces the text in the single StemCellText found or created above;
                // StemCellQuestion is left as it was.
                target.setStringValue(stemCellText);
            }
        }

        /**
         * Sets (as xml) the "StemCellText" element
         */
        public void xsetStemCellText(XmlToken stemCellText)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store()
                        .find_element_user(STEMCELLTEXT$40, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(STEMCELLTEXT$40);
                }
                // The XmlToken argument's value is written into the store's own StemCellText
                // child, so the survey ends with one such element.
                target.set(stemCellText);
            }
        }

        /**
         * Unsets the "StemCellText" element
         */
        public void unsetStemCellText()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first StemCellText. If the survey held one, getStemCellText returns
                // null afterwards and isSetStemCellText returns false.
                get_store().remove_element(STEMCELLTEXT$40, 0);
            }
        }
    }
}
