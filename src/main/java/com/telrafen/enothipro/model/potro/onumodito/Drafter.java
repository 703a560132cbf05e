/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.telrafen.enothipro.model.potro.onumodito;

public class Drafter {
}
