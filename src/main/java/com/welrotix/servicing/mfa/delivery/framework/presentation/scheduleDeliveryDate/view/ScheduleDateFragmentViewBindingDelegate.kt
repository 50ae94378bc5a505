/*
 * Provides the fragment's binding as a property delegate. It inflates the binding on first read
 * and caches it while the fragment's view lifecycle is being observed. When that lifecycle is
 * destroyed, the observer is removed and the cache is cleared, so the next read inflates a new
 * binding.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.servicing.mfa.delivery.databinding.FragmentScheduleDeliveryDateBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Caches the inflated binding while the view lifecycle is alive and clears it once that lifecycle is destroyed.
 */
class ScheduleDateFragmentViewBindingDelegate(
    private val thisViewBinding: Fragment,
    private val scheduleFragment: ScheduleDateFragment
) : ReadOnlyProperty<Fragment, FragmentScheduleDeliveryDateBinding>, DefaultLifecycleObserver {

    private var binding: FragmentScheduleDeliveryDateBinding? = null
    /**
     * Clearing is posted to the main looper instead of done inline, so code that runs later in the
     * same destroy pass still gets the cached binding.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        thisViewBinding.viewLifecycleOwner.lifecycle.removeObserver(this)
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentScheduleDeliveryDateBinding {
        val binding = this.binding
        if (binding != null) {
            return binding
        }
        thisViewBinding.view
        // Inflated with the fragment's own inflater and no parent view.
        val viewBinding = FragmentScheduleDeliveryDateBinding.inflate(scheduleFragment.layoutInflater)
        val lifecycle = thisViewBinding.viewLifecycleOwner.lifecycle
            // This check fails only for a DESTROYED lifecycle. In that case the new binding is
            // returned but not cached, so every read inflates a fresh one.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                lifecycle.addObserver(this)
                this.binding = viewBinding
            }
        return viewBinding
    }
}
