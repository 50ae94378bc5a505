/*
 * Lazily inflates and caches the theft success view binding, and ties that cache to the fragment's
 * view lifecycle. On first access, getValue inflates from the host's layoutInflater. It caches the
 * result and registers as an observer only when the view lifecycle is at least INITIALIZED;
 * otherwise every call inflates a new binding. onDestroy unregisters the observer and posts the
 * clearing of the cache to the main looper.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftSuccess.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentTheftSuccessBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

typealias TheftSuccessBindingDelegateRef =
        ReadOnlyProperty<Fragment, FragmentTheftSuccessBinding>

class TheftSuccessBindingDelegate(
    val fragment : Fragment,
    val host : TheftSuccessFragment
) : TheftSuccessBindingDelegateRef, DefaultLifecycleObserver {
    // The cached binding. It is null before first access and again once the posted clear in
    // onDestroy has run.
    private var binding: FragmentTheftSuccessBinding?=null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentTheftSuccessBinding {
        var current = binding
        if (current==null){
            fragment.view
            current= FragmentTheftSuccessBinding.inflate(
                host.layoutInflater
            )
            // The binding is cached only while a view lifecycle can clear it again
            if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)){
                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                binding = current
            }
        }
        return current
    }

    // Removing the observer first keeps a later getValue from registering the same delegate twice
    // on this lifecycle.
    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is deferred until current main-thread work finishes. Reads during the rest of
        // the destroy pass therefore get the old binding rather than inflating a new one.
        Handler(Looper.getMainLooper()).post{
            binding = null
        }
    }
}
