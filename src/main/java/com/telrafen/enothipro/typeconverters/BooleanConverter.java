/*
 * Room converters that store a boolean as an int: true writes 1, and any nonzero value reads back
 * true.
 */
package com.telrafen.enothipro.typeconverters;

import androidx.room.TypeConverter;

public class BooleanConverter
{

    @TypeConverter
    public static boolean toBoolean(int value) {
        return value != 0;
    }

    @TypeConverter
    public static int fromBoolean(boolean value)
    {
        return value ? 1 : 0;
    }
}
