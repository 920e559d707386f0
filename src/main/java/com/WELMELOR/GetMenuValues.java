package com.WELMELOR;

import android.app.ActivityThread;
import android.preference.PreferenceManager;

// Menu choices, stored as strings in the app's default shared preferences.
public class GetMenuValues {
    /**
     * The menu index stored under the key, or 0 (the first entry) when none is stored.
     */
    public static int getIntValue(String key) {
        // A stored string that isn't a decimal int throws NumberFormatException, and nothing
        // catches it here.
        return Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(ActivityThread.currentApplication()).getString(key, "0"));
    }
}
