/*
 * Supplies the fragment's binding as a delegated property. The first read inflates it with the
 * host's layout inflater, registers this delegate on the view lifecycle and caches the result. On
 * destroy it unregisters and clears the cache, so a later read inflates a new binding.
 */
package com.welrotix.capital.framework.presentation.profiling.editDownPayment.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.capital.databinding.FragmentCapitalProfilingBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Lazily inflates the binding and releases it once the view lifecycle is destroyed.
 */
class ViewBindingDelegate(
    private val fragment: Fragment,
    private val host: CapitalProfilingFragment
) : ReadOnlyProperty<Fragment, FragmentCapitalProfilingBinding>, DefaultLifecycleObserver {

    private var binding: FragmentCapitalProfilingBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Posting delays the clear until after the current destroy callbacks, so code that runs
        // during destroy still gets the old binding.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentCapitalProfilingBinding {
        return binding ?: run {
            fragment.view
            FragmentCapitalProfilingBinding.inflate(host.layoutInflater)
                .also { if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                    binding = it
                }}
        }
    }
}
