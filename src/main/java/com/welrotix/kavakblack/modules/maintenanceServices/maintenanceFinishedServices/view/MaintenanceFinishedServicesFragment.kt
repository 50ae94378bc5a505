/*
 * Shows the details of a finished maintenance service: date, hours, car, location, plan, included
 * services, payment method and amounts, plus buttons to contact support or repeat the service.
 * Data flows one way. The view model exposes observable values, and each observer attached in the
 * viewModel getter writes one piece of it into the layout. Clicks are sent back to the view model,
 * while an error opens a dialog whose retry closes the screen. The layout comes from
 * ViewBindingProperty, which inflates it on first read, and two expandable sections host the
 * detail layouts that most handlers search with findViewById.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFinishedServices.view

import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welrotix.android.domain.results.ServiceMaintenance
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.extensionFunctions.toCapitalize
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentMaintenanceFinishedServicesBinding
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFinishedServices.viewModel.MaintenanceFinishedServicesViewModel
import com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.view.adapter.BulletPlanAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MaintenanceFinishedServicesFragment @Inject constructor() : Hilt_MaintenanceFinishedServicesFragment(),
    View.OnClickListener {

    /**
     * One delegate per fragment instance; the fragment is passed twice, once as the source of the
     * view lifecycle and once as the screen whose layoutInflater inflates the layout.
     */
    private val bindingDelegate = ViewBindingProperty(this, this)
    /**
     * Every read goes through the delegate, so the first read inflates the layout and later reads
     * get the cached binding until it is cleared after the view is destroyed.
     */
    private val binding: FragmentMaintenanceFinishedServicesBinding
        get() = bindingDelegate.getValue(this, ::binding) as FragmentMaintenanceFinishedServicesBinding

    /**
     * Created once on first access and kept for the fragment's life, so the list set up in
     * initView and submitServiceInPackage use the same adapter.
     */
    private val bulletAdapter by lazy { BulletPlanAdapter() }

    override fun doConfigHeader() {
        // The shared header is hidden because this layout has its own toolbar, whose back arrow
        // closes the screen.
        updateHeaderComponent(HeaderType.HIDE)
        binding.maintenanceFinishedToolbar
            .addNavigationBackListener { back() }
    }

    override fun getBindingResource(): ViewBinding {
        // Returning the property rather than a stored field means this call can itself trigger the
        // inflation in the delegate.
        return binding
    }

    override fun initView() {
        super.initView()
        // Both sections get the same third argument; the content layouts given here are where the
        // later findViewById lookups for the detail texts and the services list expect to find
        // their views.
        binding.detailExpandable.setupView(
            R.string.maintenance_date_details,
            R.layout.fragment_maintenance_finished_services_detail_det,
            true
        )
        binding.detailExpandable2.setupView(
            R.string.maintenance_service_details,
            R.layout.fragment_maintenance_finished_services_detail_service_det,
            true
        )
        // Must run after detailExpandable2 is set up, because it looks up the RecyclerView inside
        // that section.
        setupRecyclerServicesInPackage()
        setListeners()
    }

    /**
     * Both buttons registered in setListeners share this handler; the view id picks the view model
     * action, and any other id is ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.contactSupportButton -> {
                viewModel.requireNavigateToWhatsAppChatSupport()
            }
            R.id.repeatMaintenanceBtn -> {
                viewModel.navigateToCalendarToRepeatService()
            }
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // Reading viewModel goes through the getter below, which may create the view model and
        // attach its observers before the saved state is passed in.
        viewModel.setup(savedInstanceState)
    }

    // Observers are registered only when the view model is created here; otherwise the existing one is reused.
    override val viewModel: MaintenanceFinishedServicesViewModel
        get() = if (baseViewModel == null && !isDetached) {
            // viewModels is scoped to this fragment, so building the delegate again still resolves
            // to the same stored view model instance.
            val model by viewModels<MaintenanceFinishedServicesViewModel>()
            model.apply {
                observe(onGetAppointmentId(), ::handleAppointmentId)
                observe(onGetPlanName(), ::handlePlanName)
                observe(onGetMaintenanceStartHour(), ::handleMaintenanceStartHour)
                observe(onGetMaintenanceEndHour(), ::handleMaintenanceEndHour)
                observe(onGetMaintenanceDate(), ::handleMaintenanceDate)
                observe(onGetCarName(), ::handleCarName)
                observe(onGetLocationName(), ::handleLocationName)
                observe(onGetServicesInPackage(), ::submitServiceInPackage)
                observe(onBrandCardInfo(), ::handleBrandCard)
                observe(onLastDigitCard(), ::handleLastCardDigit)
                // The emitted value is not used; any emission switches the payment display to the
                // link payment icon and text.
                observe(onOxxoPayment()) { handleLinkPayment() }
                observe(onServicePackageAmount(), ::handleServicePackageAmount)
                observe(onServiceTotalAmount(), ::handleServiceTotalAmount)
                observe(onGetPaymentMethodValidateMLD(), ::validatePaymentMethodVisibility)
                observe(onGetHasActiveService(), ::handleRepeatServiceEnableButton)
                observe(onDataError, ::showErrorDialog)
                observe(onGetShouldShowLoading()) { shouldShowLoadingDialog(it) }
                observe(onNavigationEvent()) { navigateTo(it) }
                observe(onGetWhatsappIntentMLD(), ::startActivity)
            }
        } else {
            baseViewModel as MaintenanceFinishedServicesViewModel
        }

    private fun handleAppointmentId(id: String) {
        binding.appointmentIdLabel.text = getString(R.string.maintenance_service_id, id)
    }

    /**
     * The same plan name is written to three places: both expandable sections and the service info
     * title.
     */
    private fun handlePlanName(planName: String) {
        binding.detailExpandable.run {
            // The !! means a missing id in the section's content throws a NullPointerException
            // instead of skipping the update.
            findViewById<AppCompatTextView>(R.id.packageNameOutputText)!!.text = planName
        }
        binding.detailExpandable2.run {
            findViewById<AppCompatTextView>(R.id.detailServiceName)!!.text = planName
        }
        binding.tvServiceInfoName.text = planName
    }

    private fun handleMaintenanceStartHour(hour: String) {
        binding.detailExpandable.run {
            findViewById<AppCompatTextView>(R.id.maintenanceFinishedStartHour)!!.text = hour
        }
    }

    private fun handleMaintenanceEndHour(hour: String) {
        binding.detailExpandable.run {
            findViewById<AppCompatTextView>(R.id.maintenanceFinishedEndHour)!!.text = hour
        }
    }

    private fun handleMaintenanceDate(date: String) {
        binding.detailExpandable.run {
            findViewById<AppCompatTextView>(R.id.tvMaintenanceDate)!!.text = date
        }
    }

    private fun handleCarName(carName: String) {
        binding.detailExpandable.run {
            findViewById<AppCompatTextView>(R.id.carNameOutputText)!!.text = carName
        }
    }

    private fun handleLocationName(locationName: String) {
        binding.detailExpandable.run {
            findViewById<AppCompatTextView>(R.id.tvPlaceLocation)!!.text = locationName
        }
    }

    /**
     * Besides setting the icon, this makes it visible, which undoes a hide from
     * validatePaymentMethodVisibility if it runs later.
     */
    private fun handleBrandCard(@DrawableRes brandResource: Int) {
        binding.ivPaymentMethodIcon.setVisibility(true)
        binding.ivPaymentMethodIcon.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), brandResource)
        )
    }

    /**
     * first is the brand name, passed through toCapitalize; second is the last digits, replaced by
     * a default string resource when null. For example, ("visa", null) fills the format with the
     * capitalized brand and the default digits text.
     */
    private fun handleLastCardDigit(digit: Pair<String, String?>) {
        binding.tvPaymentMethod.text = getString(
            R.string.card_brand_last_digits,
            digit.first.toCapitalize(),
            digit.second ?: getString(R.string.maintenance_default_last_digit)
        )
    }

    /**
     * Only the false case writes text; handleLastCardDigit and handleLinkPayment also write
     * tvPaymentMethod, so whichever of these observers fires last decides what is shown.
     */
    private fun validatePaymentMethodVisibility(isVisible: Boolean) {
        binding.ivPaymentMethodIcon.setVisibility(isVisible)
        if (isVisible.not()) {
            binding.tvPaymentMethod.text = getString(R.string.payment_method_zero_text)
        }
    }

    /**
     * Only the icon and the text change; the icon's visibility stays as the other handlers left
     * it.
     */
    private fun handleLinkPayment() {
        binding.ivPaymentMethodIcon.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_cash)
        )
        binding.tvPaymentMethod.text = getString(R.string.link_payment_description)
    }

    /**
     * The Float goes straight into the format resource, so decimal places and any currency symbol
     * come from that format string.
     */
    private fun handleServicePackageAmount(amount: Float) {
        binding.packagePriceOutputText.text = getString(
            R.string.maintenance_price_format_resource,
            amount
        )
    }

    private fun handleServiceTotalAmount(amount: Float) {
        binding.tvTotalPaymentPrice.text = getString(
            R.string.maintenance_price_format_resource,
            amount
        )
    }

    private fun setupRecyclerServicesInPackage() {
        binding.detailExpandable2.run {
            findViewById<RecyclerView>(R.id.servicesInPackageList)!!.adapter = bulletAdapter
        }
    }

    /**
     * Replaces the adapter's data with one ServiceMaintenance per string, in the same order.
     */
    private fun submitServiceInPackage(listString: List<String>) {
        bulletAdapter.dataSet = listString.map { ServiceMaintenance(it) }
    }

    private fun handleRepeatServiceEnableButton(hasActiveService: Boolean) {
        // The repeat button is enabled only while there is no active service.
        binding.repeatMaintenanceBtn.isEnabled = hasActiveService.not()
    }

    private fun showErrorDialog(error: Error) {
        // The retry callback ignores the action it receives and calls back(), so retrying leaves
        // this screen instead of reloading it.
        FullScreenErrorDialog().apply {
            setOnRetryErrorListener(object : ErrorViewComponent.OnRetryActionErrorListener {
                override fun doOnRetryError(action: Error.Action) {
                    back()
                }
            })
            setCloseImageCloseVisible(false)
            setError(error)
            show(childFragmentManager)
        }
    }

    private fun setListeners() {
        binding.run {
            // The fragment itself is the listener, so clicks on either button land in onClick.
            arrayOf(
                contactSupportButton,
                repeatMaintenanceBtn
            ).forEach { it.setOnClickListener(this@MaintenanceFinishedServicesFragment) }
        }
    }
}
