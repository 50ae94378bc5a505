/*
 * Supplies FragmentMaintenancePackagesBinding as a read-only property, inflating it with the
 * owner's layout inflater on first read and caching it while the fragment's view lifecycle is
 * observed. On destroy it stops observing and clears the cache, so a later read inflates a fresh
 * binding.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentMaintenancePackagesBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class MaintenancePackagesBindingDelegate(
    private val viewBindingFragment: Fragment,
    private val owner: MaintenancePackagesFragment,
) : ReadOnlyProperty<Fragment, FragmentMaintenancePackagesBinding>, DefaultLifecycleObserver {

    private var binding: FragmentMaintenancePackagesBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        viewBindingFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so code that still runs in this destroy pass
        // keeps getting the cached binding.
        Handler(Looper.getMainLooper()).post { this.binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentMaintenancePackagesBinding {
        binding?.let { return it }

        viewBindingFragment.view
        val newBinding = FragmentMaintenancePackagesBinding.inflate(owner.layoutInflater)

        // The binding is cached only once the view lifecycle can clear it again.
        val lifecycle = viewBindingFragment.viewLifecycleOwner.lifecycle
        // Every state except DESTROYED passes, so reads after the view is destroyed each inflate a
        // new binding that is not cached.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            viewBindingFragment.viewLifecycleOwner.lifecycle.addObserver(this)
            this.binding = newBinding
        }

        return newBinding
    }
}
