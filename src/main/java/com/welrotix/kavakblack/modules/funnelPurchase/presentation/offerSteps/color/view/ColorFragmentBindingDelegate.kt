/*
 * Inflates FragmentColorBinding lazily for ColorFragment and caches it while the fragment's view
 * lifecycle lives. The first read inflates the binding from the owner's layout inflater, registers
 * this delegate on the view lifecycle and stores the binding. onDestroy unregisters it and clears
 * the cache in a task posted to the main thread, so the next view gets a fresh binding.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.color.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentColorBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ColorFragmentBindingDelegate(
    private val fragment: Fragment,
    private val owner: ColorFragment
) : ReadOnlyProperty<Fragment, FragmentColorBinding>, DefaultLifecycleObserver {
    private var binding: FragmentColorBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Release the cached binding on the main thread once the view lifecycle is destroyed
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentColorBinding {
        // A local copy lets the null check smart-cast, which the mutable property does not allow.
        val binding = binding
        if (binding != null) {
            return binding
        }
        val bind = FragmentColorBinding.inflate(owner.layoutInflater)
        // viewLifecycleOwner throws when the fragment has no view, so the first read must happen
        // while a view exists.
        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        // Only DESTROYED fails this check; a binding read after destruction is still inflated and
        // returned, but it is not cached and no observer is added.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            lifecycle.addObserver(this)
            this.binding = bind
        }
        return bind
    }

}
