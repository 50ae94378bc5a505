/*
 * Exposes the pre-confirmation view binding as a read-only property. The first read inflates it
 * with the host's inflater and caches it unless the view lifecycle is DESTROYED. Caching also
 * registers this delegate as an observer of that lifecycle; its destroy callback unregisters it
 * and clears the cache on a later main-looper pass, so the next read inflates anew.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentPreConfirmationBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class PreConfirmationBindingDelegate(
    private val fragment: Fragment,
    private val host: PreConfirmationFragment
) : ReadOnlyProperty<Fragment, FragmentPreConfirmationBinding>, DefaultLifecycleObserver {

    private var binding: FragmentPreConfirmationBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is deferred to a later main-thread message, so code still running in this
        // destroy dispatch keeps reading the same binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentPreConfirmationBinding {
        val binding = binding

        if (binding == null) {
            // The fragment view is read but its value is not used
            fragment.view
            val newBinding = FragmentPreConfirmationBinding.inflate(host.layoutInflater)
            // Only cache the binding once the view lifecycle can be observed
            if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                this.binding = newBinding
            }
            // isAtLeast(INITIALIZED) fails only for DESTROYED, so in that state each read inflates
            // and returns an uncached binding.
            return newBinding
        }

        return binding
    }
}
