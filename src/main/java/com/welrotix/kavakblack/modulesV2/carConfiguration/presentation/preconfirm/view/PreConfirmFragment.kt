/*
 * Shows a vehicle summary and lets the user confirm it before saving. The view model is fetched on
 * first access. It pushes brand, model, version, year, mileage, plate and country text into the
 * binding, and it also drives loading, navigation and error display. setUp hands the screen extras
 * to the view model, and the continue button asks it to save the external car.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.preconfirm.view

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.model.Error
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.kavakblack.databinding.FragmentPreConfirmBinding
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view.CarConfigurationActivity
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.preconfirm.viewModel.PreConfirmViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PreConfirmFragment @Inject constructor() : Hilt_PreConfirmFragment(),View.OnClickListener, ErrorViewComponent.OnRetryActionErrorListener {

    private var fullScreenErrorDialog: FullScreenErrorDialog? = null

    /**
     * Both delegate arguments are this fragment: it supplies the view lifecycle and the layout
     * inflater used to build the binding.
     */
    private val binding: FragmentPreConfirmBinding by PreConfirmBindingDelegate(this,this)

    override fun getBindingResource(): ViewBinding = binding

    /**
     * Listener and header setup both read the binding, which the delegate inflates on demand.
     */
    override fun initView() {
        super.initView()
        binding.btnContinueExternalCars.setOnClickListener(this)
        configHeader()
    }

    override fun onClick(v: View?) {
        // Compares ids so that only the continue button triggers the save.
        if (v?.id == binding.btnContinueExternalCars.id) {
            viewModel.saveExternalCar()
        }
    }

    override fun setUp(extras: Bundle?) {
        super.setUp(extras)
        viewModel.setUp(extras)
    }

    // Observers are registered when the view model is first retrieved
    override val viewModel: PreConfirmViewModel
        get() {
            // Retrieval and observer wiring run only while baseViewModel is null and the fragment
            // is attached. The else branch casts the stored base view model, so it must already be
            // a PreConfirmViewModel.
            return if (baseViewModel == null && !isDetached) {
                retrieveViewModel<PreConfirmViewModel>().apply {
                    observe(onTextBrand(), ::setBrand)
                    observe(onTextModel(), ::setModel)
                    observe(onTextVersion(), ::setVersion)
                    observe(onTextYear(), ::setYear)
                    observe(onTextMileage(), ::setMileage)
                    observe(onTextPlate(), ::setPlate)

                    observe(onGetShouldShowLoading()) { shouldShowLoading -> shouldShowLoadingDialog(shouldShowLoading) }
                    observe(onNavigationEvent()) { navigateTo(it) }
                    // Every service error opens a new full-screen error dialog through
                    // showCustomError.
                    observe(onServiceError()) { showCustomError(it) }

                    observe(countryDesc, ::setCountrySelect)
                }
            } else {
                baseViewModel as PreConfirmViewModel
            }
        }

    /**
     * Requires the hosting activity to be CarConfigurationActivity, since any other parent makes
     * the cast throw.
     */
    private fun configHeader() {
        (parent as CarConfigurationActivity).configHeaderOptions(true,false, false, "",  false, 0)
    }

    private fun setBrand(brand: String) {
        binding.mtvDescBrand.text = brand
    }

    private fun setModel(model: String) {
        binding.mtvDescModel.text = model
    }

    private fun setVersion(version: String) {
        binding.mtvDescVersion.text = version
    }

    private fun setYear(year: String) {
        binding.mtvDescYear.text = year
    }

    private fun setMileage(mileage: String) {
        binding.mtvDescMileage.text = mileage
    }

    private fun setPlate(plate: String) {
        binding.mtvDescPlate.text = plate
    }
    private fun setCountrySelect(countryDesc: String) {
        // An empty description hides both the country title and the value. Any other text shows
        // both and fills in the value.
        if (countryDesc.isEmpty()) {
            binding.mtvTitleCountry.visibility = View.GONE
            binding.mtvDescCountry.visibility = View.GONE
        } else {
            binding.apply {
                mtvTitleCountry.visibility = View.VISIBLE
                mtvDescCountry.visibility = View.VISIBLE
                mtvDescCountry.text = countryDesc
            }
        }
    }

    private fun showCustomError(error: Error) {
        // A new dialog is created on every error and replaces the stored reference, with this
        // fragment as its retry listener.
        fullScreenErrorDialog = FullScreenErrorDialog().apply {
            setOnRetryErrorListener(this@PreConfirmFragment)
            setError(error)
        }
        fullScreenErrorDialog?.show(childFragmentManager)
    }

    override fun doOnRetryError(action: Error.Action) {
        // Retry only logs the action string, and nothing is reloaded here.
        logError(action.actionString)
    }
}
