/*
 * Supplies the mediation framework with AdColony-specific pieces: the network identity, the
 * AdColony SDK version read at call time, a fixed adapter version string, and adapters for
 * initialization, interstitial, rewarded and banner ads. The network constant lives in the
 * companion so callers can read it without creating a provider, and the instance override
 * delegates to it.
 */
package com.unity3d.mediation.adcolonyadapter

import com.adcolony.sdk.AdColony
import com.unity3d.mediation.mediationadapter.AdNetwork
import com.unity3d.mediation.mediationadapter.IMediationInitializationAdapter
import com.unity3d.mediation.mediationadapter.MediationAdaptersProvider
import com.unity3d.mediation.mediationadapter.ad.banner.IMediationBannerAdapter
import com.unity3d.mediation.mediationadapter.ad.interstitial.IMediationInterstitialAdapter
import com.unity3d.mediation.mediationadapter.ad.rewarded.IMediationRewardedAdapter

/**
 * Provider which returns AdColony adapter for mediation
 */
class AdColonyAdaptersProvider : MediationAdaptersProvider() {
    companion object {
        fun getAdNetwork(): AdNetwork = adNetwork
        private val adNetwork = AdNetwork.ADCOLONY
        private const val adapterVersion = "0.5.1"
    }

    override fun getAdNetwork(): AdNetwork = Companion.getAdNetwork()
    /**
     * The SDK is queried on every call rather than cached.
     */
    override fun getAdNetworkSdkVersion(): String = AdColony.getSDKVersion()
    override fun getAdapterVersion(): String = Companion.adapterVersion

    /**
     * Each getter builds a new adapter per call, so callers never share adapter state.
     */
    override fun getInitializationAdapter(): IMediationInitializationAdapter = AdColonyInitializationAdapter()

    override fun getInterstitialAdAdapter(): IMediationInterstitialAdapter = InterstitialAdapter()

    override fun getRewardAdAdapter(): IMediationRewardedAdapter = RewardedAdapter()

    override fun getBannerAdAdapter(): IMediationBannerAdapter = BannerAdapter()
}

/**
 * These adapters have no bodies of their own.
 */
class AdColonyInitializationAdapter : IMediationInitializationAdapter
class InterstitialAdapter : IMediationInterstitialAdapter
class RewardedAdapter : IMediationRewardedAdapter
class BannerAdapter : IMediationBannerAdapter
