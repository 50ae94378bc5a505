/*
 * Caches references to a package row's text views, its services container and its select button,
 * all copied once from the row's view binding when the holder is constructed. Callers then fill
 * and wire these fields directly for each package without looking the views up again.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.view.holder

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.FragmentItemPackageBinding

class PackageItemHolder(itemView: View) : BaseHolder(itemView) {
    /**
     * The binding is only read during construction to copy out its views; bind() throws if
     * itemView lacks a view the package item layout requires.
     */
    private var binding: FragmentItemPackageBinding = FragmentItemPackageBinding.bind(itemView)
    val packageName: AppCompatTextView = binding.packageName
    val discountMotive: AppCompatTextView = binding.discountMotive
    val pricePackage: AppCompatTextView = binding.pricePackage
    val realPricePackage: AppCompatTextView = binding.realPricePackage
    val discount: AppCompatTextView = binding.discount
    val listServices: LinearLayout = binding.listServices
    val legend: AppCompatTextView = binding.legend
    val selectPackageButton: Button = binding.selectPackageButton
}
