/*
 * Property delegate that creates the select-payment binding on first read and ties the cached copy
 * to the fragment's view lifecycle. The first read inflates the layout through the screen's layout
 * inflater. The delegate caches the result and registers itself as a view-lifecycle observer only
 * when the lifecycle check passes. onDestroy later unregisters it and clears the cache.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.kavakblack.databinding.FragmentSelectPaymentMethodBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the screen's binding on first access and releases it when the view lifecycle is destroyed.
 */
class SelectPaymentBindingDelegate(
    private val thisFragment: Fragment,
    private val screen: SelectPaymentFragment,
) : ReadOnlyProperty<Fragment, FragmentSelectPaymentMethodBinding>, DefaultLifecycleObserver {
    /**
     * Null until a read passes the lifecycle check and caches a binding, and null again once the
     * reset posted by onDestroy has run.
     */
    private var binding: FragmentSelectPaymentMethodBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        thisFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The reset is posted to the main looper rather than done inline, so the binding stays
        // readable for the rest of the current destroy dispatch.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentSelectPaymentMethodBinding {
        // Copied to a local so the method can return a non-null binding even when nothing is
        // cached.
        var binding = this.binding
        if (binding == null) {
            thisFragment.view
            binding = FragmentSelectPaymentMethodBinding.inflate(screen.layoutInflater)
            // When this check fails, the new binding is still returned but neither cached nor
            // observed, so every later read inflates a fresh one.
            if (AppHelpers.viewLifecycleState(thisFragment).isAtLeast(Lifecycle.State.INITIALIZED)) {
                thisFragment.viewLifecycleOwner.lifecycle.addObserver(this)
                this.binding = binding
            }
        }
        return binding
    }
}
