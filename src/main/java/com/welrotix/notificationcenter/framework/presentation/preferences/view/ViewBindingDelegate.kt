/*
 * Provides the fragment's binding as a read-only property. The first read inflates it with the
 * owner's layout inflater, caches it and registers this delegate as an observer of the fragment's
 * view lifecycle. When that lifecycle is destroyed, the delegate unregisters and clears the cache,
 * so the next view gets a fresh binding.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.view

import android.os.Handler
import android.os.Looper

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.welrotix.core.databinding.GenericComposeDialogViewBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class ViewBindingDelegate(
    private val fragment: Fragment,
    private val owner: NotificationPreferencesFragment
) : ReadOnlyProperty<Fragment, GenericComposeDialogViewBinding>, DefaultLifecycleObserver {

    private var binding: GenericComposeDialogViewBinding? = null

    /**
     * Every lifecycle state except DESTROYED passes the INITIALIZED check. A binding inflated
     * after the view lifecycle has ended is returned but not cached, so each later read inflates
     * again.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>): GenericComposeDialogViewBinding {
        return binding ?: run {
            fragment.view

            GenericComposeDialogViewBinding.inflate(owner.layoutInflater).apply {
                // Only cache the binding while the view lifecycle can notify its destruction
                if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    fragment.viewLifecycleOwner.lifecycle.addObserver(this@ViewBindingDelegate)
                    binding = this
                }
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clear after the remaining destroy callbacks have run
        Handler(Looper.getMainLooper()).post { binding = null }
    }
}
