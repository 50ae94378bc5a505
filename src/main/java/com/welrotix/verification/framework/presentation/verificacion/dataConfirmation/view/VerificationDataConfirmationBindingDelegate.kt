/*
 * Lazily inflates and caches the data-confirmation binding, and clears the cache when the
 * fragment's view lifecycle is destroyed. When getValue caches a binding it registers this object
 * on that lifecycle. onDestroy then unregisters it and posts the reset to the main thread.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataConfirmation.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.verification.databinding.FragmentVerificationDataConfirmationBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class VerificationDataConfirmationBindingDelegate(
    private val fragment: Fragment,
    private val screen: VerificationDataConfirmationFragment
) : ReadOnlyProperty<Fragment, FragmentVerificationDataConfirmationBinding>,
    DefaultLifecycleObserver {

    /**
     * Null until the first read, and null again once the posted reset in onDestroy runs; the next
     * read then inflates a new binding.
     */
    private var binding: FragmentVerificationDataConfirmationBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The cached binding is dropped after the current destroy callback has finished
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentVerificationDataConfirmationBinding {
        val currentBinding = binding

        // Repeated reads within one view lifecycle return the same instance, so text and listeners
        // set on it stay in place between reads.
        if (currentBinding != null) return currentBinding

        val view = fragment.view
        // This is inflated from the screen's layout inflater rather than bound to an existing
        // view, so each call that gets here creates a new view hierarchy.
        val bind = FragmentVerificationDataConfirmationBinding.inflate(screen.layoutInflater)

        // Only cache the binding once the lifecycle allows observing its destruction
        val viewLifecycle = fragment.viewLifecycleOwner.lifecycle
        if (viewLifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = bind
        }
        // If the lifecycle is already DESTROYED, the binding is returned uncached, so every such
        // read inflates again.
        return bind
    }
}
