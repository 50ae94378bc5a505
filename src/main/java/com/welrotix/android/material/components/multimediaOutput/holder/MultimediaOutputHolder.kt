/*
 * Holds the views of each row kind in the multimedia output list, with one holder subclass per
 * item variant. Each holder binds its item view once, at construction, and exposes the content
 * view together with a trash icon view. Because the class is sealed, a `when` over holders can
 * cover all four kinds without an else branch.
 */
package com.welrotix.android.material.components.multimediaOutput.holder

import android.view.View
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ItemMaterialOutputAudioBinding
import com.welrotix.android.material.databinding.ItemMaterialOutputCommentBinding
import com.welrotix.android.material.databinding.ItemMultimediaOutputPictureBinding
import com.welrotix.android.material.databinding.ItemMultimediaOutputVideoBinding

sealed class MultimediaOutputHolder(view: View) : BaseHolder(view) {

    class PictureHolder(itemView: View): MultimediaOutputHolder(itemView) {
        /**
         * `bind` expects `itemView` to be inflated from the matching layout; if a required view is
         * missing, binding throws at construction.
         */
        private val binding = ItemMultimediaOutputPictureBinding.bind(itemView)

        val pictureImage = binding.picture
        val trashImage = binding.pictureTrashIcon
    }

    class VideoHolder(itemView: View): MultimediaOutputHolder(itemView) {
        private val binding = ItemMultimediaOutputVideoBinding.bind(itemView)

        val videoPlayer = binding.videoPlayer
        val trashImage = binding.videoTrashIcon
    }

    class AudioHolder(itemView: View): MultimediaOutputHolder(itemView) {
        private val binding = ItemMaterialOutputAudioBinding.bind(itemView)

        val audioFile = binding.audioContainerItem
        /**
         * The audio binding exposes its trash icon under the field name `pictureTrashIcon`, the
         * same name used by the picture and comment layouts.
         */
        val trashImage = binding.pictureTrashIcon
    }

    class MessageHolder(itemView: View): MultimediaOutputHolder(itemView) {
        private val binding = ItemMaterialOutputCommentBinding.bind(itemView)

        val messageView = binding.textViewComment
        val trashImage = binding.pictureTrashIcon
    }
}
