/*
 * Shows a bottom sheet where the user types a comment and sends it to a listener. The text watcher
 * keeps the send icon and the disableButtonSendComment flag matched to whether the field is empty.
 * The send click reads that flag and either ignores the tap or hands the text to the listener and
 * closes the sheet. The listener is set by Builder before showing, or taken from the parent
 * fragment in onAttach when still unset, and it must be in place before any edit or send tap.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.view

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.BottomCreateCommentDialogBinding

class CreateCommentBottomSheetDialogFragment : BottomSheetDialogFragment() {
    private var _binding: BottomCreateCommentDialogBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView has set _binding.
     */
    private val binding: BottomCreateCommentDialogBinding get() = _binding!!
    /**
     * Starts true, so tapping send does nothing until the field gets its first character.
     */
    private var disableButtonSendComment = true
    /**
     * Builder assigns it before show. A sheet the system rebuilds after a rotation or process
     * restore takes the host fragment it was shown from in onAttach, as that host is rebuilt too.
     */
    lateinit var commentBottomDialogListener: CommentBottomDialogListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Keeps a listener Builder already set; requireParentFragment throws if there is no parent
        // fragment, and the cast throws if that parent does not implement
        // CommentBottomDialogListener.
        if (!::commentBottomDialogListener.isInitialized) {
            commentBottomDialogListener = requireParentFragment() as CommentBottomDialogListener
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomCreateCommentDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imageViewSend.setOnClickListener {
            when (disableButtonSendComment) {
                true -> { /* Sending is disabled while the comment is empty */ }
                false -> {
                    // The listener gets the text before dismiss is called.
                    commentBottomDialogListener.getComment(binding.textViewComment.text.toString())
                    dismiss()
                }
            }
        }

        binding.textViewComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /* Not implemented */
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every edit, so deleting the last character goes back to the disabled
                // icon and flag.
                when (s.isNullOrEmpty()) {
                    true -> {
                        binding.imageViewSend.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.ic_send_bottom_dialog_disable
                            )
                        )
                        disableButtonSendComment = true
                    }

                    false -> {
                        binding.imageViewSend.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.ic_send_bottom_dialog_enable
                            )
                        )
                        disableButtonSendComment = false
                    }
                }

                // Only an exact match fires: with a limit of 500, an edit that leaves 500
                // characters calls the listener, and one that leaves 499 does not.
                if (s != null && s.length == resources.getInteger(R.integer.warranty_comment_evidence_max_length_character)) {
                    commentBottomDialogListener.reachCharacterMaxLimit()
                }
            }

            override fun afterTextChanged(s: Editable?) { /* Not implemented */
            }
        })
    }

    /**
     * An inner class, so creating it needs an existing fragment instance; build returns a new,
     * separate sheet carrying the given listener.
     */
    inner class Builder(
        private val manager: FragmentManager,
        private val commentBottomDialogImpl: CommentBottomDialogListener,
    ) {
        fun build(): CreateCommentBottomSheetDialogFragment {
            return CreateCommentBottomSheetDialogFragment().apply {
                commentBottomDialogListener = commentBottomDialogImpl
            }
        }

        fun show(tag: String) {
            val fragment = build()
            fragment.show(manager, tag)
        }
    }

    interface CommentBottomDialogListener {
        fun getComment(comment: String)
        fun reachCharacterMaxLimit()
    }
}
