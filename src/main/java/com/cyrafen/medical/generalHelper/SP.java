package com.cyrafen.medical.generalHelper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved values, such as USER_ID and TOTAL_NOTIFICATION.
 */
public class SP {

    private static final String PREFERENCES_NAME = "medical_preferences";

    private static SharedPreferences preferences(Context context) {
        // Every key shares this one private file.
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The value saved under key; "" when none is.
     */
    public static String getPreferences(Context context, String key) {
        return preferences(context).getString(key, "");
    }

    public static void savePreferences(Context context, String key, String value) {
        // apply writes to disk in the background, but a read straight after it already sees the
        // new value.
        preferences(context).edit().putString(key, value).apply();
    }
}
