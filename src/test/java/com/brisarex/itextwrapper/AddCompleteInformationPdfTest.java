/*
 * Checks that adding LTV data to a signed PDF appends an incremental update with a DSS holding the
 * given certificates and OCSP responses, and that the reader cannot be used a second time.
 */
package com.brisarex.itextwrapper;

import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfReader;

import java.util.Arrays;
import java.util.LinkedList;

import javax.naming.OperationNotSupportedException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class AddCompleteInformationPdfTest {
    @Test
    public void insertUIAppendsDssAndRefusesReusedReader() throws Exception {
        PdfReader reader = new PdfReader(getClass().getResourceAsStream("/signed.pdf"));
        LtvSource source = new LtvSource();
        source.setName("Signature1");
        source.setCerts(Arrays.asList(new byte[1], new byte[2]));
        source.setOcsps(Arrays.asList(new byte[3]));
        // The returned output is parsed again so its trailer and catalog can be inspected.
        PdfReader result = new PdfReader(AddCompleteInformationPdf.insertUI(reader, new LinkedList<>(Arrays.asList(source))));
        // PREV matching the input's last xref shows the data was appended after the original
        // bytes.
        assertEquals(reader.getLastXref(), result.getTrailer().getAsNumber(PdfName.PREV).longValue());
        PdfDictionary dss = result.getCatalog().getAsDict(PdfName.DSS);
        assertEquals(2, dss.getAsArray(PdfName.CERTS).size());
        assertEquals(1, dss.getAsArray(PdfName.OCSPS).size());
        // The list is empty, so the exception comes from reusing the reader.
        assertThrows(OperationNotSupportedException.class, () -> AddCompleteInformationPdf.insertUI(reader, new LinkedList<>()));
    }
}
