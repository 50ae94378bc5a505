/*
 * Renders maintenance packages as cards with a name, prices, discount details, the included and
 * excluded services, an optional footer and a select button. setPrice fills the price block, and
 * bindViewHolder builds the service rows inside each card at bind time. Pressing the button hands
 * the bound package to the OnSelectPackage listener, which the adapter's owner assigns. While it
 * is null, clicks do nothing.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.view.adapter

import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.welrotix.android.domain.results.MaintenancePackageResult
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.extensionFunctions.setText
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.strikeView
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ItemCheckPackageBinding
import com.welrotix.kavakblack.databinding.ItemCrossPackageBinding
import com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.view.holder.PackageItemHolder

class PackageItemAdapter : BaseAdapter<MaintenancePackageResult, PackageItemHolder>() {

    var onSelectPackage: OnSelectPackage? = null

    /**
     * Fills the price, the discount label and the struck-through base price; the price and base
     * price are skipped when their source field is null.
     */
    private fun setPrice(holder: PackageItemHolder, result: MaintenancePackageResult) {
        result.priceToApply?.let {
            val priceToApply = it.toDouble()
            holder.pricePackage.text = context.getString(
                R.string.maintenance_price_format_resource_without_price,
                priceToApply
            )
        }
        val discount = result.discountPercentage?.toInt() ?: 0
        // A zero or missing percentage clears the discount text.
        holder.discount.text = if (discount != 0) {
            context.getString(R.string.maintenance_package_discount, discount)
        } else {
            ""
        }
        // Inside this block the name discount refers to totalDiscount, shadowing the percentage
        // declared above.
        doLet(result.basePrice, result.totalDiscount) { price, discount ->
            holder.realPricePackage.text = context.getString(
                R.string.maintenance_price_format_resource,
                price
            )
            holder.realPricePackage.strikeView()
            // The struck base price shows only when it is nonzero and the total discount is
            // positive: basePrice 500.0 with totalDiscount 0.0 hides it, and with 50.0 shows it.
            holder.realPricePackage.isVisible = (price != 0.0 && discount > 0.0)
        }
    }

    override fun getItemCount(): Int {
        return dataSet?.size ?: 0
    }

    override fun bindViewHolder(holder: PackageItemHolder, item: MaintenancePackageResult) {
        holder.packageName.setText(item.name, context.getString(R.string.empty))
        setPrice(holder, item)
        val discountMotive = item.discountMotive
        // Both branches set visibility, so a reused holder never keeps the label from an earlier
        // package.
        if (!discountMotive.isNullOrEmpty()) {
            holder.discountMotive.text = discountMotive
            holder.discountMotive.isVisible = true
        } else {
            holder.discountMotive.isVisible = false
        }
        holder.selectPackageButton.text =
            context.getString(
                R.string.maintenance_packages_service_selected_button,
                item.name
            )

        // Clearing first stops a rebind from appending a second copy of the rows. Included
        // services are added before excluded ones, and each kind uses its own layout.
        holder.listServices.removeAllViews()
        item.serviceInPackage?.forEach {
            val itemCheck = ItemCheckPackageBinding.inflate(LayoutInflater.from(context))
            itemCheck.elementName.text = it.name
            holder.listServices.addView(itemCheck.root)
        }
        item.serviceNoInPackage?.forEach {
            val itemNoCheck = ItemCrossPackageBinding.inflate(LayoutInflater.from(context))
            itemNoCheck.elementName.text = it.name
            holder.listServices.addView(itemNoCheck.root)
        }

        // The legend starts hidden and shows only for a non-null, non-empty footerMessage.
        holder.legend.setVisibility(false)
        item.footerMessage?.let {
            if (it.isNotEmpty()) {
                holder.legend.text = it
                holder.legend.setVisibility(true)
            }
        }

        // The listener is read at click time, not at bind time, so one assigned later still
        // receives this item.
        holder.selectPackageButton.setOnClickListener {
            onSelectPackage?.getSelectPackage(item)
        }
    }

    override fun createHolder(view: View, viewType: Int): PackageItemHolder {
        return PackageItemHolder(view)
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.fragment_item_package
    }

    /**
     * Receives the package whose select button was pressed.
     */
    interface OnSelectPackage {
        fun getSelectPackage(result: MaintenancePackageResult)
    }
}
