/*
 * Defines a typed XML binding, built on Apache XMLBeans, for a response whose root element wraps
 * one child. That child may hold a Resultat, which has a required language code, an optional path
 * and an optional base64 payload. It may also hold an Error, which has a required integer code and
 * a description. Each nested interface resolves its own SchemaType from one shared compiled type
 * system, and every Factory hands that type to the context type loader. Callers either parse a
 * whole document, or call Factory.newInstance and then build downward with
 * addNewExxRetornDocumentsRemot, addNewResultat or addNewError before setting the leaf values.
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
 * Root document view; the object returned by the Factory is the document itself, and the root
 * element is reached through the accessors below.
 */
public interface ExxRetornDocumentsRemotDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialised; the named type system is loaded through
     * this interface's class loader and the handle picks the document type, so that resource must
     * be on the same class path.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExxRetornDocumentsRemotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8").resolveHandle("exxretorndocumentsremot529fdoctype");

    /**
     * Returns the root element; on a document made by Factory.newInstance nothing exists yet, so
     * this yields null until set or added.
     */
    ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot getExxRetornDocumentsRemot();

    /**
     * Replaces the content of the root element with that of the argument.
     */
    void setExxRetornDocumentsRemot(ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot exxRetornDocumentsRemot);

    /**
     * Creates an empty root element in place and returns it; this is the usual first step after
     * Factory.newInstance.
     */
    ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot addNewExxRetornDocumentsRemot();

    /**
     * Content of the root element: Resultat and Error are both optional here, since each has isSet
     * and unset methods, and nothing in this interface forces exactly one of them.
     */
    public interface ExxRetornDocumentsRemot extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8").resolveHandle("exxretorndocumentsremot40c1elemtype");

        /**
         * Null when no Resultat element is present; check isSetResultat first to avoid a null
         * dereference.
         */
        Resultat getResultat();

        boolean isSetResultat();

        void setResultat(Resultat resultat);

        /**
         * Appends an empty Resultat and returns it so its fields can be filled; calling it when
         * one is already present adds a second element rather than replacing the first.
         */
        Resultat addNewResultat();

        /**
         * Removes the Resultat element entirely, after which isSetResultat returns false.
         */
        void unsetResultat();

        /**
         * Null when the response carries no Error element.
         */
        Error getError();

        boolean isSetError();

        void setError(Error error);

        Error addNewError();

        void unsetError();

        /**
         * Error detail; both fields lack isSet methods, so the schema treats them as required and
         * a document missing either one will not validate.
         */
        public interface Error extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8").resolveHandle("error3935elemtype");

            /**
             * Returns 0 when the element is absent, so a missing code and a real code of 0 look
             * the same here; use xgetCodiError to tell them apart.
             */
            int getCodiError();

            /**
             * Typed view of the same value, null when the element is absent; use it when
             * validation or schema facets matter.
             */
            XmlInt xgetCodiError();

            void setCodiError(int codiError);

            void xsetCodiError(XmlInt codiError);

            /**
             * Plain text of the description.
             */
            String getDescError();

            XmlString xgetDescError();

            void setDescError(String descError);

            void xsetDescError(XmlString descError);

            /**
             * Builds detached Error objects that belong to no response; to attach one, pass it to
             * setError, or use addNewError to create it in place.
             */
            public static final class Factory {
                public static ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.Error newInstance() {
                    return (ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.Error) XmlBeans.getContextTypeLoader().newInstance(ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.Error.type, null);
                }

                public static ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.Error newInstance(XmlOptions options) {
                    return (ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.Error) XmlBeans.getContextTypeLoader().newInstance(ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.Error.type, options);
                }

                /**
                 * Private so the holder of static creation methods cannot be instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Successful result: the language code is required, while the path and the inline document
         * bytes are each optional and independent of one another.
         */
        public interface Resultat extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.Resultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F13294B38D630AE8DCBC4F08F6809E8").resolveHandle("resultat626delemtype");

            String getCodiIdioma();

            XmlString xgetCodiIdioma();

            void setCodiIdioma(String codiIdioma);

            void xsetCodiIdioma(XmlString codiIdioma);

            /**
             * Null when the optional path element is absent; pair with isSetPathDocument.
             */
            String getPathDocument();

            XmlString xgetPathDocument();

            boolean isSetPathDocument();

            void setPathDocument(String pathDocument);

            void xsetPathDocument(XmlString pathDocument);

            void unsetPathDocument();

            /**
             * Decodes the base64 element text into bytes; null when the element is absent.
             */
            byte[] getDocument();

            XmlBase64Binary xgetDocument();

            boolean isSetDocument();

            /**
             * Stores the bytes as base64 text, so the serialised XML is about four thirds the
             * payload size, for example 3 000 bytes become 4 000 characters.
             */
            void setDocument(byte[] document);

            void xsetDocument(XmlBase64Binary document);

            void unsetDocument();

            public static final class Factory {
                public static ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.Resultat newInstance() {
                    return (ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.Resultat) XmlBeans.getContextTypeLoader().newInstance(ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.Resultat.type, null);
                }

                public static ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.Resultat newInstance(XmlOptions options) {
                    return (ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.Resultat) XmlBeans.getContextTypeLoader().newInstance(ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.Resultat.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached element of the wrapper type, not a full document; serialise it only
         * inside a parent.
         */
        public static final class Factory {
            public static ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot newInstance() {
                return (ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot) XmlBeans.getContextTypeLoader().newInstance(ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.type, null);
            }

            public static ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot newInstance(XmlOptions options) {
                return (ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot) XmlBeans.getContextTypeLoader().newInstance(ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for the whole document; every method passes the document type so the loader
     * returns an object castable to this interface.
     */
    public static final class Factory {
        /**
         * Empty document with no root element; follow with addNewExxRetornDocumentsRemot.
         */
        public static ExxRetornDocumentsRemotDocument newInstance() {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().newInstance(ExxRetornDocumentsRemotDocument.type, null);
        }

        public static ExxRetornDocumentsRemotDocument newInstance(XmlOptions options) {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().newInstance(ExxRetornDocumentsRemotDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or path.
         */
        public static ExxRetornDocumentsRemotDocument parse(String s) throws XmlException {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().parse(s, ExxRetornDocumentsRemotDocument.type, null);
        }

        public static ExxRetornDocumentsRemotDocument parse(String s, XmlOptions options) throws XmlException {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().parse(s, ExxRetornDocumentsRemotDocument.type, options);
        }

        /**
         * Reads the file from disk; I/O errors surface as IOException and malformed XML as
         * XmlException.
         */
        public static ExxRetornDocumentsRemotDocument parse(File file) throws XmlException, IOException {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().parse(file, ExxRetornDocumentsRemotDocument.type, null);
        }

        public static ExxRetornDocumentsRemotDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().parse(file, ExxRetornDocumentsRemotDocument.type, options);
        }

        public static ExxRetornDocumentsRemotDocument parse(URL url) throws XmlException, IOException {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().parse(url, ExxRetornDocumentsRemotDocument.type, null);
        }

        public static ExxRetornDocumentsRemotDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().parse(url, ExxRetornDocumentsRemotDocument.type, options);
        }

        /**
         * The encoding is taken from the XML declaration in the byte stream, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static ExxRetornDocumentsRemotDocument parse(InputStream stream) throws XmlException, IOException {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().parse(stream, ExxRetornDocumentsRemotDocument.type, null);
        }

        public static ExxRetornDocumentsRemotDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().parse(stream, ExxRetornDocumentsRemotDocument.type, options);
        }

        public static ExxRetornDocumentsRemotDocument parse(Reader reader) throws XmlException, IOException {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().parse(reader, ExxRetornDocumentsRemotDocument.type, null);
        }

        public static ExxRetornDocumentsRemotDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().parse(reader, ExxRetornDocumentsRemotDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader positioned in the input.
         */
        public static ExxRetornDocumentsRemotDocument parse(XMLStreamReader reader) throws XmlException {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().parse(reader, ExxRetornDocumentsRemotDocument.type, null);
        }

        public static ExxRetornDocumentsRemotDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().parse(reader, ExxRetornDocumentsRemotDocument.type, options);
        }

        /**
         * Builds the binding from an existing DOM node.
         */
        public static ExxRetornDocumentsRemotDocument parse(Node node) throws XmlException {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().parse(node, ExxRetornDocumentsRemotDocument.type, null);
        }

        public static ExxRetornDocumentsRemotDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().parse(node, ExxRetornDocumentsRemotDocument.type, options);
        }

        public static ExxRetornDocumentsRemotDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().parse(stream, ExxRetornDocumentsRemotDocument.type, null);
        }

        public static ExxRetornDocumentsRemotDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExxRetornDocumentsRemotDocument)XmlBeans.getContextTypeLoader().parse(stream, ExxRetornDocumentsRemotDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ExxRetornDocumentsRemotDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ExxRetornDocumentsRemotDocument.type, options);
        }

        private Factory() {
        }
    }
}
