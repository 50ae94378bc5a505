/*
 * Binds ongoing recovery sections into item_process_theft rows, each with a title, a description
 * and an optional button. createHolder wraps each row view in a ProcessTheftHolder, and
 * bindViewHolder fills that holder's views from one section. Button taps pass the whole section to
 * the listener.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onGoingLocation.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryOnGoingSection
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onGoingLocation.view.holder.ProcessTheftHolder

class ProcessTheftAdapter : BaseAdapter<RecoveryOnGoingSection, ProcessTheftHolder>() {

    /**
     * The listener is read at click time, so setting it after rows are bound still takes effect,
     * and while it is null taps do nothing.
     */
    var listener: OnButtonClickListener? = null

    override fun getItemCount(): Int {
        // A null dataSet counts as zero rows.
        return dataSet?.size ?: 0
    }

    override fun bindViewHolder(holder: ProcessTheftHolder, item: RecoveryOnGoingSection) {
        with(holder) {
            // Null texts become empty strings, which also overwrite text left from an earlier bind
            // of the same holder.
            title.text = item.title ?: ""
            subtitle.text = item.description ?: ""
            // The button is hidden when the section has none. It is visible only when it has
            // an id, and null text shows as an empty label.
            item.button?.let { buttonUI ->
                button.setVisibility(buttonUI.id != null)
                button.text = buttonUI.text ?: ""
                button.setOnClickListener {
                    listener?.onButtonClicked(item)
                }
            } ?: run {
                // Clearing the handler means a holder bound again with a section that has no
                // button keeps no click handler from its earlier section.
                button.setVisibility(false)
                button.setOnClickListener(null)
            }
        }
    }

    override fun createHolder(view: View, type: Int): ProcessTheftHolder {
        return ProcessTheftHolder(view)
    }

    override fun getRowViewResourceId(viewType: Int) = R.layout.item_process_theft

    interface OnButtonClickListener {
        fun onButtonClicked(panicButtonInformation: RecoveryOnGoingSection)
    }
}
