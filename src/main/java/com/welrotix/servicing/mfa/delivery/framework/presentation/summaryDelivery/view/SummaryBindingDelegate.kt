/*
 * Lazily inflates the summary binding and keeps it for the current view lifecycle: getValue
 * inflates on first access, caches the binding and registers as a view-lifecycle observer, and
 * onDestroy unregisters and clears the cache so a later view gets a new binding.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.view

import android.os.Handler
import android.os.Looper

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.welrotix.servicing.mfa.delivery.databinding.FragmentSummaryDeliveryBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the fragment's binding on first access and releases it once the view lifecycle is destroyed.
 */
class SummaryBindingDelegate(
    private val fragment: Fragment
) : ReadOnlyProperty<SummaryFragment, FragmentSummaryDeliveryBinding>, DefaultLifecycleObserver {
    /**
     * Null before the first cached access and again after the posted clear in onDestroy.
     */
    private var binding: FragmentSummaryDeliveryBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Posted rather than cleared inline so callbacks still running in this destroy pass can
        // read the old binding.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(
        thisRef: SummaryFragment,
        property: KProperty<*>
    ): FragmentSummaryDeliveryBinding {
        return binding ?: run {
            fragment.view
            FragmentSummaryDeliveryBinding.inflate(thisRef.layoutInflater).also { newBinding ->
                val viewOwner = try { fragment.viewLifecycleOwner } catch (e: IllegalStateException) { null }
                // Without a view lifecycle owner the binding is returned uncached, so each such
                // access inflates a new one.
                if (viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    viewOwner.lifecycle.addObserver(this)
                    binding = newBinding
                }
            }
        }
    }
}
