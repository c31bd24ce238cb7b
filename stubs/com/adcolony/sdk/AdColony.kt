// Stand-in for the AdColony SDK, which no reachable registry serves.
package com.adcolony.sdk

object AdColony {
    fun getSDKVersion(): String = "1.0.0-stub"
}
