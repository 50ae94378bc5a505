/*
 * Inflates FragmentYearSelectorBinding when it is first read and caches it for the fragment's view
 * lifecycle. As an observer of that lifecycle, it clears the cache after the view is destroyed.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.yearSelector.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentYearSelectorBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class YearSelectorFragmentViewBindingDelegate(
    private val fragment: Fragment,
    private val yearSelectorFragment: YearSelectorFragment
) : ReadOnlyProperty<Fragment, FragmentYearSelectorBinding>, DefaultLifecycleObserver {

    private var binding: FragmentYearSelectorBinding? = null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentYearSelectorBinding {
        binding?.let { return it }

        fragment.view
        val viewBinding = FragmentYearSelectorBinding.inflate(yearSelectorFragment.layoutInflater)
        // viewLifecycleOwner is only available while the fragment has a view, so the property must
        // be read between view creation and destruction.
        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        // Cache the binding only once the view lifecycle can release it again
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            lifecycle.addObserver(this)
            binding = viewBinding
        }
        return viewBinding
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so code that runs later in the same destroy pass
        // still reads the cached binding instead of inflating a new one.
        Handler(Looper.getMainLooper()).post { binding = null }
    }
}
