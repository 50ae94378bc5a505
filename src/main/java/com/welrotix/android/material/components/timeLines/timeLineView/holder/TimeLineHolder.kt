/*
 * Declares the two view holders a timeline list can use, as a sealed family, so code that receives
 * a TimeLineHolder can branch over both kinds exhaustively. Each subclass binds its item view once
 * at construction and exposes the child views as fields. Binding code then reads those fields
 * directly instead of looking the views up on every bind.
 */
package com.welrotix.android.material.components.timeLines.timeLineView.holder

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.TimeLineFinishedItemBinding
import com.welrotix.android.material.databinding.TimeLineItemBinding

sealed class TimeLineHolder(view: View) : BaseHolder(view) {

    class CurrentTimeLineHolder(itemView: View) : TimeLineHolder(itemView) {
        /**
         * View binding's bind throws at construction if the item view lacks the views this binding
         * requires, so a wrong layout fails here rather than later.
         */
        private val binding = TimeLineItemBinding.bind(itemView)
        val imgStatus: AppCompatImageView = binding.imgStatus
        val titleTv: AppCompatTextView = binding.titleTv
        val separator: AppCompatTextView = binding.separator
        val stepDateTv: AppCompatTextView = binding.stepDateTv
        val descriptionTv: AppCompatTextView = binding.descriptionTv
        val stepWarningMessageTv: AppCompatTextView = binding.stepWarningTv
        val finalLine: View = binding.finalLine
        val startLine: View = binding.startLine
        val primaryButton: AppCompatTextView = binding.primaryButtonTv
        val secondaryButton: AppCompatTextView = binding.secondaryButton
    }
    class TimeLineFinishedHolder(itemView: View) : TimeLineHolder(itemView){
        private val binding = TimeLineFinishedItemBinding.bind(itemView)
        val timeLineFinishedTitle: AppCompatTextView = binding.timeLineFinishedTitle
    }
}
