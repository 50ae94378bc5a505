/*
 * Lazily inflates the first-time-view binding on first access and caches it while the fragment's
 * view lifecycle is alive. When it caches, the delegate registers itself as an observer of that
 * lifecycle. On destroy it unregisters and drops the cached binding, so the next view gets a fresh
 * inflation.
 */
package com.welrotix.onboarding.framework.presentation.main.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.onboarding.databinding.FragmentFirstTimeViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FirstTimeViewBindingDelegate(
    private val fragment: Fragment,
    private val viewFragment: FirstTimeViewFragment
) : ReadOnlyProperty<Fragment, FragmentFirstTimeViewBinding>, DefaultLifecycleObserver {

    private var binding: FragmentFirstTimeViewBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Cleared on the next main-loop pass so late accesses during teardown still see the binding
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentFirstTimeViewBinding {
        val binding = this.binding
        // A cached binding is reused; otherwise a new one is inflated below.
        if (binding != null) return binding
        fragment.view
        val newBinding = FragmentFirstTimeViewBinding.inflate(viewFragment.layoutInflater)
        // Caches only when the view lifecycle is not DESTROYED; after destruction, each access
        // inflates and returns a new, uncached binding.
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            this.binding = newBinding
        }
        return newBinding
    }
}
