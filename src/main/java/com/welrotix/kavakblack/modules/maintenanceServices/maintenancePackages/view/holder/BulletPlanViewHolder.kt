/*
 * Wraps one inflated list row and exposes its bullet name text view, taken once from the row's
 * view binding at construction so callers can set its text.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemBulletPackageBinding

class BulletPlanViewHolder(itemView: View) : BaseHolder(itemView) {
    /**
     * bind() attaches to the already inflated itemView instead of inflating a layout, so itemView
     * must contain tvBulletName.
     */
    private var binding: ItemBulletPackageBinding = ItemBulletPackageBinding.bind(itemView)
    val tvBulletName: AppCompatTextView = binding.tvBulletName

}
