// Stand-in for the maker's TopOn interstitial-ad callback (com.welsalia.topon), not served here.
package com.welsalia.topon

interface InterstitialAdListener {
    /** The ad was closed (or never shown). */
    fun onAdClose()
}
