/*
 * Shows a play/pause button, a progress bar and a clock for one chat audio item. setAudio stores
 * the model and builds an AudioManager for its file, with this view as the manager's listener. A
 * click on the play button calls the manager according to its current state. The manager reports
 * back through the AudioManagerListener methods, which update the icon, the progress and the clock
 * text.
 */
package com.welrotix.android.material.components.mediaComponent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.welrotix.android.material.R
import com.welrotix.android.material.anotations.AudioStateType
import com.welrotix.android.material.components.chat.uiModels.ChatAudioUI
import com.welrotix.android.material.databinding.AudioComponentBinding
import com.welrotix.android.material.extensionFunctions.disableSeekBarInteraction
import com.welrotix.android.material.extensionFunctions.millisecondsToFormattedString
import com.welrotix.android.material.managers.AudioManager

/**
 * Milliseconds per second: the clock turns the model's seconds into milliseconds before
 * formatting, so 75 seconds becomes 75000.
 */
private const val DURATION = 1000

@StabilityInferred(parameters = 0)
class AudioComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener,
    AudioManager.AudioManagerListener {

    /**
     * Replaced with a new instance on each setAudio whose model has an audio file; otherwise it
     * keeps its earlier value.
     */
    var audioManager: AudioManager? = null
    private var chatAudio: ChatAudioUI? = null
    var onAudioPlayEventListener: (() -> Unit)? = null
    private lateinit var binding: AudioComponentBinding

    init {
        binding = AudioComponentBinding.inflate(LayoutInflater.from(context), this, true)
        binding.audioProgress.disableSeekBarInteraction()
        binding.playRound.setOnClickListener(this)
    }

    /**
     * The progress maximum is set in whole seconds, the same length the clock shows before
     * playback. If seconds is null, both the maximum and the clock keep their earlier values.
     */
    private fun buildAudio() {
        chatAudio?.seconds?.let {
            binding.audioProgress.max = it.toInt()
        }

        chatAudio?.seconds?.let {
            binding.clockTextView.text = (it.toInt() * DURATION).toLong().millisecondsToFormattedString()
        }

        chatAudio?.audioFile?.let { file ->
            audioManager = AudioManager(file)
            audioManager?.setAudioManagerListener(this)
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.playRound -> {
                // With no audio file, or a state other than INITIAL, PLAYING and PAUSED, the click does nothing.
                chatAudio?.audioFile?.let {
                    // INITIAL starts playback, PLAYING pauses it, PAUSED resumes it
                    when (audioManager?.audioStateType) {
                        AudioStateType.INITIAL -> {
                            audioManager?.playSound()
                            // The play event fires only when playback starts from INITIAL, not
                            // when it resumes from PAUSED.
                            onAudioPlayEventListener?.invoke()
                        }
                        AudioStateType.PLAYING -> {
                            audioManager?.onPauseSound()
                        }
                        AudioStateType.PAUSED -> {
                            audioManager?.onContinuePlay()
                        }
                    }
                }
            }
        }
    }

    /**
     * Completion and error are handled the same way: the play icon comes back and progress returns
     * to 0.
     */
    override fun onCompletionSound() {
        binding.playRound.setImageResource(R.drawable.ic_play)
        binding.audioProgress.progress = 0
    }

    override fun onErrorSound() {
        binding.playRound.setImageResource(R.drawable.ic_play)
        binding.audioProgress.progress = 0
    }

    override fun onPauseSound() {
        binding.playRound.setImageResource(R.drawable.ic_play)
    }

    /**
     * Clears progress and switches to the pause icon. The clock shows the R.string.clock text
     * until the first onPlayingClock tick replaces it.
     */
    override fun onPlaySound() {
        binding.audioProgress.progress = 0
        binding.playRound.setImageResource(R.drawable.ic_pause)
        binding.clockTextView.text = context.getString(R.string.clock)
    }

    /**
     * Progress is applied as given and is measured against the maximum set in buildAudio.
     */
    override fun onPlayingClock(tick: String, progress: Int) {
        binding.audioProgress.progress = progress
        binding.clockTextView.text = tick
    }

    /**
     * Clicks do nothing until this is called, because onClick needs the model's audio file.
     * Calling it without a listener clears any listener set earlier.
     */
    fun setAudio(chatAudio: ChatAudioUI, onAudioPlayEventListener: (() -> Unit)? = null) {
        this.chatAudio = chatAudio
        this.onAudioPlayEventListener = onAudioPlayEventListener
        buildAudio()
    }

}
