/*
 * Lazily inflates FragmentCongratsBinding with the fragment's layout inflater and caches it while
 * the fragment's view lifecycle lasts. The first read inflates the binding and observes that
 * lifecycle, and later reads return the cache. On destroy the observer is removed and the cache is
 * cleared, so the next read inflates a new binding.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.congrats.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentCongratsBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class CongratsFragmentViewBindingDelegate(
    private val congratsFragment: CongratsFragment,
    viewBindingFragment: Fragment
) : ReadOnlyProperty<Fragment, FragmentCongratsBinding>, DefaultLifecycleObserver {

    private var binding: FragmentCongratsBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        viewBindingFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing waits for a later main-looper message, so reads during the rest of this destroy
        // pass still get the cached binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    private val viewBindingFragment: Fragment = viewBindingFragment

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentCongratsBinding {
        val binding = binding
        if (binding != null) {
            return binding
        }

        viewBindingFragment.view
        val newBinding = FragmentCongratsBinding.inflate(congratsFragment.layoutInflater)
        // Only the DESTROYED state fails this check. In that state the new binding is returned
        // without being cached or observed.
        if (viewBindingFragment.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            viewBindingFragment.viewLifecycleOwner.lifecycle.addObserver(this)
            this.binding = newBinding
        }
        return newBinding
    }

}
