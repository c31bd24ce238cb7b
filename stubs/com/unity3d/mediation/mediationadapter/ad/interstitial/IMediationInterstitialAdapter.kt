// Stand-in for the mediation host's interstitial adapter API.
package com.unity3d.mediation.mediationadapter.ad.interstitial

interface IMediationInterstitialAdapter
