/*
 * Shows video, picture, comment and audio output items, each with its own row layout and holder
 * type. The item's contentType picks a view type, which then picks the layout, the holder class
 * and the bind method, so these mappings must stay in step. Every row's trash image reports its
 * item through onItemClickListener.
 */
package com.welrotix.android.material.components.multimediaOutput.adapter

import android.view.View
import androidx.core.net.toFile
import com.bumptech.glide.Glide
import com.welrotix.android.material.R
import com.welrotix.android.material.anotations.ContentType
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.multimediaOutput.holder.MultimediaOutputHolder
import com.welrotix.android.material.extensionFunctions.orZero

class MultimediaOutputAdapter : BaseAdapter<MultimediaOutputItem, MultimediaOutputHolder>() {

    /**
     * Read at bind time and handed to each audio view, so setting it later reaches only rows bound
     * afterwards.
     */
    var onAudioPlayEventAction: (() -> Unit)? = null

    override fun getItemCount(): Int = dataSet?.size.orZero()

    // Maps the item's content type to the view type
    override fun getItemViewType(position: Int) = when (dataSet?.get(position)?.contentType) {
        // A missing data set or an unlisted content type falls through to -1.
        ContentType.AUDIO_TYPE -> AUDIO_VIEW_TYPE
        ContentType.MESSAGE_TYPE -> MESSAGE_VIEW_TYPE
        ContentType.PICTURE_TYPE -> PICTURE_VIEW_TYPE
        ContentType.VIDEO_TYPE -> VIDEO_VIEW_TYPE
        else -> -1
    }

    /**
     * Turns a view type into its row layout, and any other view type returns -1.
     */
    override fun getRowViewResourceId(viewType: Int) = when (viewType) {
        VIDEO_VIEW_TYPE -> R.layout.item_multimedia_output_video
        PICTURE_VIEW_TYPE -> R.layout.item_multimedia_output_picture
        MESSAGE_VIEW_TYPE -> R.layout.item_material_output_comment
        AUDIO_VIEW_TYPE -> R.layout.item_material_output_audio
        else -> -1
    }

    override fun bindViewHolder(holder: MultimediaOutputHolder, item: MultimediaOutputItem) {
        // Dispatches by the holder's view type and casts both the holder and the item. An item
        // whose subclass does not match its contentType makes the cast throw ClassCastException,
        // and an unmatched view type binds nothing.
        when (holder.itemViewType) {
            VIDEO_VIEW_TYPE -> onBindVideoHolder(holder as MultimediaOutputHolder.VideoHolder, item as MultimediaOutputItem.Video)
            PICTURE_VIEW_TYPE -> onBindPictureHolder(holder as MultimediaOutputHolder.PictureHolder, item as MultimediaOutputItem.Picture)
            MESSAGE_VIEW_TYPE -> onBindMessageHolder(holder as MultimediaOutputHolder.MessageHolder, item as MultimediaOutputItem.Comment)
            AUDIO_VIEW_TYPE -> onBindAudioHolder(holder as MultimediaOutputHolder.AudioHolder, item as MultimediaOutputItem.Audio)
        }
    }

    /**
     * Any other view type, such as -1, gets a PictureHolder.
     */
    override fun createHolder(view: View, viewType: Int) = when (viewType) {
        VIDEO_VIEW_TYPE -> MultimediaOutputHolder.VideoHolder(view)
        PICTURE_VIEW_TYPE -> MultimediaOutputHolder.PictureHolder(view)
        MESSAGE_VIEW_TYPE -> MultimediaOutputHolder.MessageHolder(view)
        AUDIO_VIEW_TYPE -> MultimediaOutputHolder.AudioHolder(view)
        else -> MultimediaOutputHolder.PictureHolder(view)
    }

    override fun onItemSelected(itemView: View, item: MultimediaOutputItem, position: Int) { /* Holder handles items action listener */ }

    private fun onBindVideoHolder(holder: MultimediaOutputHolder.VideoHolder, video: MultimediaOutputItem.Video) {
        // toFile() accepts only file-scheme URIs and throws IllegalArgumentException for others,
        // such as content URIs; Glide then loads that file into the player view.
        Glide.with(context).load(video.uri.toFile()).into(holder.videoPlayer)
        holder.trashImage.setOnClickListener {
            // The position is read when the trash image is clicked, not when the row is bound.
            onItemClickListener?.onItemClick(holder.itemView, video, holder.position)
        }
    }

    private fun onBindPictureHolder(holder: MultimediaOutputHolder.PictureHolder, picture: MultimediaOutputItem.Picture) {
        holder.pictureImage.setImageURI(picture.uri)
        holder.trashImage.setOnClickListener {
            onItemClickListener?.onItemClick(holder.itemView, picture, holder.position)
        }
    }

    /** Holds and triggers the OnItemClick for deleting the comment **/
    private fun onBindMessageHolder(holder: MultimediaOutputHolder.MessageHolder, comment: MultimediaOutputItem.Comment) {
        holder.messageView.text = comment.comment
        holder.trashImage.setOnClickListener {
            onItemClickListener?.onItemClick(holder.itemView, comment, holder.position)
        }
    }

    /** Adapter uses the custom audio view to set the audio and holds the OnItemClick for deleting **/
    private fun onBindAudioHolder(holder: MultimediaOutputHolder.AudioHolder, audio: MultimediaOutputItem.Audio) {
        // The custom audio view gets the UI model and the current play callback, which may be
        // null.
        holder.audioFile.setAudio(audio.chatAudioUI, onAudioPlayEventAction)
        holder.trashImage.setOnClickListener {
            onItemClickListener?.onItemClick(holder.itemView, audio, holder.position)
        }
    }

    companion object {
        /**
         * Values 0 to 3 must stay distinct from each other and from -1, the value used for
         * unmatched content.
         */
        private const val PICTURE_VIEW_TYPE = 1
        private const val VIDEO_VIEW_TYPE = 0
        private const val MESSAGE_VIEW_TYPE = 2
        private const val AUDIO_VIEW_TYPE = 3
    }

}
