/*
 * Lazily inflates a GenericComposeDialogViewBinding for a fragment and caches it while the
 * fragment's view lifecycle lives. getValue inflates the binding on a read that finds no cached
 * one, keeps it and subscribes to the view lifecycle. onDestroy unsubscribes and clears the cache
 * on a later looper pass, so the next read inflates a fresh binding.
 */
package com.welrotix.notificationcenter.framework.presentation.inbox.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.core.databinding.GenericComposeDialogViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate(
    private val fragment: Fragment
) : ReadOnlyProperty<Fragment, GenericComposeDialogViewBinding>, DefaultLifecycleObserver {

    /**
     * Stays null until a kept read, then every read returns this instance until the posted clear
     * runs.
     */
    private var binding: GenericComposeDialogViewBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The cached binding is released on a later pass of the main looper
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): GenericComposeDialogViewBinding {
        val viewBinding = binding
        if (viewBinding != null) {
            return viewBinding
        }
        // A binding inflated while the view lifecycle is DESTROYED is returned but not kept, so
        // each such read inflates again.
        return GenericComposeDialogViewBinding.inflate(fragment.layoutInflater).also {
            // Only cached while the view lifecycle can notify its destruction
            if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                binding = it
            }
        }
    }
}
