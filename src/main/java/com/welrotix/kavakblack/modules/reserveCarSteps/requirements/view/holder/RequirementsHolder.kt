/*
 * Holds one requirement row view, binding it through ItemRequirementsBinding and exposing only its
 * description text view for callers to fill.
 */
package com.welrotix.kavakblack.modules.reserveCarSteps.requirements.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemRequirementsBinding

class RequirementsHolder(itemView: View) : BaseHolder(itemView) {
    private var binding = ItemRequirementsBinding.bind(itemView)

    val descriptionOutputText: AppCompatTextView = binding.itemDescriptionTextView
}
