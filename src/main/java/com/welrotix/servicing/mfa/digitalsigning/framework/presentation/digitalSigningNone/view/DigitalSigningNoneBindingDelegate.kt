/*
 * Supplies the fragment's view binding as a read-only delegated property. The first read inflates
 * the binding with the fragment's layout inflater, caches it and registers this object as an
 * observer of the fragment's view lifecycle. When that lifecycle is destroyed, the observer
 * unregisters itself and clears the cache, so a later read inflates a fresh binding.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningNone.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.servicing.mfa.digitalsigning.databinding.FragmentDigitalSigningNoneBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the binding lazily and releases it once the fragment's view lifecycle is destroyed.
 */
internal class DigitalSigningNoneBindingDelegate(
    private val fragment: Fragment
) : ReadOnlyProperty<Fragment, FragmentDigitalSigningNoneBinding>, DefaultLifecycleObserver {

    /**
     * Cached binding; it is null before the first cached read and again after the posted clear
     * runs.
     */
    private var binding: FragmentDigitalSigningNoneBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The clear is posted to the main looper, so code that runs later in the same destroy pass
        // still gets the old binding instead of inflating a new one.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentDigitalSigningNoneBinding {
        val binding = binding
        if (binding != null) {
            return binding
        }

        val viewBinding = FragmentDigitalSigningNoneBinding.inflate(fragment.layoutInflater)

        // The binding is cached and observed only when this check passes; otherwise every read
        // returns a new binding that is never stored.
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this@DigitalSigningNoneBindingDelegate)
            this.binding = viewBinding
        }

        return viewBinding
    }
}
