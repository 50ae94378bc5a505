/*
 * Supplies the select-hub binding as a read-only property delegate that inflates it on first read
 * and caches it. While it is cached, it observes the fragment's view lifecycle. On destroy it
 * stops observing and clears the cache, so the next read after that inflates a new binding.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHub.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentSelectHubBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class SelectHubFragmentViewBinding(
    private val thisFragment: Fragment,
    private val hostFragment: SelectHubFragment
) : ReadOnlyProperty<Fragment, FragmentSelectHubBinding>, DefaultLifecycleObserver {

    /**
     * Null before the first read and again after the posted reset.
     */
    private var binding: FragmentSelectHubBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        thisFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Posting the reset lets code still running in the current main-thread message reuse the
        // cached binding instead of inflating a new one.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    // Inflates the binding once and caches it only while the view lifecycle is available
    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentSelectHubBinding {
        // The local copy allows the smart cast to non-null, which the mutable property does not.
        var binding = binding
        if (binding == null) {
            // Inflated without a parent, so the root view is not attached to anything here.
            binding = FragmentSelectHubBinding.inflate(hostFragment.layoutInflater)
            if (thisFragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                thisFragment.viewLifecycleOwner.lifecycle.addObserver(this)
                this.binding = binding
            }
        }
        return binding
    }
}
