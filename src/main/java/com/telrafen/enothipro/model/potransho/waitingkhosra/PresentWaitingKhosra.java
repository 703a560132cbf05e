/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.telrafen.enothipro.model.potransho.waitingkhosra;

public class PresentWaitingKhosra {
}
