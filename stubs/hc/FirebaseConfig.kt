// Stand-in for the ad SDK's config response (hc.FirebaseConfig, not served).
package hc

import com.talrerel.adplacer.models.AppDetails

class FirebaseConfig(val appDetails: AppDetails)
