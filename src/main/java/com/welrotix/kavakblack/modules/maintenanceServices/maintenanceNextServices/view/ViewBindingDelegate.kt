package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceNextServices.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentMaintenanceNextServicesBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ViewBindingDelegate(fragment: Fragment, owner: MaintenanceNextServicesFragment) :
    ReadOnlyProperty<Fragment, FragmentMaintenanceNextServicesBinding>, DefaultLifecycleObserver {
    private val fragment: Fragment = fragment
    private val owner: MaintenanceNextServicesFragment = owner
    private var binding: FragmentMaintenanceNextServicesBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Release the binding once the current destroy callbacks have run
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentMaintenanceNextServicesBinding {
        val binding = this.binding
        // Repeated reads return the cached binding instead of inflating again.
        if (binding != null) return binding
        this.fragment.view
        val bindingInflated = FragmentMaintenanceNextServicesBinding.inflate(this.owner.layoutInflater)
        // This holds for every view state except DESTROYED. Without a view or after its destruction
        // each read inflates a fresh binding that is neither cached nor observed.
        val viewOwner = try { this.fragment.viewLifecycleOwner } catch (e: IllegalStateException) { null }
        if (viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            // The binding is cached only together with an observer that clears it on view destroy,
            // so no binding outlives its view.
            viewOwner.lifecycle.addObserver(this)
            this.binding = bindingInflated
        }
        return bindingInflated
    }
}
