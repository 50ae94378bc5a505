/*
 * Binds the reason row layout once per holder and exposes its card and title views, so the adapter
 * can fill them and attach the click handler without looking them up again.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyReasons.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemGenericSurveyReasonBinding

class GenericSurveyReasonsHolder(itemView: View) : BaseHolder(itemView) {

    private val binding = ItemGenericSurveyReasonBinding.bind(itemView)

    val reasonCard: CardView = binding.reasonContainer
    val reasonTitle: AppCompatTextView = binding.reasonTitle
}
