package com.welrotix.kavakblack.modules.qr.viewModel

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import com.welrotix.android.usecases.howUseQrMaintenance.HowUseQrMaintenanceUseCases
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modules.qr.constants.QrConstants.BULLET_RADIUS
import com.welrotix.kavakblack.modules.qr.constants.QrConstants.END_BULLET
import com.welrotix.kavakblack.modules.qr.constants.QrConstants.GAP_WIDTH
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HowUseQrMaintenanceBottomSheetViewModel @Inject constructor(
    private val howUseQrMaintenanceUseCases: HowUseQrMaintenanceUseCases
) : BaseViewModel() {

    /**
     * build an bullet list given a list of strings and add to a SpannableStringBuilder
     * @param [items] the list of strings that must be added
     */
    private fun setBulletFormat(items: List<String>): SpannableStringBuilder {

        // Both values are pixels, passed as the bullet gap width and the bullet radius.
        val bulletSize = BULLET_RADIUS
        val leadingMargin = GAP_WIDTH
        val spannableMessageBuilder = SpannableStringBuilder()
        // Items are appended with no separator, and each bullet is attached to the first character
        // of its item.
        items.forEach { item ->
            val indexStart = spannableMessageBuilder.length
            spannableMessageBuilder.append(item)
            // INCLUSIVE_EXCLUSIVE lets text inserted at the span start grow it, but not text added
            // after.
            spannableMessageBuilder.setSpan(
                BulletSpan(leadingMargin, Color.BLACK, bulletSize),
                indexStart,
                indexStart + END_BULLET,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        return spannableMessageBuilder
    }

    /**
     * get the formatted info from [setBulletFormat] for the given instructions
     * @param [instructions] instructions to be added in the bullet list
     */

    fun getInstructionsFormat(vararg instructions: String): SpannableStringBuilder {
        // The vararg array is passed to the use case, which supplies the list to format.
        return setBulletFormat(howUseQrMaintenanceUseCases.getInstructionsList(arrayOf(*instructions)))
    }
}
