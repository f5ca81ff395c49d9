/*
 * Judges one finished recording by its length and by how many sampled levels counted as speech,
 * then either toasts a reason or raises the fragment's cat or dog speak event. Exactly 1000 or
 * 20000 ms passes the length check.
 */
package com.mellavel.maogoujiaoliu.module.home_page

import toast.ToastUtil

class RecordingDurationChecker(
    private val durationMillis: Long,
    private val fragment: HomePageFragment
) : Runnable {
    override fun run() {
        val message = when {
            durationMillis < 1000 -> "录音时间太短"
            durationMillis > 20000 -> "录音时间太长"
            else -> {
                fragment.speechCount = 0
                for (detected in fragment.speechFlags) {
                    if (detected) fragment.speechCount++
                }
                // For example, flags [true, false, true] count 2, which is below 3, so no event is
                // raised.
                if (fragment.speechCount < 3) {
                    ToastUtil.show(fragment, "没检测到您说话")
                } else {
                    val model = fragment.viewModel()
                    val event = if (fragment.isCatMode) model.catSpeakEvent else model.dogSpeakEvent
                    event.setValue(true)
                }
                fragment.speechFlags.clear()
                // Skips the shared toast below, which serves only the two length branches;
                // speechFlags is cleared only on this path.
                return
            }
        }
        ToastUtil.show(fragment, message)
    }
}
