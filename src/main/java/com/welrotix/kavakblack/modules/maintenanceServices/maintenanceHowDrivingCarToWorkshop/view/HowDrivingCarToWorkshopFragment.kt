/*
 * Shows a screen offering two ways to get the car to the workshop, plus a back button, and sends
 * all their clicks through one listener. A delegate inflates the view binding on first use, caches
 * it, and clears it after the view lifecycle is destroyed. The base class receives that binding
 * through getBindingResource. The two transport choices only write a log entry, while back
 * navigates up.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHowDrivingCarToWorkshop.view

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
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.databinding.FragmentHowDrivingCarToWorkshopBinding
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHowDrivingCarToWorkshop.viewModel.HowDrivingCarToWorkshopViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import javax.inject.Inject

@AndroidEntryPoint
class HowDrivingCarToWorkshopFragment @Inject constructor() :
    Hilt_HowDrivingCarToWorkshopFragment(), View.OnClickListener {

    /**
     * While the base class holds no model and the fragment is still attached, this uses the
     * fragment-scoped model from viewModels(); otherwise it casts the base class's model.
     */
    override val viewModel: HowDrivingCarToWorkshopViewModel get() {
        return if (baseViewModel == null && !isDetached) {
            val model: HowDrivingCarToWorkshopViewModel by viewModels()
            model
        } else {
            baseViewModel as HowDrivingCarToWorkshopViewModel
        }
    }

    // Binding is kept while the view lifecycle is alive and released after it is destroyed
    private val binding by object : ReadOnlyProperty<Fragment, FragmentHowDrivingCarToWorkshopBinding>,
        DefaultLifecycleObserver {
        /**
         * Cached binding; it is null before the first access and null again once the main-thread
         * post from onDestroy has run.
         */
        private var binding: FragmentHowDrivingCarToWorkshopBinding? = null

        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            // Clearing is posted rather than done inline, so code still running in the same
            // destroy pass can read the cached binding.
            Handler(Looper.getMainLooper()).post { binding = null }
        }

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentHowDrivingCarToWorkshopBinding {
            binding?.let { return it }
            view
            val inflated = FragmentHowDrivingCarToWorkshopBinding.inflate(layoutInflater)
            // The binding is cached and destruction observed only while the view lifecycle is not
            // yet destroyed; after that, each access inflates and returns a new, uncached binding.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                binding = inflated
            }
            return inflated
        }
    }

    override fun getBindingResource(): ViewBinding {
        return binding
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        updateHeaderComponentAppearanceAttr(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE, R.attr.colorSurface)
        updateHeaderComponent(HeaderType.HIDE)
    }

    override fun initView() {
        super.initView()
        // This fragment is the listener for all three views, so onClick must tell them apart by
        // id.
        binding.backImageView.setOnClickListener(this)
        binding.welrotixTransportCard.setOnClickListener(this)
        binding.ownTransportCard.setOnClickListener(this)
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
    }

    private fun onWelrotixTransportClick() {
        logInfo("Welrotix transport selected")
    }

    private fun onSelfTransportClick() {
        logInfo("Self transport selected")
    }

    override fun onClick(v: View?) {
        // A null view, or a click from any other view id, falls through without action.
        when(v?.id) {
            R.id.welrotixTransportCard -> {
                onWelrotixTransportClick()
            }
            R.id.ownTransportCard -> {
                onSelfTransportClick()
            }
            R.id.backImageView -> {
                findNavController().navigateUp()
            }
        }
    }
}
