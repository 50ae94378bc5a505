/*
 * Supplies the catalog screen's view binding as a read-only delegated property, inflating it on
 * first read and reusing it while the fragment's view lives. getValue returns the cached binding
 * if there is one. Otherwise it inflates a new one with the host's layout inflater, caches it and
 * registers itself on the view lifecycle. onDestroy later unregisters the delegate and drops the
 * cache, so the next view gets a fresh binding.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.catalogAndFilters.databinding.FragmentCatalogMainBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class CatalogMainBindingDelegate(
    private val fragment: Fragment,
    private val host: CatalogMainFragment
) : ReadOnlyProperty<Fragment, FragmentCatalogMainBinding>, DefaultLifecycleObserver {
    /**
     * Null until the first read, and again after each view destroy has been handled.
     */
    private var binding: FragmentCatalogMainBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The clear is posted, so code running in the same main-thread message as the destroy
        // still reads the cached binding instead of inflating a new one.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentCatalogMainBinding {
        val binding = binding
        if (binding != null) return binding

        fragment.view
        val viewBinding = FragmentCatalogMainBinding.inflate(host.layoutInflater)
        // Only cache the binding while the view lifecycle can clear it on destroy
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            this.binding = viewBinding
        }
        return viewBinding
    }
}
