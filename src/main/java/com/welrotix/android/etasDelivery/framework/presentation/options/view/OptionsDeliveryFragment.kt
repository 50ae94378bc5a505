/*
 * Fragment that shows delivery date options. In setUp it hands the activity-scoped transport
 * option and booking end date to its own view model, then draws whatever option list that view
 * model emits. Tapping an option writes it and the car region back to the activity view model and
 * enables the continue button. The help, continue and custom-date buttons pass tracking events and
 * navigation to the fragment's view model. State that other screens need is kept in the
 * activity-scoped view model, not here.
 */
package com.welrotix.android.etasDelivery.framework.presentation.options.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.welrotix.android.etasDelivery.R
import com.welrotix.android.etasDelivery.databinding.FragmentOptionsDeliveryBinding
import com.welrotix.android.etasDelivery.domain.models.DeliveryOptionsItem
import com.welrotix.android.etasDelivery.framework.presentation.main.viewModel.EtasDeliveryViewModel
import com.welrotix.android.etasDelivery.framework.presentation.options.view.adapter.OptionDateListAdapter
import com.welrotix.android.etasDelivery.framework.presentation.options.viewModel.OptionsDeliveryViewModel
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OptionsDeliveryFragment @Inject constructor() :
    Hilt_OptionsDeliveryFragment<FragmentOptionsDeliveryBinding, OptionsDeliveryViewModel>() {

    override val viewModel: OptionsDeliveryViewModel by viewModels()
    override val binding: FragmentOptionsDeliveryBinding by viewBinding(
        FragmentOptionsDeliveryBinding::inflate
    )

    //MODELOS
    private val activityDeliveryViewModel: EtasDeliveryViewModel by activityViewModels()

    //ADAPTER
    private var adapterOptionDate: OptionDateListAdapter? = null

    /**
     * Switches between the shimmer placeholder and the real content, so only one of the two is
     * visible at a time.
     */
    private fun onLoaderShouldShow(isVisible: Boolean) {
        binding.shimmerView.shimmerView.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.contentView.visibility = if (isVisible) View.GONE else View.VISIBLE
    }

    private fun setListDeliveryCalendar(days : List<String>){
        // Stores the days on the activity-scoped view model, so they outlive this fragment and
        // anything using the same activity view model can read them.
        activityDeliveryViewModel.daysList = days
    }

    private fun showDialogHowWork() {
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(resources.getString(R.string.options_delivery_dialog_title))
            .setDescription(resources.getString(R.string.options_delivery_dialog_description))
            .setPositiveTextButton(resources.getString(R.string.options_delivery_dialog_button))
            .setPositiveAction { it.dismiss() }
            .show("")
    }

    private fun showList(list: List<DeliveryOptionsItem>) {
        // If getLocale is null, nothing is drawn and the previous adapter stays in place.
        // Otherwise a new adapter is built and attached on every list emission.
        viewModel.getLocale?.let {

            adapterOptionDate = OptionDateListAdapter(it)
            binding.dateList.setAdapter(adapterOptionDate)

            adapterOptionDate?.changeDataSet(list)
            adapterOptionDate?.setOnItemClickListener(object :
                BaseAdapter.OnItemClickListener<DeliveryOptionsItem> {
                override fun onItemClick(view: View, entity: DeliveryOptionsItem, position: Int) {
                    // The chosen option is written to the activity view model together with the
                    // region held by this fragment's view model.
                    activityDeliveryViewModel.updateTransport(entity, viewModel.carRegion)
                    // Continue becomes usable once any item in this list has been tapped.
                    binding.continueDateButton.isEnabled = true
                }

            })
        }
    }

    override fun addViewModelObservables() {
        observe(viewModel.onLoaderShouldShow, ::onLoaderShouldShow)
        observe(viewModel.onGenericErrorShouldShow) { showGenericError(it) }
        observe(viewModel.onListDeliveryOptions, ::showList)
        observe(viewModel.onNavigationPreConfirmation) { navigateTo(it) }
        observe(
            viewModel.onNavigationDeliveryCalendarCustom
        ) { navigateTo(it) }

        // Each emitted day list overwrites the one held on the activity view model.
        observe(viewModel.onListDeliveryCalendar,::setListDeliveryCalendar)
    }

    override fun initView(){
        super.initView()

        binding.welrotixAppBar.addNavigationBackListener {
            // Going through the dispatcher means any registered back callbacks run, just as they
            // do for the system back button.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.howWorksButton.setOnClickListener {
            // Sends a tracking event with the shared inventory id and tracking extras before the
            // dialog opens.
            viewModel.sendScreenEventHelp(
                activityDeliveryViewModel.optionDateTransport.inventoryId,
                activityDeliveryViewModel.bundleExtrasTracking
            )
            showDialogHowWork()
        }
        binding.continueDateButton.setOnClickListener {
            // Passes the shared tracking extras along with the request to navigate to
            // pre-confirmation.
            viewModel.navigationToPreConfirmation(activityDeliveryViewModel.bundleExtrasTracking)
        }

        binding.customDateButton.setOnClickListener {
            viewModel.sendEventCustomizeButton(
                activityDeliveryViewModel.optionDateTransport.inventoryId,
                activityDeliveryViewModel.bundleExtrasTracking
            )
            viewModel.navigateToDeliveryCalendarCustom()
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Seeds this view model with the transport option and booking end date held on the
        // activity view model.
        viewModel.setUp(
            activityDeliveryViewModel.optionDateTransport,
            activityDeliveryViewModel.bookingEndDate
        )
        // Clears any delivery date already chosen on the shared view model each time setUp runs.
        activityDeliveryViewModel.updateDeliveryDateChosen(null)
    }
}
