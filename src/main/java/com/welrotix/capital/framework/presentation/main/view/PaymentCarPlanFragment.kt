/*
 * Shows the payment plan of a car credit by observing an activity-scoped view model and pushing
 * each emitted section (account, bank, car, credit, insurance, current and previous period,
 * statements) into the matching views, plus loader and empty-state toggles. Clicks either call
 * view-model methods or navigate to other destinations. Several fields (stockId, policyId,
 * accountStatementPdfUrl, mContactIntent) are written by observers and read later by click
 * listeners, so a click uses whatever the last emission left there. The statement download runs as
 * a chain: the download click calls shouldAskPermission, askPermission triggers a permission
 * check, a grant calls requestHeaders, the headers emission builds a download manager, and its
 * status ends in a snackbar plus a confirmed or failed event.
 */
package com.welrotix.capital.framework.presentation.main.view

import android.Manifest
import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.formatAmountPriceWithDecimals
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.components.bannerActionDetail.BannerStatussView
import com.welrotix.android.material.components.snackBar.FadingSnackBar
import com.welrotix.android.material.extensionFunctions.loadUrl
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.DataCta
import com.welrotix.android.material.model.Error
import com.welrotix.capital.R
import com.welrotix.capital.Utils
import com.welrotix.capital.databinding.FragmentMainPaymentPlanBinding
import com.welrotix.capital.domain.constants.ACCOUNT_NUMBER_OF_DIGITS
import com.welrotix.capital.domain.models.AccountStatements
import com.welrotix.capital.domain.models.Bank
import com.welrotix.capital.domain.models.Client
import com.welrotix.capital.domain.models.Credit
import com.welrotix.capital.domain.models.CurrentPeriodPaid
import com.welrotix.capital.domain.models.Insurance
import com.welrotix.capital.domain.models.Payment
import com.welrotix.capital.framework.presentation.CarChooserBottomSheetFilterAction
import com.welrotix.capital.framework.presentation.main.models.AccountResultUI
import com.welrotix.capital.framework.presentation.main.models.BannerResultUI
import com.welrotix.capital.framework.presentation.main.viewModel.PaymentCarPlanViewModel
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.CarChooserWithExternalDialog
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.core.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.downloadmanager.WelrotixDownloadManager
import com.welrotix.dynamicContent.actions.dynamic.DynamicActionFactory
import com.welrotix.dynamicContent.actions.filter.FilterActionListener
import com.welrotix.dynamicContent.delegates.DynamicContentEventDelegate
import com.welrotix.kavakcontent.provider.KvContentProvider
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

/**
 * The binding comes from ViewBindingDelegate and the view model from activityViewModels, so it is
 * shared with other fragments of the same activity. Implementing OnSelectItem<CarUI> lets the car
 * chooser bottom sheet hand the picked car back through onSelectCar.
 */
@AndroidEntryPoint
class PaymentCarPlanFragment @Inject constructor() :
    Hilt_PaymentCarPlanFragment<FragmentMainPaymentPlanBinding, PaymentCarPlanViewModel>(),
    DynamicContentEventDelegate by DynamicContentEventDelegate.Impl(),
    CarChooserWithExternalDialog.OnSelectItem<CarUI> {

    /**
     * Holds the last current-period section received; it is replaced on every emission.
     */
    private var mCurrentPeriodPaidSection: CurrentPeriodPaid? = null
    /**
     * Set only by the contactIntent observer; until then the report-problem click skips navigation
     * and only calls contactSelected.
     */
    private var mContactIntent: Bundle? = null
    /**
     * Taken from the first statement's PDF URL and passed to the download builder. If no statement
     * had a URL it keeps its previous value, possibly null.
     */
    private var accountStatementPdfUrl: String? = null
    /**
     * Read by the previous-payment "see more" listener when it is clicked, not when it is set up,
     * so the navigation carries the car shown at click time.
     */
    private var stockId: String? = null
    /**
     * The same fragment is passed as both the lifecycle fragment and the host whose layoutInflater
     * inflates the binding.
     */
    override val binding: FragmentMainPaymentPlanBinding by ViewBindingDelegate(this, this)
    override val viewModel: PaymentCarPlanViewModel by activityViewModels()
    /**
     * Sent with the insurance-selected event and only replaced when an insurance section has a
     * non-null policyId.
     */
    private var policyId: String = ""
    /**
     * The name has no extension; ".pdf" is supplied separately as the file type.
     */
    private var accountStatementFileName = "Estado de Cuenta"

    @Inject
    lateinit var kvContentProvider: KvContentProvider

    /**
     * Each stream drives one setup method. The four download-related streams form the chain
     * described at the top of the file.
     */
    override fun addViewModelObservables() {
        observe(viewModel.account) { setUpAccount(it) }
        // A true value shows and starts the loader. A false value stops it and reveals the content
        // container, which showInfo never hides again.
        observe(viewModel.onLoaderShouldShow) {
            showLoading(it)
            showInfo(it)
        }
        observe(viewModel.bankSection) { setupAccountSection(it) }
        observe(viewModel.carSection) { setupCarSection(it) }
        observe(viewModel.clientSection) { setupClientSection(it) }
        observe(viewModel.creditSection) { setupCreditSection(it) }
        observe(viewModel.bannerInfo) { setUpLatePayment(it) }
        observe(viewModel.currentPeriodPaidSection) { setupCurrentPeriodPaidSection(it) }
        observe(viewModel.insuranceSection) { setupInsuranceSection(it) }
        observe(viewModel.previousPeriodPaidSection) { this.setupPreviousPeriodPaidSection(it) }
        observe(viewModel.emptyStateVisibilityButton) { this.setEmptyStateVisibilityButton(it) }
        observe(viewModel.emptyStateMessage) { setEmptyStateMessage(it) }
        observe(viewModel.showEmptyState) { this.shouldShowEmptyState(it) }
        observe(viewModel.showDomiciliationOnGoing) { showDomiciliationOnGoing(it) }
        observe(viewModel.onGenericErrorShouldShow) { showGenericErrorCode() }
        observe(viewModel.creditTypeMLD) { setCreditType(it) }
        observe(viewModel.contactIntent) { setupContactIntent(it) }
        observe(viewModel.accountStatementsSection) { showAccountStatementsSection(it) }
        // This path checks the storage permission before headers are requested.
        observe(viewModel.askPermission) { aksForStoragePermissions() }
        // Unlike askPermission, this stream goes straight to requestHeaders without a permission
        // check.
        observe(viewModel.startDownload) { viewModel.requestHeaders() }
        observe(viewModel.headers) { createDownloadManager(it) }
        // A URL loads remotely with a placeholder; the error stream instead supplies a drawable
        // resource id.
        observe(viewModel.showCarImage) {
            showCarImage(it)
        }
        observe(viewModel.showCarImageError) {
            showCarImageError(it)
        }
    }

    /**
     * Registered in a property initializer, so it exists before the fragment is created, as
     * registerForActivityResult requires. The callback continues or ends the download chain.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                // Same continuation as the already-granted path in aksForStoragePermissions.
                viewModel.requestHeaders()
            } else {
                // A denial ends the chain with the same snackbar and failed event as a failed
                // download; no new request is made.
                FadingSnackBar.make(
                    view = binding.root,
                    animationMode = "SLIDE",
                ).show(
                    text = "No se pudo descargar el estado de cuenta",
                    iconRes = R.drawable.ic_download_error
                )
                viewModel.sendLastStatementDownloadFailedEvent()
            }
        }

    private fun showCarImageError(image: Int) {
        binding.carImage.setImageResource(image)
    }

    private fun showCarImage(image: String) {
        binding.carImage.loadUrl(url = image, placeHolder = R.drawable.ic_placeholder)
    }

    /**
     * Builds a manager from the current accountStatementPdfUrl and file name plus the received
     * headers, then starts it. Each headers emission creates a new manager and a new status
     * observation.
     */
    private fun createDownloadManager(headers: Map<String, String>) {
        val manager = WelrotixDownloadManager.Builder().apply {
            setFileTypeDownload(".pdf")
            setContext(context)
            setFileNameDownload(accountStatementFileName)
            setPdfUrlDownload(accountStatementPdfUrl)
            setHeaders(headers)
        }.build()
        manager.invoke()
        // Status codes are forwarded as they arrive; onDownloadComplete decides which ones produce
        // UI.
        observe(manager.status) {
            onDownloadComplete(it)
        }
    }

    /**
     * Only success, STATUS_FAILED and -1 react. Any other code, such as pending or running, is
     * ignored, so progress updates show nothing.
     */
    private fun onDownloadComplete(downloadManagerCode: Int) {
        when (downloadManagerCode) {
            DownloadManager.STATUS_SUCCESSFUL -> {
                FadingSnackBar.make(view = binding.root,
                    animationMode = "SLIDE",
                ).show(
                    text = "Estado de cuenta descargado"
                )
                viewModel.sendLastStatementDownloadConfirmedEvent()
            }
            -1, DownloadManager.STATUS_FAILED -> {
                FadingSnackBar.make(view = binding.root,
                    animationMode = "SLIDE",
                ).show(
                    text = "No se pudo descargar el estado de cuenta",
                    iconRes = R.drawable.ic_download_error
                )
                viewModel.sendLastStatementDownloadFailedEvent()
            }
        }
    }

    /**
     * When the permission is already held, the launcher is skipped and the chain goes directly to
     * requestHeaders.
     */
    private fun aksForStoragePermissions() {
        if (isPermissionGranted()) {
            viewModel.requestHeaders()
        } else {
            requestPermission()
        }
    }

    private fun isPermissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestPermission() {
        requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * The card is shown even for an empty list. In that case the date, the "see more" listener and
     * the PDF URL are left untouched. Only the first element is read. For example, with [A without
     * URL, B with URL], the download button is not revealed by this call.
     */
    private fun showAccountStatementsSection(accountStatements: List<AccountStatements>) {
        binding.accountStatusesCardView.setVisibility(true)
        accountStatements.firstOrNull()?.let {
            binding.lastAccountStatuDate.text = it.formattedDate
            it.statementPdfUrl?.let { pdf ->
                accountStatementPdfUrl = pdf
                binding.accountStatusDownload.setVisibility(true)
            }
            binding.accountStatusesSeeMore.setOnClickListener {
                viewModel.sendHistoricStatementCardSelectedEvent()
                // The whole list, not only the first item, goes to the statements screen under
                // "accountStatementsList".
                findNavController().navigate(
                    R.id.accountStatuses,
                    bundleOf("accountStatementsList" to accountStatements)
                )
            }
        }
        // This listener is set even when the button stays hidden. It lets the view model decide
        // whether to emit askPermission, then reports the selection.
        binding.accountStatusDownload.setOnClickListener {
            viewModel.shouldAskPermission()
            viewModel.sendLastStatementSelectedEvent()
        }
    }

    private fun setupContactIntent(intent: Bundle) {
        mContactIntent = intent
    }

    /**
     * "CAR" changes only the title. "PERSONAL" also reveals the credit-type title. null or any
     * other value leaves both views as they were.
     */
    private fun setCreditType(type: String?) {
        when (type) {
            "CAR" -> binding.myCarTitle.text =
                this.resources.getString(R.string.capital_my_car_title)
            "PERSONAL" -> {
                binding.myCarTitle.text =
                    this.resources.getString(R.string.capital_car_as_collateral)
                binding.creditTypeTitle.apply {
                    text = this@PaymentCarPlanFragment.resources.getString(R.string.capital_top_up_personal_loan)
                    setVisibility(true)
                }
            }
        }
    }

    /**
     * The expression body returns the binding, which the observer ignores. Kotlin's uppercase() is
     * locale-invariant.
     */
    private fun setupPreviousPeriodPaidSection(section: Payment) = binding.apply {
        previousPaymentCardView.setVisibility(true)
        previousPaymentMonthlyPayment.text = section.amount
        monthlyPaymentTitle.text = getTitlePreviousPeriodPaid(section.channel)
        previousPaymentDate.text = section.date.uppercase()
        lastPaymentSeeMore.setOnClickListener {
            findNavController().navigate(
                R.id.action_mainPaymentPlan_to_paymentHistory,
                bundleOf("stockID" to this@PaymentCarPlanFragment.stockId)
            )
        }
    }

    /**
     * Any channel other than the two listed, including an unexpected one, falls back to the
     * referenced-account text.
     */
    private fun getTitlePreviousPeriodPaid(channel: String): String {
        return when (channel) {
            "DOMICILIACION" -> binding.root.context.resources.getString(R.string.capital_payment_history_domiciliation)
            "CAJA" -> binding.root.context.resources.getString(R.string.capital_payment_history_window)
            else -> binding.root.context.resources.getString(R.string.capital_payment_history_referenced_account)
        }
    }

    private fun showInfo(show: Boolean) {
        binding.paymentPlanContainerView.apply {
            if (!show) setVisibility(true)
        }
    }

    /**
     * The empty state and the plan container are always set to opposite visibilities.
     */
    private fun shouldShowEmptyState(show: Boolean) {
        binding.emptyState.isVisible = show
        binding.paymentPlanContainer.isVisible = !show
    }

    private fun setEmptyStateMessage(emptyStateTitle: Int) {
        binding.emptyStateMessage.text = getString(emptyStateTitle)
    }

    private fun setEmptyStateVisibilityButton(showButton: Boolean) {
        binding.emptyStateButton.isVisible = showButton
    }

    /**
     * Visibility and the loading animation are switched together, so the animation stops whenever
     * the loader is hidden.
     */
    private fun showLoading(show: Boolean) {
        binding.genericLoading.apply {
            isVisible = show
            if (show) startLoading() else stopLoading()
        }
    }

    private fun onClickListeners() {
        binding.myCarContainer.setOnClickListener { setCarChooser() }

        // Copies the account text that setupAccountSection filled from cvuReferenced. If the
        // fragment has no context, nothing is copied or shown.
        binding.copyButton.setOnClickListener {
            context?.let { context ->
                Utils.setClipboard(context = context, charSequence = binding.account.text)
                FadingSnackBar.make(
                    view = it,
                    animationMode = "FADE"
                ).show(text = getString(R.string.capital_toast_clipboard))
            }
        }

        // Publishes the catalog event before finishing the activity, because the activity is gone
        // afterwards.
        binding.emptyStateButton.setOnClickListener {
            viewModel.publishNavigateToCatalogEvent()
            activity?.finishAfterTransition()
        }
    }

    // Opens the car selector bottom sheet through the dynamic action factory.
    private fun setCarChooser() {
        // getCarList is a function reference, so creditCarList is evaluated when the sheet asks
        // for cars, not here. Passing this makes onSelectCar receive the choice.
        val filterAction = CarChooserBottomSheetFilterAction(
            fragmentManager = childFragmentManager,
            listenerSelectItem = this,
            getCarList = viewModel::creditCarList
        )
        // The filter action is registered first, and the returned listener is what configEvent and
        // goAction receive.
        val action = FilterActionListener.addFilterAction(filterAction)
        configEvent(requireContext(), action)
        DynamicActionFactory
            .getDynamicAction(
                cta = DataCta(
                    action = "/car_selector_widget",
                    type = "internal",
                    navigation = "bottomSheet"
                )
            )
            ?.goAction(
                context = requireContext(),
                listener = action
            ) ?: run {
            // Reached when no dynamic action exists for this CTA or when goAction returns null. If
            // the listener itself is null, nothing happens.
            action?.onPostEvent("error_action")
        }
    }

    /**
     * super.initView runs before any listener is attached.
     */
    override fun initView() {
        super.initView()
        onClickListeners()
        binding.paymentPlanToolbar.title = getString(R.string.capital_payment_plan_home_tittle)
        binding.paymentInformationCardView.seeDetails.setOnClickListener {
            findNavController().navigate(R.id.action_mainPaymentPlan_to_detailPaymentPlan)
            viewModel.sendDetailSelectedEvent()
        }
        binding.needHelpCardView.setOnClickListener {
            viewModel.needHelpSelected()
            findNavController().navigate(R.id.action_mainPaymentPlan_to_helpPaymentPlan)
        }
        // Back finishes the whole activity instead of popping the navigation stack.
        binding.paymentPlanToolbar.addNavigationBackListener {
            requireActivity().finish()
        }

        binding.insuranceSeeDetails.setOnClickListener {
            viewModel.sendInsuranceSelectedEvent(policyId)
            findNavController().navigate(R.id.action_mainPaymentPlan_to_insuranceDetail)
        }
        binding.reportProblemConstraint.setOnClickListener {
            // Navigation uses the stored contact bundle as extras. contactSelected is called
            // whether or not it exists.
            mContactIntent?.let {
                this.navigateToSection(
                    deepLink = getString(R.string.welrotix_web_kit_dynamic_link_path),
                    extras = it
                )
            }
            viewModel.contactSelected()
        }
    }

    /**
     * The error offers retry as its main action, go-back as its extra action, and a close button.
     */
    private fun showGenericErrorCode() {
        showGenericError(
            Error(
                message = getString(R.string.capital_generic_error_description_finance),
                title = getString(R.string.capital_generic_error_title),
                icon = R.drawable.ic_error_warm,
                action = Error.Action(R.string.capital_generic_error_button_text, ActionType.RETRY),
                enableCloseButton = true,
                extraAction = Error.Action(R.string.capital_generic_error_return_finance, ActionType.GO_BACK)
            )
        )
    }

    /**
     * The description and "see details" always have opposite visibilities.
     */
    private fun showDomiciliationOnGoing(show: Boolean) {
        binding.paymentInformationCardView.domiciliationOnGoingDescription.setVisibility(show)
        binding.paymentInformationCardView.seeDetails.setVisibility(!show)
        // The title is overwritten only while domiciliation is in progress.
        if (show) binding.paymentInformationCardView.paymentInformationTitle.text = "Domiciliación en curso"
    }

    /**
     * The stock id is stored, then item, payment plan and payments are requested with the same
     * string. For example, id 42 is sent as "42" to all three. The car card is then updated
     * immediately from the chosen item, without waiting for an emission.
     */
    override fun onSelectCar(item: CarUI) {
        viewModel.previousStockSelected = item.stockId.toString()
        viewModel.getItem(item.stockId.toString())
        viewModel.getPaymentPlan(item.stockId.toString())
        viewModel.getPayments(item.stockId.toString())
        this.setupCarSection(item)
    }

    /**
     * Make and model are joined with one space. The image is requested through the view model and
     * arrives later via showCarImage or showCarImageError.
     */
    private fun setupCarSection(item: CarUI) {
        binding.myCarShimmer.isVisible = false
        binding.myCarModel.text = "${item.make} ${item.model}"
        binding.myCardDetails.text = item.version
        binding.year.text = item.year.toString()
        this.stockId = item.stockId.toString()
        getImage(item)
    }

    private fun getImage(item: CarUI) {
        viewModel.getCarDetailStatic(item.stockId.toString())
    }

    /**
     * The string resource's placeholders are filled with paymentNumber first, then term. Without a
     * context, the badge text becomes null.
     */
    private fun setupCreditSection(section: Credit) {
        binding.paymentInformationCardView.badge.text = context?.let {
            it.getString(R.string.capital_constants_payment_months_number).format(section.paymentNumber, section.term)
        }
    }

    /**
     * Copies ready-made texts from the UI model without formatting them. The bank logo loads from
     * a URL.
     */
    private fun setUpAccount(accountResult: AccountResultUI) = binding.apply {
        bankDomiciledTitle.text = accountResult.bankTitle
        finishedInTitle.text = accountResult.numberTitle
        referencedDetail.text = accountResult.referencedDescription
        bankReferencedTitle.text = accountResult.referencedBank
        bankReferenced.text = accountResult.referencedGroupBank
        accountTitle.text = accountResult.referencedAccount
        paymentInformationCardView.domiciliationOnGoingDescription.text = accountResult.domiciliationOnGoing
        imageBank.loadUrl(accountResult.referencedUrlImageBank)
    }

    /**
     * Only the last ACCOUNT_NUMBER_OF_DIGITS characters go into the resource. With a count of 4,
     * "0123456789" gives "6789", and a shorter number is used whole. A null domiciled number
     * leaves the previous text.
     */
    @SuppressLint("SetTextI18n")
    private fun setupAccountSection(section: Bank) = with(binding) {
        accountsShimmer.isVisible = false
        bankValue.text = section.name
        account.text = section.cvuReferenced
        section.accountNumberDomiciled?.let { account ->
            finishedInValue.text =
                getString(R.string.capital_payment_plan_car_plan_finished, account.takeLast(ACCOUNT_NUMBER_OF_DIGITS))
        }
    }

    /**
     * The expiry text is the expire-on resource, a space, then validity uppercased with
     * Locale.ROOT.
     */
    private fun setupInsuranceSection(section: Insurance) = with(binding) {
        insuranceShimmer.isVisible = false
        insuranceValue.text = section.name
        expirationDate.text =
            this@PaymentCarPlanFragment.getString(R.string.capital_expire_on) + " ${section.validity?.uppercase(
                Locale.ROOT)}"
        policyNumber.text = section.policyId
        section.policyId?.let { id -> policyId = id }
    }

    /**
     * Hides the shimmer before filling the values. The returned binding is not used by the
     * observer.
     */
    private fun setupCurrentPeriodPaidSection(section: CurrentPeriodPaid): FragmentMainPaymentPlanBinding {
        binding.paymentInformationCardView.paymentInformationShimmer.isVisible = false
        mCurrentPeriodPaidSection = section
        setUpTotalAmount(section)
        binding.paymentInformationCardView.symbol.text = getString(R.string.cash_symbol)
        binding.paymentInformationCardView.lastUpdateValue.text =
            section.updateDay?.uppercase(Locale.ROOT)
        return binding
    }

    /**
     * Client emissions cause no view change.
     */
    private fun setupClientSection(section: Client) {}

    /**
     * The branch depends on viewModel.getHasLatePayment. The titles are read from the account
     * stream's current value, so they reflect whichever account emitted before this section
     * arrived.
     */
    private fun setUpTotalAmount(currentPeriodPaid: CurrentPeriodPaid) {
        with(binding.paymentInformationCardView) {
            if (viewModel.getHasLatePayment(currentPeriodPaid)) {
                // The formatted due amount has "$" removed because the symbol view shows it
                // separately. For example, "$1,234.50" becomes "1,234.50".
                totalToPay.text =
                    currentPeriodPaid.summaryDueAmount?.formatAmountPriceWithDecimals()
                        ?.replace("$", "")
                paymentInformationTitle.text = viewModel.account.value?.primaryTitle
                paymentDateValue.text = currentPeriodPaid.summaryDuePaymentDay?.uppercase()
                nextLatePayment.text = "${viewModel.account.value?.nextLatePaymentTitle} ${
                    currentPeriodPaid.summaryMonthlyPaymentAmount
                }"
                dateLatePayment.text = "${viewModel.account.value?.dateLatePaymentTitle} ${
                    currentPeriodPaid.summaryMonthlyPaymentDate
                }"
                nextLatePayment.setVisibility(true)
                dateLatePayment.setVisibility(true)
                setUpBanner(currentPeriodPaid)
            } else {
                // With no late payment, the pending balance is shown as-is without "$", the
                // late-payment rows are hidden, and the banner is hidden.
                totalToPay.text =
                    currentPeriodPaid.periodBalancePendingAmount.toString().replace("$", "")
                paymentInformationTitle.text = viewModel.account.value?.domiciliationOnGoingTitle
                binding.paymentInformationCardView.paymentDateValue.text =
                    currentPeriodPaid.to?.uppercase()
                nextLatePayment.setVisibility(false)
                dateLatePayment.setVisibility(false)
                binding.bannerInfo.setVisibility(false)
            }
        }
    }

    /**
     * Replaces the "[val1]" placeholder in the current title. After the first replacement the
     * placeholder is gone, so later calls change nothing until setUpLatePayment sets a new title.
     */
    private fun setUpBanner(currentPeriodPaid: CurrentPeriodPaid) {
        binding.bannerInfo.titleText =
            binding.bannerInfo.titleText.replace("[val1]", "${currentPeriodPaid.summaryDuePaymentDay}")
        binding.bannerInfo.setVisibility(true)
        binding.bannerInfo.status = BannerStatussView.ERROR
    }

    /**
     * Only a non-null error updates the banner. The banner's visibility and status are set by
     * setUpTotalAmount and setUpBanner, not here.
     */
    private fun setUpLatePayment(bannerInfo: BannerResultUI) = with(binding.bannerInfo) {
        bannerInfo.error?.let {
            titleText = it.title.toString()
            messageText = it.message.toString()
        }
    }
}
