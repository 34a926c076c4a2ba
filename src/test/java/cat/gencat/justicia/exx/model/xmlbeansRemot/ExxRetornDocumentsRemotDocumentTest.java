/*
 * Builds remote-document response messages with XMLBeans, serialises them to text, parses them
 * back and checks that each field survives the round trip. The success test fills the result
 * branch and then unsets the optional path on the parsed copy. The error test fills only the error
 * branch. Both tests check that the parsed document still validates.
 */
package cat.gencat.justicia.exx.model.xmlbeansRemot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ExxRetornDocumentsRemotDocumentTest {

	@Test
	public void resultatCarriesDocumentAsBase64AndPathDocumentCanBeUnset() throws XmlException {
		// The values include zero, high-bit and negative bytes, so the binary round trip is
		// checked across the byte range.
		byte[] bytes = { 0, 1, 2, 3, (byte) 0xFF, -128 };
		ExxRetornDocumentsRemotDocument doc = ExxRetornDocumentsRemotDocument.Factory.newInstance();
		ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.Resultat resultat = doc.addNewExxRetornDocumentsRemot()
				.addNewResultat();
		resultat.setCodiIdioma("ca");
		resultat.setPathDocument("/docs/7.pdf");
		resultat.setDocument(bytes);

		String xml = doc.xmlText();
		// The six bytes form two full three-byte groups, so they become exactly eight Base64
		// characters with no padding, and these appear as element text.
		assertTrue(xml, xml.contains(">AAECA/+A<"));
		ExxRetornDocumentsRemotDocument parsedDoc = ExxRetornDocumentsRemotDocument.Factory.parse(xml);
		ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot parsed = parsedDoc.getExxRetornDocumentsRemot();
		assertTrue(parsed.isSetResultat());
		assertFalse(parsed.isSetError());
		assertEquals("ca", parsed.getResultat().getCodiIdioma());
		assertArrayEquals(bytes, parsed.getResultat().getDocument());
		assertEquals("/docs/7.pdf", parsed.getResultat().getPathDocument());
		assertTrue(parsedDoc.validate());

		// Unsetting on the parsed copy shows that pathDocument is optional: the element leaves the
		// text, the getter returns null, the content is untouched and the document still
		// validates.
		parsed.getResultat().unsetPathDocument();
		assertFalse(parsed.getResultat().isSetPathDocument());
		assertNull(parsed.getResultat().getPathDocument());
		assertFalse(parsedDoc.xmlText().contains("pathDocument"));
		assertArrayEquals(bytes, parsed.getResultat().getDocument());
		assertTrue(parsedDoc.validate());
	}

	@Test
	public void errorResponseCarriesCodeAndDescription() throws XmlException {
		ExxRetornDocumentsRemotDocument doc = ExxRetornDocumentsRemotDocument.Factory.newInstance();
		ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot.Error error = doc.addNewExxRetornDocumentsRemot()
				.addNewError();
		// A negative code checks that the error code keeps its sign through serialisation.
		error.setCodiError(-404);
		error.setDescError("Document no trobat");

		ExxRetornDocumentsRemotDocument parsedDoc = ExxRetornDocumentsRemotDocument.Factory.parse(doc.xmlText());
		ExxRetornDocumentsRemotDocument.ExxRetornDocumentsRemot parsed = parsedDoc.getExxRetornDocumentsRemot();
		assertFalse(parsed.isSetResultat());
		assertTrue(parsed.isSetError());
		assertEquals(-404, parsed.getError().getCodiError());
		assertEquals("Document no trobat", parsed.getError().getDescError());
		assertTrue(parsedDoc.validate());
	}
}
