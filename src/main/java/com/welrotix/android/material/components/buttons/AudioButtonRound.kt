/*
 * Implements a hold-to-record voice button. On press, it checks the record permission, creates a
 * temp file in cacheDir, and starts an AudioRecorder together with a five-minute countdown timer
 * whose ticks update duration. On release or cancel, a take of at least one whole second is
 * stopped and delivered as a ChatAudioUI; a shorter take is stopped, deleted and reported as
 * cancelled. The touch handler, the timer callbacks and deleteRecording all read and write the
 * shared fields file, duration and audioRecorder. A listener set with setAudioRecordingListener
 * receives every outcome. When setEnable(false) is in effect, a press only reports onLimitReached.
 */
package com.welrotix.android.material.components.buttons

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.net.Uri
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.extensionFunctions.logInfo
import com.welrotix.android.material.R
import com.welrotix.android.material.components.chat.uiModels.ChatAudioUI
import com.welrotix.android.material.databinding.AudioButtonRoundBinding
import com.welrotix.android.material.extensionFunctions.millisecondsToFormattedString
import java.io.File
import java.io.IOException

@StabilityInferred(parameters = 0)
class AudioButtonRound @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnTouchListener {

    private var binding: AudioButtonRoundBinding =
        AudioButtonRoundBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * A single timer is reused: start restarts it from MAX_VOICE_DURATION, and cancel stops its
     * callbacks.
     */
    private val recordTimer = RecordCountDownTimer()
    /**
     * A new AudioRecorder is created for each take, because each one releases its MediaRecorder
     * after one use.
     */
    private var audioRecorder: AudioRecorder? = null
    /**
     * Elapsed milliseconds, written by the timer's onTick; null until the first tick.
     */
    private var duration: Long? = null
    /**
     * The current take's temp file; deleteRecording removes it and clears the reference.
     */
    private var file: File? = null
    private var audioRecordingListener: AudioRecordingListener? = null
    private var isTouching: Boolean? = null
    /**
     * Gates recording only; it is set through setEnable and kept apart from View's enabled state.
     */
    private var isEnabled: Boolean = true

    init {
        // Recording follows press and release on the button view, not clicks.
        binding.recording.setOnTouchListener(this)
    }

    private fun startRecord() {
        try {
            // The UI switches to the active state before the recorder starts, so the catch block
            // below must revert it and delete the temp file if start throws.
            binding.recording.isSelected = true
            binding.recording.setImageResource(MIC_ACTIVE)

            audioRecorder?.start()
            recordTimer.start()
            audioRecordingListener?.onStartRecording()
        } catch (exception: Exception) {
            logError(exception.message)
            // Dropped because AudioRecorder.start already released its MediaRecorder before
            // rethrowing, so it cannot be reused.
            audioRecorder = null
            deleteRecording()
            binding.recording.isSelected = false
            binding.recording.setImageResource(MIC_REST)
            audioRecordingListener?.onErrorRecording(exception)
        }
    }

    private fun stopRecording() {
        try {
            audioRecorder?.stop()
            recordTimer.cancel()
            file?.let { file ->
                duration?.let { duration ->
                    val audio = ChatAudioUI(file, (duration / 1000).toInt())
                    audioRecordingListener?.onStopRecording(audio)
                }
            }
            binding.recording.isSelected = false
            binding.recording.setImageResource(MIC_REST)
        } catch (exception: Exception) {
            // MediaRecorder.stop() throws if no valid audio was captured. That case is logged
            // and reported through onErrorRecording.
            logError(exception.message)
            // Cancelled here too, so no clock or limit callbacks arrive after a failed stop.
            recordTimer.cancel()
            binding.recording.isSelected = false
            binding.recording.setImageResource(MIC_REST)
            audioRecordingListener?.onErrorRecording(exception)
        }
    }

    /**
     * Runs before each new take and on cancel. It does not stop the recorder, so callers stop a
     * running one first.
     */
    fun deleteRecording() {
        file?.let { file ->
            val autoDelete = File(file.toString())
            if (autoDelete.exists()) {
                autoDelete.delete()
            }
        }
        file = null
        recordTimer.cancel()
        // startRecord replaces this icon with MIC_ACTIVE on the next successful press.
        binding.recording.setImageResource(MIC_DEACTIVATED)
    }

    /**
     * A single-use wrapper: the MediaRecorder is released after stop or after a failed start, so a
     * new instance is needed for each take.
     */
    inner class AudioRecorder(val path: String) {
        private val recorder = MediaRecorder()
        private var isRecording = false

        @Throws(IOException::class)
        fun start() {
            isRecording = true
            try {
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
                recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                recorder.setOutputFile(path)
                // prepare can throw IOException, for example when the output path cannot be
                // opened. That case is handled by the catch below.
                recorder.prepare()
                recorder.start()
            } catch (exception: Exception) {
                isRecording = false
                recorder.release()
                // The exception is rethrown after the release so that startRecord's catch resets
                // the UI and notifies the listener.
                throw exception
            }
        }

        fun stop() {
            isRecording = false
            try {
                recorder.stop()
            } finally {
                recorder.release()
            }
        }
    }

    /**
     * Returns true for every event, which keeps the gesture coming to this view through ACTION_UP.
     */
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                logInfo("ACTION_DOWN")
                isTouching = true
                // When disabled, a press only reports onLimitReached, and the release that follows
                // only clears isTouching.
                if (isEnabled) {
                    val recordPermissionGranted = ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.RECORD_AUDIO
                    )
                    val permissionWriteExternalGranted = ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    // Recording starts only when the record permission is granted. Otherwise the
                    // listener is asked to handle permissions instead.
                    if (recordPermissionGranted != PackageManager.PERMISSION_GRANTED) {
                        audioRecordingListener?.onNotAudioPermissionGranted()
                        isTouching = false
                    } else {
                        deleteRecording()
                        // createTempFile builds a unique name from the prefix and suffix, adding
                        // random characters in between.
                        file = File.createTempFile(AUDIO_FILE_NAME, VOICE_EXTENSION, context.cacheDir)
                        logError(file?.absolutePath)
                        // The recorder is created and started only when the file's URI yields a
                        // non-null path.
                        Uri.fromFile(file)?.path?.let { path ->
                            audioRecorder = AudioRecorder(path)
                            startRecord()
                        }
                    }
                } else {
                    audioRecordingListener?.onLimitReached()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                logInfo("ACTION_UP")
                if (isEnabled) {
                    // Short-press rule: 800 ms truncates to 0 and the take is discarded, while
                    // 1000 ms or more is kept through stopRecording.
                    val cancelTimerInSeconds = ((duration ?: 0L) / 1000).toInt()
                    logError("Cancel Time $cancelTimerInSeconds")
                    if (cancelTimerInSeconds > 0) {
                        stopRecording()
                    } else {
                        try {
                            // stop can throw on a take with no valid audio; the exception is only
                            // logged because the take is discarded anyway.
                            audioRecorder?.stop()
                        } catch (exception: Exception) {
                            logError(exception.message)
                        }
                        deleteRecording()
                        audioRecordingListener?.onCancelRecording()
                    }
                }
                isTouching = false
            }
        }
        return true
    }

    fun setAudioRecordingListener(audioRecordingListener: AudioRecordingListener) {
        this.audioRecordingListener = audioRecordingListener
    }

    /**
     * Receives the outcomes of the touch handler and the countdown timer; nothing is reported
     * until a listener is set.
     */
    interface AudioRecordingListener {
        fun onLimitReached()
        fun onStartRecording()
        fun onStopRecording(audio: ChatAudioUI)
        fun onCancelRecording()
        fun onNotAudioPermissionGranted()
        fun onErrorRecording(exception: Exception)
        fun onOnAudioRecordingClock(time: String)
    }

    fun setEnable(enable: Boolean) {
        isEnabled = enable
    }

    /**
     * Counts down from MAX_VOICE_DURATION (300000 ms, five minutes) and ticks every 1000 ms.
     */
    inner class RecordCountDownTimer : CountDownTimer(MAX_VOICE_DURATION, COUNT_DOWN_INTERVAL.toLong()) {
        override fun onFinish() {
            // Only notifies the listener; the recorder is not stopped here.
            audioRecordingListener?.onLimitReached()
        }

        override fun onTick(millisInFuture: Long) {
            // Elapsed recording time
            duration = MAX_VOICE_DURATION - millisInFuture
            duration?.let { duration ->
                val formattedDuration = duration.millisecondsToFormattedString()
                formattedDuration?.let { audioDuration ->
                    audioRecordingListener?.onOnAudioRecordingClock(audioDuration)
                    logError(audioDuration)
                }
            }
        }
    }

    companion object {
        /**
         * An Int, converted to Long when it is passed to the timer.
         */
        const val COUNT_DOWN_INTERVAL = 1000
        const val MAX_VOICE_DURATION : Long= 300000
        const val AUDIO_FILE_NAME = "voice-note"
        const val VOICE_EXTENSION = ".mp3"
        val MIC_ACTIVE = R.drawable.ic_mic_active
        val MIC_REST = R.drawable.ic_mic_rest
        val MIC_DEACTIVATED = R.drawable.ic_mic_deactivated
    }
}
