/*
 * Local source for membership offer data. It gives the region's decimal separator and assembles
 * the texts and visibility flag for the two "sold" warranty dialogs from localized resources and
 * the saved preferences. It also writes back a dialog's visibility flag.
 * getWarrantyAdvicesInformation reads the flags that saveWarrantyFlagInformation stores, keyed by
 * inventory id and dialog id.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations

import android.content.ContextWrapper
import android.content.res.Resources
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.manager.LocaleManager
import com.welrotix.kavakblack.WelrotixApplication
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.membership.local.MembershipOfferLocalDataSource
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.MembershipInfo
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.sharedPreferences.ExtendedWarrantyPreferences
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.constants.ExtendedWarrantyConstants.MembershipOffer.KT_SOLD_WITHOUT_DISCOUNT_WARRANTY_DIALOG_ID
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.constants.ExtendedWarrantyConstants.MembershipOffer.KT_SOLD_WITH_DISCOUNT_WARRANTY_DIALOG_ID
import javax.inject.Inject

class MembershipOfferLocalDataSourceImpl @Inject constructor(
    private val extendedWarrantyPreferences: ExtendedWarrantyPreferences,
    private val appConfigurationCountry: AppConfigurationCountry
) : MembershipOfferLocalDataSource {

    /**
     * Taken from the configured country's region settings and not from the device locale.
     */
    override fun getDecimalSeparator(): String {
        return appConfigurationCountry.configurationRegion.decimalsSeparator
    }


    /**
     * Builds one MembershipInfo for each dialog id and keys it by that id in the returned map.
     */
    override suspend fun getWarrantyAdvicesInformation(inventoryId: Int): Result<HashMap<Int, MembershipInfo>> {
        val warrantyAdvicesInformation = hashMapOf<Int, MembershipInfo>()
        // Resources come from a language-adjusted context when LocaleManager returns one.
        // Otherwise the application's own resources are used, so strings may then follow the
        // device language.
        val wrapper: ContextWrapper? = LocaleManager.changeLanguage(WelrotixApplication.instance)
        val resources: Resources = wrapper?.resources ?: WelrotixApplication.instance.resources
        // Each dialog id is also the offerType in the preference key, so a flag saved for that id
        // under this inventory controls its canShow.
        listOf(KT_SOLD_WITH_DISCOUNT_WARRANTY_DIALOG_ID, KT_SOLD_WITHOUT_DISCOUNT_WARRANTY_DIALOG_ID).forEach { advice ->
            val visibility = extendedWarrantyPreferences.getVisibilityMembershipOffer(
                inventoryId = inventoryId,
                offerType = advice
            )
            // Only the title and subtitle differ between the two dialogs. The else branch gives
            // null for any other id.
            val titleText = when (advice) {
                KT_SOLD_WITH_DISCOUNT_WARRANTY_DIALOG_ID -> resources.getString(R.string.warranty_kt_sold_dialog_title)
                KT_SOLD_WITHOUT_DISCOUNT_WARRANTY_DIALOG_ID -> resources.getString(R.string.warranty_kt_sold_without_dialog_title)
                else -> null
            }

            val subtitleText = when (advice) {
                KT_SOLD_WITH_DISCOUNT_WARRANTY_DIALOG_ID -> resources.getString(R.string.warranty_kt_sold_dialog_subtitle)
                KT_SOLD_WITHOUT_DISCOUNT_WARRANTY_DIALOG_ID -> resources.getString(R.string.warranty_kt_sold_without_dialog_subtitle)
                else -> null
            }

            // The benefits heading, benefits list and button label are the same for both dialogs.
            val benefitsTitle = resources.getString(R.string.warranty_offer_dialog_benefits_title)
            val benefitsKt = resources.getStringArray(R.array.warranty_offer_benefits).toList()
            val membershipButtonText = resources.getString(R.string.warranty_state_extend_warranty)


            val warrantyAdviceInformation = MembershipInfo(
                adviceId = advice,
                canShow = visibility,
                titleFormat = titleText,
                subtitleFormat = subtitleText,
                benefitsListTitle = benefitsTitle,
                benefitsList = benefitsKt,
                action = membershipButtonText,
            )

            warrantyAdvicesInformation[advice] = warrantyAdviceInformation
        }
        // Always wrapped as Success here. A resource lookup failure is thrown to the caller, not
        // turned into an error result.
        return Result.Success(warrantyAdvicesInformation)
    }

    override fun saveWarrantyFlagInformation(
        inventoryId: Int,
        offerType: Int,
        visibility: Boolean
    ): Boolean {
        extendedWarrantyPreferences.saveVisibilityMembershipOffer(
            visibilityMembershipOffer = visibility,
            inventoryId = inventoryId,
            offerType = offerType
        )
        // Returns true whatever happens to the write, since the preference write reports no
        // outcome.
        return true
    }

}
