/*
 * Parses yyyy-MM-dd HH:mm, in Bengali or ASCII digits, into epoch milliseconds in the device's
 * default time zone, with seconds and milliseconds set to zero.
 */
package com.telrafen.enothipro.utilities;

import java.util.Calendar;

public class DateInMillisConverter {
    public static long getDateInMillis(String date) {

        String strDate = EnglishTextFormatter.convertToEnglish(date);

        // Fields are read at fixed offsets, so the separators are never checked and a string
        // shorter than 16 characters throws.
        int year = Integer.valueOf(strDate.substring(0,4));
        int month = Integer.valueOf(strDate.substring(5,7));
        int day = Integer.valueOf(strDate.substring(8,10));
        int hour = Integer.valueOf(strDate.substring(11,13));
        int minute = Integer.valueOf(strDate.substring(14,16));

        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based
        calendar.set(year,month - 1,day,hour,minute,0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
