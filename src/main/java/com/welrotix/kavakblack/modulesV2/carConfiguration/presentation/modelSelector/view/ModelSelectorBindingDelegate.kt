/*
 * Supplies the fragment's view binding as a read-only property delegate. The first read inflates a
 * binding. If the fragment has a live view lifecycle, the binding is cached and the delegate
 * observes that lifecycle. When that lifecycle is destroyed, the observer is removed and the cache
 * is cleared on a later main-thread message, so the next view gets a newly inflated binding.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.modelSelector.view

import android.os.Handler
import android.os.Looper

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.welrotix.kavakblack.databinding.FragmentModelSelectorBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// Caches the inflated binding while the fragment's view lifecycle is alive.
class ModelSelectorBindingDelegate(
    private val fragment: Fragment,
    private val modelSelectorFragment: ModelSelectorFragment
) : ReadOnlyProperty<Fragment, FragmentModelSelectorBinding>, DefaultLifecycleObserver {
    /**
     * Null until a read happens while a view lifecycle exists, and null again shortly after that
     * lifecycle is destroyed.
     */
    private var binding: FragmentModelSelectorBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted rather than done here, so code later in the same teardown still gets
        // the cached binding instead of inflating a new one.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentModelSelectorBinding {
        // Copied to a local so the null check and the return see the same value.
        val binding = this.binding
        if (binding != null) {
            return binding
        }
        fragment.view
        return FragmentModelSelectorBinding.inflate(modelSelectorFragment.layoutInflater).also {
            val viewOwner = try { fragment.viewLifecycleOwner } catch (e: IllegalStateException) { null }
            // Without a view, or once it is DESTROYED, nothing is cached and each read inflates a
            // new binding.
            if (viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                // Registering here means every cached binding is matched by an onDestroy call that
                // releases it.
                viewOwner.lifecycle.addObserver(this)
                this.binding = it
            }
        }
    }
}
