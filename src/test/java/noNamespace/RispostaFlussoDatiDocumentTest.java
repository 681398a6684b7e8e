/*
 * Checks the RispostaFlussoDati response bindings against the sample file. Cases cover reading
 * every level, validation failures, index edits on info, the copy behaviour of setters, and equal
 * results from file, DOM and XMLInputStream sources. summary() flattens a parsed response into one
 * string, so most tests compare against SAMPLE_SUMMARY.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class RispostaFlussoDatiDocumentTest {

    /** The README example's sample response: one infofl, an info with infops, one with infocli. */
    private static final File SAMPLE = new File("example/risposta.xml");

    /**
     * Assumes flussodati and infofl are present; a response without them would throw
     * NullPointerException here. Optional infops and infocli are read only after their isSet
     * checks, and each info adds a segment starting with " | ".
     */
    private static String summary(RispostaFlussoDatiDocument doc) {
        RispostaFlussoDatiDocument.RispostaFlussoDati risposta = doc.getRispostaFlussoDati();
        StringBuilder all = new StringBuilder(risposta.getEsito() + " " + risposta.isSetErrore());
        Flussodati flussodati = risposta.getFlussodati();
        all.append(" ").append(flussodati.getInfofl().getTipfls()).append(" ").append(flussodati.getInfofl().getAnno());
        for (Info info : flussodati.getInfoArray()) {
            InfoAnagrafica ana = info.getInfoana();
            all.append(" | ").append(ana.getUlssre()).append(" ").append(ana.getCodts()).append(" ")
                    .append(ana.getCognome()).append(" ").append(ana.getNome()).append(" ")
                    .append(ana.getCodfis()).append(" ").append(ana.getDatana());
            all.append(" ps=").append(info.isSetInfops());
            if (info.isSetInfops()) {
                InfoPrestazione ps = info.getInfops();
                all.append(" ").append(ps.getUlssin()).append(" ").append(ps.getDataps()).append(" ")
                        .append(ps.getCodps()).append(" ").append(ps.getStrups());
            }
            all.append(" cli=").append(info.isSetInfocli());
            if (info.isSetInfocli()) {
                InfoClinica cli = info.getInfocli();
                all.append(" ").append(cli.getUlssin()).append(" ").append(cli.getDataind()).append(" ")
                        .append(cli.getCodint()).append(" ").append(cli.getCoddia());
            }
        }
        return all.toString();
    }

    /**
     * Reads as: esito OK and no errore, then tipfls and anno of infofl, then one segment per info
     * with the six anagrafica values followed by whichever of infops or infocli is set.
     */
    private static final String SAMPLE_SUMMARY = "OK false SDO 2026"
            + " | 501 A1 Rossi Mario RSSMRA70A01L736U 1970-01-01 ps=true 501 2026-02-10 89.7 050001 cli=false"
            + " | 502 B2 Bianchi Anna BNCNNA80B41F205X 1980-02-01 ps=false cli=true 502 2026-01-15 I01 J45";

    @Test
    public void responseIsReadAtEveryLevelAndValidates() throws Exception {
        RispostaFlussoDatiDocument doc = RispostaFlussoDatiDocument.Factory.parse(SAMPLE);
        assertEquals(SAMPLE_SUMMARY, summary(doc));
        // getErrore returns null for the absent child, matching the isSetErrore false inside the
        // summary.
        assertNull(doc.getRispostaFlussoDati().getErrore());
        assertTrue(doc.validate());
    }

    @Test
    public void infoWithoutInfoanaDoesNotValidate() throws Exception {
        RispostaFlussoDatiDocument doc = RispostaFlussoDatiDocument.Factory.parse(SAMPLE);
        // The added info has infops but no infoana, so validate turns false even though the rest
        // of the sample is unchanged.
        doc.getRispostaFlussoDati().getFlussodati().addNewInfo().addNewInfops();
        assertFalse(doc.validate());
    }

    @Test
    public void infoIsRemovedAndAddedByIndex() throws Exception {
        Flussodati flussodati = RispostaFlussoDatiDocument.Factory.parse(SAMPLE).getRispostaFlussoDati().getFlussodati();
        // After removing index 0 the former second info moves to 0; inserting at 0 then pushes it
        // to 1, and the appended one lands at 2.
        flussodati.removeInfo(0);
        assertEquals(1, flussodati.sizeOfInfoArray());
        assertEquals("Bianchi", flussodati.getInfoArray(0).getInfoana().getCognome());

        flussodati.insertNewInfo(0).addNewInfoana().setCognome("Verdi");
        flussodati.addNewInfo().addNewInfoana().setCognome("Neri");
        assertEquals("Verdi", flussodati.getInfoArray(0).getInfoana().getCognome());
        assertEquals("Bianchi", flussodati.getInfoArray(1).getInfoana().getCognome());
        assertEquals("Neri", flussodati.getInfoArray(2).getInfoana().getCognome());
    }

    @Test
    public void fragmentsSetIntoAResponseAreCopies() throws Exception {
        Errore errore = Errore.Factory.parse("<xml-fragment><codice>E01</codice><descrizione>assente</descrizione></xml-fragment>");
        Info info = Info.Factory.parse("<xml-fragment><infoana><ulssre>501</ulssre><codts>A1</codts><cognome>Rossi</cognome>"
                + "<nome>Mario</nome><codfis>X</codfis><datana>1970-01-01</datana></infoana></xml-fragment>");
        assertTrue(errore.validate());
        assertTrue(info.validate());

        RispostaFlussoDatiDocument.RispostaFlussoDati risposta =
                RispostaFlussoDatiDocument.Factory.newInstance().addNewRispostaFlussoDati();
        // setErrore copies the fragment, so the later setCodice on the original leaves the
        // response at E01.
        risposta.setErrore(errore);
        Flussodati flussodati = Flussodati.Factory.newInstance();
        flussodati.setInfoArray(new Info[] {info});
        // setFlussodati copies the whole flussodati, including the array set just above.
        risposta.setFlussodati(flussodati);

        errore.setCodice("E02");
        info.getInfoana().setCognome("Verdi");
        // Setting by index copies again, picking up the first cognome change but not the one made
        // after it.
        risposta.getFlussodati().setInfoArray(0, info);
        info.getInfoana().setCognome("Neri");
        assertEquals("E01", risposta.getErrore().getCodice());
        assertEquals("Verdi", risposta.getFlussodati().getInfoArray(0).getInfoana().getCognome());
    }

    @Test
    public void fileDomAndXmlInputStreamSourcesGiveTheSameValues() throws Exception {
        RispostaFlussoDatiDocument fromFile = RispostaFlussoDatiDocument.Factory.parse(SAMPLE);
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        RispostaFlussoDatiDocument fromNode =
                RispostaFlussoDatiDocument.Factory.parse(dom.newDocumentBuilder().parse(SAMPLE));
        RispostaFlussoDatiDocument fromStream =
                RispostaFlussoDatiDocument.Factory.parse(fromFile.newXMLInputStream());
        assertEquals(SAMPLE_SUMMARY, summary(fromFile));
        assertEquals(SAMPLE_SUMMARY, summary(fromNode));
        assertEquals(SAMPLE_SUMMARY, summary(fromStream));
    }

    @Test
    public void validatingStreamPassesValidAndThrowsOnChildrenOutOfOrder() throws Exception {
        readToEnd(RispostaFlussoDatiDocument.Factory.parse(SAMPLE).newXMLInputStream());
        RispostaFlussoDatiDocument outOfOrder = RispostaFlussoDatiDocument.Factory.parse("<RispostaFlussoDati esito=\"KO\">"
                + "<errore><descrizione>assente</descrizione><codice>E01</codice></errore></RispostaFlussoDati>");
        try {
            readToEnd(outOfOrder.newXMLInputStream());
            // Thrown outside the catch, this AssertionError escapes the test when no
            // XMLStreamException was raised.
            throw new AssertionError("children out of order passed");
        } catch (XMLStreamException expected) {
            // descrizione before codice
        }
    }

    private static void readToEnd(XMLInputStream xis) throws Exception {
        // The wrapper validates events as they are pulled, so errors surface only if the loop
        // drains the stream to its end.
        XMLInputStream validating = RispostaFlussoDatiDocument.Factory.newValidatingXMLInputStream(xis);
        while (validating.hasNext()) {
            validating.next();
        }
    }
}
