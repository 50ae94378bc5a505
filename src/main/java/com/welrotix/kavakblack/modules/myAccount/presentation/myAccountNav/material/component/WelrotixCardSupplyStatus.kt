/*
 * Shows one supply as a rounded Material card. setInfo fills in the car name, the optional action
 * text and the remote icon. It then tints and labels the status ribbon from the SupplyUI's
 * supplyInfo. Each call overwrites what an earlier call set, except for the action view's
 * visibility.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.material.component

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.card.MaterialCardView
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.WelrotixCardSupplyAccountNavBinding
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiModels.SupplyUI

class WelrotixCardSupplyStatus @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : MaterialCardView(context, attrs, defStyle) {

    private val binding: WelrotixCardSupplyAccountNavBinding = WelrotixCardSupplyAccountNavBinding
        .inflate(LayoutInflater.from(context), this, true)

    init {
        radius = resources.getDimensionPixelSize(R.dimen.grid_1).toFloat()
    }

    private fun setInformation(supply: SupplyUI) {

        binding.apply {
            carNameTextView.text = supply.carName
            // The action view is only ever made visible here and never hidden, so a null action
            // keeps whatever visibility it already had.
            supply.supplyInfo?.action?.let {
                action.apply {
                    visibility = View.VISIBLE
                    text = it
                }
            }
            supply.supplyInfo?.image?.let {
                iconContainer.loadUrl(
                    it,
                    R.drawable.ic_vma_myaccount_card,
                    R.drawable.ic_vma_myaccount_card
                )
            }
        }

    }

    private fun setStatus(supply: SupplyUI) {
        try {
            supply.supplyInfo?.ribbonBackground?.let {
                AppCompatResources.getDrawable(context, R.drawable.ic_supply_status_container)?.let { mDrawableActive ->
                    val wrapDrawable = DrawableCompat.wrap(mDrawableActive.mutate())
                    // Color.parseColor throws on a string it cannot parse, and the catch below
                    // then logs it and skips the text color as well; for example, "#1A2B3C" gives
                    // 0xFF1A2B3C, with full alpha added.
                    DrawableCompat.setTint(wrapDrawable, Color.parseColor(it))
                    binding.statusContainer.background = wrapDrawable
                }
            }

            supply.supplyInfo?.ribbonTextColor?.let {
                binding.statusTextView.setTextColor(Color.parseColor(it))
            }
        } catch (ex: Exception) {
            logInfo(ex.message)
        }

        // This is set outside the try, so the ribbon text still shows when a color fails to parse,
        // and a null ribbonText clears it.
        binding.statusTextView.text = supply.supplyInfo?.ribbonText

    }

    fun setInfo(supply: SupplyUI) {
        setInformation(supply)
        setStatus(supply)
    }

}
