/*
 * Tests that the provider reports the linked AdColony SDK's version and builds a new adapter on
 * every getter call.
 */
package com.unity3d.mediation.adcolonyadapter

import com.adcolony.sdk.AdColony
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class AdColonyAdaptersProviderTest {
    private val provider = AdColonyAdaptersProvider()

    @Test
    fun sdkVersionIsTheLinkedSdks() {
        assertEquals(AdColony.getSDKVersion(), provider.getAdNetworkSdkVersion())
    }

    @Test
    fun eachGetterGivesANewAdapter() {
        listOf(provider::getInitializationAdapter, provider::getInterstitialAdAdapter,
            provider::getRewardAdAdapter, provider::getBannerAdAdapter).forEach {
            // assertNotSame compares references, so a getter returning a cached instance fails
            // here.
            assertNotSame(it(), it())
        }
    }
}
