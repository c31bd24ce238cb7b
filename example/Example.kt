import com.unity3d.mediation.adcolonyadapter.AdColonyAdaptersProvider

// Does the mediation host's part: loads the provider and asks for each adapter.
fun main() = with(AdColonyAdaptersProvider()) {
    listOf(getAdNetwork(), getAdNetworkSdkVersion(), getAdapterVersion(), getInitializationAdapter(),
        getInterstitialAdAdapter(), getRewardAdAdapter(), getBannerAdAdapter()).forEach(::println)
}
