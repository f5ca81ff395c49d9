package com.mellavel.maogoujiaoliu

import android.widget.Button
import com.mellavel.maogoujiaoliu.module.splash.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Starts the app at its launcher Activity; also the README's start command, which saves the
 * screen to target/screens/start.png and prints the texts on it.
 */
class StartTest : AppTest() {

    @Test
    fun startsOnTheSplashGuideWithItsNextButton() {
        val activity = launch()
        assertTrue(activity is SplashActivity)
        val next = activity.findViewById<Button>(R.id.splash_next)
        assertTrue(next.isShown)
        val file = screenshot(activity, "start")
        println("Screen saved to ${file.absolutePath}")
        println("Texts shown: ${texts(activity)}")
        assertTrue(texts(activity).contains(next.text.toString()))
    }
}
