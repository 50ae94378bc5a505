/*
 * Holds the views of one item_process_theft row, looked up once through view binding when the
 * holder is built, and exposes the title, subtitle and button for the adapter to fill.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onGoingLocation.view.holder

import android.view.View
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemProcessTheftBinding

class ProcessTheftHolder(itemView: View) : BaseHolder(itemView)  {

    private var binding = ItemProcessTheftBinding.bind(itemView)
    val title: TextView = binding.processTheftTitle
    val subtitle: TextView = binding.processTheftSubTitle
    val button: MaterialButton = binding.processTheftButton

}
