/*
 * Supplies the main filters fragment's view binding as a read-only property. The binding is
 * inflated on first access with the fragment's layout inflater. It is cached while the fragment's
 * view lifecycle is alive and cleared after that lifecycle is destroyed. If caching is skipped,
 * every access inflates a new, separate binding.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.catalogAndFilters.databinding.FragmentMainFiltersBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Acts both as the property delegate and as the observer of the view lifecycle it registers with.
 */
class MainFiltersFragmentViewBindingDelegate(
    private val viewBindingFragment: Fragment,
    private val mainFragment: MainFiltersFragment
) : ReadOnlyProperty<Fragment, FragmentMainFiltersBinding>, DefaultLifecycleObserver {

    /**
     * Null until the first cached access, and again shortly after the view is destroyed.
     */
    private var binding: FragmentMainFiltersBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        viewBindingFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so code still running in the same destroy pass
        // can read the binding.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentMainFiltersBinding {
        // Returns the cached instance so that repeated reads share one view hierarchy.
        binding?.let { return it }

        viewBindingFragment.view

        val viewBinding = FragmentMainFiltersBinding.inflate(
                mainFragment.layoutInflater
            )
        // Cache the binding only when the view lifecycle can clear it on destroy
        if (viewBindingFragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            // The state check is false only when the view lifecycle is DESTROYED. In that case the
            // binding is returned uncached and no observer is added.
            viewBindingFragment.viewLifecycleOwner.lifecycle.addObserver(this@MainFiltersFragmentViewBindingDelegate)
            this.binding = viewBinding
        }
        return viewBinding
    }

}
