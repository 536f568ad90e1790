/*
 * Adds long-term validation data (OCSP responses, CRLs and certificates) for named signatures to a
 * PDF, then returns the updated document as bytes.
 */
package com.brisarex.itextwrapper;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;

import java.io.ByteArrayOutputStream;
import java.util.LinkedList;

import javax.naming.OperationNotSupportedException;

public class AddCompleteInformationPdf {
    public static byte[] insertUI(PdfReader reader, LinkedList<LtvSource> ltvSources) throws OperationNotSupportedException, PdfAConformanceException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // Append mode writes an incremental update, so already signed content stays
            // byte-for-byte intact; '\0' keeps the reader's PDF version.
            PdfStamper stamper = new PdfStamper(reader, out, '\0', true);
            for (LtvSource source : ltvSources) {
                stamper.getLtvVerification().addVerification(source.getName(), source.getOcsps(), source.getCrls(), source.getCerts());
            }
            stamper.close();
        } catch (Exception e) {
            // Any iText or I/O failure is rethrown with only its message, so the cause's stack
            // trace is lost.
            throw new OperationNotSupportedException(e.getMessage());
        }
        return out.toByteArray();
    }
}
