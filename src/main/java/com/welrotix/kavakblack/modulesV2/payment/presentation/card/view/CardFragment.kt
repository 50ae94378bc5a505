/*
 * Runs the four-step card entry screen: a pager of number, account name, expiration and CVV pages
 * beside a card preview that mirrors what is typed. Almost all UI changes arrive as events from
 * CardViewModel, which this fragment observes and draws. Clicks, page changes, permission results
 * and error-dialog actions go back to that view model. The brand flag set by onTypeCreditCard
 * decides which number and CVV templates later updates use. When the view model starts a booking
 * or saved-card flow, the work goes to one of two lazily created view models, and each of those
 * can reset the pager through moveToMain.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.card.view

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.InputFilter
import android.view.View
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import com.welrotix.android.extensionFunctions.amountWithoutDecimals
import com.welrotix.android.extensionFunctions.getDp
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.extensionFunctions.flip
import com.welrotix.android.material.extensionFunctions.setText
import com.welrotix.android.material.extensionFunctions.setTextWithFormat
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.shouldStartShimmer
import com.welrotix.android.material.model.Error
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.api.models.events.FlipEvent
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.hideKeyboard
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.extensionFunctions.showAlertDialog
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CreditCardTransport
import com.welrotix.kavakblack.modulesV2.payment.presentation.card.constants.CardConstants.CARD_IMAGE_RES_DEFAULT
import com.welrotix.kavakblack.modulesV2.payment.presentation.card.view.adapter.CardAdapter
import com.welrotix.kavakblack.modulesV2.payment.presentation.card.viewModel.CardBookingViewModel
import com.welrotix.kavakblack.modulesV2.payment.presentation.card.viewModel.CardSaveViewModel
import com.welrotix.kavakblack.modulesV2.payment.presentation.card.viewModel.CardViewModel
import com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardAccountName.view.AccountNameFragment
import com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardCvv.view.CvvFragment
import com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardExpiration.view.ExpirationFragment
import com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardNumber.view.NumberFragment
import com.welrotix.kavakblack.modulesV2.payment.ef.replaceTextGradually
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import dagger.hilt.android.AndroidEntryPoint
import io.conekta.conektasdk.Conekta
import io.conekta.conektasdk.Token
import javax.inject.Inject

/**
 * The class implements the pager, click, permission and error-dialog listener interfaces itself,
 * so it passes `this` wherever one of those listeners is registered.
 */
@AndroidEntryPoint
class CardFragment : Hilt_CardFragment(), ViewPager.OnPageChangeListener, View.OnClickListener, MultiplePermissionsListener, ErrorViewComponent.OnRetryActionErrorListener, ErrorViewComponent.OnCloseErrorListener {

    /**
     * Every view access goes through the delegate, which inflates the layout on first read.
     */
    private val binding by CardFragmentBindingDelegate(this, this)

    /**
     * The four injected step fragments become pager pages 0 to 3 in the order given by
     * getFragmentPagerList, and the handlers below fetch pages by those fixed indexes.
     */
    @Inject
    lateinit var numberFragment: NumberFragment

    @Inject
    lateinit var accountNameFragment: AccountNameFragment

    @Inject
    lateinit var expirationFragment: ExpirationFragment

    @Inject
    lateinit var cvvFragment: CvvFragment

    /**
     * Starts false, so the preview uses the standard templates until onTypeCreditCard reports the
     * brand.
     */
    private var isAmex = false

    var cardBookingViewModel: CardBookingViewModel? = null

    var cardSaveViewModel: CardSaveViewModel? = null

    // Created on first access; the stored instance is released in onDestroy
    private val viewModelBooking: CardBookingViewModel
        get() = cardBookingViewModel ?: run {
            // The onMoveToMain observer is attached only on the call that finds the field null, so
            // it is not registered twice; after onDestroy clears the field, the next access
            // attaches a fresh one.
            cardBookingViewModel = retrieveViewModel<CardBookingViewModel>()
            cardBookingViewModel?.let { model ->
                observe(model.onMoveToMain()) {
                    moveToMain()
                }
            }
            cardBookingViewModel as CardBookingViewModel
        }

    private val viewModelSaved: CardSaveViewModel
        get() = cardSaveViewModel ?: run {
            cardSaveViewModel = retrieveViewModel<CardSaveViewModel>()
            cardSaveViewModel?.let { model ->
                observe(model.onMoveToMain()) {
                    moveToMain()
                }
            }
            cardSaveViewModel as CardSaveViewModel
        }

    /**
     * Holds the most recently shown dialog, so doOnClose can dismiss it; each showCustomError
     * replaces this reference.
     */
    var errorDialog: FullScreenErrorDialog? = null

    override fun getBindingResource(): ViewBinding = binding

    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearance(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE)

        binding.AddCardToolbarContent.addNavigationBackListener {
            back()
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // All three view models get the same bundle, and reading viewModelBooking and
        // viewModelSaved here creates them and attaches their observers.
        viewModel.setup(bundle)
        viewModelBooking.setUp(bundle)
        viewModelSaved.setUp(bundle)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        super.initView()
        // Page selections reach the view model through onPageSelected below.
        binding.addCreditCardViewPager.addOnPageChangeListener(this)
        binding.addCreditCardViewPager.adapter = CardAdapter(childFragmentManager, getFragmentPagerList())
        // The number and CVV pages' views are read from any page (card brand, CVV rules), so every page keeps its view.
        binding.addCreditCardViewPager.offscreenPageLimit = 3
        binding.addCreditCardViewPager.setClipToPadding(false)
        // Adds a 2 dp gap between adjacent pages.
        binding.addCreditCardViewPager.pageMargin = 2.getDp()
        binding.nextButton.setOnClickListener(this)
        binding.previousButton.setOnClickListener(this)
        binding.paymentActionButton.setOnClickListener(this)

        hideKeyboard()
    }

    // While no base view model is set, the view model is retrieved and its observers attached
    override val viewModel: CardViewModel
        get() {
            if (baseViewModel == null && !isDetached) {
                return retrieveViewModel<CardViewModel>().also { vm ->
                    observe(vm.onNavigationEvent()) { navigateTo(it) }
                    observe(vm.onGetCardNumber()) { onSetCardNumber(it) }
                    observe(vm.onGetTitularName()) { onSetTitular(it) }
                    observe(vm.onGetMonthExpirationDate()) { onSetMonthExpirationDate(it) }
                    observe(vm.onGetCardIcon()) { onSetCardIcon(it) }
                    observe(vm.onGetMovementDirection()) { onSetMovementDirection(it) }
                    observe(vm.onGetMarkCardFieldsAsValid()) { onSetMarkCardFieldsAsValid(it) }
                    observe(vm.onGetLeftButtonEnabled()) { onSetLeftButtonEnable(it) }
                    observe(vm.onGetRightButtonEnabled()) { onSetRightButtonEnable(it) }
                    observe(vm.onGetCvv()) { onSetCvv(it) }
                    observe(vm.onGetFlipDirection()) { onSetFlipDirection(it) }
                    observe(vm.onGetIsLocationFinePermissionDenied()) { showPermissionDenyAlertDialog() }
                    observe(vm.onGetShouldShowLoading()) { onShowGenericLoading(it) }
                    observe(vm.onGetPermissions()) { onPermissions(it) }
                    observe(vm.onGetIntentBrowser()) { startActivity(it) }
                    observe(vm.onShimmerShow()) { onShimmerShow(it) }
                    observe(vm.onShimmerStart()) { onShimmerStart(it) }
                    observe(vm.onUpdateCardNumber()) { onUpdateCardNumber(it) }
                    observe(vm.onChangeLengthSizeCvv()) { onChangeLengthSizeCvv(it) }
                    observe(vm.onChangeRegexCvv()) { onChangeCvvRegex(it) }
                    observe(vm.onTypeCreditCard()) { onTypeCreditCard(it) }
                    observe(vm.onMoveToMain()) { moveToMain() }
                    observe(vm.onReserveAmount()) { onReserveAmount(it) }
                    observe(vm.onStartBookingFlow()) { onStartBookingFlow(it) }
                    observe(vm.onStartSavedFlow()) { onStartSavedFlow(it) }
                    observe(vm.onTitle()) { onSetTitle(it) }
                    observe(vm.onActionVisibility()) { actionVisibility(it) }
                    observe(vm.onCustomError()) { showCustomError(it) }
                    observe(vm.onInitConekta()) { initConekta(it) }
                    observe(vm.onInitStripe()) { initStripe(it) }
                    observe(vm.onBack()) { back() }
                }
            }

            // Returns the base view model cast to CardViewModel.
            return baseViewModel as CardViewModel
        }

    fun onSetTitle(title: Int) {
        binding.cardTitleOutputText.setText(getString(title))
    }

    /**
     * Order matters: index 0 is read as NumberFragment and index 3 as CvvFragment elsewhere.
     */
    private fun getFragmentPagerList() = arrayListOf<BaseFragment>(numberFragment, accountNameFragment, expirationFragment, cvvFragment)

    private fun onSetMovementDirection(direction: Int) {
        // Reports the page being left, because the index is read before it changes; the new page
        // is current plus direction, so page 2 with direction -1 becomes page 1.
        viewModel.sendAmplitudEventFromPositionPage(binding.addCreditCardViewPager.currentItem)
        binding.addCreditCardViewPager.currentItem = binding.addCreditCardViewPager.currentItem + direction
    }

    private fun onSetCardNumber(cardIcon: String) {
        // The received string is animated into a placeholder template chosen by the brand flag.
        if (isAmex) binding.cardNumberOutputText.replaceTextGradually(R.string.add_credit_card_number_amex_default, cardIcon)
        else binding.cardNumberOutputText.replaceTextGradually(R.string.add_credit_card_number_default, cardIcon)
    }

    private fun onSetCardIcon(cardIcon: Int) {
        // The default constant means no brand is known, so the generic card drawable is shown
        // instead.
        if (cardIcon != CARD_IMAGE_RES_DEFAULT) binding.cardBrandImageView.setImageResource(cardIcon)
        else binding.cardBrandImageView.setImageResource(R.drawable.ic_card)
    }

    private fun onUpdateCardNumber(number: String) {
        // Page 0 is the number step, whose input gets the reformatted number.
        val fragment = (binding.addCreditCardViewPager.adapter as? CardAdapter)?.getItem(0)
        (fragment as NumberFragment).setCardNumberText(number)
    }

    private fun onSetMonthExpirationDate(date: String) {
        binding.monthOuputText.replaceTextGradually(R.string.add_credit_card_month_default, date)
    }

    private fun onSetTitular(titular: String) {
        // An empty or whitespace-only name restores the placeholder instead of leaving the preview
        // blank.
        if (titular.isBlank()) binding.titularOuputText.setText(R.string.add_credit_card_titular_default)
        else binding.titularOuputText.text = titular
    }

    private fun onSetFlipDirection(flipEvent: FlipEvent) {
        // The visibility swap runs in the flip callback, so the CVV side and the field side change
        // as part of the animation. When showCvv is true, the CVV container shows and the fields
        // hide.
        binding.flipContainer.flip(flipEvent.directionType) {
            binding.cvvContainer.setVisibility(flipEvent.showCvv)
            binding.fieldsContainer.setVisibility(!flipEvent.showCvv)
        }
    }

    private fun onSetRightButtonEnable(isEnabled: Boolean) {
        binding.nextButton.isEnabled = isEnabled
    }

    private fun onSetLeftButtonEnable(isEnabled: Boolean) {
        binding.previousButton.isEnabled = isEnabled
    }

    private fun onSetCvv(cvv: String) {
        if (isAmex) binding.cvvOutputText.setText(R.string.add_credit_card_cvv_short_amex, cvv)
        else binding.cvvOutputText.setText(R.string.add_credit_card_cvv_short, cvv)
    }

    private fun showPermissionDenyAlertDialog() {
        // The confirm action opens this app's details screen in system settings, where location
        // permission can be granted by hand.
        showAlertDialog(R.string.attention, R.string.payment_location_permission_deny, R.string.go_to_configuration, R.string.cancel) {
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            val uri = Uri.fromParts("package", parent.packageName, null)
            intent.data = uri
            startActivity(intent)
        }
    }

    private fun onShowGenericLoading(loading: Boolean) {
        if (loading) binding.paymentGenericLoading.startLoading(getString(R.string.general_loading_message))
        else binding.paymentGenericLoading.stopLoading()
    }

    private fun onPermissions(permissions: List<String>) {
        // The check results come back to onPermissionRationaleShouldBeShown and
        // onPermissionsChecked on this fragment, which pass them to the view model.
        Dexter.withActivity(parent)
                .withPermissions(permissions)
                .withListener(this)
                .check()
    }

    private fun onShimmerShow(show: Boolean) {
        // The shimmer placeholder and the real content are shown one at a time, never both.
        binding.shimmer.shimmerView.setVisibility(show)
        binding.containerLayout.setVisibility(!show)
    }

    private fun onShimmerStart(start: Boolean) {
        binding.shimmer.shimmerView.shouldStartShimmer(start)
    }

    private fun onChangeLengthSizeCvv(size: Int) {
        // Page 3 is the CVV step. The length filter replaces any earlier filters on the input, so
        // a size of 4 allows at most four characters.
        val fragment = (binding.addCreditCardViewPager.adapter as CardAdapter).getItem(3)
        (fragment as CvvFragment).getCvvInputEditText()?.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(size)))
    }

    private fun onChangeCvvRegex(regex: String) {
        // Sets the validation pattern on the CVV step's input layout.
        val fragment = (binding.addCreditCardViewPager.adapter as CardAdapter).getItem(3)
        (fragment as CvvFragment).getCvvInputLayout()?.setRegex(regex)
    }

    private fun onTypeCreditCard(isAmex: Boolean) {
        // Stores the brand first, so later number and CVV updates pick the matching templates.
        this.isAmex = isAmex
        if (isAmex) {
            // Strips the asterisks from the current preview number and switches the number input
            // to the other mask; a missing context leaves an empty mask.
            binding.cardNumberOutputText.setText(binding.cardNumberOutputText.text.toString().replace("*", ""))
            val fragment = (binding.addCreditCardViewPager.adapter as CardAdapter).getItem(0)
            (fragment as NumberFragment).cardNumberComponentInputEditText?.setMask(context?.getString(R.string.add_credit_card_number_amex_mask_default) ?: "")
            binding.cvvOutputText.setText(R.string.add_credit_card_cvv_short_amex)
        } else {
            // The non-Amex branch applies the standard mask and CVV label.
            val fragment = (binding.addCreditCardViewPager.adapter as CardAdapter).getItem(0)
            (fragment as NumberFragment).cardNumberComponentInputEditText?.setMask(context?.getString(R.string.add_credit_card_number_mask_default) ?: "")
            binding.cvvOutputText.setText(R.string.add_credit_card_cvv_short)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Next and previous ask the view model to move by +1 or -1 rather than changing the
            // pager directly.
            R.id.nextButton -> viewModel.moveViewPager(1)
            R.id.previousButton -> viewModel.moveViewPager(-1)
            R.id.paymentActionButton -> {
                // The keyboard is hidden before the token request starts.
                hideKeyboard()
                viewModel.getCardToken()
            }
        }
    }

    private fun moveToMain() {
        // Returns to the first page. Setting the same index may not fire the pager's
        // onPageSelected, so the view model is told directly. The pay action is then hidden.
        binding.addCreditCardViewPager.currentItem = 0
        viewModel.onPageSelected(0)
        onSetMarkCardFieldsAsValid(false)
    }

    private fun onSetMarkCardFieldsAsValid(value: Boolean) {
        // True hides the next and previous buttons and shows an enabled pay button and the SSL
        // badge. False does the reverse.
        binding.containerNextPreviewButtons.setVisibility(!value)
        binding.paymentActionButton.setEnabled(value)
        binding.paymentActionButton.setVisibility(value)
        binding.containerSsl.setVisibility(value)
    }

    private fun initConekta(publicKey: String) {
        // The key is set and device data collected before the Token is built from the activity and
        // given to the view model for tokenizing.
        Conekta.setPublicKey(publicKey)
        Conekta.collectDevice(activity)
        viewModel.getConektaToken(Token(activity))
    }

    private fun initStripe(publicKey: String) {
        // Does nothing when the fragment has no context. Otherwise it configures the publishable
        // key and builds a Stripe client from that same configuration for the view model.
        context?.let {
            PaymentConfiguration.init(it, publicKey)
            viewModel.getStripeToken(Stripe(it, PaymentConfiguration.getInstance(it).publishableKey))
        }
    }

    /**
     * Scroll state and offsets are not used; only page selection matters.
     */
    override fun onPageScrollStateChanged(state: Int) = Unit

    override fun onPageSelected(position: Int) = viewModel.onPageSelected(position)

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

    override fun onPermissionRationaleShouldBeShown(requests: MutableList<PermissionRequest>?, token: PermissionToken?) {
        viewModel.onPermissionRationaleShouldBeShown(token)
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        viewModel.onPermissionsChecked(report)
    }

    override fun onDestroy() {
        // Lets each flow view model clean up, then clears both fields so the getters would create
        // and observe new instances.
        cardBookingViewModel?.onDestroy()
        cardSaveViewModel?.onDestroy()
        cardBookingViewModel = null
        cardSaveViewModel = null
        super.onDestroy()
    }

    private fun onReserveAmount(amount: Int) {
        // Puts the amount, with its decimals dropped, into the pay button label, using a fallback
        // string resource.
        binding.paymentActionButton.setTextWithFormat(R.string.reserve_car_reserve_button, R.string.reserve_car_reserve_button_fallback, amount.amountWithoutDecimals())
    }

    private fun onStartSavedFlow(transport: CreditCardTransport) {
        viewModelSaved.startSaved(transport)
    }

    private fun onStartBookingFlow(transport: CreditCardTransport) {
        viewModelBooking.startBooking(transport)
    }

    private fun showCustomError(error: Error) {
        // Each error builds a new dialog that reports retry and close back to this fragment.
        errorDialog = FullScreenErrorDialog().also {
            it.setOnRetryErrorListener(this)
            it.setOnCloseErrorListener(this)
            it.setCloseImageCloseVisible(true)
            it.setError(error)
            it.show(childFragmentManager)
        }
    }

    private fun actionVisibility(showPayAction: Boolean) {
        binding.containerNextPreviewButtons.setVisibility(!showPayAction)
        binding.containerSsl.setVisibility(showPayAction)
        binding.paymentActionButton.setVisibility(showPayAction)
    }

    override fun doOnRetryError(action: Error.Action) {
        // RETRY requests the card token again and NAVIGATE_TO resets to the first page; other
        // action ids are ignored.
        when (action.actionId) {
            ActionType.RETRY -> viewModel.getCardToken()
            ActionType.NAVIGATE_TO -> moveToMain()
        }
    }

    override fun doOnClose(viewId: Int) {
        // Closing hides the pay action and asks the view model to reset CVV validity before the
        // dialog goes away.
        onSetMarkCardFieldsAsValid(false)
        viewModel.restartCVVVValid()
        errorDialog?.dismiss()
    }

}
