/*
 * Replaces every ASCII digit in the string with the matching Bengali digit and leaves all other
 * characters as they are; EnglishTextFormatter maps them back.
 */
package com.telrafen.enothipro.utilities;

public class BengaliTextFormatter {
    public static String convertToBengali(String name) {
        // A null name throws NullPointerException here.
        String nameInBengali = name.replaceAll("1", "১");
        nameInBengali = nameInBengali.replaceAll("2", "২");
        nameInBengali = nameInBengali.replaceAll("3", "৩");
        nameInBengali = nameInBengali.replaceAll("4", "৪");
        nameInBengali = nameInBengali.replaceAll("5", "৫");
        nameInBengali = nameInBengali.replaceAll("6", "৬");
        nameInBengali = nameInBengali.replaceAll("7", "৭");
        nameInBengali = nameInBengali.replaceAll("8", "৮");
        nameInBengali = nameInBengali.replaceAll("9", "৯");
        nameInBengali = nameInBengali.replaceAll("0", "০");

        return nameInBengali;
    }
}
