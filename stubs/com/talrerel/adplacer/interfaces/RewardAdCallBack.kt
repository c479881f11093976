// Stand-in for the ad SDK's rewarded-ad callback (com.talrerel.adplacer, not served); the app
// only holds one.
package com.talrerel.adplacer.interfaces

interface RewardAdCallBack
