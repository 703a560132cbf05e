/*
 * Turns a security code into a fixed Unicode label: codes "2" to "5" each map to their own string,
 * and anything else, null included, gives an empty string.
 */
package com.telrafen.enothipro.utilities;

public class SecurityLevelGenerator {

    public static String generateSecurityLevel(String security){

        String securityName = "";

        // Checked before the switch, since switching on a null String would throw.
        if(security == null) return securityName;

        // Codes with no case, such as "1", keep the empty default.
        switch (security){
            case "2":
                securityName = "\u09b8\u09c0\u09ae\u09bf\u09a4";
                break;
            case "3":
                securityName = "\u0997\u09cb\u09aa\u09a8\u09c0\u09df";
                break;
            case "4":
                securityName = "\u09ac\u09bf\u09b6\u09c7\u09b7 \u0997\u09cb\u09aa\u09a8\u09c0\u09df";
                break;
            case "5":
                securityName = "\u0985\u09a4\u09bf \u0997\u09cb\u09aa\u09a8\u09c0\u09df";
                break;
        }
        return securityName;
    }
}
