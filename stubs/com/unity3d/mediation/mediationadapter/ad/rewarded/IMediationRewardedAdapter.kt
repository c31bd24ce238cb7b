// Stand-in for the mediation host's rewarded adapter API.
package com.unity3d.mediation.mediationadapter.ad.rewarded

interface IMediationRewardedAdapter
