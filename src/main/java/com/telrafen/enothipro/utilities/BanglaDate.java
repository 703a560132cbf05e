package com.telrafen.enothipro.utilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Converts a Gregorian date, given as "dd-MM-yyyy-hh", to the Bangla calendar as used in
 * Bangladesh: the year starts on 14 April, the first six months have 31 days, Falgun 29 (30 in a
 * leap year) and the rest 30.
 */
public class BanglaDate {

    private static final String[] MONTHS = {"বৈশাখ", "জ্যৈষ্ঠ", "আষাঢ়", "শ্রাবণ", "ভাদ্র", "আশ্বিন",
            "কার্তিক", "অগ্রহায়ণ", "পৌষ", "মাঘ", "ফাল্গুন", "চৈত্র"};
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private final Calendar calendar = Calendar.getInstance();
    private String finalDate = "";

    /**
     * dayOffset days are added to the given date.
     */
    public BanglaDate(String date, int dayOffset) {
        try {
            calendar.setTime(new SimpleDateFormat("dd-MM-yyyy-hh", Locale.getDefault()).parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
    }

    /**
     * Works out the Bangla date; getFinalDate then gives it as "day month year".
     */
    public void getBanglaDate() {
        GregorianCalendar day = new GregorianCalendar(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        int year = day.get(Calendar.YEAR);
        GregorianCalendar start = new GregorianCalendar(year, Calendar.APRIL, 14);
        if (day.before(start)) {
            year--;
            start = new GregorianCalendar(year, Calendar.APRIL, 14);
        }
        long days = Math.round((day.getTimeInMillis() - start.getTimeInMillis()) / (double) DAY_MILLIS);
        int[] lengths = {31, 31, 31, 31, 31, 31, 30, 30, 30, 30, start.isLeapYear(year + 1) ? 30 : 29, 30};
        int month = 0;
        while (month < 11 && days >= lengths[month]) {
            days -= lengths[month];
            month++;
        }
        finalDate = (days + 1) + " " + MONTHS[month] + " " + (year - 593);
    }

    public String getFinalDate() {
        return finalDate;
    }
}
