/*
 * Shows the maintenance pre-confirmation screen: the selected car, service package, workshop,
 * start date, service-level (SLA) text, payment method and total, plus a button to continue and
 * one to open the payment detail sheet. Data flows one way: the view model pushes values through
 * the streams observed in the viewModel getter, and each private handler writes one value into the
 * binding or opens a dialog. Button presses go back to the view model, which answers through those
 * same streams. The binding is inflated lazily and cached until the view lifecycle is destroyed.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePreConfirmation.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.method.LinkMovementMethod
import androidx.annotation.MainThread
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.base.dialogs.BaseBottomSheetDialogFragment
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.ResultInfoTransport
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.DialogFragmentMaintenancePaymentDetailBinding
import com.welrotix.kavakblack.databinding.FragmentMaintenancePreConfirmationBinding
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.extensionFunctions.showSnackError
import com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.view.ResultInfoDialog
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenancePaymentDetail.view.MaintenancePaymentDetailBottomDialog
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenancePaymentDetail.viewModel.MaintenancePaymentDetailViewModel
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.viewModel.MaintenanceMainViewModel
import com.welrotix.kavakblack.modules.maintenanceServices.maintenancePreConfirmation.viewModel.MaintenancePreConfirmationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class MaintenancePreConfirmationFragment @Inject constructor() : Hilt_MaintenancePreConfirmationFragment<MaintenancePreConfirmationViewModel>() {

    // Inflated binding, cached until the view lifecycle is destroyed
    private val binding: FragmentMaintenancePreConfirmationBinding by object :
        ReadOnlyProperty<Fragment, FragmentMaintenancePreConfirmationBinding>, DefaultLifecycleObserver {

        // Stays null until the first read; while null, every read inflates a fresh binding.
        private var cachedBinding: FragmentMaintenancePreConfirmationBinding? = null

        // Clearing is posted to the main looper, so it runs after this destroy callback returns.
        // Reads made during the rest of the teardown still get the cached binding.
        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            Handler(Looper.getMainLooper()).post { cachedBinding = null }
        }

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentMaintenancePreConfirmationBinding {
            cachedBinding?.let { return it }
            view
            val inflatedBinding = FragmentMaintenancePreConfirmationBinding.inflate(layoutInflater)
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                cachedBinding = inflatedBinding
            }
            return inflatedBinding
        }
    }
    /**
     * Scoped to the activity, so it is shared with other fragments in the same activity. Its
     * carSelected is passed into this screen's setup.
     */
    private val mainViewModel by activityViewModels<MaintenanceMainViewModel>()

    override fun getBindingResource(): ViewBinding = binding

    /**
     * super.initView runs before the click listeners are attached.
     */
    override fun initView() {
        super.initView()
        setListeners()
    }

    /**
     * The shared header is hidden, and back navigation comes from the toolbar in this fragment's
     * own layout instead.
     */
    override fun doConfigHeader() {
        updateHeaderComponent(HeaderType.HIDE)
        binding.maintenancePreConfirmationToolbar.addNavigationBackListener {
            back()
        }
    }

    override fun setUp(args: Bundle?) {
        super.setUp(args)
        // Reading viewModel here can trigger retrieval and observer registration, so the observers
        // are in place when setup emits values.
        viewModel.setup(args, mainViewModel.carSelected)
    }

    override val viewModel: MaintenancePreConfirmationViewModel get() {
        // When baseViewModel is null and the fragment is not detached, the view model is retrieved
        // and every stream is observed inside the same apply block. Otherwise the existing
        // baseViewModel is cast and returned.
        return if (baseViewModel == null && !isDetached) retrieveViewModel<MaintenancePreConfirmationViewModel>().apply {
            observe(onNavigationEvent()) { navigateTo(it) }
            observe(onGetCarUser(), ::onSetCarName)
            observe(onGetCarImageUrl(), ::handleCarImage)
            observe(onGetPackageName(), ::onSetPackageName)
            observe(onShouldRetryMessage()) { showSnackError(it) }
            observe(onShouldRetryMessageRes()) { showSnackError(getString(it)) }
            // Payment errors can arrive either as text or as a string resource. Both paths end in
            // the same rejection dialog.
            observe(onGetErrorPaymentMessage(), ::setErrorMessageDialog)
            observe(onGetErrorPaymentRes()) { setErrorMessageDialog(getString(it)) }
            observe(onGetShouldShowLoading(), ::shouldShowLoading)
            observe(onGetStartDate(), ::setStartDate)
            observe(onGetTotalPaymentText(), ::setTotalPaymentText)
            observe(onOxxoPayment(), ::handleOxxoPaymentInfo)
            observe(onGetCardInfo(), ::handleCardInfo)
            observe(onHasCardInfo(), ::handleShowPaymentCardContainer)
            observe(onGetTotalPayment(), ::handleTotalPayment)
            observe(isFreePaymentLabelVisible(), ::handleFreePaymentLabelVisibility)
            observe(onGetWorkshopInfo(), ::handleWorkshopInfo)
            observe(onShowPaymentContainer(), ::showPaymentContainer)
            observe(onGetContinueButtonTextResource(), ::setContinueButtonTextResource)
            observe(onLaunchPaymentDetailDialog(), ::openPaymentDetailBottomDialog)
            // These two streams are read as properties, not called as functions like the ones
            // above.
            observe(onGetSlaInfo, ::setSlaInfo)
            observe(onGetSlaVisibility, ::showSlaIfVisible)
        }
        else baseViewModel as MaintenancePreConfirmationViewModel
    }

    private fun setListeners() {
        binding.apply {
            // The press only informs the view model. Any navigation comes back through
            // onNavigationEvent.
            paymentConfirmButton.setOnClickListener {
                viewModel.onContinueButtonPressed()
            }
            servicePaymentDetailButton.setOnClickListener {
                viewModel.launchPaymentDetailBottomDialog()
            }
            textViewTermsAndConditions.apply {
                // Without this movement method, links inside the terms text do not respond to
                // taps.
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    private fun onSetCarName(carUserName: String) {
        binding.carName.text = carUserName
    }

    private fun setStartDate(startDateStr: String) {
        binding.dateWithHour.text = startDateStr
    }

    private fun setTotalPaymentText(@StringRes totalPaymentTextRes: Int) {
        binding.totalPaymentPreviewLabel.text = getString(totalPaymentTextRes)
    }

    /**
     * The icon is made visible before loading starts. If the load fails, the placeholder car
     * drawable is shown instead.
     */
    private fun handleCarImage(imageUrl: String) {
        binding.carIcon.setVisibility(true)
        Glide.with(requireContext())
            .load(imageUrl)
            .error(R.drawable.rv_car_dummy)
            .into(binding.carIcon)
    }

    private fun handleWorkshopInfo(workshopInfo: String) {
        binding.hubName.text = workshopInfo
    }

    private fun onSetPackageName(packageName: String) {
        // The package name is inserted as the argument of a formatted string resource.
        binding.serviceName.text = getString(R.string.maintenance_pre_confirmation_service_name, packageName)
    }

    private fun showPaymentContainer(showView: Boolean) {
        binding.apply {
            paymentDetailLabel.setVisibility(showView)
            paymentContainer.setVisibility(showView)
        }
    }

    /**
     * The card container and the date divider are always shown or hidden together.
     */
    private fun handleShowPaymentCardContainer(showPaymentContainer: Boolean) {
        binding.cardContainer.setVisibility(showPaymentContainer)
        binding.dividerDateInfo.setVisibility(showPaymentContainer)
    }

    /**
     * Writes the same label as handleCardInfo, so whichever stream emits last decides the text
     * shown.
     */
    private fun handleOxxoPaymentInfo(oxxoPaymentInfo: String) {
        binding.apply {
            paymentMethodLabel.text = oxxoPaymentInfo
        }
    }

    /**
     * The pair is destructured as (lastDigits, brandCode). For example, ("1234", "VISA") is passed
     * in that order to the card_brand_last_digits format.
     */
    private fun handleCardInfo(cardData: Pair<String, String>) {
        val (lastDigits, brandCode) = cardData
        binding.paymentMethodLabel.text = getString(R.string.card_brand_last_digits, lastDigits, brandCode)
    }

    /**
     * The Double is formatted through a resource, for example 1500.0 with the price format. The
     * label is then made visible.
     */
    private fun handleTotalPayment(totalPaymentResource: Double) {
        binding.totalPaymentAmountPreview.apply {
            text = getString(R.string.maintenance_price_format_resource, totalPaymentResource)
            setVisibility(true)
        }
    }

    /**
     * Delegates to the base fragment's loading dialog.
     */
    private fun shouldShowLoading(showLoading: Boolean) {
        shouldShowLoadingDialog(showLoading)
    }

    private fun handleFreePaymentLabelVisibility(isVisible: Boolean) {
        binding.totalPaymentFreeAmountPreview.setVisibility(isVisible)
    }

    private fun setContinueButtonTextResource(@StringRes continueButtonTextResource: Int) {
        binding.paymentConfirmButton.text = getString(continueButtonTextResource)
    }

    /**
     * The view model's bundle goes straight to the sheet. It is shown with childFragmentManager,
     * so the sheet belongs to this fragment.
     */
    private fun openPaymentDetailBottomDialog(paymentDetailForDialog: Bundle) {
        val bottomDialog: BaseBottomSheetDialogFragment<DialogFragmentMaintenancePaymentDetailBinding, MaintenancePaymentDetailViewModel> =
            MaintenancePaymentDetailBottomDialog()
        bottomDialog.show(childFragmentManager, paymentDetailForDialog)
    }

    private fun setSlaInfo(slaInfo: String) {
        binding.slaLabel.text = slaInfo
    }

    /**
     * Both views follow the flag: true shows slaInfo and slaContainer, false sets both to gone.
     */
    private fun showSlaIfVisible(isSlaVisible: Boolean) {
        binding.apply {
            slaInfo.isVisible = isSlaVisible
            slaContainer.isGone = !isSlaVisible
        }
    }

    /**
     * Each call creates a new dialog with the operation_rejected title and the given message,
     * passed under the argument key the dialog reads. It is shown in the child fragment manager.
     */
    private fun setErrorMessageDialog(message: String) {
        ResultInfoDialog().apply {
            arguments = bundleOf(
                "result_info_transport_argument" to ResultInfoTransport(
                    titleRes = R.string.operation_rejected,
                    message = message
                )
            )
        }.show(childFragmentManager)
    }
}
