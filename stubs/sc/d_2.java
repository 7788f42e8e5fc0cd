// Stand-in for the shared-preferences plugin's API, kept in Android's SharedPreferences named by the options.
package sc;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Only reads booleans and strings and writes booleans, unlike the plugin's API, which also handles
 * numbers and lists and can clear keys.
 */
public final class d_2 {
    public final Context a;

    public d_2(Context a) {
        this.a = a;
    }

    private SharedPreferences p(g_2 options) {
        return a.getSharedPreferences(options.a, Context.MODE_PRIVATE);
    }

    public Boolean e(String key, g_2 options) {
        SharedPreferences preferences = p(options);
        return preferences.contains(key) ? preferences.getBoolean(key, false) : null;
    }

    public String b(String key, g_2 options) {
        return p(options).getString(key, null);
    }

    public void m(String key, boolean value, g_2 options) {
        p(options).edit().putBoolean(key, value).apply();
    }
}
