/*
 * Turns a timestamp of the form yyyy-MM-dd T HH:mm into Bengali dd/MM/yyyy followed by a 12-hour
 * time and the Bengali word for forenoon or afternoon.
 */
package com.telrafen.enothipro.utilities;

public class DateFormatter {
    public static String getBengaliDateFormat(String date) {
        String[] dateTime = date.split("T");
        String[] datePart = BengaliTextFormatter.convertToBengali(dateTime[0]).split("-");
        String dateBengali = datePart[2] + "/" + datePart[1] + "/" + datePart[0];

        String[] timeParts = dateTime[1].split(":");

        String time;
        String baar;
        // Hours above 12 drop 12 and lose any leading zero, so 15:30 gives 3:30; hour 12 and hours
        // up to 11 keep their text, so 09:05 stays 09:05.
        if (Integer.parseInt(timeParts[0]) > 11) {
            if (Integer.parseInt(timeParts[0]) > 12) {

                int timeDiff = Integer.parseInt(timeParts[0])-12;
                time = String.valueOf((timeDiff==12?0:timeDiff)) + ":" + timeParts[1];
            }
            else {
                time = timeParts[0] + ":" + timeParts[1];
            }
            baar = "অপরাহ্ন";
        }
        else {
            time = timeParts[0] + ":" + timeParts[1];
            baar = "পূর্বাহ্ন";
        }
        String timeBengali = BengaliTextFormatter.convertToBengali(time) + " " + baar;

        return dateBengali + " " + timeBengali;
    }
}
