package cat.gencat.justicia.exx.model.xmlbeansRemot;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * 
 *  
 */
public interface ExxConsultaExpedientRemotDocument extends
		XmlObject {
	/**
	 * The type system name is the same as the one used by ExxConsultaDocumentsRemotDocument, so
	 * both sets of interfaces depend on the same compiled schema resources. It is resolved once
	 * through this interface's class loader when the interface is first initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExxConsultaExpedientRemotDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8")
			.resolveHandle("exxconsultaexpedientremotf144doctype");

	/**
	 * Gets the "exxConsultaExpedientRemot" element
	 */
	cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot getExxConsultaExpedientRemot();

	/**
	 * Sets the "exxConsultaExpedientRemot" element
	 */
	void setExxConsultaExpedientRemot(
			cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot exxConsultaExpedientRemot);

	/**
	 * Appends and returns a new empty "exxConsultaExpedientRemot" element
	 */
	cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot addNewExxConsultaExpedientRemot();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options. The exxConsultaExpedientRemot root
		 * exists only after addNewExxConsultaExpedientRemot or setExxConsultaExpedientRemot is
		 * called.
		 */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument newInstance() {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							null);
		}

		/**
		 * null options means library defaults, the same as the no-argument overload.
		 */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument newInstance(
				XmlOptions options) {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument parse(
				String xmlAsString) throws XmlException {
			// The loader rejects XML whose root does not belong to this document type with an
			// XmlException, so the cast does not fail on a wrong root. Content is not checked
			// against the schema unless validate() is called.
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							null);
		}

		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument parse(
				File file) throws XmlException, IOException {
			// Read failures come back as IOException; malformed XML or XML with another root comes
			// back as XmlException.
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							null);
		}

		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument parse(
				URL u) throws XmlException, IOException {
			// The loader opens the URL, so connection and read errors come back as IOException.
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							null);
		}

		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument parse(
				InputStream is) throws XmlException, IOException {
			// Bytes are decoded using the XML declaration or byte order mark, unless the options
			// name an encoding.
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							null);
		}

		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument parse(
				Reader r) throws XmlException, IOException {
			// The characters are already decoded, so an encoding named in the XML declaration has
			// no effect on how they are read.
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							null);
		}

		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							null);
		}

		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument parse(
				Node node) throws XmlException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							null);
		}

		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							options);
		}

		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// This overload takes the XmlBeans event stream type, not StAX; stream errors come
			// back as XMLStreamException.
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							null);
		}

		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							options);
		}

		/**
		 * The returned stream checks events against this document type as they are read. It builds
		 * no object, so errors appear only while the stream is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML exxConsultaExpedientRemot element.
	 * 
	 * This is a complex type.
	 */
	public interface ExxConsultaExpedientRemot extends XmlObject {
		/**
		 * Unlike the element in ExxConsultaDocumentsRemotDocument, this one has no idDocument
		 * child. It carries only codiIdioma, usuari and procediment.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ExxConsultaExpedientRemot.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8")
				.resolveHandle("exxconsultaexpedientremotc7cbelemtype");

		/**
		 * Gets the "codiIdioma" element
		 */
		java.lang.String getCodiIdioma();

		/**
		 * Gets (as xml) the "codiIdioma" element
		 */
		org.apache.xmlbeans.XmlString xgetCodiIdioma();

		/**
		 * Sets the "codiIdioma" element
		 */
		void setCodiIdioma(java.lang.String codiIdioma);

		/**
		 * Sets (as xml) the "codiIdioma" element
		 */
		void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);

		/**
		 * Gets the "usuari" element
		 */
		cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Usuari getUsuari();

		/**
		 * Sets the "usuari" element
		 */
		void setUsuari(
				cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Usuari usuari);

		/**
		 * Appends and returns a new empty "usuari" element
		 */
		cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Usuari addNewUsuari();

		/**
		 * Gets the "procediment" element
		 */
		cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Procediment getProcediment();

		/**
		 * Sets the "procediment" element
		 */
		void setProcediment(
				cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Procediment procediment);

		/**
		 * Appends and returns a new empty "procediment" element
		 */
		cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Procediment addNewProcediment();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone element value with codiIdioma, usuari and procediment unset. It
			 * belongs to no document until it is passed to setExxConsultaExpedientRemot.
			 */
			public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot newInstance() {
				return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.type,
								null);
			}

			public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot newInstance(
					XmlOptions options) {
				return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML usuari element.
		 * 
		 * This is a complex type.
		 */
		public interface Usuari extends XmlObject {
			/**
			 * This handle is separate from the Usuari type in ExxConsultaDocumentsRemotDocument.
			 * The interfaces look alike but cannot stand in for each other.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Usuari.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8")
					.resolveHandle("usuari5548elemtype");

			/**
			 * Gets the "idPerfil" element
			 */
			short getIdPerfil();

			/**
			 * Gets (as xml) the "idPerfil" element
			 */
			org.apache.xmlbeans.XmlShort xgetIdPerfil();

			/**
			 * Sets the "idPerfil" element
			 */
			void setIdPerfil(short idPerfil);

			/**
			 * Sets (as xml) the "idPerfil" element
			 */
			void xsetIdPerfil(org.apache.xmlbeans.XmlShort idPerfil);

			/**
			 * Gets the "tipusIdentificacio" element
			 */
			java.lang.String getTipusIdentificacio();

			/**
			 * Gets (as xml) the "tipusIdentificacio" element
			 */
			org.apache.xmlbeans.XmlString xgetTipusIdentificacio();

			/**
			 * Sets the "tipusIdentificacio" element
			 */
			void setTipusIdentificacio(java.lang.String tipusIdentificacio);

			/**
			 * Sets (as xml) the "tipusIdentificacio" element
			 */
			void xsetTipusIdentificacio(
					org.apache.xmlbeans.XmlString tipusIdentificacio);

			/**
			 * Gets the "identificadorUsuari" element
			 */
			java.lang.String getIdentificadorUsuari();

			/**
			 * Gets (as xml) the "identificadorUsuari" element
			 */
			org.apache.xmlbeans.XmlString xgetIdentificadorUsuari();

			/**
			 * Sets the "identificadorUsuari" element
			 */
			void setIdentificadorUsuari(java.lang.String identificadorUsuari);

			/**
			 * Sets (as xml) the "identificadorUsuari" element
			 */
			void xsetIdentificadorUsuari(
					org.apache.xmlbeans.XmlString identificadorUsuari);

			/**
			 * Gets the "token" element
			 */
			org.apache.xmlbeans.XmlObject getToken();

			/**
			 * Sets the "token" element
			 */
			void setToken(org.apache.xmlbeans.XmlObject token);

			/**
			 * Appends and returns a new empty "token" element
			 */
			org.apache.xmlbeans.XmlObject addNewToken();

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * setIdPerfil takes a short, limited to -32768 to 32767. A cast from a larger int
				 * wraps around, so (short) 40000 is stored as -25536.
				 */
				public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Usuari newInstance() {
					return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Usuari) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Usuari.type,
									null);
				}

				public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Usuari newInstance(
						XmlOptions options) {
					return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Usuari) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Usuari.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML procediment element.
		 * 
		 * This is a complex type.
		 */
		public interface Procediment extends XmlObject {
			/**
			 * This Procediment is a different type from the one in
			 * ExxConsultaDocumentsRemotDocument. anyProcediment and numProcediment are strings
			 * here, so only validate() enforces a format the schema defines.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Procediment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8")
					.resolveHandle("procediment7129elemtype");

			/**
			 * Gets the "idOrgan" element
			 */
			java.lang.String getIdOrgan();

			/**
			 * Gets (as xml) the "idOrgan" element
			 */
			org.apache.xmlbeans.XmlString xgetIdOrgan();

			/**
			 * Sets the "idOrgan" element
			 */
			void setIdOrgan(java.lang.String idOrgan);

			/**
			 * Sets (as xml) the "idOrgan" element
			 */
			void xsetIdOrgan(org.apache.xmlbeans.XmlString idOrgan);

			/**
			 * Gets the "codiProcediment" element
			 */
			java.lang.String getCodiProcediment();

			/**
			 * Gets (as xml) the "codiProcediment" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiProcediment();

			/**
			 * Sets the "codiProcediment" element
			 */
			void setCodiProcediment(java.lang.String codiProcediment);

			/**
			 * Sets (as xml) the "codiProcediment" element
			 */
			void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);

			/**
			 * Gets the "anyProcediment" element
			 */
			java.lang.String getAnyProcediment();

			/**
			 * Gets (as xml) the "anyProcediment" element
			 */
			org.apache.xmlbeans.XmlString xgetAnyProcediment();

			/**
			 * Sets the "anyProcediment" element
			 */
			void setAnyProcediment(java.lang.String anyProcediment);

			/**
			 * Sets (as xml) the "anyProcediment" element
			 */
			void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment);

			/**
			 * Gets the "numProcediment" element
			 */
			java.lang.String getNumProcediment();

			/**
			 * Gets (as xml) the "numProcediment" element
			 */
			org.apache.xmlbeans.XmlString xgetNumProcediment();

			/**
			 * Sets the "numProcediment" element
			 */
			void setNumProcediment(java.lang.String numProcediment);

			/**
			 * Sets (as xml) the "numProcediment" element
			 */
			void xsetNumProcediment(org.apache.xmlbeans.XmlString numProcediment);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Creates a standalone procediment value with all four child elements unset.
				 */
				public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Procediment newInstance() {
					return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Procediment) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Procediment.type,
									null);
				}

				public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Procediment newInstance(
						XmlOptions options) {
					return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Procediment) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Procediment.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
