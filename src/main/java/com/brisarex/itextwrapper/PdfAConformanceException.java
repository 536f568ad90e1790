/*
 * Declares a checked exception type with no fields or custom constructors.
 */
package com.brisarex.itextwrapper;

public class PdfAConformanceException extends Exception {
}
