/*
 * Binds a FAQ row view once, when the holder is built, and exposes its CollapsibleQuestion so
 * RecoverFaqAdapter can set its text and toggle it.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.faq.view.holder

import android.view.View
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.components.collapsibleContent.CollapsibleQuestion
import com.welrotix.kavakblack.databinding.ItemCollapsibleQuestionBinding

class RecoveryFaqHolder(itemView: View) : BaseHolder(itemView) {

    private val binding: ItemCollapsibleQuestionBinding = ItemCollapsibleQuestionBinding.bind(itemView)

    val questionCollapsible: CollapsibleQuestion = binding.question

}
