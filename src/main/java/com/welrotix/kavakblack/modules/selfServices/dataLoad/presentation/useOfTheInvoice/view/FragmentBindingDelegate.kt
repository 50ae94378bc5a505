/*
 * Inflates the invoice-use screen's binding on the first read and hands the same instance back on
 * later reads. It caches the binding only when the view lifecycle is at least INITIALIZED, and
 * then registers itself on that lifecycle. On destroy it unregisters itself and clears the cache,
 * so the next read inflates a fresh binding.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.useOfTheInvoice.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentUseOfTheInvoiceBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentBindingDelegate(
    private val fragment: Fragment,
    private val host: UseOfTheInvoiceFragment,
) : ReadOnlyProperty<Fragment, FragmentUseOfTheInvoiceBinding>, DefaultLifecycleObserver {
    /**
     * Null until the first cached read, and again once the posted clear in onDestroy has run.
     */
    private var binding: FragmentUseOfTheInvoiceBinding? = null

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>,
    ): FragmentUseOfTheInvoiceBinding {
        val current = binding
        if (current != null) {
            return current
        }
        val rtn = FragmentUseOfTheInvoiceBinding.inflate(host.layoutInflater)
        val lifecycle = fragment.viewLifecycleOwner.lifecycle.currentState
        // The binding is only cached once the view lifecycle can clear it again on destroy.
        if (lifecycle.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = rtn
        }

        return rtn
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The clear is posted to the main looper, so code still running in the current main-thread
        // pass keeps seeing the cached binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }
}
