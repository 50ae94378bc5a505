/*
 * Lazily inflates FragmentMyAccountBinding for MyAccountNavFragment and keeps it until the
 * fragment's view lifecycle is destroyed. getValue creates the binding on first read; while the
 * view lifecycle is not destroyed it caches the binding and observes that lifecycle, and onDestroy
 * stops observing and clears the cache.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welrotix.kavakblack.databinding.FragmentMyAccountBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ViewBindingDelegate(
    private val bindingFragment: Fragment,
    private val navFragment: MyAccountNavFragment
) : ReadOnlyProperty<Fragment, ViewBinding>, DefaultLifecycleObserver {

    private var binding: ViewBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        bindingFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Posting to the main looper clears the cache only after the current destroy callback has
        // finished.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    /**
     * Reads viewLifecycleOwner, which throws while the fragment has no view, so the binding may
     * only be read while a view exists.
     */
    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): ViewBinding {
        var binding = this.binding
        if (binding == null) {
            bindingFragment.view
            binding = FragmentMyAccountBinding.inflate(navFragment.layoutInflater)
            // the binding is only cached once the view lifecycle can release it again
            if (bindingFragment.viewLifecycleOwner.lifecycle.currentState
                    .isAtLeast(Lifecycle.State.INITIALIZED)
            ) {
                // INITIALIZED is the lowest state above DESTROYED. Only a destroyed view lifecycle
                // gets an uncached binding, which is inflated again on each later read.
                bindingFragment.viewLifecycleOwner.lifecycle.addObserver(this)
                this.binding = binding
            }
        }
        return binding
    }
}
