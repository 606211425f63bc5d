/*
 * Defines an XMLBeans complex type that extends the HumanSubjectsType of the
 * researchandrelatedNamespace package with a boolean phase-3 clinical trial question. The type is
 * bound to a schema type resolved from a compiled type system. The flag can be read or written
 * either as a Java boolean or as an XmlBoolean node. The nested Factory creates instances, parses
 * them from many input kinds, or wraps streams for validation, each time by passing this
 * interface's own type constant to the context type loader.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML HumanSubjectsType.
 *
 * This is a complex type.
 */
public interface HumanSubjectsType extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType {
	
	/**
	 * Declaring its own type field hides any field of the same name inherited from the supertype,
	 * so HumanSubjectsType.type in the Factory always means this subtype's schema type. It is
	 * resolved once, at interface initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("humansubjectstype419ftype");
	
	/**
	 * The primitive getter returns the value as a Java boolean, whereas
	 * xgetPhase3ClinicalTrialQuestion returns the XmlBoolean node itself.
	 */
	boolean getPhase3ClinicalTrialQuestion();
	XmlBoolean xgetPhase3ClinicalTrialQuestion();
	void setPhase3ClinicalTrialQuestion(boolean phase3ClinicalTrialQuestion);
	/**
	 * This form takes an XmlBoolean, so a value already held as an XML object can be stored
	 * without first converting it to a Java boolean.
	 */
	void xsetPhase3ClinicalTrialQuestion(XmlBoolean phase3ClinicalTrialQuestion);
	
	/**
	 * A class declared inside an interface is implicitly public and static, so this Factory is
	 * reachable as HumanSubjectsType.Factory, just like the explicitly public one in the document
	 * type.
	 */
	final class Factory {
		public static HumanSubjectsType newInstance() {
			// Null options make the context type loader use its defaults, and the cast expects the
			// loader to return an instance of HumanSubjectsType.type.
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectsType.type, null);
		}
		
		public static HumanSubjectsType newInstance(XmlOptions options) {
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectsType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static HumanSubjectsType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as an instance of this complex type, and malformed text surfaces
			// as XmlException.
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanSubjectsType.type, null);
		}
		
		public static HumanSubjectsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanSubjectsType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static HumanSubjectsType parse(java.io.File file) throws XmlException, IOException {
			// The file variant also declares IOException, for read errors that occur before
			// parsing starts.
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse(file, HumanSubjectsType.type, null);
		}
		
		public static HumanSubjectsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse(file, HumanSubjectsType.type, options);
		}
		
		public static HumanSubjectsType parse(java.net.URL u) throws XmlException, IOException {
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse(u, HumanSubjectsType.type, null);
		}
		
		public static HumanSubjectsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse(u, HumanSubjectsType.type, options);
		}
		
		public static HumanSubjectsType parse(java.io.InputStream is) throws XmlException, IOException {
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse(is, HumanSubjectsType.type, null);
		}
		
		public static HumanSubjectsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse(is, HumanSubjectsType.type, options);
		}
		
		public static HumanSubjectsType parse(java.io.Reader r) throws XmlException, IOException {
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse(r, HumanSubjectsType.type, null);
		}
		
		public static HumanSubjectsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse(r, HumanSubjectsType.type, options);
		}
		
		/**
		 * Reads from a StAX XMLStreamReader, and unlike the File, URL, stream and Reader variants
		 * it declares no IOException.
		 */
		public static HumanSubjectsType parse(XMLStreamReader sr) throws XmlException {
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse(sr, HumanSubjectsType.type, null);
		}
		
		public static HumanSubjectsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse(sr, HumanSubjectsType.type, options);
		}
		
		/**
		 * Builds the instance from a DOM node that is already in memory rather than from raw text.
		 */
		public static HumanSubjectsType parse(org.w3c.dom.Node node) throws XmlException {
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse(node, HumanSubjectsType.type, null);
		}
		
		public static HumanSubjectsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse(node, HumanSubjectsType.type, options);
		}
		
		public static HumanSubjectsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse(xis, HumanSubjectsType.type, null);
		}
		
		public static HumanSubjectsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HumanSubjectsType) XmlBeans.getContextTypeLoader().parse(xis, HumanSubjectsType.type, options);
		}
		
		/**
		 * Wraps the stream so that each event is validated against this complex type while it is
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HumanSubjectsType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HumanSubjectsType.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
}
