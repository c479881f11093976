// Stand-in for the ad SDK's config source (com.talrerel.adplacer, not served). The value names the
// key of the locally stored config.
package com.talrerel.adplacer.models

enum class TYPE_OF_RESPONSE(var value: String) {
    GOOGLE("APPDETAILS")
}
