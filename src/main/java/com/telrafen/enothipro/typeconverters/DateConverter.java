/*
 * Room converters that store a Date as its epoch milliseconds in a Long, with null passed through
 * in both directions.
 */
package com.telrafen.enothipro.typeconverters;

import androidx.room.TypeConverter;

import java.util.Date;

public class DateConverter {

    @TypeConverter
    public static Date toDate(Long timestamp) {
        return timestamp == null ? null : new Date(timestamp);
    }

    @TypeConverter
    public static Long fromDate(Date value) {
        return value == null ? null : value.getTime();
    }
}
