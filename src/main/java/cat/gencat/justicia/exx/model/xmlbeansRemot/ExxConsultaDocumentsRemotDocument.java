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
public interface ExxConsultaDocumentsRemotDocument extends XmlObject {
	/**
	 * The type system name and the handle are looked up through this interface's own class loader
	 * the first time the interface is initialized. They must match the compiled schema resources
	 * shipped next to it, or every factory method below fails. The three nested types use the same
	 * type system name, so all four must be kept in step.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExxConsultaDocumentsRemotDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8")
			.resolveHandle("exxconsultadocumentsremotcf2adoctype");

	/**
	 * Gets the "exxConsultaDocumentsRemot" element
	 */
	cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot getExxConsultaDocumentsRemot();

	/**
	 * Sets the "exxConsultaDocumentsRemot" element
	 */
	void setExxConsultaDocumentsRemot(
			cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot exxConsultaDocumentsRemot);

	/**
	 * Appends and returns a new empty "exxConsultaDocumentsRemot" element
	 */
	cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot addNewExxConsultaDocumentsRemot();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. It has no root element
		 * until addNewExxConsultaDocumentsRemot or setExxConsultaDocumentsRemot is called.
		 */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument newInstance() {
			// The loader comes from the current thread's context class loader. The type is passed
			// in explicitly, so the new instance is created as this document type.
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							null);
		}

		/**
		 * Passing null options here is the same as calling the no-argument overload.
		 */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument newInstance(
				XmlOptions options) {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument parse(
				String xmlAsString) throws XmlException {
			// Parsing against this type makes the loader reject XML whose root is not this
			// document's root, with an XmlException. Parsing does not check the content against
			// the schema; call validate() on the result where that matters.
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							null);
		}

		/**
		 * The options apply only to this load, for example a character encoding or error listener.
		 */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument parse(
				File file) throws XmlException, IOException {
			// A file that cannot be read gives an IOException; XML that is malformed or has
			// another root gives an XmlException.
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							null);
		}

		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument parse(
				URL u) throws XmlException, IOException {
			// The loader opens the URL itself, so failures to connect or read come back as
			// IOException.
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							null);
		}

		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument parse(
				InputStream is) throws XmlException, IOException {
			// Bytes are decoded using the XML declaration or byte order mark, unless the options
			// name an encoding.
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							null);
		}

		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument parse(
				Reader r) throws XmlException, IOException {
			// A Reader delivers characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							null);
		}

		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							null);
		}

		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument parse(
				Node node) throws XmlException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							null);
		}

		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							options);
		}

		/**
		 * This is the XmlBeans event stream type, not the StAX XMLStreamReader used above. Errors
		 * reading it come back as XMLStreamException.
		 */
		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							null);
		}

		public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							options);
		}

		/**
		 * Wraps xis so that events read through it are checked against this document type. No
		 * document object is built, and problems appear only as the returned stream is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML exxConsultaDocumentsRemot element.
	 * 
	 * This is a complex type.
	 */
	public interface ExxConsultaDocumentsRemot extends XmlObject {
		/**
		 * Element type of the root. Its child elements codiIdioma, usuari, procediment and
		 * idDocument are reached only through the accessors below.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ExxConsultaDocumentsRemot.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8")
				.resolveHandle("exxconsultadocumentsremot4e97elemtype");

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
		cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Usuari getUsuari();

		/**
		 * Sets the "usuari" element
		 */
		void setUsuari(
				cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Usuari usuari);

		/**
		 * Appends and returns a new empty "usuari" element
		 */
		cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Usuari addNewUsuari();

		/**
		 * Gets the "procediment" element
		 */
		cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Procediment getProcediment();

		/**
		 * Sets the "procediment" element
		 */
		void setProcediment(
				cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Procediment procediment);

		/**
		 * Appends and returns a new empty "procediment" element
		 */
		cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Procediment addNewProcediment();

		/**
		 * Gets the "idDocument" element
		 */
		java.lang.String getIdDocument();

		/**
		 * Gets (as xml) the "idDocument" element
		 */
		org.apache.xmlbeans.XmlString xgetIdDocument();

		/**
		 * Sets the "idDocument" element
		 */
		void setIdDocument(java.lang.String idDocument);

		/**
		 * Sets (as xml) the "idDocument" element
		 */
		void xsetIdDocument(org.apache.xmlbeans.XmlString idDocument);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone element value with none of its child elements set. It belongs
			 * to no document until it is passed to setExxConsultaDocumentsRemot.
			 */
			public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot newInstance() {
				return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.type,
								null);
			}

			public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot newInstance(
					XmlOptions options) {
				return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.type,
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
			 * This handle differs from the one for the Usuari type nested in
			 * ExxConsultaExpedientRemotDocument. The two interfaces share a name but are separate
			 * types, and one cannot be used where the other is expected.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Usuari.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8")
					.resolveHandle("usuaridc14elemtype");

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
				 * idPerfil is a short, so setIdPerfil accepts only -32768 to 32767. An int
				 * narrowed with a cast wraps around: (short) 40000 becomes 40000 - 65536 = -25536.
				 * token is an untyped XmlObject whose content the caller builds.
				 */
				public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Usuari newInstance() {
					return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Usuari) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Usuari.type,
									null);
				}

				public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Usuari newInstance(
						XmlOptions options) {
					return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Usuari) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Usuari.type,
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
			 * This Procediment is also a separate type from the one in
			 * ExxConsultaExpedientRemotDocument. anyProcediment and numProcediment are held as
			 * strings, so their setters accept any text; a format set by the schema is checked
			 * only by validate().
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Procediment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8")
					.resolveHandle("procedimentf7f5elemtype");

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
				 * Creates a standalone procediment value with idOrgan, codiProcediment,
				 * anyProcediment and numProcediment all unset.
				 */
				public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Procediment newInstance() {
					return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Procediment) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Procediment.type,
									null);
				}

				public static cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Procediment newInstance(
						XmlOptions options) {
					return (cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Procediment) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Procediment.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
