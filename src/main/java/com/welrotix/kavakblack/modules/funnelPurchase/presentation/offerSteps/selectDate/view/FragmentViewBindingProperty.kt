/*
 * Supplies the select-date screen's view binding as a delegated property whose cached instance
 * follows the owning fragment's view lifecycle. getValue inflates the binding and registers itself
 * as an observer of that lifecycle. onDestroy unregisters it and schedules the cache to be
 * cleared, so the next view gets a new binding.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentSelectDateOfferBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the binding on first access and caches it until the view lifecycle is destroyed.
 */
class FragmentViewBindingProperty(
    private val ownerFragment: SelectDateOfferFragment,
    private val fragment: Fragment
) : ReadOnlyProperty<Fragment, FragmentSelectDateOfferBinding>,
    DefaultLifecycleObserver {

    private var binding: FragmentSelectDateOfferBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        ownerFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing on a posted main-thread message keeps the old binding readable for the rest of
        // this destroy dispatch, instead of inflating a new one.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentSelectDateOfferBinding {
        return binding ?: run {
            ownerFragment.view
            FragmentSelectDateOfferBinding.inflate(fragment.layoutInflater).also {
                // If the view lifecycle is already DESTROYED, the binding is returned but neither
                // cached nor observed, so every later read inflates again.
                if (ownerFragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(
                        Lifecycle.State.INITIALIZED
                    )
                ) {
                    ownerFragment.viewLifecycleOwner.lifecycle.addObserver(this)
                    binding = it
                }
            }
        }
    }
}
