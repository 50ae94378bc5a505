/*
 * Replaces the fragment's view lifecycle owner with a registry of its own. The registry is created
 * in onViewCreated and moved along by the fragment's start, resume, pause, stop and destroy-view
 * callbacks. Before it exists, and after onDestroyView clears it, getViewLifecycleOwner falls back
 * to the framework owner. Forward events fire after super, and backward events fire before it.
 */
package com.welrotix.kavakblack.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

abstract class BaseFragmentLyfecycle: Fragment() {

    /**
     * Only set between onViewCreated and onDestroyView.
     */
    private var lifecycleOwnerImpl: ViewLifecycleOwner? = null

    override fun getViewLifecycleOwner(): LifecycleOwner {
        return lifecycleOwnerImpl ?: super.getViewLifecycleOwner()
    }

    override fun onDestroyView() {
        lifecycleOwnerImpl?.apply {
            // Moving to DESTROYED removes LiveData observers bound through viewLifecycleOwner
            // before the reference is dropped.
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            lifecycleOwnerImpl = null
        }
        super.onDestroyView()
    }

    override fun onPause() {
        lifecycleOwnerImpl?.lifecycle?.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        lifecycleOwnerImpl?.lifecycle?.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onStart() {
        super.onStart()
        lifecycleOwnerImpl?.lifecycle?.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onStop() {
        lifecycleOwnerImpl?.lifecycle?.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // BaseFragment calls super first, so this owner exists before it registers its observers.
        super.onViewCreated(view, savedInstanceState)
        // A new owner for each view, so observers from an earlier view do not carry over.
        lifecycleOwnerImpl = ViewLifecycleOwner()
        lifecycleOwnerImpl?.lifecycle?.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    // LifecycleOwner implementation for tracking view lifecycle
    class ViewLifecycleOwner : LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this)

        override val lifecycle: LifecycleRegistry
            get() = lifecycleRegistry
    }
}
