package edu.mit.coeus.utils.xml.v2.budget;

/**
 * An XML document.
 * This is a document type whose contents are defined by the type BUDGETPERIOD
 */
public interface BUDGETPERIODDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded, from the compiled schema type system
	 * found through this interface's own class loader; the system name and the handle string must
	 * match the compiled schema resources on the classpath exactly, or class initialisation fails
	 * and every use of this document type fails with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BUDGETPERIODDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
					"budgetperiodd79ddoctype");

	/**
	 * Gets the "BUDGET_PERIOD" element
	 */
	BUDGETPERIOD getBUDGETPERIOD();

	/**
	 * Sets the "BUDGET_PERIOD" element
	 */
	void setBUDGETPERIOD(BUDGETPERIOD budgetperiod);

	/**
	 * Appends and returns a new empty "BUDGET_PERIOD" element
	 */
	BUDGETPERIOD addNewBUDGETPERIOD();

	/**
	 * An XML BUDGET_PERIOD.
	 *
	 * This is a complex type.
	 */
	public interface BUDGETPERIOD extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Every nested type resolves its handle from the same type system name as the document, so
		 * all of these interfaces must be loaded from one class loader that sees that one set of
		 * schema resources.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BUDGETPERIOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetperiod3b16elemtype");

		/**
		 * Gets the "PROPOSAL_NUMBER" element
		 */
		java.lang.String getPROPOSALNUMBER();

		/**
		 * Gets (as xml) the "PROPOSAL_NUMBER" element
		 */
		PROPOSALNUMBER xgetPROPOSALNUMBER();

		/**
		 * Sets the "PROPOSAL_NUMBER" element
		 */
		void setPROPOSALNUMBER(java.lang.String proposalnumber);

		/**
		 * Sets (as xml) the "PROPOSAL_NUMBER" element
		 */
		void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber);

		/**
		 * Gets the "VERSION_NUMBER" element
		 */
		int getVERSIONNUMBER();

		/**
		 * Gets (as xml) the "VERSION_NUMBER" element
		 */
		org.apache.xmlbeans.XmlInt xgetVERSIONNUMBER();

		/**
		 * Sets the "VERSION_NUMBER" element
		 */
		void setVERSIONNUMBER(int versionnumber);

		/**
		 * Sets (as xml) the "VERSION_NUMBER" element
		 */
		void xsetVERSIONNUMBER(org.apache.xmlbeans.XmlInt versionnumber);

		/**
		 * Gets the "BUDGET_PERIOD_NUMBER" element
		 */
		int getBUDGETPERIODNUMBER();

		/**
		 * Gets (as xml) the "BUDGET_PERIOD_NUMBER" element
		 */
		org.apache.xmlbeans.XmlInt xgetBUDGETPERIODNUMBER();

		/**
		 * Sets the "BUDGET_PERIOD_NUMBER" element
		 */
		void setBUDGETPERIODNUMBER(int budgetperiodnumber);

		/**
		 * Sets (as xml) the "BUDGET_PERIOD_NUMBER" element
		 */
		void xsetBUDGETPERIODNUMBER(org.apache.xmlbeans.XmlInt budgetperiodnumber);

		/**
		 * Gets the "START_DATE" element
		 */
		java.util.Calendar getSTARTDATE();

		/**
		 * Gets (as xml) the "START_DATE" element
		 */
		STARTDATE xgetSTARTDATE();

		/**
		 * Sets the "START_DATE" element
		 */
		void setSTARTDATE(java.util.Calendar startdate);

		/**
		 * Sets (as xml) the "START_DATE" element
		 */
		void xsetSTARTDATE(STARTDATE startdate);

		/**
		 * Gets the "END_DATE" element
		 */
		java.util.Calendar getENDDATE();

		/**
		 * Gets (as xml) the "END_DATE" element
		 */
		ENDDATE xgetENDDATE();

		/**
		 * Sets the "END_DATE" element
		 */
		void setENDDATE(java.util.Calendar enddate);

		/**
		 * Sets (as xml) the "END_DATE" element
		 */
		void xsetENDDATE(ENDDATE enddate);

		/**
		 * Gets the "NO_OF_MONTHS" element
		 */
		java.math.BigDecimal getNOOFMONTHS();

		/**
		 * Gets (as xml) the "NO_OF_MONTHS" element
		 */
		NOOFMONTHS xgetNOOFMONTHS();

		/**
		 * Sets the "NO_OF_MONTHS" element
		 */
		void setNOOFMONTHS(java.math.BigDecimal noofmonths);

		/**
		 * Sets (as xml) the "NO_OF_MONTHS" element
		 */
		void xsetNOOFMONTHS(NOOFMONTHS noofmonths);

		/**
		 * Gets the "TOTAL_COST" element
		 */
		java.math.BigDecimal getTOTALCOST();

		/**
		 * Gets (as xml) the "TOTAL_COST" element
		 */
		TOTALCOST xgetTOTALCOST();

		/**
		 * Sets the "TOTAL_COST" element
		 */
		void setTOTALCOST(java.math.BigDecimal totalcost);

		/**
		 * Sets (as xml) the "TOTAL_COST" element
		 */
		void xsetTOTALCOST(TOTALCOST totalcost);

		/**
		 * Gets the "TOTAL_DIRECT_COST" element
		 */
		java.math.BigDecimal getTOTALDIRECTCOST();

		/**
		 * Gets (as xml) the "TOTAL_DIRECT_COST" element
		 */
		TOTALDIRECTCOST xgetTOTALDIRECTCOST();

		/**
		 * Sets the "TOTAL_DIRECT_COST" element
		 */
		void setTOTALDIRECTCOST(java.math.BigDecimal totaldirectcost);

		/**
		 * Sets (as xml) the "TOTAL_DIRECT_COST" element
		 */
		void xsetTOTALDIRECTCOST(TOTALDIRECTCOST totaldirectcost);

		/**
		 * Gets the "TOTAL_INDIRECT_COST" element
		 */
		java.math.BigDecimal getTOTALINDIRECTCOST();

		/**
		 * Gets (as xml) the "TOTAL_INDIRECT_COST" element
		 */
		TOTALINDIRECTCOST xgetTOTALINDIRECTCOST();

		/**
		 * Sets the "TOTAL_INDIRECT_COST" element
		 */
		void setTOTALINDIRECTCOST(java.math.BigDecimal totalindirectcost);

		/**
		 * Sets (as xml) the "TOTAL_INDIRECT_COST" element
		 */
		void xsetTOTALINDIRECTCOST(TOTALINDIRECTCOST totalindirectcost);

		/**
		 * Gets the "COST_SHARING_AMOUNT" element
		 */
		java.math.BigDecimal getCOSTSHARINGAMOUNT();

		/**
		 * Gets (as xml) the "COST_SHARING_AMOUNT" element
		 */
		COSTSHARINGAMOUNT xgetCOSTSHARINGAMOUNT();

		/**
		 * Sets the "COST_SHARING_AMOUNT" element
		 */
		void setCOSTSHARINGAMOUNT(java.math.BigDecimal costsharingamount);

		/**
		 * Sets (as xml) the "COST_SHARING_AMOUNT" element
		 */
		void xsetCOSTSHARINGAMOUNT(COSTSHARINGAMOUNT costsharingamount);

		/**
		 * Gets the "UNDER_RECOVERY_AMOUNT" element
		 */
		java.math.BigDecimal getUNDERRECOVERYAMOUNT();

		/**
		 * Gets (as xml) the "UNDER_RECOVERY_AMOUNT" element
		 */
		UNDERRECOVERYAMOUNT xgetUNDERRECOVERYAMOUNT();

		/**
		 * Sets the "UNDER_RECOVERY_AMOUNT" element
		 */
		void setUNDERRECOVERYAMOUNT(java.math.BigDecimal underrecoveryamount);

		/**
		 * Sets (as xml) the "UNDER_RECOVERY_AMOUNT" element
		 */
		void xsetUNDERRECOVERYAMOUNT(UNDERRECOVERYAMOUNT underrecoveryamount);

		/**
		 * Gets the "TOTAL_COST_LIMIT" element
		 */
		java.math.BigDecimal getTOTALCOSTLIMIT();

		/**
		 * Gets (as xml) the "TOTAL_COST_LIMIT" element
		 */
		TOTALCOSTLIMIT xgetTOTALCOSTLIMIT();

		/**
		 * Sets the "TOTAL_COST_LIMIT" element
		 */
		void setTOTALCOSTLIMIT(java.math.BigDecimal totalcostlimit);

		/**
		 * Sets (as xml) the "TOTAL_COST_LIMIT" element
		 */
		void xsetTOTALCOSTLIMIT(TOTALCOSTLIMIT totalcostlimit);

		/**
		 * Gets the "COMMENTS" element
		 */
		java.lang.String getCOMMENTS();

		/**
		 * Gets (as xml) the "COMMENTS" element
		 */
		org.apache.xmlbeans.XmlString xgetCOMMENTS();

		/**
		 * Sets the "COMMENTS" element
		 */
		void setCOMMENTS(java.lang.String comments);

		/**
		 * Sets (as xml) the "COMMENTS" element
		 */
		void xsetCOMMENTS(org.apache.xmlbeans.XmlString comments);

		/**
		 * Gets the "TOTAL_DIRECT_COST_LIMIT" element
		 */
		java.math.BigDecimal getTOTALDIRECTCOSTLIMIT();

		/**
		 * Gets (as xml) the "TOTAL_DIRECT_COST_LIMIT" element
		 */
		TOTALDIRECTCOSTLIMIT xgetTOTALDIRECTCOSTLIMIT();

		/**
		 * Sets the "TOTAL_DIRECT_COST_LIMIT" element
		 */
		void setTOTALDIRECTCOSTLIMIT(java.math.BigDecimal totaldirectcostlimit);

		/**
		 * Sets (as xml) the "TOTAL_DIRECT_COST_LIMIT" element
		 */
		void xsetTOTALDIRECTCOSTLIMIT(TOTALDIRECTCOSTLIMIT totaldirectcostlimit);

		/**
		 * Gets array of all "BUDGET_DETAIL" elements
		 */
		edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL[] getBUDGETDETAILArray();

		/**
		 * Gets ith "BUDGET_DETAIL" element
		 */
		edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL getBUDGETDETAILArray(int i);

		/**
		 * Returns number of "BUDGET_DETAIL" element
		 */
		int sizeOfBUDGETDETAILArray();

		/**
		 * Sets array of all "BUDGET_DETAIL" element
		 */
		void setBUDGETDETAILArray(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL[] budgetdetailArray);

		/**
		 * Sets ith "BUDGET_DETAIL" element
		 */
		void setBUDGETDETAILArray(int i, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL budgetdetail);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "BUDGET_DETAIL" element
		 */
		edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL insertNewBUDGETDETAIL(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "BUDGET_DETAIL" element
		 */
		edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL addNewBUDGETDETAIL();

		/**
		 * Removes the ith "BUDGET_DETAIL" element
		 */
		void removeBUDGETDETAIL(int i);

		/**
		 * An XML PROPOSAL_NUMBER.
		 *
		 * This is an atomic type.
		 */
		public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
		{
			/**
			 * PROPOSAL_NUMBER is its own restricted string type, not a plain XmlString, so values
			 * built through this type are checked against the schema's facets for this element
			 * rather than accepted as any string.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumberafb4elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * The cast succeeds only because the value is built from this interface's own
				 * schema type; converting a value that does not fit that type is left to the
				 * library.
				 */
				public static PROPOSALNUMBER newValue(java.lang.Object obj)
				{
					return (PROPOSALNUMBER) type.newValue(obj);
				}

				/**
				 * Creates an unattached instance through the context type loader, so the thread's
				 * context class loader must be able to reach the same schema resources as the
				 * static type field.
				 */
				public static PROPOSALNUMBER newInstance() {
					return (PROPOSALNUMBER)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Options are passed to the loader unchanged; passing null here behaves like the
				 * no-argument form.
				 */
				public static PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (PROPOSALNUMBER)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * A private constructor keeps the factory a holder of static methods only.
				 */
				private Factory()
				{ } // No instance of this class allowed
			}
		}

		/**
		 * An XML START_DATE.
		 *
		 * This is an atomic type.
		 */
		public interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
		{
			/**
			 * START_DATE and END_DATE are separate dateTime subtypes, so a value made for one
			 * cannot be passed to the other's xset method without a conversion.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STARTDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("startdated6cfelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * The object is converted by the schema type itself, so what it accepts is
				 * governed by the dateTime rules of this element type.
				 */
				public static STARTDATE newValue(java.lang.Object obj)
				{
					return (STARTDATE) type.newValue(obj);
				}

				/**
				 * Uses the context type loader rather than the static type's own loader, so this
				 * depends on the thread's context class loader.
				 */
				public static STARTDATE newInstance() {
					return (STARTDATE)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Options are forwarded unchanged to the loader.
				 */
				public static STARTDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (STARTDATE)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * A private constructor keeps the factory a holder of static methods only.
				 */
				private Factory()
				{ } // No instance of this class allowed
			}
		}

		/**
		 * An XML END_DATE.
		 *
		 * This is an atomic type.
		 */
		public interface ENDDATE extends org.apache.xmlbeans.XmlDateTime
		{
			/**
			 * Resolved from the same type system as START_DATE, with its own handle; the two
			 * handles must stay distinct.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENDDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("enddate0188elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * The object is converted by this element's own schema type, so its dateTime rules
				 * decide what is accepted.
				 */
				public static ENDDATE newValue(java.lang.Object obj)
				{
					return (ENDDATE) type.newValue(obj);
				}

				/**
				 * Creates an unattached END_DATE value through the context type loader.
				 */
				public static ENDDATE newInstance() {
					return (ENDDATE)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Options are forwarded unchanged to the loader.
				 */
				public static ENDDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (ENDDATE)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * A private constructor keeps the factory a holder of static methods only.
				 */
				private Factory()
				{ } // No instance of this class allowed
			}
		}

		/**
		 * An XML NO_OF_MONTHS.
		 *
		 * This is an atomic type.
		 */
		public interface NOOFMONTHS extends org.apache.xmlbeans.XmlDecimal
		{
			/**
			 * NO_OF_MONTHS is a restricted decimal; getNOOFMONTHS returns BigDecimal, so
			 * fractional month counts can be held without rounding.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOOFMONTHS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("noofmonths7a3delemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * The object is converted by this restricted decimal type, so its facets apply to
				 * the value produced.
				 */
				public static NOOFMONTHS newValue(java.lang.Object obj)
				{
					return (NOOFMONTHS) type.newValue(obj);
				}

				/**
				 * Creates an unattached NO_OF_MONTHS value through the context type loader.
				 */
				public static NOOFMONTHS newInstance() {
					return (NOOFMONTHS)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Options are forwarded unchanged to the loader.
				 */
				public static NOOFMONTHS newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (NOOFMONTHS)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * A private constructor keeps the factory a holder of static methods only.
				 */
				private Factory()
				{ } // No instance of this class allowed
			}
		}

		/**
		 * An XML TOTAL_COST.
		 *
		 * This is an atomic type.
		 */
		public interface TOTALCOST extends org.apache.xmlbeans.XmlDecimal
		{
			/**
			 * Every cost and amount element below has its own decimal subtype with its own handle,
			 * so each can carry its own facets; they are not interchangeable in the xset methods.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOTALCOST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("totalcost94f2elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * The object is converted by this element's decimal type, so its facets apply to
				 * the value produced.
				 */
				public static TOTALCOST newValue(java.lang.Object obj)
				{
					return (TOTALCOST) type.newValue(obj);
				}

				/**
				 * Creates an unattached TOTAL_COST value through the context type loader.
				 */
				public static TOTALCOST newInstance() {
					return (TOTALCOST)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Options are forwarded unchanged to the loader.
				 */
				public static TOTALCOST newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (TOTALCOST)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * A private constructor keeps the factory a holder of static methods only.
				 */
				private Factory()
				{ } // No instance of this class allowed
			}
		}

		/**
		 * An XML TOTAL_DIRECT_COST.
		 *
		 * This is an atomic type.
		 */
		public interface TOTALDIRECTCOST extends org.apache.xmlbeans.XmlDecimal
		{
			/**
			 * This type is distinct from TOTAL_DIRECT_COST_LIMIT even though the names overlap;
			 * each resolves its own handle.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOTALDIRECTCOST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("totaldirectcost9562elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * The object is converted by this element's decimal type.
				 */
				public static TOTALDIRECTCOST newValue(java.lang.Object obj)
				{
					return (TOTALDIRECTCOST) type.newValue(obj);
				}

				/**
				 * Creates an unattached TOTAL_DIRECT_COST value through the context type loader.
				 */
				public static TOTALDIRECTCOST newInstance() {
					return (TOTALDIRECTCOST)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Options are forwarded unchanged to the loader.
				 */
				public static TOTALDIRECTCOST newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (TOTALDIRECTCOST)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * A private constructor keeps the factory a holder of static methods only.
				 */
				private Factory()
				{ } // No instance of this class allowed
			}
		}

		/**
		 * An XML TOTAL_INDIRECT_COST.
		 *
		 * This is an atomic type.
		 */
		public interface TOTALINDIRECTCOST extends org.apache.xmlbeans.XmlDecimal
		{
			/**
			 * A separate decimal subtype for TOTAL_INDIRECT_COST.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOTALINDIRECTCOST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("totalindirectcost0947elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * The object is converted by this element's decimal type.
				 */
				public static TOTALINDIRECTCOST newValue(java.lang.Object obj)
				{
					return (TOTALINDIRECTCOST) type.newValue(obj);
				}

				/**
				 * Creates an unattached TOTAL_INDIRECT_COST value through the context type loader.
				 */
				public static TOTALINDIRECTCOST newInstance() {
					return (TOTALINDIRECTCOST)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Options are forwarded unchanged to the loader.
				 */
				public static TOTALINDIRECTCOST newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (TOTALINDIRECTCOST)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * A private constructor keeps the factory a holder of static methods only.
				 */
				private Factory()
				{ } // No instance of this class allowed
			}
		}

		/**
		 * An XML COST_SHARING_AMOUNT.
		 *
		 * This is an atomic type.
		 */
		public interface COSTSHARINGAMOUNT extends org.apache.xmlbeans.XmlDecimal
		{
			/**
			 * A separate decimal subtype for COST_SHARING_AMOUNT.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COSTSHARINGAMOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("costsharingamount4addelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * The object is converted by this element's decimal type.
				 */
				public static COSTSHARINGAMOUNT newValue(java.lang.Object obj)
				{
					return (COSTSHARINGAMOUNT) type.newValue(obj);
				}

				/**
				 * Creates an unattached COST_SHARING_AMOUNT value through the context type loader.
				 */
				public static COSTSHARINGAMOUNT newInstance() {
					return (COSTSHARINGAMOUNT)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Options are forwarded unchanged to the loader.
				 */
				public static COSTSHARINGAMOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (COSTSHARINGAMOUNT)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * A private constructor keeps the factory a holder of static methods only.
				 */
				private Factory()
				{ } // No instance of this class allowed
			}
		}

		/**
		 * An XML UNDER_RECOVERY_AMOUNT.
		 *
		 * This is an atomic type.
		 */
		public interface UNDERRECOVERYAMOUNT extends org.apache.xmlbeans.XmlDecimal
		{
			/**
			 * A separate decimal subtype for UNDER_RECOVERY_AMOUNT.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNDERRECOVERYAMOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("underrecoveryamountcab0elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * The object is converted by this element's decimal type.
				 */
				public static UNDERRECOVERYAMOUNT newValue(java.lang.Object obj)
				{
					return (UNDERRECOVERYAMOUNT) type.newValue(obj);
				}

				/**
				 * Creates an unattached UNDER_RECOVERY_AMOUNT value through the context type
				 * loader.
				 */
				public static UNDERRECOVERYAMOUNT newInstance() {
					return (UNDERRECOVERYAMOUNT)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Options are forwarded unchanged to the loader.
				 */
				public static UNDERRECOVERYAMOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (UNDERRECOVERYAMOUNT)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * A private constructor keeps the factory a holder of static methods only.
				 */
				private Factory()
				{ } // No instance of this class allowed
			}
		}

		/**
		 * An XML TOTAL_COST_LIMIT.
		 *
		 * This is an atomic type.
		 */
		public interface TOTALCOSTLIMIT extends org.apache.xmlbeans.XmlDecimal
		{
			/**
			 * A separate decimal subtype for TOTAL_COST_LIMIT.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOTALCOSTLIMIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("totalcostlimite5d6elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * The object is converted by this element's decimal type.
				 */
				public static TOTALCOSTLIMIT newValue(java.lang.Object obj)
				{
					return (TOTALCOSTLIMIT) type.newValue(obj);
				}

				/**
				 * Creates an unattached TOTAL_COST_LIMIT value through the context type loader.
				 */
				public static TOTALCOSTLIMIT newInstance() {
					return (TOTALCOSTLIMIT)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Options are forwarded unchanged to the loader.
				 */
				public static TOTALCOSTLIMIT newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (TOTALCOSTLIMIT)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * A private constructor keeps the factory a holder of static methods only.
				 */
				private Factory()
				{ } // No instance of this class allowed
			}
		}

		/**
		 * An XML TOTAL_DIRECT_COST_LIMIT.
		 *
		 * This is an atomic type.
		 */
		public interface TOTALDIRECTCOSTLIMIT extends org.apache.xmlbeans.XmlDecimal
		{
			/**
			 * A separate decimal subtype for TOTAL_DIRECT_COST_LIMIT.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOTALDIRECTCOSTLIMIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("totaldirectcostlimitd246elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * The object is converted by this element's decimal type.
				 */
				public static TOTALDIRECTCOSTLIMIT newValue(java.lang.Object obj)
				{
					return (TOTALDIRECTCOSTLIMIT) type.newValue(obj);
				}

				/**
				 * Creates an unattached TOTAL_DIRECT_COST_LIMIT value through the context type
				 * loader.
				 */
				public static TOTALDIRECTCOSTLIMIT newInstance() {
					return (TOTALDIRECTCOSTLIMIT)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Options are forwarded unchanged to the loader.
				 */
				public static TOTALDIRECTCOSTLIMIT newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (TOTALDIRECTCOSTLIMIT)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * A private constructor keeps the factory a holder of static methods only.
				 */
				private Factory()
				{ } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * This factory offers no parse methods, so a BUDGET_PERIOD is read by parsing the
			 * whole document through the outer factory and calling getBUDGETPERIOD.
			 */
			public static BUDGETPERIOD newInstance() {
				return (BUDGETPERIOD)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BUDGETPERIOD.type, null);
			}

			/**
			 * Options are forwarded unchanged to the loader.
			 */
			public static BUDGETPERIOD newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (BUDGETPERIOD)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BUDGETPERIOD.type, options);
			}

			/**
			 * A private constructor keeps the factory a holder of static methods only.
			 */
			private Factory()
			{ } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with no BUDGET_PERIOD element yet; call addNewBUDGETPERIOD
		 * before setting any fields.
		 */
		public static BUDGETPERIODDocument newInstance() {
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BUDGETPERIODDocument.type, null);
		}

		/**
		 * Options are forwarded unchanged to the loader.
		 */
		public static BUDGETPERIODDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BUDGETPERIODDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BUDGETPERIODDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException
		{
			// Every parse overload passes this document's type, so the input must have
			// BUDGET_PERIOD as its root element; a malformed or mismatched document raises
			// XmlException instead of returning null.
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BUDGETPERIODDocument.type, null);
		}

		/**
		 * The options given here control parsing only; they are forwarded unchanged.
		 */
		public static BUDGETPERIODDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BUDGETPERIODDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BUDGETPERIODDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException as well as XmlException.
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BUDGETPERIODDocument.type, null);
		}

		/**
		 * Same as the file overload, with caller options forwarded.
		 */
		public static BUDGETPERIODDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BUDGETPERIODDocument.type, options);
		}

		/**
		 * Opening the URL can fail with IOException before any XML is read.
		 */
		public static BUDGETPERIODDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BUDGETPERIODDocument.type, null);
		}

		/**
		 * Same as the URL overload, with caller options forwarded.
		 */
		public static BUDGETPERIODDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BUDGETPERIODDocument.type, options);
		}

		public static BUDGETPERIODDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is read by the loader; closing it stays with the caller.
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BUDGETPERIODDocument.type, null);
		}

		/**
		 * Same as the stream overload, with caller options forwarded.
		 */
		public static BUDGETPERIODDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BUDGETPERIODDocument.type, options);
		}

		public static BUDGETPERIODDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The reader is read by the loader; closing it stays with the caller.
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BUDGETPERIODDocument.type, null);
		}

		/**
		 * Same as the reader overload, with caller options forwarded.
		 */
		public static BUDGETPERIODDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BUDGETPERIODDocument.type, options);
		}

		public static BUDGETPERIODDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
		{
			// Parses from the reader's current position, so it must be placed at or before the
			// BUDGET_PERIOD root.
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BUDGETPERIODDocument.type, null);
		}

		/**
		 * Same as the XMLStreamReader overload, with caller options forwarded.
		 */
		public static BUDGETPERIODDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BUDGETPERIODDocument.type, options);
		}

		public static BUDGETPERIODDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
		{
			// The node must hold a BUDGET_PERIOD root matching this document type.
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BUDGETPERIODDocument.type, null);
		}

		/**
		 * Same as the node overload, with caller options forwarded.
		 */
		public static BUDGETPERIODDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
		{
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BUDGETPERIODDocument.type, options);
		}

		public static BUDGETPERIODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the library's own stream type, which can also raise its own XMLStreamException.
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BUDGETPERIODDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream overload, with caller options forwarded.
		 */
		public static BUDGETPERIODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (BUDGETPERIODDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BUDGETPERIODDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the input so it is checked against this document type as it is read, rather
			// than parsing it into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BUDGETPERIODDocument.type, null);
		}

		/**
		 * Same as the validating overload, with caller options forwarded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BUDGETPERIODDocument.type, options);
		}

		/**
		 * A private constructor keeps the factory a holder of static methods only.
		 */
		private Factory()
		{ } // No instance of this class allowed
	}
}
