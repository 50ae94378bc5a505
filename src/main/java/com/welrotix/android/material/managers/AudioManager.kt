/*
 * Plays one audio file through a MediaPlayer and reports elapsed whole seconds to an optional
 * listener. playSound builds a fresh player, registers this object for its prepared, completion
 * and error callbacks, and prepares it asynchronously. onPrepared then starts playback and a
 * one-second CountDownTimer whose ticks feed the listener. Pause, resume, stop, completion and
 * error each update audioStateType and cancel or restart that timer, all sharing currentSecond as
 * the elapsed count.
 */
package com.welrotix.android.material.managers

import android.media.MediaPlayer
import android.os.CountDownTimer
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.anotations.AudioStateType
import com.welrotix.android.material.extensionFunctions.millisecondsToFormattedString
import java.io.File

/**
 * Plays an audio file and reports the playback progress every second to an [AudioManagerListener].
 * [audioStateType]: AudioStateType.INITIAL (idle), PLAYING or PAUSED.
 */
class AudioManager(private val audioFile: File) : MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener,
    MediaPlayer.OnCompletionListener {
    /**
     * Replaced with a new instance by playSound and onCompletion, each releasing the old one
     * first.
     */
    private var mediaPlayer: MediaPlayer = MediaPlayer()
    private var audioManagerListener: AudioManagerListener? = null
    private var playTimer: CountDownTimer? = null
    var audioStateType = AudioStateType.INITIAL
    /**
     * Elapsed seconds sent to the listener; reset to 0 on prepare, stop, completion and error, but
     * kept across pause so resuming continues the count.
     */
    private var currentSecond = 0

    override fun onCompletion(mp: MediaPlayer?) {
        mediaPlayer.stop()
        mediaPlayer.release()
        mediaPlayer = MediaPlayer()
        audioStateType = AudioStateType.INITIAL
        playTimer?.cancel()
        currentSecond = 0
        audioManagerListener?.onCompletionSound()
        logError("**************onCompletion****************")
    }

    fun onContinuePlay() {
        mediaPlayer.start()
        // CountDownTimer.start restarts the full MAX_VOICE_DURATION window, while currentSecond
        // keeps its paused value.
        playTimer?.start()
        audioStateType = AudioStateType.PLAYING
        logError("**************onContinuePlay****************")
    }

    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        audioManagerListener?.onErrorSound()
        audioStateType = AudioStateType.INITIAL
        playTimer?.cancel()
        currentSecond = 0
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true
    }

    fun onPauseSound() {
        mediaPlayer.pause()
        audioStateType = AudioStateType.PAUSED
        playTimer?.cancel()
        audioManagerListener?.onPauseSound()
        logError("**************onPauseSound****************")
    }

    override fun onPrepared(mp: MediaPlayer?) {
        mp?.start()
        audioStateType = AudioStateType.PLAYING
        playTimer?.cancel()
        currentSecond = 0
        // Ticks every 1000 ms for at most 300000 ms, about 300 ticks; onFinish only logs, so the
        // clock stops after five minutes.
        playTimer = object : CountDownTimer(MAX_VOICE_DURATION, COUNT_DOWN_INTERVAL.toLong()) {
            override fun onFinish() {
                logError("finish Clock")
            }

            override fun onTick(millisUntilFinished: Long) {
                // With currentSecond at 3 this formats 3000 ms and reports second 3, then advances
                // to 4; the first tick fires at start with 0.
                val date = (currentSecond * 1000).toLong().millisecondsToFormattedString()
                logError("audioManagertick: $date")
                audioManagerListener?.onPlayingClock(date, currentSecond)
                currentSecond++
            }
        }
        playTimer?.start()
    }

    fun onStopSound() {
        mediaPlayer.stop()
        audioStateType = AudioStateType.INITIAL
        playTimer?.cancel()
        currentSecond = 0
        logError("**************onStopSound****************")
    }

    fun playSound() {
        // When the file is missing nothing is prepared and only the log line runs.
        if (File(audioFile.absolutePath).exists()) {
            mediaPlayer.release()
            mediaPlayer = MediaPlayer()
            mediaPlayer.reset()
            // Callbacks are registered before prepareAsync so onPrepared can start playback.
            mediaPlayer.setOnPreparedListener(this)
            mediaPlayer.setOnCompletionListener(this)
            mediaPlayer.setOnErrorListener(this)
            audioManagerListener?.onPlaySound()
            mediaPlayer.setDataSource(audioFile.absolutePath)
            mediaPlayer.prepareAsync()
        }
        logError("**************playSound****************")
    }

    fun setAudioManagerListener(audioManagerListener: AudioManagerListener) {
        this.audioManagerListener = audioManagerListener
    }

    interface AudioManagerListener {
        fun onCompletionSound()
        fun onErrorSound()
        fun onPauseSound()
        fun onPlaySound()
        fun onPlayingClock(time: String, second: Int)
    }

    companion object {
        private const val COUNT_DOWN_INTERVAL = 1000
        const val MAX_VOICE_DURATION: Long = 300000
    }
}
