/*
 * Inflates the success-summary card binding lazily on first read and caches it for the fragment's
 * view lifecycle. getValue inflates it with the host's layout inflater, registers itself as an
 * observer of the view lifecycle, and stores the result. onDestroy removes the observer and clears
 * the cache on the next main-looper pass, so a read after that inflates a new binding.
 */
package com.welrotix.kavakblack.modules.buyAppointmentSteps.appointmentSummaryMfa.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.CardAppointmentSuccessSummaryBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class CardBindingDelegate(
    private val fragment: Fragment,
    private val host: AppointmentSuccessSummaryMfaFragment
) : ReadOnlyProperty<Fragment, CardAppointmentSuccessSummaryBinding>, DefaultLifecycleObserver {

    private var binding: CardAppointmentSuccessSummaryBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted rather than done at once, so reads made later in the same destroy
        // pass still get the cached instance.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment, property: KProperty<*>
    ): CardAppointmentSuccessSummaryBinding {
        return binding ?: run {
            fragment.view
            val viewBinding = CardAppointmentSuccessSummaryBinding.inflate(host.layoutInflater).also {
                // Binding is only cached once the view lifecycle can be observed
                if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    // The observer is added before caching so that onDestroy can clear this
                    // binding. If the state check fails, the caller gets a binding that is not
                    // cached, and the next read inflates again.
                    fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                    binding = it
                }
            }
            viewBinding
        }
    }
}
