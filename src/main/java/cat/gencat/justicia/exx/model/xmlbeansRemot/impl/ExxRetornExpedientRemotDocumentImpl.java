/*
 * Maps the XML element exxRetornExpedientRemot and its nested elements onto typed Java getters and
 * setters, with all content kept in the XMLBeans store rather than in Java fields. The outer
 * document holds the root element, which may carry a resultat and an error. resultat holds a
 * language code, an optional path, optional base64 expedient bytes and a llistaBlocs; llistaBlocs
 * repeats documents entries of four string fields. Every accessor locks the document's monitor,
 * checks that the object is still attached, and then finds, adds, counts or removes children by
 * qualified name through get_store(). Single-valued getters return null (0 for codiError) when an
 * element is missing, and single-valued setters create the first element of that name on demand,
 * so no call order is needed.
 */
package cat.gencat.justicia.exx.model.xmlbeansRemot.impl;

import cat.gencat.justicia.exx.model.xmlbeansRemot.ExxRetornExpedientRemotDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document whose content is the global element "exxRetornExpedientRemot".
 */
public class ExxRetornExpedientRemotDocumentImpl extends XmlComplexContentImpl
    implements ExxRetornExpedientRemotDocument
{
    /**
     * Fixing the id stops Java serialization from deriving one from the class's structure;
     * changing it makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Store lookups match both the namespace string and the local name, so changing either part
     * means existing XML no longer matches and the getter reads null.
     */
    private static final QName EXXRETORNEXPEDIENTREMOT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "exxRetornExpedientRemot");

    /**
     * Constructor
     */
    public ExxRetornExpedientRemotDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type; no other state is set up here, because all content
        // lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Gets the "exxRetornExpedientRemot" element.
     */
    @Override
    public ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot getExxRetornExpedientRemot()
    {
        // Locks the document's monitor, so this lookup cannot interleave with another thread
        // changing the same tree through another accessor.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed or replaced, so a stale handle fails at once instead of reading
            // detached data.
            check_orphaned();
            // Index 0 asks for the first child with this name; find_element_user returns null
            // rather than throwing when there is none.
            ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot)get_store().find_element_user(EXXRETORNEXPEDIENTREMOT$0, 0);
            // A new, empty document has no root yet, so this reads null until
            // setExxRetornExpedientRemot or addNewExxRetornExpedientRemot creates one.
            if ( target == null )
                return null;

            // The returned object is bound to the store, so edits made through it change this
            // document directly, with no setter call needed afterwards.
            return target;
        }
    }

    /**
     * Sets the "exxRetornExpedientRemot" element.
     */
    @Override
    public void setExxRetornExpedientRemot(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot exxRetornExpedientRemot)
    {
        synchronized (monitor())
        {
            // Fails on a detached document before anything is looked up or added, so no element is
            // created in that case.
            check_orphaned();
            ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot target = null;
            // Looking up first means repeated calls reuse the same root element instead of
            // appending a new one each time.
            target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot)get_store().find_element_user(EXXRETORNEXPEDIENTREMOT$0, 0);
            // The root is appended only when none exists, so a first call on an empty document
            // works without a prior addNew call.
            if ( target == null )
                target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot)get_store().add_element_user(EXXRETORNEXPEDIENTREMOT$0);

            // The content of exxRetornExpedientRemot is written into the element owned by this document.
            // exxRetornExpedientRemot itself does not become part of this document.
            target.set( exxRetornExpedientRemot );
        }
    }

    /**
     * Appends and returns a new empty "exxRetornExpedientRemot" element.
     */
    @Override
    public ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot addNewExxRetornExpedientRemot()
    {
        synchronized (monitor())
        {
            // Checks attachment before the store is touched, as in the getter and the setter.
            check_orphaned();
            ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot target = null;
            // Unlike the setter, this appends without first looking for an existing root; the
            // getter still reads only the element at index 0.
            target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot)get_store().add_element_user(EXXRETORNEXPEDIENTREMOT$0);

            // The new element is empty; its resultat and error children are added afterwards
            // through the returned object.
            return target;
        }
    }
    /**
     * An XML exxRetornExpedientRemot(@cat/gencat/justicia/exx/model/xmlbeansRemot).
     *
     * This is a complex type.
     */
    public static class ExxRetornExpedientRemotImpl extends XmlComplexContentImpl
        implements ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot
    {
        private static final long serialVersionUID = 1L;

        /**
         * Both children have isSet and unset methods, so either, both or neither may be present;
         * no method here stops resultat and error from being set together.
         */
        private static final QName RESULTAT$0 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "resultat");
        private static final QName ERROR$2 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "error");

        /**
         * Constructor
         */
        public ExxRetornExpedientRemotImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "resultat" element.
         */
        @Override
        public ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat getResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads only the first resultat; null means the element is absent, which matches
                // isSetResultat returning false.
                ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat)get_store().find_element_user(RESULTAT$0, 0);
                if ( target == null )
                    return null;

                // Live object: setting codiIdioma or llistaBlocs on it writes straight into this
                // document.
                return target;
            }
        }

        /**
         * Returns true if the "resultat" element is present.
         */
        @Override
        public boolean isSetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reads as present, so 0 gives false and 1 gives true, in
                // agreement with getResultat returning null or not.
                return get_store().count_elements(RESULTAT$0) != 0;
            }
        }

        /**
         * Sets the "resultat" element.
         */
        @Override
        public void setResultat(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat target = null;
                // Reuses the first existing resultat when there is one, so a repeated set
                // overwrites instead of adding a sibling.
                target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat)get_store().find_element_user(RESULTAT$0, 0);
                // With no resultat yet, one is appended, so setResultat on a fresh element needs
                // no addNewResultat first.
                if ( target == null )
                    target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat)get_store().add_element_user(RESULTAT$0);

                // As with the root setter, the argument's content is written into the stored
                // element; edit the object from getResultat, not the argument, to change the
                // document afterwards.
                target.set( resultat );
            }
        }

        /**
         * Appends and returns a new empty "resultat" element.
         */
        @Override
        public ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat addNewResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat target = null;
                // Appends without checking for an existing resultat; after a second call there are
                // two, and getResultat, isSetResultat and unsetResultat all act on index 0 first.
                target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat)get_store().add_element_user(RESULTAT$0);

                // Returned empty; its required parts such as codiIdioma still have to be filled in
                // by the caller.
                return target;
            }
        }

        /**
         * Removes the "resultat" element.
         */
        @Override
        public void unsetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Removes only the first resultat; if two exist, the second moves to index 0 and
                // getResultat returns it afterwards.
                get_store().remove_element(RESULTAT$0, 0);
            }
        }

        /**
         * Gets the "error" element.
         */
        @Override
        public ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks up the first error child by its qualified name; absence gives null rather
                // than an exception.
                ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error)get_store().find_element_user(ERROR$2, 0);
                if ( target == null )
                    return null;

                // The result is bound to the store, so calling setCodiError on it updates this
                // document in place.
                return target;
            }
        }

        /**
         * Returns true if the "error" element is present.
         */
        @Override
        public boolean isSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: 0 means absent, any higher count means present, matching
                // whether getError returns null.
                return get_store().count_elements(ERROR$2) != 0;
            }
        }

        /**
         * Sets the "error" element.
         */
        @Override
        public void setError(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error target = null;
                // Find-then-add keeps this setter to a single error element when called
                // repeatedly.
                target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error)get_store().find_element_user(ERROR$2, 0);
                // Adds the element only when it is missing, so setting an error on a result that
                // had none works in one call.
                if ( target == null )
                    target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error)get_store().add_element_user(ERROR$2);

                // The error's content is written into the stored element; the argument object
                // itself stays outside the document.
                target.set( error );
            }
        }

        /**
         * Appends and returns a new empty "error" element.
         */
        @Override
        public ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error target = null;
                // Always appends; combined with an earlier setError or addNewError this leaves two
                // error elements, of which the getter sees only the first.
                target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error)get_store().add_element_user(ERROR$2);

                // The caller fills codiError and descError on the returned element; both read as 0
                // and null until then.
                return target;
            }
        }

        /**
         * Removes the "error" element.
         */
        @Override
        public void unsetError()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Removes only the first error child; the stored element object becomes detached,
                // so later calls on a handle to it fail in check_orphaned.
                get_store().remove_element(ERROR$2, 0);
            }
        }
        /**
         * An XML error(@cat/gencat/justicia/exx/model/xmlbeansRemot).
         *
         * This is a complex type.
         */
        public static class ErrorImpl extends XmlComplexContentImpl
            implements ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error
        {
            private static final long serialVersionUID = 1L;

            /**
             * Neither child has isSet or unset here, so once either is written it can be
             * overwritten but not removed through this class.
             */
            private static final QName CODIERROR$0 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "codiError");
            private static final QName DESCERROR$2 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "descError");

            /**
             * Constructor
             */
            public ErrorImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "codiError" element.
             */
            @Override
            public int getCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Read through SimpleValue so the element text can be converted straight to a
                    // Java int.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                    // An absent codiError reads as 0, the same as an explicit 0; xgetCodiError
                    // returns null in that case and so tells the two apart.
                    if ( target == null )
                        return 0;

                    // getIntValue parses the element's text; text that is not a valid int raises
                    // an exception instead of yielding a default.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "codiError" element.
             */
            @Override
            public org.apache.xmlbeans.XmlInt xgetCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // No default here: the typed XmlInt or null is returned, so callers can detect
                    // absence or inspect the raw XML value.
                    org.apache.xmlbeans.XmlInt target = (XmlInt)get_store().find_element_user(CODIERROR$0, 0);

                    return target;
                }
            }

            /**
             * Sets the "codiError" element.
             */
            @Override
            public void setCodiError(int codiErrorValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first codiError when present, so setting twice overwrites and
                    // never creates a second code.
                    target = (SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                    // Creates the element on first use, so setCodiError works on a freshly added
                    // error.
                    if ( target == null )
                        target = (SimpleValue)get_store().add_element_user(CODIERROR$0);

                    // The int is written as element text, so 404 becomes the text 404 and a
                    // negative value keeps its minus sign.
                    target.setIntValue(codiErrorValue);
                }
            }

            /**
             * Sets (as xml) the "codiError" element.
             */
            @Override
            public void xsetCodiError(org.apache.xmlbeans.XmlInt codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Same find-then-add rule as setCodiError, so the typed and plain setters
                    // always target the same element.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIERROR$0, 0);
                    if ( target == null )
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIERROR$0);

                    // The value of the given XmlInt is copied into the stored element rather than
                    // the argument being attached.
                    target.set( codiError );
                }
            }

            /**
             * Gets the "descError" element.
             */
            @Override
            public java.lang.String getDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // descError is read as plain text through SimpleValue.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    // Absent descError reads as null, which differs from an empty description that
                    // reads as an empty string.
                    if ( target == null )
                        return null;

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "descError" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the XmlString itself or null, giving access to the XML value rather
                    // than only its text.
                    org.apache.xmlbeans.XmlString target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);

                    return target;
                }
            }

            /**
             * Sets the "descError" element.
             */
            @Override
            public void setDescError(java.lang.String descErrorValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    // Adds the element only if missing; the existing one is otherwise overwritten
                    // in place.
                    if ( target == null )
                        target = (SimpleValue)get_store().add_element_user(DESCERROR$2);

                    // The element is created before the value is written, so even an empty string
                    // leaves a present descError element.
                    target.setStringValue(descErrorValue);
                }
            }

            /**
             * Sets (as xml) the "descError" element.
             */
            @Override
            public void xsetDescError(org.apache.xmlbeans.XmlString descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    // Shares the lookup rule of setDescError, so both setters write to the first
                    // descError.
                    if ( target == null )
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);

                    // Copies the XmlString's value into the stored element; later changes to the
                    // argument do not follow it.
                    target.set( descError );
                }
            }
        }
        /**
         * An XML resultat(@cat/gencat/justicia/exx/model/xmlbeansRemot).
         *
         * This is a complex type.
         */
        public static class ResultatImpl extends XmlComplexContentImpl
            implements ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat
        {
            private static final long serialVersionUID = 1L;

            /**
             * codiIdioma and llistaBlocs have no isSet or unset methods, while pathExpedient and
             * expedient do, so only the latter two can be cleared through this class.
             */
            private static final QName CODIIDIOMA$0 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "codiIdioma");
            private static final QName PATHEXPEDIENT$2 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "pathExpedient");
            private static final QName EXPEDIENT$4 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "expedient");
            /**
             * Unlike the three value children, llistaBlocs is a complex element that contains the
             * repeating documents.
             */
            private static final QName LLISTABLOCS$6 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "llistaBlocs");

            /**
             * Constructor
             */
            public ResultatImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "codiIdioma" element.
             */
            @Override
            public java.lang.String getCodiIdioma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Text of the first codiIdioma, read through SimpleValue.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                    // null means the element is absent; there is no isSet method for codiIdioma,
                    // so this null check is the only presence test.
                    if ( target == null )
                        return null;

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codiIdioma" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetCodiIdioma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed view of the same element; null when absent, as with the plain getter.
                    org.apache.xmlbeans.XmlString target = (XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);

                    return target;
                }
            }

            /**
             * Sets the "codiIdioma" element.
             */
            @Override
            public void setCodiIdioma(java.lang.String codiIdiomaValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                    // Adds codiIdioma only if it is missing, so repeated sets keep a single
                    // element.
                    if ( target == null )
                        target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$0);

                    // Stores the string as element text without any check of its form in this
                    // class.
                    target.setStringValue(codiIdiomaValue);
                }
            }

            /**
             * Sets (as xml) the "codiIdioma" element.
             */
            @Override
            public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                    // Same lookup as setCodiIdioma, so the plain and typed setters write the same
                    // element.
                    if ( target == null )
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$0);

                    // The XmlString's value is copied in; the argument stays separate from this
                    // document.
                    target.set( codiIdioma );
                }
            }

            /**
             * Gets the "pathExpedient" element.
             */
            @Override
            public java.lang.String getPathExpedient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // pathExpedient is optional, so a missing element is normal and reads as null.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(PATHEXPEDIENT$2, 0);
                    if ( target == null )
                        return null;

                    // Returns the element's text as it is stored, with no path handling in this
                    // class.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "pathExpedient" element.
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetPathExpedient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed view of pathExpedient, null when the element is absent.
                    org.apache.xmlbeans.XmlString target = (XmlString)get_store().find_element_user(PATHEXPEDIENT$2, 0);

                    return target;
                }
            }

            /**
             * Returns true if the "pathExpedient" element is present.
             */
            @Override
            public boolean isSetPathExpedient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Present when at least one pathExpedient exists; agrees with getPathExpedient
                    // being non-null.
                    return get_store().count_elements(PATHEXPEDIENT$2) != 0;
                }
            }

            /**
             * Sets the "pathExpedient" element.
             */
            @Override
            public void setPathExpedient(java.lang.String pathExpedientValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PATHEXPEDIENT$2, 0);
                    // Created on first set, so clearing with unsetPathExpedient and setting again
                    // works.
                    if ( target == null )
                        target = (SimpleValue)get_store().add_element_user(PATHEXPEDIENT$2);

                    // The string becomes the element's text in full; no parsing or normalising is
                    // done here.
                    target.setStringValue(pathExpedientValue);
                }
            }

            /**
             * Sets (as xml) the "pathExpedient" element.
             */
            @Override
            public void xsetPathExpedient(org.apache.xmlbeans.XmlString pathExpedient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHEXPEDIENT$2, 0);
                    // Shares the find-then-add rule with setPathExpedient.
                    if ( target == null )
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATHEXPEDIENT$2);

                    // Copies the XmlString's value into the first pathExpedient.
                    target.set( pathExpedient );
                }
            }

            /**
             * Removes the "pathExpedient" element.
             */
            @Override
            public void unsetPathExpedient()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    // Removes only the first pathExpedient, after which isSetPathExpedient turns
                    // false when there was just one.
                    get_store().remove_element(PATHEXPEDIENT$2, 0);
                }
            }

            /**
             * Gets the "expedient" element.
             */
            @Override
            public byte[] getExpedient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // expedient is stored as base64 text and read through SimpleValue for
                    // decoding.
                    SimpleValue target = (SimpleValue)get_store().find_element_user(EXPEDIENT$4, 0);
                    // Absent expedient gives null, not an empty array; isSetExpedient tells the
                    // same thing without decoding.
                    if ( target == null )
                        return null;

                    // getByteArrayValue decodes the base64 text into bytes; each group of 4 base64
                    // characters yields up to 3 bytes.
                    return target.getByteArrayValue();
                }
            }

            /**
             * Gets (as xml) the "expedient" element.
             */
            @Override
            public XmlBase64Binary xgetExpedient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the base64 typed object or null, without decoding it into a byte
                    // array.
                    XmlBase64Binary target = (XmlBase64Binary)get_store().find_element_user(EXPEDIENT$4, 0);

                    return target;
                }
            }

            /**
             * Returns true if the "expedient" element is present.
             */
            @Override
            public boolean isSetExpedient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A count above zero means present, as with the other optional children.
                    return get_store().count_elements(EXPEDIENT$4) != 0;
                }
            }

            /**
             * Sets the "expedient" element.
             */
            @Override
            public void setExpedient(byte[] expedientValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXPEDIENT$4, 0);
                    // Creates expedient on first use; otherwise the existing element's content is
                    // replaced.
                    if ( target == null )
                        target = (SimpleValue)get_store().add_element_user(EXPEDIENT$4);

                    // setByteArrayValue encodes the bytes as base64 text, so 3 bytes become 4
                    // characters and the stored text is about a third longer than the data.
                    target.setByteArrayValue(expedientValue);
                }
            }

            /**
             * Sets (as xml) the "expedient" element.
             */
            @Override
            public void xsetExpedient(XmlBase64Binary expedient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary)get_store().find_element_user(EXPEDIENT$4, 0);
                    // Same lookup as setExpedient, so both setters write the first expedient.
                    if ( target == null )
                        target = (XmlBase64Binary)get_store().add_element_user(EXPEDIENT$4);

                    // Copies the typed base64 value into the stored element.
                    target.set( expedient );
                }
            }

            /**
             * Removes the "expedient" element.
             */
            @Override
            public void unsetExpedient()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    // Removes only the first expedient; any held XmlBase64Binary for it becomes
                    // detached and fails in check_orphaned afterwards.
                    get_store().remove_element(EXPEDIENT$4, 0);
                }
            }

            /**
             * Gets the "llistaBlocs" element.
             */
            @Override
            public ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs getLlistaBlocs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reads the first llistaBlocs; there is no isSet method, so null is the only
                    // sign that it is absent.
                    ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs)get_store().find_element_user(LLISTABLOCS$6, 0);
                    if ( target == null )
                        return null;

                    // Live object: adding documents through it changes this resultat directly.
                    return target;
                }
            }

            /**
             * Sets the "llistaBlocs" element.
             */
            @Override
            public void setLlistaBlocs(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs llistaBlocs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs target = null;
                    // Looks for an existing llistaBlocs so repeated sets replace its content
                    // rather than adding another list.
                    target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs)get_store().find_element_user(LLISTABLOCS$6, 0);
                    if ( target == null )
                        target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs)get_store().add_element_user(LLISTABLOCS$6);

                    // The content of llistaBlocs replaces that of the first existing "llistaBlocs",
                    // or of a newly added one when none exists.
                    target.set( llistaBlocs );
                }
            }

            /**
             * Appends and returns a new empty "llistaBlocs" element.
             */
            @Override
            public ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs addNewLlistaBlocs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs target = null;
                    // Appends without checking for an existing llistaBlocs; getLlistaBlocs and
                    // setLlistaBlocs still act only on the first one.
                    target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs)get_store().add_element_user(LLISTABLOCS$6);

                    // Returned empty, with no documents; fill it through addNewDocuments or
                    // insertNewDocuments.
                    return target;
                }
            }
            /**
             * An XML llistaBlocs(@cat/gencat/justicia/exx/model/xmlbeansRemot).
             *
             * This is a complex type.
             */
            public static class LlistaBlocsImpl extends XmlComplexContentImpl
                implements ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs
            {
                private static final long serialVersionUID = 1L;

                /**
                 * documents is the only child and it repeats, so the accessors here work by index
                 * and count rather than by presence.
                 */
                private static final QName DOCUMENTS$0 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "documents");

                /**
                 * Constructor
                 */
                public LlistaBlocsImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets array of all "documents" elements
                 */
                @Override
                public ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents[] getDocumentsArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The store fills this list with every documents child, in document order.
                        List targetList = new ArrayList<>();
                        // Finds all matches at once, so the array below reflects one consistent
                        // state under the monitor.
                        get_store().find_all_element_users(DOCUMENTS$0, targetList);
                        // Sized from the list so toArray fills it exactly; an empty llistaBlocs
                        // yields a zero-length array, not null.
                        ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents[] result = new ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents[targetList.size()];
                        targetList.toArray(result);
                        // The array is new on each call, so changing the array does not change the
                        // XML, but its entries are the live element objects.
                        return result;
                    }
                }

                /**
                 * Gets ith "documents" element
                 */
                @Override
                public ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents getDocumentsArray( int index )
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // index counts only documents children, starting at 0.
                        ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents)get_store().find_element_user(DOCUMENTS$0, index);
                        // find_element_user returns null past the last element, turned here into
                        // IndexOutOfBoundsException; with 2 documents, index 2 throws.
                        if ( target == null )
                            throw new IndexOutOfBoundsException();

                        return target;
                    }
                }

                /**
                 * Returns number of "documents" element
                 */
                @Override
                public int sizeOfDocumentsArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counted on each call with nothing cached, so the value reflects inserts
                        // and removes made just before.
                        return get_store().count_elements(DOCUMENTS$0);
                    }
                }

                /**
                 * Sets array of all "documents" element
                 */
                @Override
                public void setDocumentsArray(ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents[] documentsArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // arraySetterHelper brings the sequence to exactly documentsArray.length
                        // elements in the given order. Extra existing elements are removed and
                        // missing ones are added.
                        arraySetterHelper(documentsArray, DOCUMENTS$0);
                    }
                }

                /**
                 * Sets ith "documents" element
                 */
                @Override
                public void setDocumentsArray( int index, ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents documents )
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents target = null;
                        // Looks up the element at index only; unlike the single-valued setters,
                        // this never appends, so index must be below sizeOfDocumentsArray().
                        target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents)get_store().find_element_user(DOCUMENTS$0, index);
                        // No element at index means the list is too short; with 3 documents, index
                        // 3 throws rather than adding a fourth.
                        if ( target == null )
                            throw new IndexOutOfBoundsException();

                        // The argument's content replaces that of the element at index; the
                        // position in the list does not change.
                        target.set(documents);
                    }
                }

                /**
                 * Inserts and returns a new empty ith "documents" element
                 */
                @Override
                public ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents insertNewDocuments( int index )
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents target = null;
                        // The new element is placed at index and later ones shift up by one. With
                        // 2 elements, inserting at 1 puts the new one between them, and the former
                        // index 1 becomes index 2.
                        target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents)get_store().insert_element_user(DOCUMENTS$0, index);

                        // Returns the new, empty documents element so its fields can be set next.
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty "documents" element
                 */
                @Override
                public ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents addNewDocuments()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents target = null;
                        // Appends after the last documents element, so with n existing documents
                        // the new one has index n.
                        target = (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents)get_store().add_element_user(DOCUMENTS$0);

                        // Its four fields read as null until set through the returned object.
                        return target;
                    }
                }

                /**
                 * Removes the ith "documents" element
                 */
                @Override
                public void removeDocuments( int index )
                {
                    synchronized (monitor())
                    {
                        check_orphaned();

                        // Later documents shift down by one, so with 3 documents, removing index 0
                        // and then index 1 removes the original first and third; remove from the
                        // highest index down.
                        get_store().remove_element(DOCUMENTS$0, index);
                    }
                }
                /**
                 * An XML documents(@cat/gencat/justicia/exx/model/xmlbeansRemot).
                 *
                 * This is a complex type.
                 */
                public static class DocumentsImpl extends XmlComplexContentImpl
                    implements ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * identificador has no isSet or unset here, while data, estat and titol do, so
                     * only those three can be cleared through this class.
                     */
                    private static final QName IDENTIFICADOR$0 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "identificador");
                    private static final QName DATA$2 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "data");
                    private static final QName ESTAT$4 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "estat");
                    private static final QName TITOL$6 = new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "titol");

                    /**
                     * Constructor
                     */
                    public DocumentsImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets the "identificador" element.
                     */
                    @Override
                    public java.lang.String getIdentificador()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Text of the first identificador child, read through SimpleValue.
                            SimpleValue target = (SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
                            // A missing identificador reads as null; with no isSet method, this
                            // null is the only presence test.
                            if ( target == null )
                                return null;

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "identificador" element.
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetIdentificador()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Typed view of identificador, or null when absent.
                            org.apache.xmlbeans.XmlString target = (XmlString)get_store().find_element_user(IDENTIFICADOR$0, 0);

                            return target;
                        }
                    }

                    /**
                     * Sets the "identificador" element.
                     */
                    @Override
                    public void setIdentificador(java.lang.String identificadorValue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
                            // Created on first set, so a fresh documents element gets its
                            // identificador in one call.
                            if ( target == null )
                                target = (SimpleValue)get_store().add_element_user(IDENTIFICADOR$0);

                            // Written as element text with no check of its form in this class.
                            target.setStringValue(identificadorValue);
                        }
                    }

                    /**
                     * Sets (as xml) the "identificador" element.
                     */
                    @Override
                    public void xsetIdentificador(org.apache.xmlbeans.XmlString identificador)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADOR$0, 0);
                            // Uses the same lookup as setIdentificador, so both write the first
                            // identificador.
                            if ( target == null )
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADOR$0);

                            // Copies the XmlString's value into the stored element.
                            target.set( identificador );
                        }
                    }

                    /**
                     * Gets the "data" element.
                     */
                    @Override
                    public java.lang.String getData()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // data is handled as a plain string here; no parsing or format check
                            // is done in this class.
                            SimpleValue target = (SimpleValue)get_store().find_element_user(DATA$2, 0);
                            // Optional element: absence reads as null, agreeing with isSetData
                            // being false.
                            if ( target == null )
                                return null;

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "data" element.
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetData()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Typed view of data, null when absent.
                            org.apache.xmlbeans.XmlString target = (XmlString)get_store().find_element_user(DATA$2, 0);

                            return target;
                        }
                    }

                    /**
                     * Returns true if the "data" element is present.
                     */
                    @Override
                    public boolean isSetData()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True as soon as one data child exists, whatever its text, including
                            // an empty one.
                            return get_store().count_elements(DATA$2) != 0;
                        }
                    }

                    /**
                     * Sets the "data" element.
                     */
                    @Override
                    public void setData(java.lang.String dataValue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DATA$2, 0);
                            // Adds data only if missing, so repeated sets overwrite the one
                            // element.
                            if ( target == null )
                                target = (SimpleValue)get_store().add_element_user(DATA$2);

                            // The string is stored as given; any format is up to the caller.
                            target.setStringValue(dataValue);
                        }
                    }

                    /**
                     * Sets (as xml) the "data" element.
                     */
                    @Override
                    public void xsetData(org.apache.xmlbeans.XmlString data)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$2, 0);
                            // Same lookup rule as setData.
                            if ( target == null )
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATA$2);

                            // Copies the XmlString's value into the first data element.
                            target.set( data );
                        }
                    }

                    /**
                     * Removes the "data" element.
                     */
                    @Override
                    public void unsetData()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();

                            // Removes the first data child; setData afterwards creates a new one.
                            get_store().remove_element(DATA$2, 0);
                        }
                    }

                    /**
                     * Gets the "estat" element.
                     */
                    @Override
                    public java.lang.String getEstat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Text of the first estat child, read as a plain string.
                            SimpleValue target = (SimpleValue)get_store().find_element_user(ESTAT$4, 0);
                            // Optional: null when absent, matching isSetEstat.
                            if ( target == null )
                                return null;

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "estat" element.
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetEstat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Typed view of estat, or null when absent.
                            org.apache.xmlbeans.XmlString target = (XmlString)get_store().find_element_user(ESTAT$4, 0);

                            return target;
                        }
                    }

                    /**
                     * Returns true if the "estat" element is present.
                     */
                    @Override
                    public boolean isSetEstat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts estat children; any count above zero is present.
                            return get_store().count_elements(ESTAT$4) != 0;
                        }
                    }

                    /**
                     * Sets the "estat" element.
                     */
                    @Override
                    public void setEstat(java.lang.String estatValue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(ESTAT$4, 0);
                            // Creates estat on first set and overwrites it afterwards.
                            if ( target == null )
                                target = (SimpleValue)get_store().add_element_user(ESTAT$4);

                            // Stored as given, with no check against a fixed set of values in this
                            // class.
                            target.setStringValue(estatValue);
                        }
                    }

                    /**
                     * Sets (as xml) the "estat" element.
                     */
                    @Override
                    public void xsetEstat(org.apache.xmlbeans.XmlString estat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTAT$4, 0);
                            // Same find-then-add rule as setEstat.
                            if ( target == null )
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTAT$4);

                            // Copies the XmlString's value into the stored estat.
                            target.set( estat );
                        }
                    }

                    /**
                     * Removes the "estat" element.
                     */
                    @Override
                    public void unsetEstat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();

                            // Removes only the first estat element.
                            get_store().remove_element(ESTAT$4, 0);
                        }
                    }

                    /**
                     * Gets the "titol" element.
                     */
                    @Override
                    public java.lang.String getTitol()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Text of the first titol child.
                            SimpleValue target = (SimpleValue)get_store().find_element_user(TITOL$6, 0);
                            // Optional: null when absent, matching isSetTitol.
                            if ( target == null )
                                return null;

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "titol" element.
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetTitol()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Typed view of titol, or null when absent.
                            org.apache.xmlbeans.XmlString target = (XmlString)get_store().find_element_user(TITOL$6, 0);

                            return target;
                        }
                    }

                    /**
                     * Returns true if the "titol" element is present.
                     */
                    @Override
                    public boolean isSetTitol()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Present when at least one titol child exists.
                            return get_store().count_elements(TITOL$6) != 0;
                        }
                    }

                    /**
                     * Sets the "titol" element.
                     */
                    @Override
                    public void setTitol(java.lang.String titolValue)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TITOL$6, 0);
                            // Creates titol on first set; later sets overwrite the same element.
                            if ( target == null )
                                target = (SimpleValue)get_store().add_element_user(TITOL$6);

                            // Written as element text unchanged.
                            target.setStringValue(titolValue);
                        }
                    }

                    /**
                     * Sets (as xml) the "titol" element.
                     */
                    @Override
                    public void xsetTitol(org.apache.xmlbeans.XmlString titol)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOL$6, 0);
                            // Shares the lookup rule of setTitol, so both setters write the first
                            // titol.
                            if ( target == null )
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOL$6);

                            // Copies the XmlString's value into the stored titol.
                            target.set( titol );
                        }
                    }

                    /**
                     * Removes the "titol" element.
                     */
                    @Override
                    public void unsetTitol()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();

                            // Removes the first titol; a handle held from xgetTitol becomes
                            // detached and fails in check_orphaned afterwards.
                            get_store().remove_element(TITOL$6, 0);
                        }
                    }
                }
            }
        }
    }
}
