/*
 * Builds one exxConsultaExpedientRemot request from nine positional arguments. It prints the
 * request as indented XML, then prints the result of schema validation. An optional tenth argument
 * names a response file, which is parsed and reported either as its error code and description or
 * as one tab-separated line per document.
 */
import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import cat.gencat.justicia.exx.model.xmlbeansRemot.ExxConsultaExpedientRemotDocument;
import cat.gencat.justicia.exx.model.xmlbeansRemot.ExxRetornExpedientRemotDocument;

/**
 * Builds an exxConsultaExpedientRemot request from the command line, prints its XML and whether it
 * validates, and, when a response file is given, prints the documents or the error of that
 * exxRetornExpedientRemot response.
 */
public class ConsultaExpedient {

	public static void main(String[] args) throws Exception {
		// Only nine or ten arguments are accepted; any other count prints the usage line and exits
		// with status 1 before anything is built.
		if (args.length != 9 && args.length != 10) {
			System.err.println("usage: ConsultaExpedient codiIdioma idPerfil tipusIdentificacio identificadorUsuari token"
					+ " idOrgan codiProcediment anyProcediment numProcediment [retornExpedient.xml]");
			System.exit(1);
		}

		ExxConsultaExpedientRemotDocument doc = ExxConsultaExpedientRemotDocument.Factory.newInstance();
		ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot consulta = doc.addNewExxConsultaExpedientRemot();
		consulta.setCodiIdioma(args[0]);
		ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Usuari usuari = consulta.addNewUsuari();
		// Short.parseShort throws NumberFormatException for text that is not a number or lies
		// outside -32768..32767, which stops the program before any output.
		usuari.setIdPerfil(Short.parseShort(args[1]));
		usuari.setTipusIdentificacio(args[2]);
		usuari.setIdentificadorUsuari(args[3]);
		// The token is stored as a simple string value, so the token element carries the argument
		// as text.
		usuari.setToken(XmlString.Factory.newValue(args[4]));
		ExxConsultaExpedientRemotDocument.ExxConsultaExpedientRemot.Procediment procediment = consulta.addNewProcediment();
		procediment.setIdOrgan(args[5]);
		procediment.setCodiProcediment(args[6]);
		procediment.setAnyProcediment(args[7]);
		procediment.setNumProcediment(args[8]);

		System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
		System.out.println("valid: " + doc.validate());

		if (args.length == 10) {
			ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot retorn = ExxRetornExpedientRemotDocument.Factory
					.parse(new File(args[9])).getExxRetornExpedientRemot();
			// When the response carries an error element, only its code and description are
			// printed and the document list is not read.
			if (retorn.isSetError()) {
				System.out.println("error " + retorn.getError().getCodiError() + ": " + retorn.getError().getDescError());
			} else {
				for (ExxRetornExpedientRemotDocument.ExxRetornExpedientRemot.Resultat.LlistaBlocs.Documents document : retorn
						.getResultat().getLlistaBlocs().getDocumentsArray())
					System.out.println(document.getIdentificador() + "\t" + document.getTitol() + "\t" + document.getEstat());
			}
		}
	}
}
