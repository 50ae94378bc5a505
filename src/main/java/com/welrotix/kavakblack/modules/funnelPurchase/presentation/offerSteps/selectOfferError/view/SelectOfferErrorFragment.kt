/*
 * Shows the select-offer error screen, with a message taken from its arguments and two ways out.
 * The binding comes from SelectOfferErrorBindingDelegate. The viewModel getter also subscribes
 * showError to the view model's errorMessage, and setUp passes the bundle to the view model, which
 * fills that message. One button closes the activity and the other hands off to the view model.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOfferError.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.fromHtml
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.databinding.FragmentSelectOfferErrorBinding
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.view.OfferActivity
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOfferError.viewModel.SelectOfferErrorViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectOfferErrorFragment @Inject constructor() : Hilt_SelectOfferErrorFragment<BaseViewModel>(), View.OnClickListener {

    private val binding: FragmentSelectOfferErrorBinding by SelectOfferErrorBindingDelegate(this, this)

    override fun doConfigHeader() {
        super.doConfigHeader()
        setConfigHeader()
    }

    /**
     * The parent must be an OfferActivity, or the cast throws ClassCastException.
     */
    private fun setConfigHeader() {
        // The space header bar option keeps its default value
        (parent as OfferActivity).configHeaderOptions(
            showNavigation = true,
            titleText = "", isStepperVisible = false, currentStep = FunnelPurchaseConstants.Steps.ONE_OFFER
        )
    }

    override fun getBindingResource(): ViewBinding = binding

    override fun initView() {
        backNavigationLocked = true
        binding.listOtherCarBtn.setOnClickListener(this)
        binding.seeCatalogBtn.setOnClickListener(this)
        // The block handed to taskBeforeBack finishes the hosting activity.
        taskBeforeBack {
            requireActivity().finish()
        }
    }

    override fun setUp(bundle: Bundle?) {
        viewModel.setUp(bundle)
    }

    override fun onClick(view: View?) {
        // A null view gives a null id, which matches neither button, so the click is ignored.
        when (view?.id) {
            binding.listOtherCarBtn.id -> requireActivity().finish()
            binding.seeCatalogBtn.id -> viewModel.onClickSeeCatalog()
        }
    }

    private fun showError(text:String){
        this.binding.selectOfferMessage.text = text.fromHtml()

    }


    override val viewModel: SelectOfferErrorViewModel get() {
        // While baseViewModel is null and the fragment is attached, each read fetches the
        // fragment-scoped view model and subscribes showError to its message; otherwise the stored
        // baseViewModel is cast.
        return if (baseViewModel == null && !isDetached) {
            val retrievedViewModel by viewModels<SelectOfferErrorViewModel>()
            observe(retrievedViewModel.errorMessage) { showError(it) }
            retrievedViewModel
        } else {
            baseViewModel as SelectOfferErrorViewModel
        }
    }
}
