/*
 * Turns a dak priority code into a fixed Unicode label: codes "2" to "6" each map to their own
 * string, and any other code gives an empty string.
 */
package com.telrafen.enothipro.utilities;

public class PriorityLevelGenerator {

    public static String generatePriorityLevel(String dakPriority){
        String priorityName;
        // dakPriority must not be null, because switching on a null String throws
        // NullPointerException.
        switch (dakPriority) {
            case "2":
                priorityName = "\u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u0986\u0995\u09b0\u09cd\u09b7\u09a3";
                break;
            case "3":
                priorityName = "\u09a4\u09be\u0997\u09bf\u09a6\u09aa\u09a4\u09cd\u09b0";
                break;
            case "4":
                priorityName = "\u099c\u09b0\u09c1\u09b0\u09bf";
                break;
            case "5":
                priorityName = "\u0985\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac\u09c7";
                break;
            case "6":
                priorityName = "\u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u0985\u0997\u09cd\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0";
                break;
            default:
                // Code "1", unknown codes and an empty input all end here.
                priorityName = "";
        }
        return priorityName;
    }
}
