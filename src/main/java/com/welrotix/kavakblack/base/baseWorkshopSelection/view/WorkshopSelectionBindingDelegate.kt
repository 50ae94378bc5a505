/*
 * Provides a ReadOnlyProperty that always inflates FragmentWorkshopSelectionListBinding and
 * returns it as T. On a read it inflates, registers itself on the view lifecycle and caches the
 * result. When that view lifecycle is destroyed, it unregisters and clears the cache, so a read
 * after a new view is created inflates again.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welrotix.kavakblack.databinding.FragmentWorkshopSelectionListBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the binding lazily, caches it while the view lifecycle is alive
 * and clears it on the main thread once the view is destroyed.
 */
internal class WorkshopSelectionBindingDelegate<T : ViewBinding>(
    private val viewBindingFragment: Fragment,
    private val ownerFragment: BaseWorkshopSelectionListFragment
) : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {

    private var binding: ViewBinding? = null

    /**
     * The observer is added to the view lifecycle, not the fragment lifecycle, so this runs
     * whenever the view is torn down.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        viewBindingFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted rather than done at once, so code still running in the same destroy
        // dispatch reads the cached binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @Suppress("UNCHECKED_CAST")
    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // The cast is unchecked, so callers must declare T as
        // FragmentWorkshopSelectionListBinding, the only type this delegate creates.
        binding?.let { return it as T }
        viewBindingFragment.view
        val viewBinding = FragmentWorkshopSelectionListBinding.inflate(ownerFragment.layoutInflater)
        if (viewBindingFragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            viewBindingFragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = viewBinding
        }
        return viewBinding as T
    }
}
