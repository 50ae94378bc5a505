/*
 * Shows the sell screen as a Hilt-injected fragment: setup asks SellViewModel to prepare, then the
 * fragment reacts to its two streams, building a first-time pager from the item list or opening
 * OfferActivity on a generic error. Both pager callbacks also open OfferActivity, and going back
 * from the pager passes on to the activity's back handling. The view binding comes from a custom
 * delegate tied to the view lifecycle, and onCreate sets matching fade-through enter and exit
 * transitions.
 */
package com.welrotix.kavakblack.modules.sell.view

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.transition.platform.MaterialFadeThrough
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.FirstTimeViewPager
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels.FirstTimeItemUI
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels.FirstTimeItemUIList
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentSellBinding
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.view.OfferActivity
import com.welrotix.kavakblack.modules.sell.viewModel.SellViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class SellFragment : Hilt_SellFragment<FragmentSellBinding, SellViewModel>(),
    FirstTimeViewPager.FirstTimeListener {

    // Binding is cached while the view lifecycle is alive and released after it is destroyed
    override val binding: FragmentSellBinding by object :
        ReadOnlyProperty<Fragment, FragmentSellBinding>, DefaultLifecycleObserver {
        // Cached binding, null until the first access while the view lifecycle is alive and again
        // after that lifecycle is destroyed.
        private var binding: FragmentSellBinding? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentSellBinding {
            binding?.let { return it }
            val inflated = FragmentSellBinding.inflate(layoutInflater)
            // Any state but DESTROYED passes this check, so the binding is then cached and
            // observed; otherwise the inflated binding is returned uncached and every later access
            // inflates a new one.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                binding = inflated
            }
            return inflated
        }

        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            // Clearing is posted to the main looper, so code still running in the same destroy
            // pass reads the cached binding rather than inflating a new one.
            Handler(Looper.getMainLooper()).post { binding = null }
        }
    }

    override val viewModel: SellViewModel by viewModels()

    override fun addViewModelObservables() {
        // A generic error takes the user to the offer screen instead of showing an error message.
        observe(viewModel.onGenericErrorShouldShow) { navigateToOffer() }
        observe(viewModel.loadViewPager) { firstTimeSell(it) }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setup()
    }

    override fun onPageBack() {
        activity?.onBackPressed()
    }

    /**
     * Page changes need no handling on this screen.
     */
    override fun onPageSelected(position: Int, itemUI: FirstTimeItemUI?, isFinalPage: Boolean) {}

    private fun navigateToOffer() {
        val intent = Intent(activity, OfferActivity::class.java)

        startActivity(intent)
    }

    private fun firstTimeSell(firstTimeSellList: FirstTimeItemUIList) {
        binding.run {
            fragmentViewPager.buildPager(firstTimeSellList, this@SellFragment, { navigateToOffer() }, { navigateToOffer() })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val enterTransition = MaterialFadeThrough()
        // Both transitions use the same medium motion duration from resources, converted to Long
        // for the duration setter.
        enterTransition.duration = resources.getInteger(R.integer.material_motion_duration_medium_1).toLong()
        this.enterTransition = enterTransition

        val exitTransition = MaterialFadeThrough()
        exitTransition.duration = resources.getInteger(R.integer.material_motion_duration_medium_1).toLong()
        this.exitTransition = exitTransition
    }
}
