/*
 * Runs a bottom sheet for recording one audio clip. It reacts to the recording button's listener
 * callbacks by showing or hiding the timer, the recording dot, the limit message, and the repeat
 * and send icons. A finished recording is stored when recording stops. Repeat discards it, and
 * send dismisses the sheet and passes the recording to showAudio. showAudio comes from Builder or,
 * failing that, from the parent fragment on attach.
 */
package com.welrotix.android.material.components.recordAudioDialog.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welrotix.android.material.R
import com.welrotix.android.material.components.buttons.AudioButtonRound
import com.welrotix.android.material.components.chat.uiModels.ChatAudioUI
import com.welrotix.android.material.databinding.BottomDialogRecordAudioBinding

class RecordAudioDialog : BottomSheetDialogFragment(), AudioButtonRound.AudioRecordingListener,
    View.OnClickListener {
    private var _binding: BottomDialogRecordAudioBinding? = null
    /**
     * Valid only from onCreateView until onDestroy, and reading it outside that span throws.
     */
    private val binding: BottomDialogRecordAudioBinding get() = _binding!!

    /**
     * Set by onStopRecording, the callback that reveals the send icon whose click reads it.
     */
    private lateinit var chatAudio: ChatAudioUI
    /**
     * Builder assigns it before show. A sheet the system rebuilds after a rotation or process
     * restore takes the host fragment it was shown from in onAttach, as that host is rebuilt too.
     */
    lateinit var showAudio: ShowAudio

    companion object {
        const val TAG = "RecordAudioDialog"
    }

    interface ShowAudio {
        fun getAudioRecorded(audioUI: ChatAudioUI)
    }

    /**
     * Being inner, it needs an existing dialog to be created, and build returns a new dialog
     * rather than that one.
     */
    inner class Builder(
        private val manager: FragmentManager,
        private val showAudioImpl: ShowAudio,
    ) {
        fun build(): RecordAudioDialog {
            return RecordAudioDialog().apply {
                showAudio = showAudioImpl
            }
        }

        fun show(tag: String) {
            build().show(manager, tag)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only when Builder did not set it. requireParentFragment throws without a parent
        // fragment, and the cast fails if that parent does not implement ShowAudio.
        if (!::showAudio.isInitialized) {
            showAudio = requireParentFragment() as ShowAudio
        }
    }

    /**
     * Hides only the limit message and the post-recording icons, and callers handle the timer and
     * the dot.
     */
    private fun resetComponent() {
        binding.maximumReachedMessage.visibility = View.INVISIBLE
        binding.imageViewRepeat.visibility = View.INVISIBLE
        binding.imageViewSend.visibility = View.INVISIBLE
    }

    override fun getTheme(): Int {
        return R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog
    }

    override fun onCancelRecording() {
        binding.timerText.visibility = View.INVISIBLE
        binding.recordingDotIcon.visibility = View.INVISIBLE
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.image_view_repeat -> {
                resetComponent()
                binding.timerText.visibility = View.INVISIBLE
                binding.audioButtonComponent.deleteRecording()
            }
            R.id.image_view_send -> {
                // The callback runs after dismiss and reads chatAudio from the field, not from the
                // views.
                dismiss()
                showAudio.getAudioRecorded(chatAudio)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = BottomDialogRecordAudioBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        // Runs in onDestroy, after onDestroyView, so any recording is deleted and the binding
        // released only when the fragment itself is destroyed.
        _binding?.audioButtonComponent?.deleteRecording()
        _binding = null
        super.onDestroy()
    }

    override fun onErrorRecording(ex: Exception) {

    }

    override fun onLimitReached() {
        // Guarded so a limit callback after onDestroy is dropped, while the other callbacks read
        // binding directly.
        if (_binding != null) {
            binding.timerText.visibility = View.INVISIBLE
            binding.maximumReachedMessage.visibility = View.VISIBLE
        }
    }

    override fun onNotAudioPermissionGranted() {

    }

    override fun onOnAudioRecordingClock(timeElapsedClock: String) {
        binding.timerText.text = timeElapsedClock
    }

    override fun onStartRecording() {
        resetComponent()
        binding.timerText.visibility = View.VISIBLE
        binding.recordingDotIcon.visibility = View.VISIBLE
    }

    override fun onStopRecording(chatAudio: ChatAudioUI) {
        // The parameter shadows the field, so this is needed to store it.
        this.chatAudio = chatAudio
        binding.imageViewRepeat.visibility = View.VISIBLE
        binding.imageViewSend.visibility = View.VISIBLE
        binding.recordingDotIcon.visibility = View.INVISIBLE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.audioButtonComponent.setAudioRecordingListener(this)
        binding.imageViewRepeat.setOnClickListener(this)
        binding.imageViewSend.setOnClickListener(this)

    }


}
