/*
 * Builds a complete exxConsultaExpedientRemot request, serializes it and parses the text back. It
 * then checks that every field survives and that the parsed document validates.
 */
package cat.gencat.justicia.exx.model.xmlbeansRemot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class ExxConsultaExpedientRemotDocumentTest {

	@Test
	public void requestIsBuiltSerializedParsedBackAndValid() throws XmlException {
		ExxConsultaExpedientRemotDocument doc = ExxConsultaExpedientRemotDocument.Factory.newInstance();
		ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot consulta = doc.addNewExxConsultaExpedientRemot();
		consulta.setCodiIdioma("es");
		ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Usuari usuari = consulta.addNewUsuari();
		usuari.setIdPerfil((short) 3);
		usuari.setTipusIdentificacio("NIE");
		usuari.setIdentificadorUsuari("X1234567L");
		// The token is given as a string value, so after parsing its content is read back as text
		// through a cursor rather than as child elements.
		XmlString token = XmlString.Factory.newValue("t0k3n");
		usuari.setToken(token);
		ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Procediment procediment = consulta.addNewProcediment();
		procediment.setIdOrgan("0801943001");
		procediment.setCodiProcediment("DP");
		procediment.setAnyProcediment("2023");
		procediment.setNumProcediment("00017");

		// Checks are made on the parsed copy, not on doc, so they cover serialization and parsing
		// as well as the setters.
		ExxConsultaExpedientRemotDocument parsedDoc = ExxConsultaExpedientRemotDocument.Factory.parse(doc.xmlText());
		ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot parsed = parsedDoc.getExxConsultaExpedientRemot();
		assertEquals("es", parsed.getCodiIdioma());
		assertEquals((short) 3, parsed.getUsuari().getIdPerfil());
		assertEquals("NIE", parsed.getUsuari().getTipusIdentificacio());
		assertEquals("X1234567L", parsed.getUsuari().getIdentificadorUsuari());
		assertEquals("t0k3n", parsed.getUsuari().getToken().newCursor().getTextValue());
		assertEquals("0801943001", parsed.getProcediment().getIdOrgan());
		assertEquals("DP", parsed.getProcediment().getCodiProcediment());
		assertEquals("2023", parsed.getProcediment().getAnyProcediment());
		assertEquals("00017", parsed.getProcediment().getNumProcediment());
		// Validating the parsed document, not the built one, shows that the serialized text itself
		// conforms to the schema.
		assertTrue(parsedDoc.validate());
	}
}
