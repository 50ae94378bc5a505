/*
 * Prepares the data for the documents step of an offer. setUp reads the selected offer from the
 * bundle, publishes its price details and validity date through LiveData, and then loads the
 * documents content from the content provider within the same call. Values are assigned with
 * LiveData's value setter, so setUp must run on the main thread. The currency and info-link
 * getters read the country configuration each time they are accessed.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.documents.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.reflect.TypeToken
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.OfferDocumentsResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.documents.viewModel.uiModels.SalesPriceInfoUI
import com.welrotix.kavakcontent.provider.KvContentProvider

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject

@HiltViewModel
class DocumentsViewModel @Inject constructor(
    private val provider: KvContentProvider,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val appConfigurationCountry: AppConfigurationCountry
) : BaseViewModel() {

    companion object {
        /**
         * Query key passed to the content provider for the documents content.
         */
        private const val OFFER_DOCUMENTS_QUERY = "funnels.offer_documents"
    }

    private lateinit var offerTransport: OfferTransport
    private var defaultLocale: Locale? = null

    private val _validityDateMLD = MutableLiveData<String>()
    private val _offerDocumentsMLD = MutableLiveData<OfferDocumentsResult>()
    private val _salesPriceInfoMLD = MutableLiveData<SalesPriceInfoUI>()

    private var salesPriceInfoUI: SalesPriceInfoUI? = null

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        val countryKey = sharedPreferencesManager.getString("language_country", Locale.getDefault().language)
        // Stored value is split on "-" into language and country
        val localeParts = countryKey.split("-")
        // "es-MX" gives language "es" and country "MX"; a value without a '-' gives an empty
        // country, and any further parts are ignored.
        defaultLocale = Locale(localeParts[0], localeParts.getOrElse(1) { "" })
        // A null bundle or a missing "BUNDLE_OFFER" entry makes this throw a NullPointerException,
        // so the screen must always be opened with an offer.
        offerTransport = bundle?.getParcelable<OfferTransport>("BUNDLE_OFFER")!!
        // The offer must also carry a selected offer, or setUp throws here before anything is
        // published.
        val offerSelected = offerTransport.offerSelected!!
        // When offerWithOtherCurrency is absent, all three other-currency fields are null, so
        // consumers must handle a missing secondary price.
        salesPriceInfoUI = SalesPriceInfoUI(
            amount = offerSelected.maximumAmount,
            hasPromotion = offerSelected.hasPromotion,
            priceBeforeAmount = offerSelected.priceBeforeAmount,
            amountOtherCurrency = offerSelected.offerWithOtherCurrency?.amount,
            backupOffers = offerSelected.backupOffers,
            otherCurrency = offerSelected.offerWithOtherCurrency?.currency,
            priceBeforeAmountOtherCurrency = offerSelected.offerWithOtherCurrency?.priceBeforeAmount
        )
        _salesPriceInfoMLD.value = salesPriceInfoUI

        // If the offer has no validity date, this LiveData never receives a value and its
        // observers never fire.
        offerSelected.validityDate?.let {
            _validityDateMLD.value = it
        }

        // This runs after the price and validity values are set, so those are published even if
        // loading the documents fails.
        getDocuments()
    }

    val validityDate: LiveData<String>
        get() = _validityDateMLD

    val offerDocuments: LiveData<OfferDocumentsResult>
        get() = _offerDocumentsMLD

    val salesPriceInfo: LiveData<SalesPriceInfoUI>
        get() = _salesPriceInfoMLD

    /**
     * Nullable and read fresh from the region configuration on every access.
     */
    val countrySecondaryCurrency: String?
        get() = appConfigurationCountry.configurationRegion.currencySecondary

    val countryDefaultCurrency: String?
        get() = appConfigurationCountry.configurationRegion.currencyDefault

    val urlToShowInfo: String?
        get() = appConfigurationCountry.infoUrls?.faqDeliveryUrl

    private fun getDocuments() {
        // The anonymous TypeToken subclass keeps the full type so the provider can deserialize
        // into OfferDocumentsResult.
        val type = object : TypeToken<OfferDocumentsResult>() {}.type
        val offerDocumentResult: Result<OfferDocumentsResult> =
            try {
                // A null result from the provider raises a NullPointerException here, which the
                // catch below treats like any other failure.
                val contentResult: OfferDocumentsResult = provider.getContent<OfferDocumentsResult>(OFFER_DOCUMENTS_QUERY, type)!!
                Result.success(contentResult)
            } catch (e: Throwable) {
                Result.failure(e)
            }
        // On failure nothing is published and the error is not surfaced, so offerDocuments simply
        // never emits.
        if (offerDocumentResult.isSuccess) {
            _offerDocumentsMLD.value = offerDocumentResult.getOrNull()
        }
    }
}
