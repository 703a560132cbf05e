/*
 * Plain holder pairing a long id with a String name.
 */
package com.telrafen.enothipro.model.module;

public class Module {
    private long id;
    private String name;
}
