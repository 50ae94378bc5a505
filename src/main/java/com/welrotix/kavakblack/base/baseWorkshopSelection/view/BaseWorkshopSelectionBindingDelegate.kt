/*
 * Caches a FragmentWorkshopSelectionBinding inflated with the owner fragment's layout inflater,
 * observes the fragment's view lifecycle while a binding is cached, and clears the cache once that
 * lifecycle is destroyed.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentWorkshopSelectionBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the binding on first access and releases it once the view lifecycle is destroyed.
 */
class BaseWorkshopSelectionBindingDelegate(
    private val fragment: Fragment,
    private val owner: BaseWorkshopSelectionFragment
) :
    ReadOnlyProperty<Fragment, FragmentWorkshopSelectionBinding>, DefaultLifecycleObserver {

    private var binding: FragmentWorkshopSelectionBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so it runs after the current destroy callback
        // finishes, and code in that same callback still gets the cached binding.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentWorkshopSelectionBinding {
        val localBinding = binding
        if (null != localBinding) {
            return localBinding
        }
        fragment.view
        val inflatedBinding = FragmentWorkshopSelectionBinding.inflate(this.owner.layoutInflater)
        // Every state except DESTROYED is at least INITIALIZED, so caching is skipped only for a
        // destroyed view lifecycle; in that case each call inflates and returns a new, uncached
        // binding.
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = inflatedBinding
        }
        return inflatedBinding
    }
}
