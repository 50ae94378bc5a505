/*
 * Acts as a read-only property delegate that inflates the plate screen's view binding with the
 * owning fragment's layout inflater and caches it. When it caches a binding, it also registers
 * itself on the fragment's view lifecycle. When that lifecycle is destroyed, it unregisters and
 * clears the cache in a message posted to the main looper, so a read made before that message runs
 * still returns the old binding.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.infoBypPlate.view

import android.os.Handler
import android.os.Looper

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.welrotix.kavakblack.databinding.FragmentPlateBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class PlateBindingDelegate (
    private val fragment: Fragment,
    private val owner: PlateFragment
) : ReadOnlyProperty<Fragment, FragmentPlateBinding>, DefaultLifecycleObserver {

    private var binding: FragmentPlateBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentPlateBinding {
        return binding ?: run {
            fragment.view
            FragmentPlateBinding.inflate(owner.layoutInflater)
                .also {
                    // isAtLeast(INITIALIZED) is false only for DESTROYED; in that state the fresh
                    // binding is returned without caching or observing, so every such read
                    // inflates again.
                    if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                        fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                        binding = it
                    }
                }
        }
    }
}
