/*
 * Supplies the fragment's view binding as a read-only property. It inflates the binding with the
 * owner's layout inflater and caches it while observing the fragment's view lifecycle. When that
 * lifecycle is destroyed, it stops observing and clears the cache on a later main-thread pass, so
 * the next read inflates a new binding.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesSection.view

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentFinesSectionBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FinesSectionBindingDelegate(val fragment: Fragment,val owner: FinesSectionFragment) :
    ReadOnlyProperty<Fragment, FragmentFinesSectionBinding>,
    DefaultLifecycleObserver {

    private var binding: FragmentFinesSectionBinding? = null

    // The inflated binding is cached only when the view lifecycle is available; otherwise a fresh one is returned.
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentFinesSectionBinding {
        var binding = this.binding
        if (binding == null) {
            fragment.view
            binding = FragmentFinesSectionBinding.inflate(owner.layoutInflater)
            // The cache and observer are skipped only when the view lifecycle is already
            // DESTROYED, because every other state is at least INITIALIZED. In that case each read
            // inflates a new, uncached binding.
            if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                this.binding = binding
            }
        }
        return binding
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The null is posted to the main looper rather than set at once. Code still running in the
        // current main-thread pass then gets the old binding instead of inflating a new one.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }
}
