// Stands in for androidx.activity's ActivityResultLauncher<IntentSenderRequest> under the renamed name the repository code uses.
package g

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest

typealias c_2 = ActivityResultLauncher<IntentSenderRequest>
