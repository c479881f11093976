// Stand-in for the ad SDK's config store (com.talrerel.adplacer, not served). The "remote" config
// is a local setting: a JSON object stored in the SDK's preferences file under the response key.
// Without one, ads are "OFF" and no unit id is set.
package com.talrerel.adplacer.utils

import android.content.Context
import android.content.SharedPreferences
import com.talrerel.adplacer.models.AppDetails
import org.json.JSONException
import org.json.JSONObject

class SharedPrefConfig private constructor(private val prefs: SharedPreferences?) {
    var appDetails: AppDetails = read(SAVED_KEY)
        private set

    /** Loads the config stored under [key] and keeps it as the saved config. */
    fun fetch(key: String): AppDetails {
        val json = prefs?.getString(key, null)
        appDetails = read(key)
        if (json != null) prefs?.edit()?.putString(SAVED_KEY, json)?.apply()
        return appDetails
    }

    private fun read(key: String): AppDetails {
        val json = prefs?.getString(key, null) ?: return AppDetails()
        return try {
            AppDetails.fromJson(JSONObject(json))
        } catch (e: JSONException) {
            AppDetails()
        }
    }

    companion object {
        const val PREFS_NAME = "adplacer_config"
        const val SAVED_KEY = "saved_app_details"
        private var instance: SharedPrefConfig? = null

        fun init(context: Context) {
            instance = SharedPrefConfig(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE))
        }

        fun getSharedPrefConfig(): SharedPrefConfig = instance ?: SharedPrefConfig(null).also { instance = it }
    }
}
