/*
 * Supplies the warranty history binding as a read-only property, inflating
 * FragmentWarrantyHistoryBinding on first read and caching it for the fragment's view lifecycle.
 * Caching also registers this object as an observer of that lifecycle, and onDestroy unregisters
 * it and clears the cache, so a later view gets a fresh binding.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welrotix.kavakblack.databinding.FragmentWarrantyHistoryBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Inflates the binding lazily and drops it once the view lifecycle is destroyed.
class ViewBindingDelegate(
    private val fragment: Fragment,
    private val warrantyHistoryFragment: WarrantyHistoryFragment
) : ReadOnlyProperty<Fragment, ViewBinding>, DefaultLifecycleObserver {

    private var binding: ViewBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper rather than done at once, so code still running in
        // this destroy dispatch can read the old binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): ViewBinding {
        // Copied to a local so the null check smart-casts; the mutable property cannot be.
        val binding = binding
        if (binding != null) {
            return binding
        }

        val viewBinding = FragmentWarrantyHistoryBinding.inflate(warrantyHistoryFragment.layoutInflater)
        // Fragment.viewLifecycleOwner throws when the fragment has no view, so reads must happen
        // while a view exists.
        val lifecycle: Lifecycle = fragment.viewLifecycleOwner.lifecycle

        // Only DESTROYED ranks below INITIALIZED, so a read after the view lifecycle ends gets a
        // fresh binding that is neither cached nor observed.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            return viewBinding
        }

        fragment.viewLifecycleOwner.lifecycle.addObserver(this)
        this.binding = viewBinding

        return viewBinding
    }
}
