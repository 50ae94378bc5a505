package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentBookingDetailsBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Caches the FragmentBookingDetailsBinding for the current view lifecycle and drops it once that
 * lifecycle is destroyed.
 */
class BookingDetailsBindingDelegate(
    private val hostFragment: Fragment,
    private val owner: BookingDetailsFragment,
) : ReadOnlyProperty<Fragment, FragmentBookingDetailsBinding>, DefaultLifecycleObserver {

    private var binding : FragmentBookingDetailsBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        // Unregisters so the next read registers again against the new view lifecycle.
        hostFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Cleared on a posted main-thread message, so code still running in this destroy pass
        // reads the old binding instead of inflating a new one.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentBookingDetailsBinding {
        // Return the cached binding if it exists
        binding?.let { return it }

        val currentView = hostFragment.view
        // Null once the view is destroyed; during onCreateView the view lifecycle already exists.
        val viewLifecycle = try {
            hostFragment.viewLifecycleOwner.lifecycle
        } catch (e: IllegalStateException) {
            null
        }

        // Return a newly inflated binding, cached only once the view lifecycle can be observed
        return FragmentBookingDetailsBinding.inflate(owner.layoutInflater).apply {
            // Observe the view lifecycle so that onDestroy() clears the cached binding
            if (viewLifecycle != null && viewLifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycle.addObserver(this@BookingDetailsBindingDelegate)
                binding = this
            }
        }
    }
}
