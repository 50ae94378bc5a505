/*
 * Supplies the fragment's view binding as a read-only property delegate. The first read inflates
 * the binding, and later reads return the cached copy. When the view lifecycle it observes is
 * destroyed, it schedules that cache to be dropped.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.scheduleTradeIn.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentScheduleTradeInBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ScheduleTradeInBindingDelegate(
    private val fragment: Fragment,
    private val host: ScheduleTradeInFragment
) : ReadOnlyProperty<Fragment, FragmentScheduleTradeInBinding>, DefaultLifecycleObserver {

    /**
     * Null until a read caches an inflation, and null again once the posted clear runs.
     */
    private var binding: FragmentScheduleTradeInBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so reads later in this same destroy pass still
        // get the old binding instead of inflating a new one.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentScheduleTradeInBinding {
        var bind = binding
        if (bind == null) {
            fragment.view
            bind = FragmentScheduleTradeInBinding.inflate(host.layoutInflater)
            // Only cached while the view lifecycle exists
            if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                binding = bind
            }
        }
        return bind
    }
}
