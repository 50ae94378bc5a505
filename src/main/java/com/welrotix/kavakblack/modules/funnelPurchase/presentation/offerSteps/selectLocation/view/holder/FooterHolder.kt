/*
 * Keeps the footer row's title view, taken from a view binding that is bound to the row view once,
 * when the holder is created.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemSelectLocationFooterBinding

class FooterHolder(itemView: View) : BaseHolder(itemView) {

    private var binding : ItemSelectLocationFooterBinding = ItemSelectLocationFooterBinding.bind(itemView)

    val title: AppCompatTextView = binding.title
}
