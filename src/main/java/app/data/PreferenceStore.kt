package app.data

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * One preferences file for the session: "user_token", "user_data" (the user as JSON) and
 * "pending_task_id".
 */
class PreferenceStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("session_prefs", Context.MODE_PRIVATE)

    @JvmField
    val gson = Gson()
}
