package com.mellavel.maogoujiaoliu.module.home_page

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.drawable.AnimationDrawable
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.mellavel.maogoujiaoliu.R
import com.mellavel.maogoujiaoliu.databinding.FragmentHomePageBinding
import com.mellavel.maogoujiaoliu.module.base.MYBaseFragment
import log.Logs
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import java.io.IOException
import kotlin.math.abs
import kotlin.math.log10
import kotlin.random.Random

/**
 * The voice "translator": hold the button and speak; the microphone level is sampled while held,
 * and on release RecordingDurationChecker decides whether the cat or dog answers with a chat line
 * and a sound.
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    companion object {
        private const val SAMPLE_RATE = 8000
        private const val SAMPLE_INTERVAL_MS = 100L
    }

    private val homePageViewModel: HomePageViewModel by koinViewModel()

    /** True once the microphone may be used. */
    var voiceEnabled = false

    /** What runs when the microphone permission is granted; cleared once the answer is in. */
    var pendingAction: (() -> Unit)? = null

    /** Answers given so far; RandomPickObserver picks its list by it. */
    var chatIndex = 0

    var speechCount = 0

    /** One flag per level sample of the recordings: true where the sample was speech. */
    val speechFlags = mutableListOf<Boolean>()

    var isCatMode = true

    /** Level (dB of the peak amplitude) of a quiet room; a sample is speech above twice this. */
    val noiseFloor = 30.0

    /** The microphone permission answer, fed to PermissionResultHandler. */
    private val micPermission = MutableLiveData<Boolean>()

    private val handler = Handler(Looper.getMainLooper())
    private var recorder: AudioRecord? = null
    private var buffer = ShortArray(0)
    private var recordStart = 0L
    private var player: MediaPlayer? = null

    /** Reads the microphone's peak level every SAMPLE_INTERVAL_MS while recording. */
    private val sampleTask = object : Runnable {
        override fun run() {
            val record = recorder ?: return
            val read = record.read(buffer, 0, buffer.size)
            var peak = 0
            for (i in 0 until read) {
                peak = maxOf(peak, abs(buffer[i].toInt()))
            }
            val level = if (peak > 1) 20 * log10(peak.toDouble()) else 0.0
            VoiceLevelSampler(level, this@HomePageFragment).run()
            val speaking = speechFlags.last()
            if (homePageViewModel.isSpeaking.value != speaking) {
                homePageViewModel.isSpeaking.value = speaking
            }
            handler.postDelayed(this, SAMPLE_INTERVAL_MS)
        }
    }

    override fun getPageViewModel(): HomePageViewModel = homePageViewModel

    fun viewModel(): HomePageViewModel = homePageViewModel

    fun viewBinding(): FragmentHomePageBinding = binding

    override fun isSwipeEnabled(): Boolean = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = homePageViewModel
        binding.page = this
        binding.lifecycleOwner = this

        binding.modeGroup.setOnCheckedChangeListener { _, checkedId ->
            isCatMode = checkedId == R.id.mode_cat
        }
        binding.recordButton.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> onRecordPressed()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> onRecordReleased()
            }
            true
        }

        // A speak event first picks the line (RandomPickObserver), then plays the sound. A view
        // made again (tab switched back) starts with no event, so an old answer is not repeated.
        homePageViewModel.catSpeakEvent.value = false
        homePageViewModel.dogSpeakEvent.value = false
        val owner = viewLifecycleOwner
        homePageViewModel.catSpeakEvent.observe(owner, ValueCallbackObserver(RandomPickObserver(this)))
        homePageViewModel.dogSpeakEvent.observe(owner, ValueCallbackObserver(RandomPickObserver(this)))
        val onSpeak: (Any?) -> Unit = { if (it == true) answer() }
        homePageViewModel.catSpeakEvent.observe(owner, SwitchObserver(onSpeak, 0))
        homePageViewModel.dogSpeakEvent.observe(owner, SwitchObserver(onSpeak, 0))
        homePageViewModel.isSpeaking.observe(owner, ChangeCallbackObserver(WaveAnimationToggle(this)))
        micPermission.observe(owner, SwitchObserver(PermissionResultHandler(this), 0))
    }

    private fun onRecordPressed() {
        if (!voiceEnabled) {
            requestMicPermission()
        }
        if (voiceEnabled) {
            startRecording()
        }
    }

    private fun onRecordReleased() {
        if (recorder != null) {
            val held = SystemClock.uptimeMillis() - recordStart
            stopRecording()
            RecordingDurationChecker(held, this).run()
        }
    }

    private fun requestMicPermission() {
        pendingAction = EnableVoiceAction(this)
        PermissionsUtil.requestPermission(requireActivity(), object : PermissionListener {
            override fun permissionGranted(permission: Array<String>) {
                pendingAction?.invoke()
                micPermission.value = true
            }

            override fun permissionDenied(permission: Array<String>) {
                MicPermissionDeniedAction(this@HomePageFragment).invoke()
                micPermission.value = false
            }
        }, Manifest.permission.RECORD_AUDIO)
    }

    @SuppressLint("MissingPermission")
    private fun startRecording() {
        val minSize = AudioRecord.getMinBufferSize(
            SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT
        )
        // At least a tenth of a second of 16-bit samples.
        val size = maxOf(minSize, SAMPLE_RATE / 5)
        buffer = ShortArray(size / 2)
        val record = AudioRecord(
            MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
            AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size
        )
        record.startRecording()
        recorder = record
        recordStart = SystemClock.uptimeMillis()
        binding.recordButton.setText(R.string.home_page_release_to_end)
        handler.postDelayed(sampleTask, SAMPLE_INTERVAL_MS)
    }

    private fun stopRecording() {
        val record = recorder ?: return
        handler.removeCallbacks(sampleTask)
        recorder = null
        record.stop()
        record.release()
        binding.recordButton.setText(R.string.home_page_hold_to_talk)
        homePageViewModel.isSpeaking.value = false
    }

    /** Plays a sound picked at random from the current mode's pools (small, center, lone). */
    private fun answer() {
        val model = homePageViewModel
        val pool = if (isCatMode) model.catSmallSounds + model.catCenterSounds + model.catLoneSounds
        else model.dogSmallSounds + model.dogCenterSounds + model.dogLoneSounds
        playSound(pool[Random.nextInt(pool.size)])
        chatIndex++
    }

    private fun playSound(name: String) {
        player?.release()
        player = null
        try {
            val mediaPlayer = MediaPlayer()
            player = mediaPlayer
            requireContext().assets.openFd(name).use {
                mediaPlayer.setDataSource(it.fileDescriptor, it.startOffset, it.length)
            }
            mediaPlayer.prepare()
            mediaPlayer.start()
        } catch (e: IOException) {
            Logs.error("cannot play $name: $e")
        }
    }

    /** Shows the waves; WaveAnimationToggle then starts their animations. */
    fun startWaveAnimation() {
        binding.leftWave.visibility = View.VISIBLE
        binding.rightWave.visibility = View.VISIBLE
    }

    fun stopWaveAnimation() {
        (binding.leftWave.drawable as AnimationDrawable).stop()
        (binding.rightWave.drawable as AnimationDrawable).stop()
        binding.leftWave.visibility = View.INVISIBLE
        binding.rightWave.visibility = View.INVISIBLE
    }

    override fun onPause() {
        super.onPause()
        // Leaving the page ends a recording without an answer.
        stopRecording()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        player?.release()
        player = null
    }
}
