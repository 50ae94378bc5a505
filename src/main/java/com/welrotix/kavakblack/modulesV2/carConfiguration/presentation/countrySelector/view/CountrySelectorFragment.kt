/*
 * Shows a searchable list of countries and sends each change in the search text to
 * CountrySelectorViewModel.onFilter. The view model's observable results then drive the screen:
 * the list or no-results page, the shimmer, the header options, navigation, and the finished edit.
 * The observers are registered inside the viewModel getter, so the first read of viewModel, such
 * as in setUp or afterTextChanged, wires them up. When a country edit completes, the edited
 * transport goes back to the host activity as its result and the activity finishes.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.hideKeyboard
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.updateState
import com.welrotix.core.delegates.KeyboardDelegate
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentCountrySelectorBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.view.adapter.CountryAdapter
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.viewModel.CountrySelectorViewModel
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.viewModel.uiModels.CountryUI
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view.CarConfigurationActivity
import com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants.CarConfigurationConstants.VIEW_LIST
import com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants.CarConfigurationConstants.VIEW_NOT_RESULTS
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CountrySelectorFragment @Inject constructor() : Hilt_CountrySelectorFragment(), BaseAdapter.OnItemClickListener<CountryUI>, KeyboardDelegate by KeyboardDelegate.Impl() {

    /**
     * The layout is inflated on first read and cached by the delegate, so getBindingResource and
     * every later access use one binding per view lifecycle.
     */
    private val binding: FragmentCountrySelectorBinding by CountrySelectorBindingDelegate(
        viewBindingFragment = this,
        countrySelector = this
    )

    private val countryAdapter = CountryAdapter()

    private val onEditorActionListener = TextView.OnEditorActionListener { v, _, _ ->
        v.hideKeyboard()
        // Returning false means the action is not consumed, so the TextView still performs its
        // default handling after the keyboard is hidden.
        false
    }

    // region [private functions]
    private fun onCountryListFilter(list: List<CountryUI>) {
        // The switcher moves back to the list page first, so a filter that matches again replaces
        // an earlier no-results page.
        binding.vsCountryExternalCars.displayedChild = VIEW_LIST
        countryAdapter.changeDataSet(list)
    }

    private fun onShimmerShow(isShow: Boolean) {
        // The content and the shimmer are shown in opposite states. For example, isShow = true
        // hides the content and shows and starts the shimmer view.
        binding.clCountryExternalCars.setVisibility(!isShow)
        binding.svCountryExternalCars.setVisibility(isShow)
        binding.svCountryExternalCars.updateState(isShow)
    }

    private fun returnCountryEdited(carConfigurationTransport: CarConfigurationTransport) {
        (activity as? CarConfigurationActivity)?.apply {
            val intent = Intent()
            intent.putExtra("BUNDLE_EDIT_DATA", carConfigurationTransport)
            this.setResult(Activity.RESULT_OK, intent)
        }
        ActivityCompat.finishAfterTransition(requireActivity())
    }

    private fun setOptionsEditMode(showOption: Boolean) {
        (activity as? CarConfigurationActivity)?.configHeaderOptions(
            !showOption, showOption, !showOption, stepperVisible = !showOption, currentStep = 6
        )
    }

    private fun setSwitchViewer() {
        // The value of the showWithoutResult event is ignored, and any emission shows the
        // no-results page.
        binding.vsCountryExternalCars.displayedChild = VIEW_NOT_RESULTS
    }
    // endregion

    override fun getBindingResource(): ViewBinding = binding

    override fun initView() {
        super.initView()
        with(binding.rvCountrysExternalCars) {
            setHasFixedSize(true)
            adapter = countryAdapter
        }

        binding.etTextSearchExternalCars.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // TextWatcher Not Used
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // TextWatcher Not Used
            }

            override fun afterTextChanged(s: Editable?) {
                // The full current text is sent on every edit, so deleting characters widens the
                // filter again.
                viewModel.onFilter("$s")
            }
        })

        binding.etTextSearchExternalCars.setOnEditorActionListener(onEditorActionListener)

        // Row clicks reach onItemClick below.
        countryAdapter.setOnItemClickListener(this)
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // The bundle reaches the view model only after the base setup has run.
        viewModel.setUp(bundle)
    }

    override val viewModel: CountrySelectorViewModel get() {
        // Until baseViewModel is set, each read resolves the fragment-scoped viewModels() instance
        // and registers the observers below. Otherwise the stored baseViewModel is cast and
        // returned.
        if (baseViewModel == null && !isDetached) {
            val viewModel: CountrySelectorViewModel by viewModels()

            observe(viewModel.countryFilteredList, ::onCountryListFilter)
            observe(viewModel.showOptionsEdit, ::setOptionsEditMode)
            observe(viewModel.showWithoutResult) { setSwitchViewer() }
            observe(viewModel.onNavigationEvent) {
                // Null navigation events are skipped, and the destination and arguments are
                // repacked into a NavigationEvent.
                it?.let { event -> navigateTo(NavigationEvent(event.destinationId, event.arguments)) }
            }
            observe(viewModel.showShimmer, ::onShimmerShow)
            observe(viewModel.onCountryEdited, ::returnCountryEdited)
            // lastTextSearch is observed with an empty handler, so its values are not used here.
            observe(viewModel.lastTextSearch) { }

            return viewModel
        }
        return baseViewModel as CountrySelectorViewModel
    }

    // region [Adapter features]

    override fun onItemClick(view: View, entity: CountryUI, position: Int) {
        dismissKeyboard()
        viewModel.onClickItemCountry(entity)
        // Clearing the search text runs afterTextChanged, so onFilter("") follows the selection
        // that was already passed to the view model.
        binding.etTextSearchExternalCars.setText("")
    }
    // endregion

}
