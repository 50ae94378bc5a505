/*
 * Shows the confirmation screen for a booked maintenance service: a summary header, the service
 * name, date and hub, and a primary button that either starts an upgrade or adds the date to a
 * calendar. The view model getter creates the model and attaches observers that route each emitted
 * value to a private setter filling the binding. The content container stays hidden until the
 * ready event arrives. The close toolbar, the home button, a back press while the content is
 * visible, and closing the payment error dialog all send the user to maintenance home through the
 * view model. Service errors appear in the parent's error view, and payment errors appear in a
 * full-screen dialog.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.view

import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.domain.entities.MaintenanceFeedbackHeaderParams
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.components.headerSummary.HeaderSummaryParams
import com.welrotix.android.material.extensionFunctions.handleUrlClicks
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentMaintenanceFeedbackBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.viewmodel.MaintenanceFeedbackViewModel
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.view.MaintenanceMainActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MaintenanceFeedbackFragment @Inject constructor() : Hilt_MaintenanceFeedbackFragment(),
  ErrorViewComponent.OnCloseErrorListener {

  /**
   * The fragment is passed twice: once as the source of the view lifecycle, and once as the
   * supplier of the layout inflater used for inflation.
   */
  private val binding: FragmentMaintenanceFeedbackBinding by MaintenanceFeedbackBindingDelegate(this, this)

  // Creates the view model and registers its observers while no base view model is set yet
  override val viewModel: MaintenanceFeedbackViewModel
    get() {
      // Observers are attached only on a read that finds baseViewModel null while the fragment is
      // attached; other reads cast baseViewModel instead.
      if (baseViewModel == null && !isDetached) {
        val model = viewModels<MaintenanceFeedbackViewModel>().value
        observe(model.onNavigationEvent()) { navigateTo(it) }
        observe(model.onGetMaintenanceFeedbackParams(), ::setHeaderSummaryParams)
        observe(model.onGetServiceName(), ::setServiceSelectedName)
        observe(model.onGetServiceStartDate(), ::setServiceStartDate)
        observe(model.onGetServiceHubName(), ::setServiceHubName)
        // The loading flag shows or hides the loading dialog with the upload message.
        observe(model.onGetShouldShowLoading()) { shouldShowLoadingDialog(it, R.string.message_upload) }
        // The emitted boolean decides which action the primary button gets.
        observe(model.onVerifyPrimaryButtonListenerAction(), ::checkPrimaryButtonAction)
        observe(model.onGetCalendarIntent(), ::startCalendarActivityWithMaintenanceDate)
        observe(model.onGetReadySuccess(), ::readyToShow)
        observe(model.onGetShowTaxData()) { showTaxData() }
        observe(model.onGetGoTaxDataMLD(), ::goTaxDataURL)
        observe(model.onGetMaintenancePaymentError(), ::showMaintenancePaymentErrorDialog)
        return model
      }
      return baseViewModel as MaintenanceFeedbackViewModel
    }

  /**
   * Reading binding here goes through the delegate, so the first call inflates the layout.
   */
  override fun getBindingResource(): ViewBinding = binding

  override fun setUp(arguments: Bundle?) {
    // The fragment's arguments are handed straight to the view model.
    viewModel.setUp(arguments)
  }

  override fun initView() {
    super.initView()
    setListeners()
    taskBeforeBack { onBackPressedCustom() }
    // The content stays hidden until readyToShow receives true; onBackPressedCustom depends on
    // this visibility.
    binding.mainContainer.setVisibility(false)

    // Only the Error half of the emitted pair is used, and null emissions are ignored.
    viewModel.onDefaultErrorService().observe(viewLifecycleOwner) {
      it?.let { pair -> showCustomError(pair.first) }
    }
  }

  /**
   * The error view sits in the parent, so closing it restores the parent's bodyContent and hides
   * the error view before dispatching a back press.
   */
  override fun doOnClose(viewId: Int) {
    parent.run {
      findViewById<LinearLayout>(R.id.bodyContent).setVisibility(true)
      findViewById<ErrorViewComponent>(R.id.errorViewComponent).setVisibility(false)
    }
    requireActivity().onBackPressedDispatcher.onBackPressed()
  }

  override fun doConfigHeader() {
    super.doConfigHeader()
    // The shared header is hidden; this screen draws its own successHeader and close toolbar.
    updateHeaderComponent(HeaderType.HIDE)
  }


  // OBSERVABLES ACTIONS
  private fun setServiceSelectedName(params: String) {
    binding.run {
      serviceLabel.text = getString(R.string.maintenance_pre_confirmation_service_name, params)
    }
  }

  private fun setServiceStartDate(params: String) {
    binding.dateWithHour.text = getString(R.string.appointment_summary_hour, params)
  }

  private fun setServiceHubName(params: String) {
    binding.hubLabel.text = params
  }

  private fun readyToShow(readyToShow: Boolean) {
    binding.mainContainer.setVisibility(readyToShow)
  }

  // UI ACTIONS
  private fun checkPrimaryButtonAction(shouldIncreaseMaintenance: Boolean) {
    // The two branches cover both boolean values: true sets up the upgrade action, and false sets
    // up the calendar action.
    when {
      shouldIncreaseMaintenance -> setUpgradeButtonVisible()
      !shouldIncreaseMaintenance -> setAddToCalendarButtonVisible()
    }
  }

  private fun setUpgradeButtonVisible() {
    binding.primaryButton.run {
      text = getString(R.string.maintenance_maintenance_feedback_success_primary_button)
      // Each emission replaces the click listener, so only the latest action runs.
      setOnClickListener { viewModel.navigateToUpgradeMaintenance() }
    }
  }

  private fun setAddToCalendarButtonVisible() {
    binding.primaryButton.run {
      text = getString(R.string.maintenance_maintenance_feedback_success_primary_calendar_button)
      setOnClickListener { viewModel.addMaintenanceDateToGoogleCalendar() }
    }
  }

  private fun setHeaderSummaryParams(params: MaintenanceFeedbackHeaderParams) {
    val headerSummaryParams = HeaderSummaryParams().apply {
      title = getString(params.titleResource)
      icon = AppCompatResources.getDrawable(requireContext(), params.iconResource)
      // The description is set only when an outstanding upgrade amount exists; the amount is
      // converted to a Double before it is formatted into the subtitle string.
      params.upgradeOutstandingAmount?.let {
        description = getString(R.string.maintenance_maintenance_feedback_success_subtitle, it.toDouble())
      }
    }
    binding.successHeader.setupHeader(headerSummaryParams)
  }

  private fun startCalendarActivityWithMaintenanceDate(intent: Pair<Intent, String>) {
    // Inside run, this is the intent from the view model, which gets a title built from the pair's
    // second value and a fixed description before it is launched.
    intent.first.run {
      putExtra(CalendarContract.Events.TITLE,
        getString(R.string.maintenance_scheduled_detail_calendar_title, intent.second))
      putExtra(CalendarContract.Events.DESCRIPTION,
        getString(R.string.maintenance_scheduled_detail_calendar_description))
      startActivity(this)
    }
  }

  private fun goTaxDataURL(url: String) {
    val activity = requireActivity()
    // The URL is opened only when the host is MaintenanceMainActivity; otherwise nothing happens.
    if (activity is MaintenanceMainActivity) {
      activity.navigateToBrowser(url)
    }
  }

  private fun setListeners() {
    binding.run {
      goToMaintenanceButton.setOnClickListener {
        viewModel.navigateToMaintenanceHome()
      }
      navigationCloseToolbar.addNavigationCloseListener {
        viewModel.navigateToMaintenanceHome()
      }
    }
  }

  private fun onBackPressedCustom() {
    // With the content visible, back behaves like the close button; otherwise it pops the
    // navigation back stack.
    if (binding.mainContainer.visibility == View.VISIBLE) viewModel.navigateToMaintenanceHome()
    else findNavController().popBackStack()
  }

  private fun showCustomError(error: Error) {
    // This fragment registers as the close listener, so closing the error runs doOnClose above.
    with(parent.findViewById<ErrorViewComponent>(R.id.errorViewComponent)) {
      setError(error)
      setOnCloseErrorListener(this@MaintenanceFeedbackFragment)
      setImageCloseVisibility(true)
    }
  }

  private fun showTaxData() {
    binding.run {
      // Tapping the link asks the view model for the URL, which then arrives in goTaxDataURL.
      tvTaxData.handleUrlClicks {
        viewModel.getTaxDataURL()
      }
      taxDataContainer.setVisibility(true)
    }
  }

  private fun showMaintenancePaymentErrorDialog(error: Error){
    val dialog = FullScreenErrorDialog()
    dialog.setOnRetryErrorListener(object : ErrorViewComponent.OnRetryActionErrorListener {
      override fun doOnRetryError(action: Error.Action) {
        // The dialog is dismissed before the chosen action id reaches the view model.
        dialog.dismiss()
        viewModel.onMaintenanceCreatedPaymentError(action.actionId)
      }
    })
    dialog.setOnCloseErrorListener(object : ErrorViewComponent.OnCloseErrorListener {
      override fun doOnClose(viewId: Int) {
        dialog.dismiss()
        viewModel.navigateToMaintenanceHome()
      }
    })
    dialog.setError(error)
    // Back and outside taps cannot dismiss the dialog, so it closes only through retry or close.
    dialog.isCancelable = false
    dialog.show(childFragmentManager)
  }
}
