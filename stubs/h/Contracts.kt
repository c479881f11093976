// Stands in for activity's ActivityResultContract (renamed b_2) and the RequestPermission contract (c_2);
// c_2 hands on to the served one.
package h

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

typealias b_2 = ActivityResultContract<Any?, Any?>

class c_2(val kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val real = ActivityResultContracts.RequestPermission()

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input as String)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = real.parseResult(resultCode, intent)
}
