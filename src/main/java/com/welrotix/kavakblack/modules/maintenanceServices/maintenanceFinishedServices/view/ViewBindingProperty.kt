/*
 * Supplies the finished-services screen's view binding on demand and forgets it after the
 * fragment's view is destroyed. getValue inflates the layout with the screen's inflater, caches it
 * and registers itself on the view lifecycle, and onDestroy then unregisters and drops the cache.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFinishedServices.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welrotix.kavakblack.databinding.FragmentMaintenanceFinishedServicesBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ViewBindingProperty(
    private val viewBindingFragment: Fragment,
    private val screen: MaintenanceFinishedServicesFragment
) : ReadOnlyProperty<Fragment, ViewBinding>, DefaultLifecycleObserver {
    /**
     * Null before the first cached read and again after the posted clear in onDestroy.
     */
    private var binding: ViewBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        viewBindingFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so the binding stays readable for the rest of the
        // current main-thread work.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): ViewBinding {
        if (binding != null) return binding as ViewBinding
        val viewBindingLocal = FragmentMaintenanceFinishedServicesBinding.inflate(screen.layoutInflater)
        // The binding is cached only while the view lifecycle is available.
        if (viewBindingFragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            viewBindingFragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = viewBindingLocal
        }
        return viewBindingLocal
    }
}
