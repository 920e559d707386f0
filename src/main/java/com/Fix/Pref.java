package com.Fix;

import android.app.ActivityThread;
import android.preference.PreferenceManager;

// The app's settings: its default shared preferences, read from the running application.
public class Pref {
    /**
     * The string stored under the key, or "" when none is stored.
     */
    public static String getStringValue(String key) {
        // An unset key and a key holding an empty string both read back as "", so callers can't
        // tell them apart.
        return PreferenceManager.getDefaultSharedPreferences(ActivityThread.currentApplication()).getString(key, "");
    }
}
