/*
 * Shows an offer's document list, its validity date and its sales price, each pushed from
 * DocumentsViewModel through the three observers set up in addViewModelObservables. The price
 * picks one of two layouts: the two-currency container when doLet over the second amount and
 * currency yields a value, otherwise the one-currency container. "Before" prices and the advice
 * text are added only when hasPromotion is true. The dialog can be closed only with its close
 * button, and the help section opens the view model's info URL in a web screen.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.documents.view

import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.extensionFunctions.toAmountNoDecimals
import com.welrotix.android.extensionFunctions.toQuantityFormat
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.DialogDocumentsBinding
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.OfferDocumentsResult
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.documents.viewModel.DocumentsViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.documents.viewModel.uiModels.SalesPriceInfoUI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DocumentsDialog @Inject constructor() : Hilt_DocumentsDialog<DialogDocumentsBinding, DocumentsViewModel>(
    R.style.NoActionBarTranslucent,
    R.style.DialogAnimationFade,
    -1
), View.OnClickListener {
    override val viewModel: DocumentsViewModel by viewModels()
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must only be touched from the main
     * thread, where Fragment callbacks run; the first access inflates it with this dialog's
     * layoutInflater.
     */
    override val binding: DialogDocumentsBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogDocumentsBinding.inflate(layoutInflater)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.closeButton -> dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the dialog window is built, so the no-title flag
        // and translucent theme take effect.
        setStyle(STYLE_NO_TITLE, R.style.NoActionBarTranslucent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun initView() {
        binding.closeButton.setOnClickListener(this)
        // With isCancelable false, back presses and outside touches do nothing, which leaves the
        // close button's dismiss as the only way out.
        isCancelable = false
        with(binding.helpSection) {
            setButtonAction(action = { onClickGoToBrowserActivity() })
        }
    }

    private fun onClickGoToBrowserActivity() {
        val urlToShowInfo = viewModel.urlToShowInfo
        // A null or blank URL makes the help button a silent no-op instead of opening an empty web
        // page.
        if (!urlToShowInfo.isNullOrBlank()) {
            requireContext().navigateToSection(
                path = getString(R.string.welrotix_web_kit_dynamic_link_path),
                bundle = WelrotixWebKitBundle.Builder()
                    .url(urlToShowInfo)
                    .toolbarTitle(getString(R.string.information_frequent_questions))
                    .enabledBackButton(true)
                    .build()
            )
        }
    }

    private fun setOfferDocuments(result: OfferDocumentsResult) {
        with(binding) {
            documentsTitleTextView.text = result.title
            // Legacy mode turns the HTML in documents into styled text and separates block
            // elements with blank lines.
            documentsTextView.text = HtmlCompat.fromHtml(result.documents, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    private fun setPromotionOneCurrency(beforeAmountPriceTextView: String) {
        with(binding) {
            beforeAmountContainer.setVisibility(true)
            // The explicit this is needed because the parameter has the same name as the binding's
            // text view and shadows it inside with.
            beforeAmountPriceTextView.also { this.beforeAmountPriceTextView.text = it }
            adviceTextView.setVisibility(true)
        }
    }

    private fun setPromotionTwoCurrencies(priceOneCurrency: String, priceTwoCurrencies: String) {
        with(binding) {
            beforeAmountContainerCurrencyOne.setVisibility(true)
            beforeAmountContainerCurrencyTwo.setVisibility(true)
            priceOneCurrency.also { beforeAmountPriceTextViewCurrencyOne.text = it }
            priceTwoCurrencies.also { beforeAmountPriceTextViewCurrencyTwo.text = it }
            adviceTextViewTwoCurrencies.setVisibility(true)
        }
    }

    private fun setSalesPriceInfo(result: SalesPriceInfoUI) {
        // The lambda returns Unit, which is never null, so the elvis branch runs only when doLet
        // itself returns null.
        doLet(result.amountOtherCurrency, result.otherCurrency) { _, _ ->
            showSalesPriceWithTwoCurrencies(result)
        } ?: showSalesPriceWithOneCurrency(result)
    }


    private fun showSalesPriceWithOneCurrency(result: SalesPriceInfoUI) {
        with(binding) {
            oneCurrencyContainer.setVisibility(true)
            // The opposite container is hidden on every call, so if a later emission switches
            // currency mode, only one layout stays visible.
            twoCurrencyContainer.setVisibility(false)
            result.amount.toQuantityFormat().also { amountTextView.text = it }

            // Comparing with true treats a null hasPromotion the same as false, so no before-price
            // is shown.
            if (result.hasPromotion == true) {
                result.priceBeforeAmount?.let { priceBeforeAmount ->
                    setPromotionOneCurrency(priceBeforeAmount.toDouble().toAmountNoDecimals())
                }
            }
        }
    }

    private fun showSalesPriceWithTwoCurrencies(result: SalesPriceInfoUI) {
        with(binding) {
            oneCurrencyContainer.setVisibility(false)
            twoCurrencyContainer.setVisibility(true)
            // The currency labels come from the view model's country settings, not from the
            // result's otherCurrency field.
            currencyTextViewCurrencyOneDocuments.text = viewModel.countryDefaultCurrency
            result.amount.toQuantityFormat()
                .also { amountTextViewCurrencyOneDocuments.text = it }

            currencyTextViewCurrencyTwo.text = viewModel.countrySecondaryCurrency
            // If amountOtherCurrency is null, also still runs and sets the text to null, so the secondary
            // amount shows empty rather than keeping an older value.
            result.amountOtherCurrency?.toQuantityFormat().also { amountTextViewCurrencyTwo.text = it }

            if (result.hasPromotion == true) {
                // Both before-prices go through doLet together, so the promotion rows are filled
                // only when its lambda runs, and never with just one of the two currencies.
                doLet(result.priceBeforeAmount, result.priceBeforeAmountOtherCurrency) { priceAmount, priceAmountCurrencyTwo ->
                    setPromotionTwoCurrencies(priceAmount.toDouble().toAmountNoDecimals(), priceAmountCurrencyTwo.toDouble().toAmountNoDecimals())
                }
            }
        }
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            // The validity date is passed as the format argument of select_one_offer_validity, so
            // the string resource decides the wording around it.
            observe(validityDate) { binding.validityTextView.text = getString(R.string.select_one_offer_validity, it) }
            observe(offerDocuments) { result -> setOfferDocuments(result) }
            observe(salesPriceInfo) { result -> setSalesPriceInfo(result) }
        }
    }
}
