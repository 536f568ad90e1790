package com.brisarex.itextwrapper;

import com.itextpdf.text.pdf.PdfReader;

import java.util.LinkedList;

import javax.naming.OperationNotSupportedException;

public class AddCompleteInformationPdf {
    public static byte[] insertUI(PdfReader reader, LinkedList<LtvSource> ltvSources) throws OperationNotSupportedException, PdfAConformanceException {
        throw new OperationNotSupportedException();
    }
}
