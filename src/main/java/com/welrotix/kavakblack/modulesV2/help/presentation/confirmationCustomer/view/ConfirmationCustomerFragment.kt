/*
 * Shows a customer confirmation screen whose three detail texts and success navigation are driven
 * by streams from the view model. The continue button only asks the view model to navigate; the
 * move itself arrives back through the navigation stream. The binding comes from a delegate that
 * inflates on first read and caches the result only while the view lifecycle exists.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.confirmationCustomer.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.databinding.FragmentConfirmationCustomerBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.help.presentation.confirmationCustomer.viewModel.ConfirmationCustomerViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class ConfirmationCustomerFragment @Inject constructor() :
    Hilt_ConfirmationCustomerFragment<FragmentConfirmationCustomerBinding, ConfirmationCustomerViewModel>() {

    /**
     * Each read goes through BindingDelegate, so the first access inflates the layout and later
     * reads reuse that instance until the view is destroyed.
     */
    override val binding: FragmentConfirmationCustomerBinding by BindingDelegate(this)
    override val viewModel: ConfirmationCustomerViewModel by viewModels()

    private fun navigateToSuccess(navigationEvent: NavigationEvent) {
        this.navigateTo(navigationEvent.destinationId, navigationEvent.arguments)
    }

    private fun setDescriptionResolution(descriptionResolution: String) {
        binding.detailDescriptionTextView.text = descriptionResolution
    }

    private fun setHelpResolution(helpResolution: String) {
        binding.detailHelpTextView.text = helpResolution
    }

    private fun setLocaleResolution(localeResolution: String) {
        binding.detailLocaleTextView.text = localeResolution
    }

    override fun addViewModelObservables() = with (viewModel) {
        // The navigation event's destination id and arguments are passed unchanged to navigateTo.
        observe (getNavigateToSuccess()) { navigateToSuccess(it) }
        observe (getDescriptionResolution()) { setDescriptionResolution(it) }
        observe (getHelpResolution()) { setHelpResolution(it) }
        observe (getLocaleResolution()) { setLocaleResolution(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The click does not navigate directly; it triggers the view model, whose result is
        // handled by the getNavigateToSuccess observer.
        binding.continueActionButton.setOnClickListener { viewModel.navigateToSuccessCustomerResolution() }

        binding.confirmationCustomerToolbar.addNavigationBackListener {
            requireActivity().onBackPressed()
        }
    }

}

/**
 * Inflates the fragment's binding, keeps it while the view lifecycle is alive
 * and clears it after the view is destroyed.
 */
private class BindingDelegate(
    private val fragment: Fragment
) : ReadOnlyProperty<Fragment, FragmentConfirmationCustomerBinding>, DefaultLifecycleObserver {

    /**
     * Null means nothing is cached, so the next getValue inflates a fresh binding.
     */
    private var binding: FragmentConfirmationCustomerBinding? = null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentConfirmationCustomerBinding {
        binding?.let { return it }
        fragment.view
        val newBinding = FragmentConfirmationCustomerBinding.inflate(fragment.layoutInflater)
        // A binding is cached and the observer registered only in this state; otherwise the new
        // binding is returned uncached and every read inflates another one.
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = newBinding
        }
        return newBinding
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so code still running in this destroy pass can
        // read the binding; the next read afterwards inflates again.
        Handler(Looper.getMainLooper()).post { binding = null }
    }
}
