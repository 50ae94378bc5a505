/*
 * Property delegate that inflates the map screen's binding on first read and caches it against the
 * fragment's view lifecycle. When that lifecycle is destroyed it stops observing and clears the
 * cache, so the next view gets a freshly inflated binding.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentWorkshopSelectionMapBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class WorkshopSelectionMapBindingDelegate(
    private val fragment: Fragment,
    private val baseWorkshopSelectionMapFragment: BaseWorkshopSelectionMapFragment,
) : ReadOnlyProperty<Fragment, FragmentWorkshopSelectionMapBinding>, DefaultLifecycleObserver {

    /**
     * Null means the next read inflates a new binding.
     */
    private var cachedBinding: FragmentWorkshopSelectionMapBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // the binding is released on the next main loop pass
        Handler(Looper.getMainLooper()).post { cachedBinding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentWorkshopSelectionMapBinding {
        cachedBinding?.let { return it }
        fragment.view
        // viewLifecycleOwner throws when the fragment has no view, so this must only be read
        // between view creation and destruction.
        val binding = FragmentWorkshopSelectionMapBinding.inflate(baseWorkshopSelectionMapFragment.layoutInflater)
        // only cached while the view lifecycle can later clear it
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            cachedBinding = binding
        }
        return binding
    }

}
