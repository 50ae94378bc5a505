/*
 * Supplies the fragment's CardBookingSuccessSummaryBinding, inflating it on first read and caching
 * it while the fragment's view lifecycle is alive. It observes that lifecycle so the cache is
 * dropped once the view is destroyed, and a later read inflates a fresh binding.
 */
package com.welrotix.kavakblack.modules.buyAppointmentSteps.bookingSummaryMfa.view

import android.os.Handler
import android.os.Looper

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.welrotix.kavakblack.databinding.CardBookingSuccessSummaryBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ViewBindingDelegate(
    private val fragment: Fragment,
    private val host: BookingSuccessSummaryMfaFragment
) : ReadOnlyProperty<Fragment, CardBookingSuccessSummaryBinding>, DefaultLifecycleObserver {
    private var binding: CardBookingSuccessSummaryBinding? = null

    /**
     * Clearing is posted to the main looper rather than done inline, so code later in the same
     * teardown pass still receives the cached binding.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): CardBookingSuccessSummaryBinding {
        binding?.let { return it }

        fragment.view
        // Inflated without a parent; the caller decides where the root is attached.
        val viewBinding = CardBookingSuccessSummaryBinding.inflate(host.layoutInflater)
        // Only DESTROYED fails this check. In that state a fresh binding is returned but not
        // cached, and no observer is added.
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = viewBinding
        }
        return viewBinding
    }
}
