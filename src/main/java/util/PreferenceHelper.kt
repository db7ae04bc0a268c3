/*
 * Reads and writes single values in one private preferences file named after the package; the
 * boolean and long writers apply their edits at once, while putString leaves applying to its
 * caller.
 */
package util

import android.content.Context
import android.content.SharedPreferences

/** The app's SharedPreferences (the default preferences file). */
object PreferenceHelper {

    /**
     * The file is looked up by name on every call, so no preferences reference is kept between
     * calls.
     */
    private fun prefs(ctx: Context): SharedPreferences =
        ctx.getSharedPreferences(ctx.packageName + "_preferences", Context.MODE_PRIVATE)

    fun getString(ctx: Context, key: String, def: String?): String? = prefs(ctx).getString(key, def)

    /** The caller applies the returned editor. */
    fun putString(ctx: Context, key: String, value: String?): SharedPreferences.Editor? =
        prefs(ctx).edit().putString(key, value)

    fun put(ctx: Context, key: String, value: Boolean) = prefs(ctx).edit().putBoolean(key, value).apply()

    fun getLong(ctx: Context, key: String, def: Long): Long = prefs(ctx).getLong(key, def)

    fun putLong(ctx: Context, key: String, value: Long) = prefs(ctx).edit().putLong(key, value).apply()
}
