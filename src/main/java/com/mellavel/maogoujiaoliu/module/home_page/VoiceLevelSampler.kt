package com.mellavel.maogoujiaoliu.module.home_page

class VoiceLevelSampler(
    private val level: Double,
    private val fragment: HomePageFragment
) : Runnable {
    /**
     * Example: with a floor of 30, a level of 61 gives 31 > 30, so the flag is true.
     */
    override fun run() {
        // A sample counts as speech when it rises above the noise floor by more than the floor itself
        fragment.speechFlags.add(level - fragment.noiseFloor > fragment.noiseFloor)
    }
}
