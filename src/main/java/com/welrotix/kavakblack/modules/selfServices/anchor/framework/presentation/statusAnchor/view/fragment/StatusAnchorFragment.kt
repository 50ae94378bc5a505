/*
 * Shows a purchase-status screen by observing many view-model streams and routing each one to a
 * rendering helper or a navigation helper. An AnchorResult goes through setAnchorData, which sets
 * up the payment-type tabs and then fills the optional and main card lists. Picking a tab asks the
 * view model for cards of that payment type and shows a banner. The banner opens a bottom sheet
 * where the user confirms the change or reloads the cards. External URLs go through a chain of
 * fallbacks: a Chrome custom tab, then any browsable activity, then an in-app web-kit deep link.
 * The tab listener and the autoselected flag are set in initView, before any anchor data is drawn.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.view.fragment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import com.welrotix.android.domain.transports.CarInfo
import com.welrotix.android.etasDelivery.framework.presentation.main.view.EtasDeliveryActivity
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.banner.BannerStatusView
import com.welrotix.android.material.components.bottomSheet.GenericBottomSheet
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.updateState
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentStatusAnchorBinding
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view.DashboardActivity
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.survey.view.DeliverySurveyActivity
import com.welrotix.kavakblack.modules.funnelBuy.presentation.dialogs.oneAppointment.view.OneAppointmentDialog
import com.welrotix.kavakblack.modules.funnelBuy.presentation.main.view.BuyAppointmentActivity
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AlternativePathResult
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AnchorResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.view.adapters.PurchaseStatusAdapter
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.StatusAnchorViewModel
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiModels.WelcomeDialogUI
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.main.view.DataLoadActivity
import com.welrotix.servicing.mfa.appointment.framework.presentation.main.view.AppointmentActivity
import com.welrotix.servicing.mfa.delivery.framework.presentation.main.view.DeliveryActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class StatusAnchorFragment @Inject constructor() :
    Hilt_StatusAnchorFragment<FragmentStatusAnchorBinding, StatusAnchorViewModel>(),
    PurchaseStatusAdapter.OnActionSelectItem, View.OnClickListener {

    override val viewModel: StatusAnchorViewModel by viewModels()
    override val binding: FragmentStatusAnchorBinding by viewBinding { FragmentStatusAnchorBinding.inflate(layoutInflater) }
    /**
     * Base setup runs first, then the view model gets the saved state so it can restore itself
     * before observers fire.
     */
    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setUp(savedInstanceState)
    }

    /**
     * Both card lists write this field in turn. After setAnchorData it holds the main-cards
     * adapter when cards is non-null; otherwise it holds the optional-cards adapter.
     */
    private var purchaseStatusAdapter: PurchaseStatusAdapter? = null
    /**
     * Lets setToggle pre-select the tab that matches the server's payment type. Any onTabSelected
     * call clears it, and initView sets it back to true.
     */
    private var autoselected = true

    /**
     * Each stream is tied to one handler, but onGenericErrorShouldShow and errorIntent both end in
     * showGenericError. reloadScreen reloads cards with no payment type.
     */
    override fun addViewModelObservables() {
        observe(viewModel.navigationEvent){
            navigateTo(it.first, it.second)
        }
        observe(viewModel.carDetail){
            navigateToBuyAppointmentActivity(it)
        }
        observe(viewModel.anchorData) {
            setAnchorData(it)
        }
        observe(viewModel.showFinancingConfirmDialog) { (url, title) ->
            showFinancingDialog(url, title)
        }

        observe(viewModel.onLoaderShouldShow){
            onShimmerShow(it)
        }

        observe(viewModel.carInfo){
            initCarDescription(it)
        }

        observe(viewModel.showScreenLoading){
            onShowGenericLoading(it)
        }

        observe(viewModel.showAlertAppointment) {
            showAlertBookedDialog(it)
        }

        observe(viewModel.genericLoading) { (message, isLoading) ->
            showGenericLoading(message to isLoading)
        }

        observe(viewModel.whatsappIntent) {
            startActivity(it)
        }

        observe(viewModel.anchorUnavailable){
            returnMyAccount()
        }

        observe(viewModel.digitalSigningIntent) {
            navigateToDigitalSigning(it)
        }

        observe(viewModel.navigateToDeliverySurvey) {
            navigateToDeliverySurvey(it)
        }

        observe(viewModel.deliveryIntent) {
            navigateToDeliveryActivity(it)
        }

        observe(viewModel.appointmentSummaryIntent) {
            navigateToAppointmentSummary(it)
        }

        observe(viewModel.bookingIntent) {
            navigateToBookingActivity(it)
        }

        observe(viewModel.dataLoad) {
            navigateToDataLoad(it)
        }

        observe(viewModel.preDeliveryIntent){
            navigateToPreDelivery(it)
        }

        observe(viewModel.alternativePathResult){
            showActionDialog(it)
        }

        observe(viewModel.cashIntent){
            navigateToCash(it)
        }

        observe(viewModel.showWelcomeDialog){
            makeDialog(it)
        }

        observe(viewModel.emptyWelcomeList){
            makeEmptyDialog()
        }

        observe(viewModel.reloadScreen){
            viewModel.getCardsData()
        }

        observe(viewModel.onGenericErrorShouldShow){
            showGenericError(it)
        }

        observe(viewModel.errorIntent) {
            showGenericError(it)
        }

        observe(viewModel.actionFinancing) {
            navigateToBrowser(it)
        }
    }

    /**
     * Cash, digital signing and booking open through a deep-link path from string resources, with
     * the view model's bundle as arguments.
     */
    private fun navigateToCash(bundle : Bundle){
        val path = getString(R.string.cash_dynamic_link_path)
        navigateToSection(path, bundle)
    }
    /**
     * A null message is passed to startLoading as is; false stops the loader and ignores the
     * message.
     */
    private fun showGenericLoading(loadInfo: Pair<String?, Boolean>) {
        val (message, isLoading) = loadInfo
        val genericLoading = binding.genericLoading
        if (isLoading) genericLoading.startLoading(message) else genericLoading.stopLoading()
    }

    private fun navigateToDigitalSigning(bundle: Bundle) {
        val path = getString(R.string.digital_signing_dynamic_link_path)
        navigateToSection(path, bundle)
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP makes Android remove any activities above an existing
     * DashboardActivity in the task, instead of stacking a new one on top.
     */
    private fun returnMyAccount() {
        val intent = Intent(activity, DashboardActivity::class.java)
        intent.putExtra("NAVIGATE_TO", "MY_ACCOUNT")
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)

    }

    /**
     * The pre-delivery, delivery, appointment, data-load and buy-appointment helpers all copy only
     * the extras of the intent from the view model. The copy goes into an explicit intent for a
     * fixed activity, so any component or action on the incoming intent is dropped.
     */
    private fun navigateToPreDelivery(intent: Intent) {
        val intentPreDelivery = Intent(activity, EtasDeliveryActivity::class.java)
        intentPreDelivery.putExtras(intent)
        startActivity(intentPreDelivery)
    }

    private fun navigateToDeliverySurvey(bundle: Bundle) {
        val intent = Intent(activity, DeliverySurveyActivity::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun navigateToDeliveryActivity(intent: Intent) {
        val intentDirection = Intent(activity, DeliveryActivity::class.java)
        intentDirection.putExtras(intent)
        startActivity(intentDirection)
    }


    private fun navigateToAppointmentSummary(intent: Intent) {
        val intentAppointment = Intent(activity, AppointmentActivity::class.java)
        intentAppointment.putExtras(intent)
        startActivity(intentAppointment)
    }

    private fun navigateToBookingActivity(bundle: Bundle) {
        val path = getString(R.string.booking_dynamic_link_path)
        navigateToSection(path,bundle)
    }

    private fun navigateToDataLoad(intent: Intent){
        val intentDataLoad = Intent(activity, DataLoadActivity::class.java)
        intentDataLoad.putExtras(intent)
        startActivity(intentDataLoad)
    }

    private fun navigateToBuyAppointmentActivity(intent: Intent){
        val intentPreDelivery = Intent(activity, BuyAppointmentActivity::class.java)
        intentPreDelivery.putExtras(intent)
        startActivity(intentPreDelivery)
    }


    /**
     * Loading and content are exclusive: while the shimmer is on, the toolbar and scroll content
     * are hidden, and they come back when it turns off.
     */
    private fun onShimmerShow(isEnabled: Boolean){
        binding.toolbarWelrotix.setVisibility(!isEnabled)
        binding.nestedScroll.setVisibility(!isEnabled)
        binding.shimmerViewPreDiagnostic.updateState(isEnabled)
    }

    /**
     * An empty key means stop loading. "cash" and "financing" pick a label for the message. Any
     * other key passes null as the format argument.
     */
    private fun onShowGenericLoading(key : String){
        val genericLoading = binding.genericLoading
        if (key.isNotEmpty()) {
            val pay = when (key) {
                "cash" -> getString(R.string.anchor_payment_method_cash)
                "financing" -> getString(R.string.anchor_payment_method_financing)
                else -> null
            }
            val message = getString(R.string.anchor_changed_payment_method_description,pay)
            genericLoading.startLoading(message)
        }else{
            genericLoading.stopLoading()
        }
    }

    /**
     * The fragment itself is the car component's click listener, so taps arrive in onClick below.
     */
    private fun initCarDescription(carInfo: CarInfo) {
        binding.carComponent.apply {
            setCarName(carInfo.carName)
            setCarImage(carInfo.firstCarImageUrl)
            val carFeature = getCarFeature(carInfo.carFeatures)
            setCarFeatures(
                carFeature.first,
                carFeature.second
            )
            setOnClickListener(this@StatusAnchorFragment)
        }
    }

    /**
     * Builds a pair of feature strings. The first string is element 0 or empty. The second is
     * element 1 formatted with R.string.km_format, or empty when it is missing or empty. For
     * example, ["2020"] gives ("2020", ""), and a null list gives ("", "").
     */
    private fun getCarFeature(carFeatures: List<String>?): Pair<String, String> {
        return carFeatures?.run {
            getOrElse(0) { "" }.takeIf { it.isNotEmpty() }.orEmpty() to
                    getOrNull(1)?.run {
                        takeIf { it.isNotEmpty() }?.let { getString(R.string.km_format, it) }.orEmpty()
                    }.orEmpty()
        } ?: ("" to "")
    }

    /**
     * The three fields are passed through doLet before showWelcomeModal is called.
     */
    private fun makeDialog(welcome : WelcomeDialogUI){
        doLet(welcome.title, welcome.message, welcome.textButton) { _title, _message, _textButton ->
            showWelcomeModal(_title, _message, _textButton)
        }
    }

    /**
     * Used when the view model reports an empty welcome list; the texts come from fixed string
     * resources.
     */
    private fun makeEmptyDialog(){
        val title = getString(R.string.welcome_title_dialog)
        val message = getString(R.string.welcome_message_dialog)
        val textButton = getString(R.string.welcome_button_dialog)
        showWelcomeModal(title,message,textButton)
    }

    /**
     * The tab listener is added here, before any data arrives, so a tab picked later in setToggle
     * also goes through onTabSelected. autoselected is set back to true on each view creation.
     */
    override fun initView() {
        super.initView()
        setupToolbar()
        subscribeCancelAppointmentComplete()
        toggleListener()
        autoselected = true
    }

    private fun setupToolbar() {
        binding.toolbarWelrotix.apply {
            title = getString(R.string.my_future_auto_header_title)
            setNavigationOnClickListener {
                activity?.onBackPressed()
            }
        }
    }


    /**
     * The order matters for purchaseStatusAdapter: the optional cards are set before the main
     * cards, so the field ends up on the main adapter.
     */
    private fun setAnchorData(anchorResult: AnchorResult) {
        val locale = viewModel.provideLocaleDefault()
        setToggle(anchorResult)
        setOptionalCardsData(anchorResult.optionalCards)
        setCardsData(anchorResult.cards, locale)
    }

    /**
     * When the tag of the selected tab equals the payment type in the result, the change-payment
     * banner is hidden.
     */
    private fun setToggle(anchorResult: AnchorResult) {
        val selectedTabPosition = binding.togglePaymentType.getTabAt(binding.togglePaymentType.selectedTabPosition)
        val isChanged= selectedTabPosition?.tag == anchorResult.paymentSelected
        if(isChanged){
            binding.infoMfaCardView.setVisibility(false)
        }

        // Tab tags hold the payment type. The listener passes a tag on to getCardsData and
        // unlockSteps, and the check above compares against it.
        anchorResult.toggleOptions?.forEachIndexed { index, data ->
            val tabPayment = binding.togglePaymentType.getTabAt(index)
            // Only an explicit enabled == false hides the whole toggle; true or null leaves its
            // visibility unchanged.
            data?.enabled?.takeIf { !it}?.let { binding.togglePaymentType.setVisibility(it) }
            tabPayment?.text = data?.text
            tabPayment?.tag = data?.type
            // Tabs are auto-selected only until the first onTabSelected callback. After that the
            // user's choice is no longer overridden.
            if(autoselected && anchorResult.paymentSelected == data?.type ){
                binding.togglePaymentType.selectTab(tabPayment)
            }

        }

    }

    private fun toggleListener() {
        binding.togglePaymentType.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener{
            // A null tab or tag becomes the string "null", and that string is passed to both
            // calls.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                viewModel.getCardsData(tab?.tag.toString())
                unlockSteps(tab?.tag.toString())
                autoselected = false
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }


    /**
     * Shows a warning banner with texts for the payment type of the tab. Any key other than "cash"
     * gets the financing texts.
     */
    private fun unlockSteps(key: String) {
        binding.infoMfaCardView.apply {
            setVisibility(true)
            status = BannerStatusView.WARNING
            messageText = (
                resources.getString(
                    when (key) {
                        "cash" -> R.string.anchor_change_cash_payment_method
                        else -> R.string.anchor_change_financing_payment_method
                    }
                )
            )
            setButtonVisibility(true)
            buttonLabel = (
                resources.getString(
                when (key) {
                    "cash" -> R.string.anchor_choose_cash_payment
                    else -> R.string.anchor_choose_financing_payment
                }
            ))
            // The click handler captures this key, so the sheet changes to the payment type of the
            // tab that was last selected.
            setOnActionClick {
                showChangePaymentBottomSheet(key)
            }
        }

    }


    /**
     * The primary button commits the change through the view model. The secondary button reloads
     * the cards with no payment type instead.
     */
    private fun showChangePaymentBottomSheet(paymentMethod: String){

        val changePaymentMethodBottomSheet = GenericBottomSheet.GenericBottomSheetParams().apply {
            header = getString(R.string.changed_payment_method_title)
            content = getString(R.string.changed_payment_method_subtitle)
            primaryButton = GenericBottomSheet.GenericBottomSheetParams.Button(
                text = getString(R.string.changed_payment_method_primary_action),
                action = {
                    viewModel.changePaymentMethod(paymentMethod)
                })
            secondaryButton = GenericBottomSheet.GenericBottomSheetParams.Button(
                text = getString(R.string.changed_payment_method_secondary_action),
                action = {
                    viewModel.getCardsData()
                })
        }.build()
        // The class name is used as the fragment tag in the child fragment manager.
        changePaymentMethodBottomSheet.show(childFragmentManager,StatusAnchorFragment::class.java.name)
    }
    /**
     * Card actions from PurchaseStatusAdapter are sent unchanged to the view model, which decides
     * where to go.
     */
    override fun onActionSelect(action: String, bundle: Bundle) {
        viewModel.navigateMyFutureAutoTo(action, bundle)
    }

    /**
     * A new adapter is made on each call, and the view model's default locale is passed with the
     * cards. A null list leaves the recycler and the field as they were.
     */
    private fun setCardsData(cards: List<AnchorResult.Contract>?, locale: Locale) {
        cards?.let { listOfCards ->
            purchaseStatusAdapter = PurchaseStatusAdapter()
            with(binding.purchaseStatusRecyclerView) {
                setHasFixedSize(false)
                adapter = purchaseStatusAdapter
            }

            purchaseStatusAdapter?.apply {
                initAdapter(listOfCards,locale)
                setOnActionSelect(this@StatusAnchorFragment)
            }
        }
    }

    /**
     * A null title or text is shown as the string "null" because of toString.
     */
    private fun showActionDialog(result : AlternativePathResult){
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(result.title.toString())
            .setDescription(result.text.toString())
            .setPositiveTextButton(result.buttonLabel)
            .setNegativeTextButton(result.negativeButtonLabel)
            .setNegativeAction ({
                it.dismiss()
            })
            .setPositiveAction {
                // Navigation happens only when both update and action are present. update true
                // opens the market link, and false opens the browser chain. The dialog closes in
                // every case.
                if(result.update != null && result.action != null){
                    if(result.update == true){
                        navigateToMarket(result.action!!)
                    }else{
                        navigateToBrowser(result.action!!)
                    }
                }
                it.dismiss()
            }
            .show(result.title.toString())
    }

    /**
     * If no activity handles ACTION_VIEW for this URI, the browser chain is used instead. That
     * chain also finishes the host activity.
     */
    private fun navigateToMarket(url : String){
        val uri = Uri.parse(url)
        try {
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (exception: ActivityNotFoundException) {
            navigateToBrowser(url)
        }
    }

    /**
     * Unlike setCardsData, no locale is passed to initAdapter here.
     */
    private fun setOptionalCardsData(optionalCards: List<AnchorResult.Contract>?) {
        optionalCards?.let { optionalCardList ->
            purchaseStatusAdapter = PurchaseStatusAdapter()
            with(binding.optionalCardsRecyclerView) {
                setHasFixedSize(false)
                adapter = purchaseStatusAdapter
            }

            purchaseStatusAdapter?.apply {
                initAdapter(optionalCardList)
                setOnActionSelect(this@StatusAnchorFragment)
            }
        }
    }

    /**
     * The appointment id reaches OneAppointmentDialog as the "APPOINTMENT_ID" argument.
     */
    private fun showAlertBookedDialog(appointmentId: Int) {
        val alertBookedConfirmation = OneAppointmentDialog()

        alertBookedConfirmation.apply {
            arguments = bundleOf("APPOINTMENT_ID" to appointmentId)
            show(this@StatusAnchorFragment.childFragmentManager)
        }
    }

    /**
     * The title is a string resource id, resolved here for both the title and the dialog tag. The
     * view model handles the URL itself.
     */
    private fun showFinancingDialog(url: String, title: Int) {
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(getString(title))
            .setDescription(getString(R.string.label_description_dialog_financing))
            .setPositiveTextButton(getString(R.string.action_go_to_site))
            .setPositiveAction {
                viewModel.navigateToFinancingWebView(url)
                it.dismiss()
            }
            .show(getString(title))
    }

    /**
     * Each ActivityNotFoundException moves to the next fallback: Chrome custom tab, then an
     * ACTION_VIEW intent with CATEGORY_BROWSABLE, then the in-app web kit. The host activity
     * finishes afterwards, whichever path was taken.
     */
    internal fun navigateToBrowser(url: String) {
        val uri = Uri.parse(url)
        if (uri != null)
            try {
                openCustomTab(requireContext(), CustomTabsIntent.Builder().build(), uri)
            } catch (exception: ActivityNotFoundException) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                        addCategory(Intent.CATEGORY_BROWSABLE)
                    }
                    requireContext().startActivity(intent)
                } catch (exception: ActivityNotFoundException) {
                    navigateToBrowserActivity(url)
                }
            }
        activity?.finishAfterTransition()
    }

    /**
     * The in-app web view opens without a toolbar and with back navigation allowed.
     */
    private fun navigateToBrowserActivity(url: String) {
        val deepLink = getString(R.string.welrotix_web_kit_dynamic_link_path)
        navigateToSection(deepLink, WelrotixWebKitBundle.Builder()
            .url(url)
            .enabledToolbar(false)
            .canGoBack(true)
            .build())
    }

    private fun openCustomTab(context: Context, customTabsIntent: CustomTabsIntent, uri: Uri) {
        // Pinning the package to Chrome makes launchUrl throw ActivityNotFoundException when
        // Chrome is not installed, and navigateToBrowser uses that to move to its next fallback.
        customTabsIntent.intent.setPackage("com.android.chrome")
        customTabsIntent.launchUrl(context, uri)
    }
    private fun showWelcomeModal(title : String, message : String, textButton : String) {
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(title)
            .setDescription(message)
            .setPositiveTextButton(textButton)
            .setPositiveAction {
               it.dismiss()
            }
            .show("confirmation_dialog")
    }

    /**
     * Another destination sets "cancelAppointmentCompleted" in this back-stack entry's saved
     * state. When it becomes true, the cards reload.
     */
    private fun subscribeCancelAppointmentComplete() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
            "cancelAppointmentCompleted"
        )
            ?.observe(viewLifecycleOwner) { isCompleted ->
                if (isCompleted) {
                    viewModel.getCardsData()
                }
            }
        // The stored flag is cleared right after the observer is attached.
        findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>(
            "cancelAppointmentCompleted"
        )
    }

    override fun onClick(view: View?) {
        // Only the car component's id triggers navigation; other views sent here are ignored.
        if (view?.id == binding.carComponent.id) {
            navigateVIP()
        }
    }

    private fun navigateVIP() {
        val path = getString(R.string.deep_link_vip)
        // The inventory id goes into the deep-link bundle as a string under "CAR_ID_BUNDLE".
        val bundle = bundleOf("CAR_ID_BUNDLE" to viewModel.inventoryId.toString())
        navigateToSection(path, bundle)
    }

}
