// Stand-in for the maker's TopOn interstitial ad (com.welsalia.topon), not served here: no ad is ever shown.
package com.welsalia.topon

class InterstitialAdHelper {
    /** Shows no ad and reports it closed at once, so the caller's pending action runs. */
    fun show(placementId: String, extra: Any?, listener: InterstitialAdListener) {
        listener.onAdClose()
    }
}
