/*
 * Supplies a fragment's FragmentHomeMainBinding through property delegation. The first read
 * inflates it from HomeMainFragment's layoutInflater and, if the view lifecycle is still alive,
 * caches it and observes that lifecycle. When that lifecycle is destroyed, the delegate
 * unregisters itself and drops the cache, so the next read inflates a fresh binding.
 */
package com.welrotix.home.framework.presentation.main.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.home.databinding.FragmentHomeMainBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class HomeMainBindingDelegate(
    private val fragment: Fragment,
    private val homeMainFragment: HomeMainFragment
) : ReadOnlyProperty<Fragment, FragmentHomeMainBinding>, DefaultLifecycleObserver {
    private var binding: FragmentHomeMainBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)

        // Clearing is posted to the main looper rather than done inline, so code still running in
        // the same destroy dispatch gets the cached binding back instead of inflating a new one.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentHomeMainBinding {

        val currentBinding = binding
        if (currentBinding != null) {
            return currentBinding
        }

        fragment.view
        val viewBinding = FragmentHomeMainBinding.inflate(homeMainFragment.layoutInflater)

        // Only cache the binding while the view lifecycle is still alive
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = viewBinding
        }
        return viewBinding
    }
}
