/*
 * Checks the generated RispostaFlussoDocument binding by building a RispostaFlusso root and
 * working with its children: the repeated infofl list, set as a whole array and edited by index,
 * and the optional esito and errore, which are set, round-tripped through XML text and unset. Two
 * helpers keep the assertions short. One parses an InfoFlusso from text, and the other flattens
 * the infofl list into a space-separated string of tipfls values.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RispostaFlussoDocumentTest {

    /**
     * Fills every other child with fixed values so that only tipfls differs between fragments.
     * This gives the first test complete entries for validate().
     */
    private static InfoFlusso infoFlusso(String tipfls) throws Exception {
        return InfoFlusso.Factory.parse("<xml-fragment><tipfls>" + tipfls + "</tipfls><anno>2026</anno>"
                + "<idfase>1</idfase><ulssre>501</ulssre><datapr>2026-03-31</datapr></xml-fragment>");
    }

    /**
     * Reads tipfls in index order, joins them with single spaces and trims the trailing space, so
     * C, A, B gives "C A B" and an empty list gives "".
     */
    private static String tipfls(RispostaFlussoDocument.RispostaFlusso risposta) {
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < risposta.sizeOfInfoflArray(); i++) {
            all.append(risposta.getInfoflArray(i).getTipfls()).append(' ');
        }
        return all.toString().trim();
    }

    @Test
    public void infoflFragmentsSetAsArrayAreReadByIndex() throws Exception {
        RispostaFlussoDocument doc = RispostaFlussoDocument.Factory.newInstance();
        RispostaFlussoDocument.RispostaFlusso risposta = doc.addNewRispostaFlusso();
        risposta.setInfoflArray(new InfoFlusso[] {infoFlusso("SDO"), infoFlusso("SPA")});

        assertEquals(2, risposta.getInfoflArray().length);
        assertEquals("SPA", risposta.getInfoflArray(1).getTipfls());
        assertEquals("2026-03-31", risposta.getInfoflArray(0).getDatapr());
        assertTrue(doc.validate());
        // Index 2 is one past the end of a two-element list, so reading it must throw. Reaching
        // the next line means no exception was raised.
        try {
            risposta.getInfoflArray(2);
            throw new AssertionError("index 2 of 2 was read");
        } catch (IndexOutOfBoundsException expected) {
            // past the end
        }
    }

    @Test
    public void infoflListIsEditedByIndex() throws Exception {
        RispostaFlussoDocument.RispostaFlusso risposta =
                RispostaFlussoDocument.Factory.newInstance().addNewRispostaFlusso();
        risposta.addNewInfofl().setTipfls("A");
        risposta.addNewInfofl().setTipfls("B");

        // C goes in ahead of A and B. Then removeInfofl(1) drops A, which now sits at index 1, and
        // setInfoflArray(1, ...) overwrites B in place, so the size stays 2.
        risposta.insertNewInfofl(0).setTipfls("C");
        assertEquals("C A B", tipfls(risposta));
        risposta.removeInfofl(1);
        assertEquals("C B", tipfls(risposta));
        risposta.setInfoflArray(1, infoFlusso("D"));
        assertEquals("C D", tipfls(risposta));
        assertEquals(2, risposta.sizeOfInfoflArray());
    }

    @Test
    public void esitoAndErroreAreSetReadAndUnset() throws Exception {
        RispostaFlussoDocument doc = RispostaFlussoDocument.Factory.newInstance();
        RispostaFlussoDocument.RispostaFlusso risposta = doc.addNewRispostaFlusso();
        // A fresh root has neither optional child, so esito reports unset and getErrore returns
        // null.
        assertFalse(risposta.isSetEsito());
        assertNull(risposta.getErrore());
        risposta.setEsito("KO");
        Errore errore = risposta.addNewErrore();
        errore.setCodice("E01");
        errore.setDescrizione("flusso assente");

        // Serialising and parsing back must give identical text, showing that esito and errore
        // survive the round trip.
        String xml = doc.xmlText();
        RispostaFlussoDocument again = RispostaFlussoDocument.Factory.parse(xml);
        assertEquals(xml, again.xmlText());
        RispostaFlussoDocument.RispostaFlusso read = again.getRispostaFlusso();
        assertEquals("KO", read.xgetEsito().getStringValue());
        assertEquals("E01", read.getErrore().getCodice());
        assertEquals("flusso assente", read.getErrore().getDescrizione());

        // Unsetting returns both children to the fresh state, so their getters yield null again.
        read.unsetEsito();
        read.unsetErrore();
        assertFalse(read.isSetEsito());
        assertNull(read.getEsito());
        assertFalse(read.isSetErrore());
        assertNull(read.getErrore());
    }
}
