/*
 * Binds an XML document whose root element exxConsultaExpedientRemot holds a codiIdioma text, a
 * usuari element (idPerfil, tipusIdentificacio, identificadorUsuari, token) and a procediment
 * element (idOrgan, codiProcediment, anyProcediment, numProcediment). Each nested Impl class wraps
 * one element level and reads or writes its children through the XMLBeans store, addressed by the
 * QName constants declared beside it. Every accessor takes the document lock from monitor() and
 * calls check_orphaned before touching the store, so calls on one document are serialized and a
 * detached object fails before any lookup. Getters only see the first child with a given name;
 * setters reuse that child or append one when it is missing.
 */
package cat.gencat.justicia.exx.model.xmlbeansRemot.impl;

import cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ExxConsultaExpedientRemotDocumentImpl extends XmlComplexContentImpl implements ExxConsultaExpedientRemotDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed to XmlComplexContentImpl, which uses it to resolve this element's
	 * content model; instances normally come from the XMLBeans factory or parse methods rather
	 * than from direct construction.
	 */
	public ExxConsultaExpedientRemotDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The store matches children by this exact namespace and local name pair, so an element with
	 * the same local name in another namespace is not found by the accessors below.
	 */
	private static final QName EXXCONSULTAEXPEDIENTREMOT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot",
			"exxConsultaExpedientRemot");

	/**
	 * Gets the "exxConsultaExpedientRemot" element
	 */
	public ExxConsultaExpedientRemot getExxConsultaExpedientRemot()
	{
		// monitor() is the lock shared by the objects of one document, so another thread cannot
		// change the tree between the lookup and the return.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, so no lookup runs against
			// a detached node.
			check_orphaned();
			ExxConsultaExpedientRemot target = null;
			// Index 0 selects the first matching child; find_element_user gives null when there is
			// none, and a found element is the live node, so changes made through it appear in the
			// document.
			target = (ExxConsultaExpedientRemot) get_store().find_element_user(EXXCONSULTAEXPEDIENTREMOT$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "exxConsultaExpedientRemot" element
	 */
	public void setExxConsultaExpedientRemot(ExxConsultaExpedientRemot exxConsultaExpedientRemot)
	{
		synchronized (monitor()) {
			check_orphaned();
			ExxConsultaExpedientRemot target = null;
			// Reusing the first existing element means repeated set calls overwrite one element
			// instead of adding more.
			target = (ExxConsultaExpedientRemot) get_store().find_element_user(EXXCONSULTAEXPEDIENTREMOT$0, 0);
			if (target == null)
				target = (ExxConsultaExpedientRemot) get_store().add_element_user(EXXCONSULTAEXPEDIENTREMOT$0);
			// set copies the argument's content into the stored element; the argument object is
			// not inserted and stays independent of this document.
			target.set(exxConsultaExpedientRemot);
		}
	}

	/**
	 * Appends and returns a new empty "exxConsultaExpedientRemot"
	 * element
	 */
	public ExxConsultaExpedientRemot addNewExxConsultaExpedientRemot()
	{
		synchronized (monitor()) {
			check_orphaned();
			ExxConsultaExpedientRemot target = null;
			// This always appends, even when an exxConsultaExpedientRemot element already exists.
			// The getter and setter only reach the first one, so a second call leaves an extra
			// element that neither of them sees.
			target = (ExxConsultaExpedientRemot) get_store().add_element_user(EXXCONSULTAEXPEDIENTREMOT$0);
			// The caller fills this element through its own setters, and those changes land
			// directly in the document.
			return target;
		}
	}

	/**
	 * An XML exxConsultaExpedientRemot(@cat/gencat/justicia/exx/model/xmlbeansRemot).
	 *
	 * This is a complex type.
	 */
	public static class ExxConsultaExpedientRemotImpl extends XmlComplexContentImpl
			implements ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot
	{
		private static final long serialVersionUID = 1L;

		public ExxConsultaExpedientRemotImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Child names of exxConsultaExpedientRemot, all in the root's namespace; lookups go by
		 * QName, so the getters find a child wherever it sits among its siblings.
		 */
		private static final QName CODIIDIOMA$0 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "codiIdioma");
		private static final QName USUARI$2 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "usuari");
		private static final QName PROCEDIMENT$4 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "procediment");

		/**
		 * Gets the "codiIdioma" element
		 */
		public String getCodiIdioma()
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A null result means codiIdioma is absent; a present element yields its text
				// content as a String.
				target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$0, 0);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codiIdioma" element
		 */
		public XmlString xgetCodiIdioma()
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed node itself, or null when absent, which lets a caller call
				// validate() or read its schema type instead of only the text.
				target = (XmlString) get_store().find_element_user(CODIIDIOMA$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiIdioma" element
		 */
		public void setCodiIdioma(String codiIdioma)
		{
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$0, 0);
				// Only when no codiIdioma exists is a new one appended, so calling this twice
				// leaves a single element holding the second value.
				if (target == null)
					target = (SimpleValue) get_store().add_element_user(CODIIDIOMA$0);
				target.setStringValue(codiIdioma);
			}
		}

		/**
		 * Sets (as xml) the "codiIdioma" element
		 */
		public void xsetCodiIdioma(XmlString codiIdioma)
		{
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODIIDIOMA$0, 0);
				if (target == null)
					target = (XmlString) get_store().add_element_user(CODIIDIOMA$0);
				// The value of the passed XmlString is copied into the node held here, so the
				// argument may belong to another document.
				target.set(codiIdioma);
			}
		}

		/**
		 * Gets the "usuari" element
		 */
		public Usuari getUsuari()
		{
			synchronized (monitor()) {
				check_orphaned();
				Usuari target = null;
				// The returned Usuari is the live child, so its setters edit this document
				// directly; null means no usuari element exists.
				target = (Usuari) get_store().find_element_user(USUARI$2, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		/**
		 * Sets the "usuari" element
		 */
		public void setUsuari(Usuari usuari)
		{
			synchronized (monitor()) {
				check_orphaned();
				Usuari target = null;
				target = (Usuari) get_store().find_element_user(USUARI$2, 0);
				if (target == null)
					target = (Usuari) get_store().add_element_user(USUARI$2);
				// Replaces the content of the first usuari element with a copy of the argument's
				// whole subtree, including its idPerfil and token children.
				target.set(usuari);
			}
		}

		/**
		 * Appends and returns a new empty "usuari" element
		 */
		public Usuari addNewUsuari()
		{
			synchronized (monitor()) {
				check_orphaned();
				Usuari target = null;
				// Appends unconditionally, like addNewExxConsultaExpedientRemot. After two calls
				// getUsuari and setUsuari still work on the first usuari only.
				target = (Usuari) get_store().add_element_user(USUARI$2);
				return target;
			}
		}

		/**
		 * Gets the "procediment" element
		 */
		public Procediment getProcediment()
		{
			synchronized (monitor()) {
				check_orphaned();
				Procediment target = null;
				// Returns the live procediment child, or null when the document has none yet.
				target = (Procediment) get_store().find_element_user(PROCEDIMENT$4, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		/**
		 * Sets the "procediment" element
		 */
		public void setProcediment(Procediment procediment)
		{
			synchronized (monitor()) {
				check_orphaned();
				Procediment target = null;
				target = (Procediment) get_store().find_element_user(PROCEDIMENT$4, 0);
				if (target == null)
					target = (Procediment) get_store().add_element_user(PROCEDIMENT$4);
				// The argument's subtree is copied; later changes to the argument do not reach
				// this document.
				target.set(procediment);
			}
		}

		/**
		 * Appends and returns a new empty "procediment" element
		 */
		public Procediment addNewProcediment()
		{
			synchronized (monitor()) {
				check_orphaned();
				Procediment target = null;
				// No lookup happens here, unlike setProcediment; the new element is added after
				// any existing procediment and getProcediment keeps returning the first one.
				target = (Procediment) get_store().add_element_user(PROCEDIMENT$4);
				return target;
			}
		}

		/**
		 * An XML procediment(@cat/gencat/justicia/exx/model/xmlbeansRemot).
		 *
		 * This is a complex type.
		 */
		public static class ProcedimentImpl extends XmlComplexContentImpl
				implements ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Procediment
		{
			private static final long serialVersionUID = 1L;

			public ProcedimentImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Child names of procediment; each one is read and written as a plain String,
			 * including anyProcediment and numProcediment, so these accessors do no numeric
			 * parsing or range check.
			 */
			private static final QName IDORGAN$0 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "idOrgan");
			private static final QName CODIPROCEDIMENT$2 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "codiProcediment");
			private static final QName ANYPROCEDIMENT$4 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "anyProcediment");
			private static final QName NUMPROCEDIMENT$6 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "numProcediment");

			/**
			 * Gets the "idOrgan" element
			 */
			public String getIdOrgan()
			{
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDORGAN$0, 0);
					if (target == null)
						return null;
					// The text is returned as stored; this accessor neither trims nor checks its
					// format.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "idOrgan" element
			 */
			public XmlString xgetIdOrgan()
			{
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDORGAN$0, 0);
					// null here means idOrgan is absent, which a caller can check before reading
					// the text.
					return target;
				}
			}

			/**
			 * Sets the "idOrgan" element
			 */
			public void setIdOrgan(String idOrgan)
			{
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDORGAN$0, 0);
					if (target == null)
						target = (SimpleValue) get_store().add_element_user(IDORGAN$0);
					// Overwrites the text of the first idOrgan; a fresh element is appended only
					// when none exists yet.
					target.setStringValue(idOrgan);
				}
			}

			/**
			 * Sets (as xml) the "idOrgan" element
			 */
			public void xsetIdOrgan(XmlString idOrgan)
			{
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDORGAN$0, 0);
					if (target == null)
						target = (XmlString) get_store().add_element_user(IDORGAN$0);
					// Copies the value of the given XmlString into the existing or newly appended
					// idOrgan node.
					target.set(idOrgan);
				}
			}

			/**
			 * Gets the "codiProcediment" element
			 */
			public String getCodiProcediment()
			{
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIPROCEDIMENT$2, 0);
					if (target == null)
						return null;
					// Gives null when codiProcediment is missing; otherwise its text content.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "codiProcediment" element
			 */
			public XmlString xgetCodiProcediment()
			{
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIPROCEDIMENT$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "codiProcediment" element
			 */
			public void setCodiProcediment(String codiProcediment)
			{
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIPROCEDIMENT$2, 0);
					if (target == null)
						target = (SimpleValue) get_store().add_element_user(CODIPROCEDIMENT$2);
					// The string is stored as given; a second call replaces the first value
					// instead of adding a second element.
					target.setStringValue(codiProcediment);
				}
			}

			/**
			 * Sets (as xml) the "codiProcediment" element
			 */
			public void xsetCodiProcediment(XmlString codiProcediment)
			{
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIPROCEDIMENT$2, 0);
					if (target == null)
						target = (XmlString) get_store().add_element_user(CODIPROCEDIMENT$2);
					// The node passed in is copied, not attached, so it stays usable in its own
					// document.
					target.set(codiProcediment);
				}
			}

			/**
			 * Gets the "anyProcediment" element
			 */
			public String getAnyProcediment()
			{
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
					if (target == null)
						return null;
					// anyProcediment comes back as text, so a caller that needs a number must
					// parse it.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "anyProcediment" element
			 */
			public XmlString xgetAnyProcediment()
			{
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "anyProcediment" element
			 */
			public void setAnyProcediment(String anyProcediment)
			{
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
					if (target == null)
						target = (SimpleValue) get_store().add_element_user(ANYPROCEDIMENT$4);
					// Any string is accepted, numeric or not, because the element is handled as
					// XmlString here.
					target.setStringValue(anyProcediment);
				}
			}

			/**
			 * Sets (as xml) the "anyProcediment" element
			 */
			public void xsetAnyProcediment(XmlString anyProcediment)
			{
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
					if (target == null)
						target = (XmlString) get_store().add_element_user(ANYPROCEDIMENT$4);
					// Same find-or-append rule as xsetIdOrgan, applied to anyProcediment.
					target.set(anyProcediment);
				}
			}

			/**
			 * Gets the "numProcediment" element
			 */
			public String getNumProcediment()
			{
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
					if (target == null)
						return null;
					// Returns the numProcediment text unparsed, or null when the element is
					// absent.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "numProcediment" element
			 */
			public XmlString xgetNumProcediment()
			{
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "numProcediment" element
			 */
			public void setNumProcediment(String numProcediment)
			{
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
					if (target == null)
						target = (SimpleValue) get_store().add_element_user(NUMPROCEDIMENT$6);
					// Writes the text of the first numProcediment, appending the element only when
					// it is missing.
					target.setStringValue(numProcediment);
				}
			}

			/**
			 * Sets (as xml) the "numProcediment" element
			 */
			public void xsetNumProcediment(XmlString numProcediment)
			{
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NUMPROCEDIMENT$6, 0);
					if (target == null)
						target = (XmlString) get_store().add_element_user(NUMPROCEDIMENT$6);
					// Copies the argument's value; the argument is not inserted into this
					// document.
					target.set(numProcediment);
				}
			}
		}

		/**
		 * An XML usuari(@cat/gencat/justicia/exx/model/xmlbeansRemot).
		 *
		 * This is a complex type.
		 */
		public static class UsuariImpl extends XmlComplexContentImpl
				implements ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Usuari
		{
			private static final long serialVersionUID = 1L;

			public UsuariImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Child names of usuari: idPerfil is read as a short, tipusIdentificacio and
			 * identificadorUsuari as String, and token as untyped XmlObject content.
			 */
			private static final QName IDPERFIL$0 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "idPerfil");
			private static final QName TIPUSIDENTIFICACIO$2 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot",
					"tipusIdentificacio");
			private static final QName IDENTIFICADORUSUARI$4 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot",
					"identificadorUsuari");
			private static final QName TOKEN$6 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "token");

			/**
			 * Gets the "idPerfil" element
			 */
			public short getIdPerfil()
			{
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDPERFIL$0, 0);
					// A missing idPerfil returns 0, the same as a stored 0; xgetIdPerfil, which
					// returns null when absent, tells the two cases apart.
					if (target == null)
						return 0;
					// getShortValue converts the element text to a short; text such as 40000 lies
					// outside -32768 to 32767, so it cannot be returned as a short.
					return target.getShortValue();
				}
			}

			/**
			 * Gets (as xml) the "idPerfil" element
			 */
			public XmlShort xgetIdPerfil()
			{
				synchronized (monitor()) {
					check_orphaned();
					XmlShort target = null;
					target = (XmlShort) get_store().find_element_user(IDPERFIL$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "idPerfil" element
			 */
			public void setIdPerfil(short idPerfil)
			{
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDPERFIL$0, 0);
					if (target == null)
						target = (SimpleValue) get_store().add_element_user(IDPERFIL$0);
					// The number is written as element text, so (short) 7 becomes the text 7; the
					// parameter type already keeps the value within -32768 to 32767.
					target.setShortValue(idPerfil);
				}
			}

			/**
			 * Sets (as xml) the "idPerfil" element
			 */
			public void xsetIdPerfil(XmlShort idPerfil)
			{
				synchronized (monitor()) {
					check_orphaned();
					XmlShort target = null;
					target = (XmlShort) get_store().find_element_user(IDPERFIL$0, 0);
					if (target == null)
						target = (XmlShort) get_store().add_element_user(IDPERFIL$0);
					// Copies the XmlShort's value into the first idPerfil, which is appended first
					// if absent.
					target.set(idPerfil);
				}
			}

			/**
			 * Gets the "tipusIdentificacio" element
			 */
			public String getTipusIdentificacio()
			{
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TIPUSIDENTIFICACIO$2, 0);
					// null means tipusIdentificacio is absent; a present element yields its text.
					if (target == null)
						return null;
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "tipusIdentificacio" element
			 */
			public XmlString xgetTipusIdentificacio()
			{
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(TIPUSIDENTIFICACIO$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "tipusIdentificacio" element
			 */
			public void setTipusIdentificacio(String tipusIdentificacio)
			{
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TIPUSIDENTIFICACIO$2, 0);
					if (target == null)
						target = (SimpleValue) get_store().add_element_user(TIPUSIDENTIFICACIO$2);
					// Overwrites the first tipusIdentificacio, appending one only when none
					// exists.
					target.setStringValue(tipusIdentificacio);
				}
			}

			/**
			 * Sets (as xml) the "tipusIdentificacio" element
			 */
			public void xsetTipusIdentificacio(XmlString tipusIdentificacio)
			{
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(TIPUSIDENTIFICACIO$2, 0);
					if (target == null)
						target = (XmlString) get_store().add_element_user(TIPUSIDENTIFICACIO$2);
					target.set(tipusIdentificacio);
				}
			}

			/**
			 * Gets the "identificadorUsuari" element
			 */
			public String getIdentificadorUsuari()
			{
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDENTIFICADORUSUARI$4, 0);
					// identificadorUsuari follows the same null-when-absent rule as the other text
					// getters.
					if (target == null)
						return null;
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "identificadorUsuari" element
			 */
			public XmlString xgetIdentificadorUsuari()
			{
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDENTIFICADORUSUARI$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "identificadorUsuari" element
			 */
			public void setIdentificadorUsuari(String identificadorUsuari)
			{
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDENTIFICADORUSUARI$4, 0);
					if (target == null)
						target = (SimpleValue) get_store().add_element_user(IDENTIFICADORUSUARI$4);
					// A second call replaces the stored text; it never adds a second
					// identificadorUsuari.
					target.setStringValue(identificadorUsuari);
				}
			}

			/**
			 * Sets (as xml) the "identificadorUsuari" element
			 */
			public void xsetIdentificadorUsuari(XmlString identificadorUsuari)
			{
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDENTIFICADORUSUARI$4, 0);
					if (target == null)
						target = (XmlString) get_store().add_element_user(IDENTIFICADORUSUARI$4);
					// The argument's value is copied; later changes to the argument do not affect
					// this element.
					target.set(identificadorUsuari);
				}
			}

			/**
			 * Gets the "token" element
			 */
			public XmlObject getToken()
			{
				synchronized (monitor()) {
					check_orphaned();
					XmlObject target = null;
					// token is typed as a plain XmlObject, so any content is accepted; callers
					// inspect it with a cursor or by casting after checking its schema type.
					target = (XmlObject) get_store().find_element_user(TOKEN$6, 0);
					if (target == null)
						return null;
					return target;
				}
			}

			/**
			 * Sets the "token" element
			 */
			public void setToken(XmlObject token)
			{
				synchronized (monitor()) {
					check_orphaned();
					XmlObject target = null;
					target = (XmlObject) get_store().find_element_user(TOKEN$6, 0);
					if (target == null)
						target = (XmlObject) get_store().add_element_user(TOKEN$6);
					// Copies the argument's full content, nested elements included, into the first
					// token element, replacing what it held.
					target.set(token);
				}
			}

			/**
			 * Appends and returns a new empty "token" element
			 */
			public XmlObject addNewToken()
			{
				synchronized (monitor()) {
					check_orphaned();
					XmlObject target = null;
					// Nothing is looked up first, so a second call adds another token after the
					// first, while getToken still returns the first.
					target = (XmlObject) get_store().add_element_user(TOKEN$6);
					return target;
				}
			}
		}
	}
}
