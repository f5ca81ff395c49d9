/*
 * Observer that, when handed true, writes a randomly chosen line into the home page view model's
 * statusText. The enabled flag and the fragment's chatIndex decide which of four lists the line
 * comes from; false does nothing.
 */
package com.mellavel.maogoujiaoliu.module.home_page

import kotlin.random.Random

// 根据开关状态和对话次数随机选取一句文案
class RandomPickObserver(private val fragment: HomePageFragment) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            // A null enabledFlag leaves statusText unchanged, and each chosen list must be
            // non-empty, since Random.nextInt throws for a bound of zero.
            when (fragment.getPageViewModel().enabledFlag.get() ?: return) {
                // Example: with the flag true, chatIndex 8 still picks a short line and 9 picks a
                // long one.
                true -> fragment.getPageViewModel().statusText.set(
                    if (fragment.chatIndex <= 8)
                        fragment.getPageViewModel().shortChatLines[Random.nextInt(fragment.getPageViewModel().shortChatLines.size)]
                    else
                        fragment.getPageViewModel().longChatLines[Random.nextInt(fragment.getPageViewModel().longChatLines.size)]
                )
                // With the flag false the cut-off is lower: chatIndex 6 picks a request line and 7
                // picks an owner line.
                false -> fragment.getPageViewModel().statusText.set(
                    if (fragment.chatIndex <= 6)
                        fragment.getPageViewModel().requestChatLines[Random.nextInt(fragment.getPageViewModel().requestChatLines.size)]
                    else
                        fragment.getPageViewModel().ownerChatLines[Random.nextInt(fragment.getPageViewModel().ownerChatLines.size)]
                )
            }
        }
    }
}
