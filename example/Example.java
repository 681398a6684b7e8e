/*
 * Builds a request document from five fixed values and prints it as XML text. It then parses the
 * response file named by the first argument and prints its outcome, the flow header and one line
 * per entry. The request is printed before the file is opened, so it appears even when parsing
 * fails.
 */
import java.io.File;

import noNamespace.Info;
import noNamespace.RichiestaFlussoDocument;
import noNamespace.RispostaFlussoDatiDocument;

/**
 * Composes a RichiestaFlusso request and prints it, then reads the RispostaFlussoDati response
 * named on the command line and prints its values.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        RichiestaFlussoDocument request = RichiestaFlussoDocument.Factory.newInstance();
        RichiestaFlussoDocument.RichiestaFlusso richiesta = request.addNewRichiestaFlusso();
        richiesta.setModo("D");
        richiesta.setTipfls("SDO");
        richiesta.setAnno("2026");
        richiesta.setIdfase("1");
        richiesta.setUlssre("501");
        System.out.println(request.xmlText());

        // With no argument, args[0] throws ArrayIndexOutOfBoundsException, after the request has
        // already been printed.
        RispostaFlussoDatiDocument.RispostaFlussoDati risposta =
                RispostaFlussoDatiDocument.Factory.parse(new File(args[0])).getRispostaFlussoDati();
        System.out.println("esito: " + risposta.getEsito());
        if (risposta.isSetFlussodati()) {
            System.out.println("infofl: " + risposta.getFlussodati().getInfofl().getTipfls()
                    + " " + risposta.getFlussodati().getInfofl().getAnno());
            for (Info info : risposta.getFlussodati().getInfoArray()) {
                String line = info.getInfoana().getCognome() + " " + info.getInfoana().getNome();
                // A name line gains codps or coddia only when that optional child is present in
                // the entry.
                if (info.isSetInfops()) {
                    line += " codps=" + info.getInfops().getCodps();
                }
                if (info.isSetInfocli()) {
                    line += " coddia=" + info.getInfocli().getCoddia();
                }
                System.out.println(line);
            }
        }
    }
}
