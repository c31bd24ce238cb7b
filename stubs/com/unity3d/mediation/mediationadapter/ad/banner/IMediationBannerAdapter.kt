// Stand-in for the mediation host's banner adapter API.
package com.unity3d.mediation.mediationadapter.ad.banner

interface IMediationBannerAdapter
