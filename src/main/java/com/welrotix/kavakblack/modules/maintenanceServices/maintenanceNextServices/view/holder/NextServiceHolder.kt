/*
 * Wraps a next-service row view: binds the generated view binding to itemView once and exposes its
 * single text view for the adapter to fill.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceNextServices.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ComponentNextServiceBinding

class NextServiceHolder(view: View) : BaseHolder(view) {

	private var binding = ComponentNextServiceBinding.bind(itemView)

	val nextServiceOutputText: AppCompatTextView = binding.nextServiceOutputText
}
