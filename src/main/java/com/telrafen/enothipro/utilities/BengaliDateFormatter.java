/*
 * Rewrites a formatted date string for Bengali display: each ASCII digit becomes the matching
 * Bengali digit, then each three-letter English month abbreviation becomes the Bengali month name.
 */
package com.telrafen.enothipro.utilities;

public class BengaliDateFormatter {
    public static String convertToBengali(String date) {
        String text = date.replaceAll("1", "১");
        text = text.replaceAll("2", "২");
        text = text.replaceAll("3", "৩");
        text = text.replaceAll("4", "৪");
        text = text.replaceAll("5", "৫");
        text = text.replaceAll("6", "৬");
        text = text.replaceAll("7", "৭");
        text = text.replaceAll("8", "৮");
        text = text.replaceAll("9", "৯");
        text = text.replaceAll("0", "০");

        // Month matching is case-sensitive and also hits those letters inside longer words, so a
        // full name like January keeps its tail after the replaced Jan.
        text = text.replaceAll("Jan", "জানুয়ারি");
        text = text.replaceAll("Feb", "ফেব্রুয়ারি ");
        text = text.replaceAll("Mar", "মার্চ");
        text = text.replaceAll("Apr", "এপ্রিল");
        text = text.replaceAll("May", "মে");
        text = text.replaceAll("Jun", "জুন");
        text = text.replaceAll("Jul", "জুলাই");
        text = text.replaceAll("Aug", "আগস্ট");
        text = text.replaceAll("Sep", "সেপ্টেম্বর ");
        text = text.replaceAll("Oct", "অক্টোবর ");
        text = text.replaceAll("Nov", "নভেম্বর");
        text = text.replaceAll("Dec", "ডিসেম্বর");
        return text;
    }
}
