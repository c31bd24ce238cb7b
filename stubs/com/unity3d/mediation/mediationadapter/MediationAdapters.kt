// Stand-in for the mediation host's adapter API, which loads this provider.
package com.unity3d.mediation.mediationadapter

import com.unity3d.mediation.mediationadapter.ad.banner.IMediationBannerAdapter
import com.unity3d.mediation.mediationadapter.ad.interstitial.IMediationInterstitialAdapter
import com.unity3d.mediation.mediationadapter.ad.rewarded.IMediationRewardedAdapter

enum class AdNetwork { ADCOLONY }

interface IMediationInitializationAdapter

abstract class MediationAdaptersProvider {
    abstract fun getAdNetwork(): AdNetwork
    abstract fun getAdNetworkSdkVersion(): String
    abstract fun getAdapterVersion(): String
    abstract fun getInitializationAdapter(): IMediationInitializationAdapter
    abstract fun getInterstitialAdAdapter(): IMediationInterstitialAdapter
    abstract fun getRewardAdAdapter(): IMediationRewardedAdapter
    abstract fun getBannerAdAdapter(): IMediationBannerAdapter
}
