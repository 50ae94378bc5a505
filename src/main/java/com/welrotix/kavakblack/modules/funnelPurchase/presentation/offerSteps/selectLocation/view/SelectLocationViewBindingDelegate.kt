/*
 * Supplies FragmentSelectLocationBinding, inflated with the fragment's layoutInflater, and caches
 * it for as long as the fragment's view lifecycle is alive. It registers itself on that lifecycle,
 * and on destroy it unregisters and then clears the cache. A read while no live view exists gets a
 * fresh binding that is not cached.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentSelectLocationBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class SelectLocationViewBindingDelegate(private val fragment: Fragment, private val selectLocationFragment: SelectLocationFragment) : ReadOnlyProperty<Fragment, FragmentSelectLocationBinding>, DefaultLifecycleObserver{

    private var binding: FragmentSelectLocationBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so code still running in the current destroy pass
        // can read the old binding.
        Handler(Looper.getMainLooper()).post(object : Runnable {
            override fun run() {
                binding = null
            }
        })
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentSelectLocationBinding {

        binding?.let { return it }

        fragment.view
        // Inflation happens before the owner check, so every uncached read builds a new view
        // hierarchy.
        val viewBinding = FragmentSelectLocationBinding.inflate(selectLocationFragment.layoutInflater)

        // This fails without a view or once the view is DESTROYED. The fresh binding is then
        // returned without being cached.
        val viewOwner = try { fragment.viewLifecycleOwner } catch (e: IllegalStateException) { null }
        // isAtLeast(INITIALIZED) is false only in DESTROYED.
        if (viewOwner == null || !viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            return viewBinding
        }

        viewOwner.lifecycle.addObserver(this)
        binding = viewBinding

        return viewBinding

    }
}
