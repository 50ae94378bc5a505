/*
 * Congratulations screen at the end of a warranty flow. Its button and back handling both ask the
 * view model to navigate to the warranty home. setUp passes the bundle to the view model first,
 * then clears the warranty transport held by the activity-scoped main view model shared across
 * warranty screens. The view binding is cached for one view lifecycle, and the view model is
 * created and subscribed on first access.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmCongrats.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentWsmcongratsBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.WarrantyMainViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmCongrats.viewModel.WSMCongratsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class WSMCongratsFragment @Inject constructor(): Hilt_WSMCongratsFragment(), View.OnClickListener {

    // Binding is inflated lazily and released once the view lifecycle is destroyed
    private val binding by object : ReadOnlyProperty<Fragment, FragmentWsmcongratsBinding>, DefaultLifecycleObserver {

        private var binding: FragmentWsmcongratsBinding? = null

        /**
         * When the view lifecycle is destroyed, the delegate stops observing it and clears the
         * cache on a later main-loop turn, so the next access inflates a new binding.
         */
        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            Handler(Looper.getMainLooper()).post { binding = null }
        }

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentWsmcongratsBinding {
            binding?.let { return it }
            view
            val newBinding = FragmentWsmcongratsBinding.inflate(layoutInflater)
            // Fragment.getViewLifecycleOwner throws if there is no view. The binding is cached and
            // the observer added only when that lifecycle is not yet DESTROYED; otherwise every
            // call inflates a new, uncached binding.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                binding = newBinding
            }
            return newBinding
        }
    }

    private val mainViewModel: WarrantyMainViewModel by activityViewModels()

    // Creates the view model on first access and subscribes to its events
    override val viewModel: WSMCongratsViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val model by viewModels<WSMCongratsViewModel>()

            observe(model.onNavigationEvent()) { navigateTo(it) }

            observe(model.onGetFeedbackMessage()) {
                binding.tvCongratsLegendLabel.setText(it)
            }

            model
        } else {
            baseViewModel as WSMCongratsViewModel
        }

    override fun getBindingResource(): ViewBinding = binding

    override fun initView() {

        binding.bGoToWarrantyHome.setOnClickListener(this)

        // Back presses routed through taskBeforeBack and through onBackPressed both end in the
        // same navigateToWarrantyHome call as the button.
        taskBeforeBack {
            viewModel.navigateToWarrantyHome()
        }
    }

    override fun onBackPressed() {
        viewModel.navigateToWarrantyHome()
    }

    override fun onClick(view: View?) {

        // A null view or any other id does nothing.
        when(view?.id) {
            binding.bGoToWarrantyHome.id -> viewModel.navigateToWarrantyHome()
        }
    }

    override fun setUp(bundle: Bundle?) {

        viewModel.setUp(bundle)
        // Runs after the view model setup and resets the warranty data shared with other screens
        // in the same activity.
        mainViewModel.cleanWarrantyTransport()
    }
}
