/*
 * Round-trip and validation tests for the exxConsultaDocumentsRemot request. consulta() builds the
 * one complete request that every test starts from. faultyRequests() derives two broken variants
 * from its serialized text, and validate(), the validating stream and parse are each expected to
 * reject them. The last test checks that parse refuses both a different root element and unclosed
 * XML.
 */
package cat.gencat.justicia.exx.model.xmlbeansRemot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ExxConsultaDocumentsRemotDocumentTest {

	private static final String NS = "cat/gencat/justicia/exx/model/xmlbeansRemot";

	static ExxConsultaDocumentsRemotDocument consulta() {
		ExxConsultaDocumentsRemotDocument doc = ExxConsultaDocumentsRemotDocument.Factory.newInstance();
		ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot consulta = doc.addNewExxConsultaDocumentsRemot();
		consulta.setCodiIdioma("ca");
		ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Usuari usuari = consulta.addNewUsuari();
		// A negative profile id checks that signed shorts survive serialization and parsing
		// unchanged.
		usuari.setIdPerfil((short) -12);
		usuari.setTipusIdentificacio("NIF");
		usuari.setIdentificadorUsuari("12345678Z");
		XmlCursor token = usuari.addNewToken().newCursor();
		// Moving to the end token of the new token element makes the inserted element its last
		// child, so the token ends up holding a signatura child with text abc.
		token.toEndToken();
		token.insertElementWithText("signatura", "abc");
		token.dispose();
		ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot.Procediment procediment = consulta.addNewProcediment();
		procediment.setIdOrgan("0801943001");
		procediment.setCodiProcediment("PO");
		procediment.setAnyProcediment("2024");
		procediment.setNumProcediment("00042");
		consulta.setIdDocument("DOC-7");
		return doc;
	}

	@Test
	public void requestIsBuiltSerializedAndParsedBack() throws XmlException {
		String xml = consulta().xmlText();

		ExxConsultaDocumentsRemotDocument.ExxConsultaDocumentsRemot parsed = ExxConsultaDocumentsRemotDocument.Factory
				.parse(xml).getExxConsultaDocumentsRemot();
		assertEquals("ca", parsed.getCodiIdioma());
		assertEquals((short) -12, parsed.getUsuari().getIdPerfil());
		assertEquals("NIF", parsed.getUsuari().getTipusIdentificacio());
		assertEquals("12345678Z", parsed.getUsuari().getIdentificadorUsuari());
		XmlCursor token = parsed.getUsuari().getToken().newCursor();
		assertTrue(token.toFirstChild());
		assertEquals("signatura", token.getName().getLocalPart());
		assertEquals("abc", token.getTextValue());
		token.dispose();
		assertEquals("0801943001", parsed.getProcediment().getIdOrgan());
		assertEquals("PO", parsed.getProcediment().getCodiProcediment());
		assertEquals("2024", parsed.getProcediment().getAnyProcediment());
		assertEquals("00042", parsed.getProcediment().getNumProcediment());
		assertEquals("DOC-7", parsed.getIdDocument());
	}

	private static String[] faultyRequests() {
		String xml = consulta().xmlText();
		// The first variant turns the idPerfil text -12 into a non-numeric word. The second
		// removes the idDocument element whatever prefix the serializer gave it. Both therefore
		// depend on the exact text that consulta() emits.
		return new String[] {
				xml.replace(">-12<", ">dotze<"),
				xml.replaceAll("<[^>]*idDocument>DOC-7</[^>]*idDocument>", "") };
	}

	@Test
	public void validateAcceptsCompleteRequestAndRejectsSchemaFaults() throws XmlException {
		assertTrue(consulta().validate());
		for (String faulty : faultyRequests())
			assertFalse(faulty, ExxConsultaDocumentsRemotDocument.Factory.parse(faulty).validate());
	}

	@Test
	public void validatingStreamReportsSchemaFaultsWhileRead() throws Exception {
		// The complete request must stream through without an exception, so any fault reported for
		// the variants below comes from the change made to them.
		readAll(ExxConsultaDocumentsRemotDocument.Factory.newValidatingXMLInputStream(consulta().newXMLInputStream()));
		for (String faulty : faultyRequests()) {
			XMLInputStream stream = ExxConsultaDocumentsRemotDocument.Factory.parse(faulty).newXMLInputStream();
			try {
				readAll(ExxConsultaDocumentsRemotDocument.Factory.newValidatingXMLInputStream(stream));
				fail("no fault reported for " + faulty);
			} catch (XMLStreamException expected) {
			}
		}
	}

	private static void readAll(XMLInputStream stream) throws XMLStreamException {
		// Validation happens as events are pulled, so the stream must be read to its end for a
		// fault to surface.
		while (stream.hasNext())
			stream.next();
	}

	@Test
	public void parseRejectsAnotherRootAndMalformedXml() {
		// The first string is a valid root of the other request type, and the second is an
		// unclosed start tag; each must make parse throw XmlException.
		String[] rejected = { "<exxConsultaExpedientRemot xmlns='" + NS + "'/>", "<exxConsultaDocumentsRemot xmlns='" + NS + "'>" };
		for (String xml : rejected) {
			try {
				ExxConsultaDocumentsRemotDocument.Factory.parse(xml);
				fail("parsed " + xml);
			} catch (XmlException expected) {
			}
		}
	}
}
