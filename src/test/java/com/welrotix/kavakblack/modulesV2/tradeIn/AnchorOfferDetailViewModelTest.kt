/*
 * Checks the trade total text AnchorOfferDetailViewModel publishes for an offer's balance. The
 * helper sets the country's decimal separator, passes the offer through the setup bundle and reads
 * the first element of onShowTradeTotalDetailCar. The expected text comes from the JVM currency
 * format for the default locale with at most two fraction digits, so the check holds for whatever
 * locale the run uses.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn

import android.app.Application
import androidx.core.os.bundleOf
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.domain.configuration.ConfigurationRegion
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorOfferDetail
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OwnerCar
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetConfigurationByCountryUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.offerDetail.viewModel.AnchorOfferDetailViewModel
import com.welrotix.kavakcontent.provider.KvContentProvider
import java.text.NumberFormat
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The trade-in offer detail: the balance total as the country writes amounts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnchorOfferDetailViewModelTest {

    /**
     * Returns null if setup published no trade total.
     */
    private fun total(balance: Double, decimalsSeparator: String): String? {
        val country = AppConfigurationCountry("test").apply {
            configurationRegion = ConfigurationRegion(decimalsSeparator = decimalsSeparator)
        }
        // Nothing is scheduled between setup and the read, so setup must publish the total
        // synchronously.
        val viewModel = AnchorOfferDetailViewModel(KvContentProvider(), GetConfigurationByCountryUseCase(country))
        viewModel.setup(bundleOf(
            "offer_detail_bundle" to AnchorOfferDetail(offerCar = Offer(balance = balance), ownerCar = OwnerCar()),
            "trade_in_anchor_flow_type" to true
        ))
        return viewModel.onShowTradeTotalDetailCar().value?.first
    }

    @Test
    fun `the trade balance keeps its amount with a comma or a dot as decimal separator`() {
        val amount = NumberFormat.getCurrencyInstance(Locale.getDefault()).apply { maximumFractionDigits = 2 }
            .format(150000.5)
        // The same 150000.5 must produce the same text whether the configured separator is a comma
        // or a dot. The separator setting must not shift or drop digits.
        assertEquals(amount, total(150000.5, ","))
        assertEquals(amount, total(150000.5, "."))
    }

    @Test
    fun `a balance of ten million or more is shown whole`() {
        val amount = NumberFormat.getCurrencyInstance(Locale.getDefault()).apply { maximumFractionDigits = 2 }
            .format(15000000.0)
        // 15000000.0 must come out exactly as the reference formatter writes it, with no digits
        // lost above ten million.
        assertEquals(amount, total(15000000.0, "."))
    }
}
