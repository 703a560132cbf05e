/*
 * Wraps Android SharedPreferences in a process-wide singleton whose static Context is captured by
 * the first getInstance call and used by every read and write. Each method takes the preference
 * file name per call and opens that file in MODE_PRIVATE, so one instance serves any number of
 * files. Writes go through commit, except removeKey, which uses apply. Readers fall back to fixed
 * defaults when a key is absent.
 */
package com.telrafen.enothipro.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NothiPreferences {

    private static Context mContext;
    private static NothiPreferences nothiPreferences;

    private NothiPreferences(Context context) {
        NothiPreferences.mContext = context;
    }

    /**
     * Returns the same instance after the first call, and the context from the first caller is the
     * one kept; contexts passed to later calls are ignored.
     */
    public static NothiPreferences getInstance(Context mContext) {
        if (nothiPreferences == null) {
            nothiPreferences = new NothiPreferences(mContext);
        }
        return nothiPreferences;
    }

    public void putString(String strPrefName, String strKey, String strValue) {
        SharedPreferences pref = mContext.getSharedPreferences(strPrefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(strKey, strValue);

        // commit writes synchronously on the calling thread and returns a boolean that is
        // discarded here.
        editor.commit();
    }

    public void putBoolean(String strPrefName, String strKey, boolean strValue) {
        SharedPreferences pref = mContext.getSharedPreferences(strPrefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(strKey, strValue);

        editor.commit();
    }

    public void putLong(String strPrefName, String strKey, long strValue) {
        SharedPreferences pref = mContext.getSharedPreferences(strPrefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong(strKey, strValue);

        editor.commit();
    }

    public void putInt(String strPrefName, String strKey, int strValue) {
        SharedPreferences pref = mContext.getSharedPreferences(strPrefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(strKey, strValue);

        editor.commit();
    }

    /**
     * Stores the list as a string set, so duplicates collapse and order is lost: ["b","a","b"] is
     * stored as the set {"a","b"}.
     */
    public void putStringList(String strPrefName, String strKey, List<String> strValue) {
        Set<String> set = new HashSet<>();
        set.addAll(strValue);
        SharedPreferences pref = mContext.getSharedPreferences(strPrefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putStringSet(strKey, set);

        editor.commit();
    }

    /**
     * Copies the stored set into a new ArrayList whose order follows the set's iteration; a
     * missing key gives an empty list.
     */
    public List<String> getStringList(String strPrefName, String strKey) {
        SharedPreferences pref = mContext.getSharedPreferences(strPrefName, Context.MODE_PRIVATE);
        Set<String> set = pref.getStringSet(strKey, new HashSet<>());
        return new ArrayList<>(set);
    }

    public String getString(String strPrefName, String strKey) {
        SharedPreferences pref = mContext.getSharedPreferences(strPrefName, Context.MODE_PRIVATE);
        // Returns null when the key is absent; the overload below takes a caller-chosen default.
        return pref.getString(strKey, null);
    }

    public String getString(String strPrefName, String strKey, String strDef) {
        SharedPreferences pref = mContext.getSharedPreferences(strPrefName, Context.MODE_PRIVATE);
        return pref.getString(strKey, strDef);
    }

    public boolean getBoolean(String strPrefName, String strKey) {
        SharedPreferences pref = mContext.getSharedPreferences(strPrefName, Context.MODE_PRIVATE);
        return pref.getBoolean(strKey, false);
    }

    /**
     * An absent key reads as 0, the same as a stored 0. getInt behaves the same way, and
     * getBoolean returns false.
     */
    public long getLong(String strPrefName, String strKey) {
        SharedPreferences pref = mContext.getSharedPreferences(strPrefName, Context.MODE_PRIVATE);
        return pref.getLong(strKey, 0);
    }

    public int getInt(String strPrefName, String strKey) {
        SharedPreferences pref = mContext.getSharedPreferences(strPrefName, Context.MODE_PRIVATE);
        return pref.getInt(strKey, 0);
    }

    public void removeKey(String strPrefName, String strKey) {
        SharedPreferences pref = mContext.getSharedPreferences(strPrefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.remove(strKey);
        // apply queues the disk write in the background, unlike the commit used by the put
        // methods, so the removal may not be on disk yet when this returns; in-memory reads see it
        // at once.
        editor.apply();
    }

    /**
     * SharedPreferences holds registered listeners by weak reference, so the caller must keep its
     * own reference for callbacks to keep arriving.
     */
    public void registerPreferenceListener(String strPrefName, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        SharedPreferences pref = mContext.getSharedPreferences(strPrefName, Context.MODE_PRIVATE);
        pref.registerOnSharedPreferenceChangeListener(listener);
    }
}
