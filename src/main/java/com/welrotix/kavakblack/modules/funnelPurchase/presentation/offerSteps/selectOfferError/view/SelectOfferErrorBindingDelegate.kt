/*
 * Lazily inflates the select-offer error layout on the first read and caches it for the fragment's
 * view lifecycle. getValue inflates with the host's layoutInflater, observes the view lifecycle
 * and stores the binding. onDestroy stops observing and clears the binding, so a later read
 * inflates a new one.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOfferError.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentSelectOfferErrorBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class SelectOfferErrorBindingDelegate(
    private val viewBindingFragment : Fragment,
    private val host: SelectOfferErrorFragment) : ReadOnlyProperty<Fragment, FragmentSelectOfferErrorBinding>,
    DefaultLifecycleObserver {

    private var binding: FragmentSelectOfferErrorBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        viewBindingFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so code still running in this destroy pass keeps
        // the old binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentSelectOfferErrorBinding {
        var localBinding = binding
        if (localBinding == null) {
            viewBindingFragment.view
            localBinding = FragmentSelectOfferErrorBinding.inflate(host.layoutInflater)
            // In the DESTROYED state nothing is cached or observed, so each read returns a newly
            // inflated binding.
            if (viewBindingFragment.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewBindingFragment.viewLifecycleOwner.lifecycle.addObserver(this)
                binding = localBinding
            }
        }
        return localBinding!!
    }
}
