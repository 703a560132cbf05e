/*
 * An empty class with no fields or methods.
 */
package com.telrafen.enothipro.models.settings.dakbox;

public class Assignor {
}
