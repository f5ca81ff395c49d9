/*
 * Drives the first home tab's recorder through fake devices: a scripted microphone whose loud
 * reads count down from loudReads, and Robolectric's media player shadows, each one added to
 * players when created. Touches go straight to the record button as down and up events, and the
 * main looper's clock is advanced between them, so a hold lasts an exact span of virtual time.
 * Each test then reads the status line, the latest toast and the created players, and checks the
 * shown line and sound against the lists the page's view model holds.
 */
package com.mellavel.maogoujiaoliu.module.home_page

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.drawable.AnimationDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.mellavel.maogoujiaoliu.AppTest
import com.mellavel.maogoujiaoliu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The voice translator, the first home tab: hold to record, then the cat or dog answers. */
class HomePageTest : AppTest() {

    /** Loud (speech) microphone reads left; the others are quiet. */
    private var loudReads = 0
    /**
     * Every player the app creates during the test, in order; an empty list means no sound was
     * started.
     */
    private val players = mutableListOf<ShadowMediaPlayer>()

    @Before
    fun devices() {
        // Each read fills the whole requested slice and reports it full; the first loudReads reads
        // are 5000, the rest 20, so hold(home, 1000, 3) gives three loud reads and then quiet
        // ones. The counter keeps going below zero, which only keeps later reads quiet.
        val microphone = object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                data.fill(if (loudReads-- > 0) 5000 else 20, offset, offset + size)
                return size
            }
        }
        // Every AudioRecord the app opens reads from this one source.
        ShadowAudioRecord.setSourceProvider { microphone }
        // An asset's sound is told by where it starts in the app's package.
        DataSource.setFileDescriptorTransform { _, offset -> "asset@$offset" }
        // A default media info for every data source lets any asset be set and started on a shadow
        // player.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
    }

    /**
     * The translator is a child fragment of the home page's fragment, not the page itself.
     */
    private fun page(home: Activity): HomePageFragment =
        fragmentOf(home).childFragmentManager.fragments.filterIsInstance<HomePageFragment>().first()

    private fun touch(home: Activity, action: Int) {
        val now = SystemClock.uptimeMillis()
        // Down time and event time are the same instant and the point is the view's corner, so
        // only the action tells the button what happened.
        home.findViewById<View>(R.id.record_button).dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0f, 0f, 0))
        idle()
    }

    /** Holds the button [ms] while the first [speech] level samples are loud. */
    private fun hold(home: Activity, ms: Long, speech: Int) {
        loudReads = speech
        touch(home, MotionEvent.ACTION_DOWN)
        // Advancing the looper's clock, rather than sleeping, runs the recorder's timed callbacks
        // for exactly ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        touch(home, MotionEvent.ACTION_UP)
        // The extra 50 ms lets whatever the release posts run before the caller reads the status
        // or the toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /** Radio buttons animate their check; the picture shows them settled. */
    private fun shot(home: Activity, name: String) {
        home.window.decorView.jumpDrawablesToCurrentState()
        screenshot(home, name)
    }

    private fun status(home: Activity) = home.findViewById<TextView>(R.id.status_text).text.toString()

    /**
     * Built the same way as a player's source for an asset, so the two compare equal when both
     * name the same asset offset.
     */
    private fun sound(name: String) =
        app.assets.openFd(name).use { DataSource.toDataSource(it.fileDescriptor, it.startOffset, it.length) }

    @Test
    fun heldRecordingWithSpeechGetsALineAndASoundOfTheChosenMode() {
        // The first press only asks for the microphone; after the grant that gesture is released,
        // and only the next press records.
        val home = openHome()
        click(home.findViewById(R.id.mode_dog))
        touch(home, MotionEvent.ACTION_DOWN)
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), shadowOf(home).lastRequestedPermission.requestedPermissions.toList())
        answerPermission(home, PackageManager.PERMISSION_GRANTED)
        touch(home, MotionEvent.ACTION_UP)

        // Five loud reads mark this hold as speech.
        loudReads = 5
        touch(home, MotionEvent.ACTION_DOWN)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        // Three hundred ms into the hold, the left wave is shown and its frame animation runs.
        val wave = home.findViewById<ImageView>(R.id.left_wave)
        assertTrue(wave.isShown && (wave.drawable as AnimationDrawable).isRunning)
        shot(home, "home_page_recording")
        // 300 plus 1200 ms makes a hold of 1.5 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        touch(home, MotionEvent.ACTION_UP)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        shot(home, "home_page_answer")

        assertFalse(wave.isShown)
        val model = page(home).viewModel()
        assertTrue(status(home), status(home) in model.shortChatLines)
        // single() also fails if more than one player was made.
        val player = players.single()
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
        // Dog mode was chosen, so the sound must come from one of the three dog lists.
        val dogSounds = (model.dogSmallSounds + model.dogCenterSounds + model.dogLoneSounds).map { sound(it) }
        assertTrue(player.dataSource in dogSounds)
    }

    @Test
    fun checkerTellsTooShortTooLongAndNoSpeech() {
        // Granted up front, so the first press records instead of asking.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val home = openHome()
        // These holds show where the checks fall: 999 ms is too short, 20001 ms too long, 1000 ms
        // with two loud reads has no speech, while 20000 ms with three loud reads is answered.
        hold(home, 999, 0)
        assertEquals("录音时间太短", ShadowToast.getTextOfLatestToast())
        hold(home, 20001, 0)
        assertEquals("录音时间太长", ShadowToast.getTextOfLatestToast())
        hold(home, 1000, 2)
        assertEquals("没检测到您说话", ShadowToast.getTextOfLatestToast())
        // Refused holds leave the status empty and start no sound.
        assertEquals("", status(home))
        assertTrue(players.isEmpty())
        hold(home, 20000, 3)
        assertTrue(status(home) in page(home).viewModel().shortChatLines)
        assertEquals(1, players.size)
    }

    @Test
    fun pickerCutsOverAfterSevenRequestsAndNineShortLines() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val home = openHome()
        val model = page(home).viewModel()
        // No view turns the flag off; the lists it picks between are set here.
        model.enabledFlag.set(false)
        // Ten equal holds; the flag is turned on just before the ninth, so the first eight show
        // the choice with the flag off and the last two with it on.
        val lines = (0 until 10).map { answer ->
            if (answer == 8) model.enabledFlag.set(true)
            hold(home, 1000, 3)
            status(home)
        }
        // With the flag off the first seven answers come from the request lines and the eighth
        // from the owner lines; with it on, a short line comes and then a long one.
        lines.take(7).forEach { assertTrue(it, it in model.requestChatLines) }
        assertTrue(lines[7] in model.ownerChatLines)
        assertTrue(lines[8] in model.shortChatLines)
        assertTrue(lines[9] in model.longChatLines)
    }

    @Test
    fun deniedMicrophoneShowsTheToastAndRecordsNothing() {
        // The microphone is not granted here, so the press asks for it and the request is denied.
        val home = openHome()
        touch(home, MotionEvent.ACTION_DOWN)
        answerPermission(home, PackageManager.PERMISSION_DENIED)
        // While the finger is still down the button keeps its hold-to-talk text; the refusal toast
        // comes only on release.
        assertEquals("still held, not recording", home.getString(R.string.home_page_hold_to_talk), home.findViewById<TextView>(R.id.record_button).text.toString())
        touch(home, MotionEvent.ACTION_UP)
        assertEquals("未获得麦克风权限,使用该功能", ShadowToast.getTextOfLatestToast())
        assertEquals(home.getString(R.string.home_page_hold_to_talk), home.findViewById<TextView>(R.id.record_button).text.toString())
    }
}
