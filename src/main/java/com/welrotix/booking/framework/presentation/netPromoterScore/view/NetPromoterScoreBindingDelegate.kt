/*
 * Serves as the property delegate for the net promoter score fragment's view binding, inflating it
 * lazily on first read and caching it only for the life of the fragment's view. On the first read
 * it inflates the binding and registers itself on the view lifecycle. When that lifecycle reaches
 * onDestroy, it unregisters and drops the cached binding, so the next view gets a freshly inflated
 * one.
 */
package com.welrotix.booking.framework.presentation.netPromoterScore.view

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.booking.databinding.FragmentNetPromoterScoreBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class NetPromoterScoreBindingDelegate(private val fragment: Fragment) :
    ReadOnlyProperty<Fragment, FragmentNetPromoterScoreBinding>,
    DefaultLifecycleObserver {
    private var binding: FragmentNetPromoterScoreBinding? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentNetPromoterScoreBinding {
        // A local copy lets a newly inflated binding be returned even when the lifecycle check
        // below prevents caching it.
        var binding = this.binding
        if (binding == null) {
            fragment.view
            binding = FragmentNetPromoterScoreBinding.inflate(fragment.layoutInflater)
            // The binding is only cached once the view lifecycle can clear it again
            if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                this.binding = binding
            }
        }
        // When the binding was not cached, every read inflates a new one.
        return binding!!
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so the cached binding stays readable for the rest
        // of the current main-thread task, including other destroy callbacks.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }
}
