/*
 * Exercises the remote-expedient response through XMLBeans, which holds either a result or an
 * error. The result carries binary expedient content and a list of document blocks, and the error
 * carries a code and a description. Helpers build document entries and flatten a list to its
 * identifiers, so that order can be compared as one string. The tests edit the list by insert,
 * indexed set, remove and whole-array replacement, round-trip it through text, and check
 * validation and out-of-range indexes.
 */
package cat.gencat.justicia.exx.model.xmlbeansRemot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import cat.gencat.justicia.exx.model.xmlbeansRemot.ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs;

public class ExxRetornExpedientRemotDocumentTest {

	/**
	 * Builds a detached entry whose title comes from the identifier, so "Z" gives "Titol Z".
	 * Callers copy it into a list slot with set.
	 */
	private static LlistaBlocs.Documents document(String identificador) {
		LlistaBlocs.Documents document = LlistaBlocs.Documents.Factory.newInstance();
		document.setIdentificador(identificador);
		document.setTitol("Titol " + identificador);
		return document;
	}

	/**
	 * Joins the identifiers with single spaces and trims the trailing one, so an empty list yields
	 * an empty string.
	 */
	private static String identificadors(LlistaBlocs llista) {
		StringBuilder ids = new StringBuilder();
		for (LlistaBlocs.Documents document : llista.getDocumentsArray())
			ids.append(document.getIdentificador()).append(' ');
		return ids.toString().trim();
	}

	@Test
	public void resultatCarriesExpedientAndOrderedDocuments() throws XmlException {
		byte[] expedient = { 10, 20, 30, -1 };
		ExxRetornExpedientRemotDocument doc = ExxRetornExpedientRemotDocument.Factory.newInstance();
		ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat resultat = doc.addNewExxRetornExpedientRemot()
				.addNewResultat();
		resultat.setCodiIdioma("ca");
		resultat.setExpedient(expedient);
		LlistaBlocs llista = resultat.addNewLlistaBlocs();
		llista.addNewDocuments().set(document("A"));
		llista.addNewDocuments().set(document("C"));
		// Trace: the list starts as A C. Inserting at 1 gives A B C, adding D gives A B C D,
		// setting index 2 gives A B Z D, and removing index 0 leaves B Z D.
		llista.insertNewDocuments(1).set(document("B"));
		llista.addNewDocuments().set(document("D"));
		llista.setDocumentsArray(2, document("Z"));
		llista.removeDocuments(0);
		assertEquals("B Z D", identificadors(llista));

		ExxRetornExpedientRemotDocument parsedDoc = ExxRetornExpedientRemotDocument.Factory.parse(doc.xmlText());
		ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot parsed = parsedDoc.getExxRetornExpedientRemot();
		assertFalse(parsed.isSetError());
		// The path was never set, so after parsing it must still be reported as absent.
		assertFalse(parsed.getResultat().isSetPathExpedient());
		assertArrayEquals(expedient, parsed.getResultat().getExpedient());
		LlistaBlocs parsedLlista = parsed.getResultat().getLlistaBlocs();
		assertEquals(3, parsedLlista.sizeOfDocumentsArray());
		assertEquals("B Z D", identificadors(parsedLlista));
		assertEquals("Titol Z", parsedLlista.getDocumentsArray(1).getTitol());
		assertTrue(parsedDoc.validate());

		parsedLlista.setDocumentsArray(new LlistaBlocs.Documents[] { document("E") });
		assertEquals("E", identificadors(parsedLlista));
		// Replacing the list with an empty array leaves zero entries, and the next check shows the
		// document still validates without any.
		parsedLlista.setDocumentsArray(new LlistaBlocs.Documents[0]);
		assertTrue(parsedDoc.validate());
	}

	@Test
	public void documentsIndexPastTheEndIsRejected() {
		LlistaBlocs llista = LlistaBlocs.Factory.newInstance();
		llista.addNewDocuments().set(document("A"));
		// With one entry only index 0 exists, so reading or writing index 1 must throw. The final
		// check shows that the failed write left the list unchanged.
		try {
			llista.getDocumentsArray(1);
			fail("read past the end");
		} catch (IndexOutOfBoundsException expected) {
		}
		try {
			llista.setDocumentsArray(1, document("B"));
			fail("wrote past the end");
		} catch (IndexOutOfBoundsException expected) {
		}
		assertEquals("A", identificadors(llista));
	}

	@Test
	public void errorResponseCarriesCodeAndDescription() throws XmlException {
		ExxRetornExpedientRemotDocument doc = ExxRetornExpedientRemotDocument.Factory.newInstance();
		ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Error error = doc.addNewExxRetornExpedientRemot()
				.addNewError();
		error.setCodiError(500);
		error.setDescError("Expedient no disponible");

		ExxRetornExpedientRemotDocument parsedDoc = ExxRetornExpedientRemotDocument.Factory.parse(doc.xmlText());
		ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot parsed = parsedDoc.getExxRetornExpedientRemot();
		assertFalse(parsed.isSetResultat());
		assertTrue(parsed.isSetError());
		assertEquals(500, parsed.getError().getCodiError());
		assertEquals("Expedient no disponible", parsed.getError().getDescError());
		assertTrue(parsedDoc.validate());
	}
}
