// Stand-in for the ad SDK's full-screen ad callback (com.talrerel.adplacer, not served).
package com.talrerel.adplacer.interfaces

interface AdCallback {
    fun adDisplayedCallback(displayed: Boolean)
}
