/*
 * Supplies the payment option fragment's view binding through property delegation. The first read
 * inflates a binding, and it caches that binding only while the host's view lifecycle is usable.
 * The delegate also registers itself as an observer of that lifecycle, so that onDestroy can clear
 * the cache; the next read after that inflates a fresh binding.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectPaymentOptions.view

import android.os.Handler
import android.os.Looper

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.kavakblack.databinding.FragmentSelectPaymentOptionBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Inflates the binding on first access and drops it once the view lifecycle is destroyed.
class SelectPaymentOptionBindingDelegate(
    val hostFragment: Fragment,
    val fragment: SelectPaymentOptionFragment
) : ReadOnlyProperty<Fragment, FragmentSelectPaymentOptionBinding>,
    DefaultLifecycleObserver {
    private var binding: FragmentSelectPaymentOptionBinding? = null
    override fun onDestroy(owner: LifecycleOwner) {
        // Unregisters itself so a later getValue can add the observer again to the next view
        // lifecycle.
        hostFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so reads made during this same destroy dispatch
        // still get the cached binding instead of inflating a new one.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentSelectPaymentOptionBinding {
        val currentBinding = binding
        if (currentBinding != null) {
            return currentBinding
        }
        hostFragment.view
        val newBinding = FragmentSelectPaymentOptionBinding.inflate(fragment.layoutInflater)
        // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, and so on, so only DESTROYED
        // fails this check; then the binding is returned uncached and every read inflates again.
        if (AppHelpers.viewLifecycleState(hostFragment).isAtLeast(Lifecycle.State.INITIALIZED)) {
            hostFragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = newBinding
        }
        return newBinding
    }
}
