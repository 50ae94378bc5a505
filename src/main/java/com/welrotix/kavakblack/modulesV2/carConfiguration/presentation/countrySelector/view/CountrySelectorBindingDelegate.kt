/*
 * Lazily inflates the country selector layout from the fragment's layout inflater and hands out
 * one cached binding while the fragment's view lifecycle is alive. The first read registers this
 * delegate as an observer of that view lifecycle. When the view lifecycle is destroyed, the
 * observer is removed and the cache is cleared on a later main-loop pass, so the next read
 * inflates a new binding and registers again.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentCountrySelectorBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class CountrySelectorBindingDelegate(
    private val viewBindingFragment: Fragment,
    private val countrySelector: CountrySelectorFragment
) : ReadOnlyProperty<Fragment, FragmentCountrySelectorBinding>, DefaultLifecycleObserver {

    /**
     * Null means the next read inflates a new binding.
     */
    private var binding: FragmentCountrySelectorBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        // Removing the observer keeps one registration per view lifecycle, because getValue adds
        // this delegate again whenever it caches a new binding.
        viewBindingFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The cached binding is cleared on the next pass of the main looper
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentCountrySelectorBinding {
        // Every read after the first returns the same instance, so listeners set on it stay
        // attached.
        binding?.let { return it }
        viewBindingFragment.view
        val newBinding = FragmentCountrySelectorBinding.inflate(countrySelector.layoutInflater)
        // Only cached while the view lifecycle is alive
        if (viewBindingFragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            viewBindingFragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = newBinding
        }
        return newBinding
    }

}
