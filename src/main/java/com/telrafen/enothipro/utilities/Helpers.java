/*
 * Static helpers that pad a user id to a fixed width, drain an input stream to bytes or text, and
 * move between screens: invalidateUser ends the session before returning to the start screen, and
 * gotoHome opens the dashboard.
 */
package com.telrafen.enothipro.utilities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.telrafen.enothipro.constants.ApiConstants;
import com.telrafen.enothipro.preferences.NothiPreferences;
import com.telrafen.enothipro.views.activities.home.DashboardActivity;
import com.telrafen.enothipro.views.activities.home.StartActivity;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Helpers {
    public static String getFormattedUserId(String userId)
    {
        // The first character is kept as a prefix and the rest is left-padded with zeros to 11
        // characters; for A123 the pattern becomes %s%08d%s and yields A00000000123. An empty id
        // throws.
        String designationCode = userId.substring(0, 1);
        String userIdentity = userId.substring(1);

        if (userIdentity.length() < 11)
            userIdentity = String.format("%s%0"+ (11 - userIdentity.length()) +"d%s", designationCode, 0, userIdentity);
        else
            userIdentity = designationCode + userIdentity;

        return userIdentity;
    }

    /**
     * Reads the stream to its end, however few bytes available() reports. The stream is not
     * closed here.
     */
    public static byte[] readBytes(InputStream inputStream) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int count;
        while ((count = inputStream.read(chunk)) != -1) {
            bytes.write(chunk, 0, count);
        }
        return bytes.toByteArray();
    }

    public static String getErrorResponse(InputStream inputStream)
    {
        BufferedReader bufferedReader = new BufferedReader( new InputStreamReader(inputStream));
        StringBuilder stringBuilder = new StringBuilder();

        String line;
        try {
            // Every line, the last included, gets a trailing newline; an IOException ends reading
            // and returns the lines read so far, and the stream is left open.
            while ((line = bufferedReader.readLine())!=null) {
                stringBuilder.append(line).append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public static void invalidateUser(final Activity currentActivity) {

        // The logged-in flag is cleared, both API keys are emptied and the enothi preferences are
        // wiped before the start screen is launched and this activity is finished.
        NothiPreferences.getInstance(currentActivity.getApplicationContext()).putBoolean("pf_user", "pf_is_logged_in", false);

        ApiConstants.API_KEY = "";
        ApiConstants.API_KEY_DOPTOR = "";

        currentActivity.getSharedPreferences("enothi",Context.MODE_PRIVATE).edit().clear().apply();

        Intent intent = new Intent(currentActivity,StartActivity.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_NEW_TASK);
        currentActivity.startActivity(intent);
        currentActivity.finish();
    }

    /**
     * The context must be an Activity: after the dashboard starts it is cast to Activity to finish
     * it, and any other context throws ClassCastException.
     */
    public static void gotoHome(Context context){
        Intent intent= new Intent(context, DashboardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        ((Activity) context).finish();
    }
}
