/*
 * Checks that a RichiestaFlusso request built through setters serialises in schema order,
 * validates and parses back with the same values. Parsing must reject malformed XML and a
 * different root element. A document missing modo must still parse, leaving validate() to report
 * the gap.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class RichiestaFlussoDocumentTest {

    @Test
    public void composedRequestIsWrittenInSchemaOrderAndReadBack() throws Exception {
        RichiestaFlussoDocument doc = RichiestaFlussoDocument.Factory.newInstance();
        RichiestaFlussoDocument.RichiestaFlusso richiesta = doc.addNewRichiestaFlusso();
        // The setters run in a different order from the expected output, so the string below shows
        // that the store places children by schema position, not by call order.
        richiesta.setUlssre("501");
        richiesta.setModo("D");
        richiesta.setIdfase("1");
        richiesta.setTipfls("SDO");
        richiesta.setAnno("2026");

        String xml = doc.xmlText();
        assertEquals("<RichiestaFlusso><modo>D</modo><tipfls>SDO</tipfls><anno>2026</anno>"
                + "<idfase>1</idfase><ulssre>501</ulssre></RichiestaFlusso>", xml);
        assertTrue(doc.validate());

        RichiestaFlussoDocument.RichiestaFlusso read =
                RichiestaFlussoDocument.Factory.parse(xml).getRichiestaFlusso();
        assertEquals("D", read.getModo());
        assertEquals("SDO", read.getTipfls());
        assertEquals("2026", read.getAnno());
        assertEquals("1", read.getIdfase());
        assertEquals("501", read.getUlssre());
    }

    @Test
    public void requestWithoutModoReadsNullAndDoesNotValidate() throws Exception {
        RichiestaFlussoDocument doc = RichiestaFlussoDocument.Factory.parse("<RichiestaFlusso><tipfls>SDO</tipfls>"
                + "<anno>2026</anno><idfase>1</idfase><ulssre>501</ulssre></RichiestaFlusso>");
        // parse does not check content models: the missing child reads as null, and only
        // validate() reports it.
        assertNull(doc.getRichiestaFlusso().getModo());
        assertFalse(doc.validate());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlThrows() throws Exception {
        RichiestaFlussoDocument.Factory.parse("<RichiestaFlusso><modo>D</RichiestaFlusso>");
    }

    @Test(expected = XmlException.class)
    public void anotherMessageThrows() throws Exception {
        // This input is well formed, yet it still fails because its root is another element, which
        // the factory checks against this document type.
        RichiestaFlussoDocument.Factory.parse("<RispostaFlusso esito=\"OK\"/>");
    }
}
