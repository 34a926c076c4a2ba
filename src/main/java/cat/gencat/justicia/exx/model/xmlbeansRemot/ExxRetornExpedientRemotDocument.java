/*
 * Defines a typed XML binding, built on Apache XMLBeans, for a response whose root element wraps
 * one child. That child may hold a Resultat or an Error. The Resultat carries a required language
 * code, an optional path, an optional base64 payload and a required LlistaBlocs, which holds an
 * ordered, repeatable list of Documents entries. Each entry has a required identifier and optional
 * date, state and title strings. Each nested interface resolves its own SchemaType from one shared
 * compiled type system, and its Factory passes it to the context type loader. Callers parse a
 * whole response, or create one with Factory.newInstance and fill it top-down through the addNew
 * methods.
 */
package cat.gencat.justicia.exx.model.xmlbeansRemot;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document view; parsing or Factory.newInstance returns this, and the root element is reached
 * through getExxRetornExpedientRemot.
 */
public interface ExxRetornExpedientRemotDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialised; the type system is loaded through this
     * interface's class loader and must be resolvable from it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExxRetornExpedientRemotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8").resolveHandle("exxretornexpedientremot74b9doctype");

    /**
     * Returns the root element, or null on a freshly created document where none has been added.
     */
    ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot getExxRetornExpedientRemot();

    void setExxRetornExpedientRemot(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot exxRetornExpedientRemot);

    /**
     * Creates an empty root element in place and returns it; the usual step right after
     * Factory.newInstance.
     */
    ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot addNewExxRetornExpedientRemot();

    /**
     * Content of the root element; both children are optional, and nothing in this interface
     * prevents both or neither from being present.
     */
    public interface ExxRetornExpedientRemot extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8").resolveHandle("exxretornexpedientremotb875elemtype");

        /**
         * Null when no Resultat element exists; test isSetResultat before reading nested fields.
         */
        Resultat getResultat();

        boolean isSetResultat();

        void setResultat(Resultat resultat);

        /**
         * Appends a new empty Resultat and returns it; repeated calls add further elements instead
         * of replacing the first.
         */
        Resultat addNewResultat();

        /**
         * Deletes the Resultat element, after which isSetResultat returns false.
         */
        void unsetResultat();

        /**
         * Null when the response has no Error element.
         */
        Error getError();

        boolean isSetError();

        void setError(Error error);

        Error addNewError();

        void unsetError();

        /**
         * Error detail with a required integer code and a required description; neither has an
         * isSet method.
         */
        public interface Error extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8").resolveHandle("errorb0e9elemtype");

            /**
             * Returns 0 when the element is missing, indistinguishable from a real code of 0;
             * xgetCodiError returns null in that case.
             */
            int getCodiError();

            XmlInt xgetCodiError();

            void setCodiError(int codiError);

            void xsetCodiError(XmlInt codiError);

            /**
             * Plain text of the description; null if the element is absent in a document that does
             * not validate.
             */
            String getDescError();

            XmlString xgetDescError();

            void setDescError(String descError);

            void xsetDescError(XmlString descError);

            /**
             * Creates a detached Error; attach it with setError or build it in place with
             * addNewError.
             */
            public static final class Factory {
                public static ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error newInstance() {
                    return (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error) XmlBeans.getContextTypeLoader().newInstance(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error.type, null);
                }

                public static ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error newInstance(XmlOptions options) {
                    return (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error) XmlBeans.getContextTypeLoader().newInstance(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Successful result: the language code and the block list are required, while the path and
         * the inline expedient bytes are independently optional.
         */
        public interface Resultat extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8").resolveHandle("resultatda21elemtype");

            String getCodiIdioma();

            XmlString xgetCodiIdioma();

            void setCodiIdioma(String codiIdioma);

            void xsetCodiIdioma(XmlString codiIdioma);

            /**
             * Null when the optional path element is absent; check isSetPathExpedient.
             */
            String getPathExpedient();

            XmlString xgetPathExpedient();

            boolean isSetPathExpedient();

            void setPathExpedient(String pathExpedient);

            void xsetPathExpedient(XmlString pathExpedient);

            void unsetPathExpedient();

            /**
             * Decodes the base64 element text into bytes; null when the element is absent.
             */
            byte[] getExpedient();

            XmlBase64Binary xgetExpedient();

            boolean isSetExpedient();

            /**
             * Encodes the bytes as base64 text, so for example 3 000 bytes become 4 000 characters
             * in the serialised XML.
             */
            void setExpedient(byte[] expedient);

            void xsetExpedient(XmlBase64Binary expedient);

            void unsetExpedient();

            /**
             * Required child without an isSet method; on a Resultat built by hand it is null until
             * setLlistaBlocs or addNewLlistaBlocs is called, and the document will not validate
             * without it.
             */
            LlistaBlocs getLlistaBlocs();

            void setLlistaBlocs(LlistaBlocs llistaBlocs);

            /**
             * Creates the block list in place and returns it so entries can be added with
             * addNewDocuments.
             */
            LlistaBlocs addNewLlistaBlocs();

            /**
             * Ordered container for repeated Documents elements; indexes are zero based and follow
             * document order.
             */
            public interface LlistaBlocs extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8").resolveHandle("llistablocse737elemtype");

                /**
                 * Returns a new array holding the current entries; changing the array's slots does
                 * not add or remove elements, so use setDocumentsArray for that.
                 */
                Documents[] getDocumentsArray();

                /**
                 * Returns the entry at the zero-based index and throws IndexOutOfBoundsException
                 * when the index is not below sizeOfDocumentsArray.
                 */
                Documents getDocumentsArray(int index);

                /**
                 * Current entry count; 0 when the list is empty, which is the bound for the
                 * indexed methods.
                 */
                int sizeOfDocumentsArray();

                /**
                 * Replaces every existing entry with the given array's contents, so passing an
                 * empty array clears the list.
                 */
                void setDocumentsArray(Documents[] documentsArray);

                /**
                 * Overwrites the content of one existing entry; the index must already exist.
                 */
                void setDocumentsArray(int index, Documents documents);

                /**
                 * Inserts an empty entry before the given index and shifts later ones; with 3
                 * entries, inserting at 1 makes the new one second and the size 4.
                 */
                Documents insertNewDocuments(int index);

                /**
                 * Appends an empty entry at the end and returns it for filling.
                 */
                Documents addNewDocuments();

                /**
                 * Removes the entry at the index, shifting later ones down by one; with 4 entries,
                 * removing 0 leaves 3 entries indexed 0 to 2.
                 */
                void removeDocuments(int index);

                /**
                 * One block entry: the identifier is required, while the date, state and title are
                 * optional strings that can each be checked with their isSet method.
                 */
                public interface Documents extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8").resolveHandle("documents7293elemtype");

                    /**
                     * Required identifier; there is no isSet method for it.
                     */
                    String getIdentificador();

                    XmlString xgetIdentificador();

                    void setIdentificador(String identificador);

                    void xsetIdentificador(XmlString identificador);

                    /**
                     * Kept as plain text rather than a typed date, so no date parsing or format
                     * check happens on get or set.
                     */
                    String getData();

                    XmlString xgetData();

                    /**
                     * True only when the date element is present, which separates a missing date
                     * from an empty string.
                     */
                    boolean isSetData();

                    void setData(String data);

                    void xsetData(XmlString data);

                    /**
                     * Removes the date element, after which getData returns null.
                     */
                    void unsetData();

                    /**
                     * Null when the state element is absent.
                     */
                    String getEstat();

                    XmlString xgetEstat();

                    boolean isSetEstat();

                    void setEstat(String estat);

                    void xsetEstat(XmlString estat);

                    void unsetEstat();

                    /**
                     * Null when the title element is absent; pair with isSetTitol.
                     */
                    String getTitol();

                    XmlString xgetTitol();

                    boolean isSetTitol();

                    void setTitol(String titol);

                    void xsetTitol(XmlString titol);

                    void unsetTitol();

                    /**
                     * Creates detached entries; to place one in a list, use setDocumentsArray or
                     * create it in place with addNewDocuments or insertNewDocuments.
                     */
                    public static final class Factory {
                        public static ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents newInstance() {
                            return (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents) XmlBeans.getContextTypeLoader().newInstance(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents.type, null);
                        }

                        public static ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents newInstance(XmlOptions options) {
                            return (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents) XmlBeans.getContextTypeLoader().newInstance(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a detached block list; attach it with setLlistaBlocs or create it in
                 * place with addNewLlistaBlocs.
                 */
                public static final class Factory {
                    public static ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs newInstance() {
                        return (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs) XmlBeans.getContextTypeLoader().newInstance(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.type, null);
                    }

                    public static ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs newInstance(XmlOptions options) {
                        return (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs) XmlBeans.getContextTypeLoader().newInstance(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached Resultat; attach it with setResultat, or use addNewResultat for
             * in-place creation.
             */
            public static final class Factory {
                public static ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat newInstance() {
                    return (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat) XmlBeans.getContextTypeLoader().newInstance(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.type, null);
                }

                public static ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat newInstance(XmlOptions options) {
                    return (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat) XmlBeans.getContextTypeLoader().newInstance(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached wrapper element rather than a full document.
         */
        public static final class Factory {
            public static ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot newInstance() {
                return (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot) XmlBeans.getContextTypeLoader().newInstance(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.type, null);
            }

            public static ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot newInstance(XmlOptions options) {
                return (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot) XmlBeans.getContextTypeLoader().newInstance(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for the whole response; each method passes the document type so the loader
     * returns an object castable to this interface.
     */
    public static final class Factory {
        /**
         * Empty document without a root element; follow with addNewExxRetornExpedientRemot.
         */
        public static ExxRetornExpedientRemotDocument newInstance() {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().newInstance(ExxRetornExpedientRemotDocument.type, null);
        }

        public static ExxRetornExpedientRemotDocument newInstance(XmlOptions options) {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().newInstance(ExxRetornExpedientRemotDocument.type, options);
        }

        /**
         * The string is the XML markup itself, not a path.
         */
        public static ExxRetornExpedientRemotDocument parse(String s) throws XmlException {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().parse(s, ExxRetornExpedientRemotDocument.type, null);
        }

        public static ExxRetornExpedientRemotDocument parse(String s, XmlOptions options) throws XmlException {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().parse(s, ExxRetornExpedientRemotDocument.type, options);
        }

        /**
         * Reads from disk; I/O failures raise IOException and malformed XML raises XmlException.
         */
        public static ExxRetornExpedientRemotDocument parse(File file) throws XmlException, IOException {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().parse(file, ExxRetornExpedientRemotDocument.type, null);
        }

        public static ExxRetornExpedientRemotDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().parse(file, ExxRetornExpedientRemotDocument.type, options);
        }

        /**
         * Opens and reads the resource behind the URL, so network or I/O failures raise
         * IOException.
         */
        public static ExxRetornExpedientRemotDocument parse(URL url) throws XmlException, IOException {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().parse(url, ExxRetornExpedientRemotDocument.type, null);
        }

        public static ExxRetornExpedientRemotDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().parse(url, ExxRetornExpedientRemotDocument.type, options);
        }

        /**
         * The encoding is detected from the bytes and their XML declaration, whereas the Reader
         * overload receives characters already decoded.
         */
        public static ExxRetornExpedientRemotDocument parse(InputStream stream) throws XmlException, IOException {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().parse(stream, ExxRetornExpedientRemotDocument.type, null);
        }

        public static ExxRetornExpedientRemotDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().parse(stream, ExxRetornExpedientRemotDocument.type, options);
        }

        public static ExxRetornExpedientRemotDocument parse(Reader reader) throws XmlException, IOException {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().parse(reader, ExxRetornExpedientRemotDocument.type, null);
        }

        public static ExxRetornExpedientRemotDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().parse(reader, ExxRetornExpedientRemotDocument.type, options);
        }

        /**
         * Reads events from a StAX reader at its current position.
         */
        public static ExxRetornExpedientRemotDocument parse(XMLStreamReader reader) throws XmlException {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().parse(reader, ExxRetornExpedientRemotDocument.type, null);
        }

        public static ExxRetornExpedientRemotDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().parse(reader, ExxRetornExpedientRemotDocument.type, options);
        }

        /**
         * Builds the binding from an existing DOM node.
         */
        public static ExxRetornExpedientRemotDocument parse(Node node) throws XmlException {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().parse(node, ExxRetornExpedientRemotDocument.type, null);
        }

        public static ExxRetornExpedientRemotDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().parse(node, ExxRetornExpedientRemotDocument.type, options);
        }

        public static ExxRetornExpedientRemotDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().parse(stream, ExxRetornExpedientRemotDocument.type, null);
        }

        public static ExxRetornExpedientRemotDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExxRetornExpedientRemotDocument)XmlBeans.getContextTypeLoader().parse(stream, ExxRetornExpedientRemotDocument.type, options);
        }

        /**
         * Wraps the stream so each event is validated against the document type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ExxRetornExpedientRemotDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ExxRetornExpedientRemotDocument.type, options);
        }

        /**
         * Private so this holder of static creation methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
