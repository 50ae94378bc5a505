package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.catalogAndFilters.databinding.FragmentNestedFiltersBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Caches one binding per view lifecycle and drops it when that view is destroyed.
 */
class NestedFiltersFragmentBindingDelegate(
    private val viewBindingFragment: Fragment,
    private val owner: NestedFiltersFragment
) : ReadOnlyProperty<Fragment, FragmentNestedFiltersBinding>, DefaultLifecycleObserver {
    private var binding: FragmentNestedFiltersBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        viewBindingFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted so code still running in the current destroy pass can read the
        // binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentNestedFiltersBinding {
        // Return the binding if we already have it.
        binding?.let { return it }
        viewBindingFragment.view

        val viewBinding = FragmentNestedFiltersBinding.inflate(owner.layoutInflater)

        // Add onDestroy() to the view lifecycle only when binding the view for the first time.
        val viewOwner = try { viewBindingFragment.viewLifecycleOwner } catch (e: IllegalStateException) { null }
        // True in every state except DESTROYED, so without a view or after its destruction each
        // call inflates a new, uncached binding.
        if (viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            viewOwner.lifecycle.addObserver(this)
            binding = viewBinding
        }
        return viewBinding
    }
}
