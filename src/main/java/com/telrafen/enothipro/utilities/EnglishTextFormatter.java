/*
 * Replaces every Bengali digit with its ASCII digit and leaves other characters alone, undoing
 * BengaliTextFormatter; DateInMillisConverter runs it before parsing numbers.
 */
package com.telrafen.enothipro.utilities;

public class EnglishTextFormatter {
    public static String convertToEnglish(String name) {
        // A null name throws NullPointerException here.
        String nameInEnglish = name.replaceAll("১", "1");
        nameInEnglish = nameInEnglish.replaceAll("২", "2");
        nameInEnglish = nameInEnglish.replaceAll("৩", "3");
        nameInEnglish = nameInEnglish.replaceAll("৪", "4");
        nameInEnglish = nameInEnglish.replaceAll("৫", "5");
        nameInEnglish = nameInEnglish.replaceAll("৬", "6");
        nameInEnglish = nameInEnglish.replaceAll("৭", "7");
        nameInEnglish = nameInEnglish.replaceAll("৮", "8");
        nameInEnglish = nameInEnglish.replaceAll("৯", "9");
        nameInEnglish = nameInEnglish.replaceAll("০", "0");
        return nameInEnglish;
    }
}
