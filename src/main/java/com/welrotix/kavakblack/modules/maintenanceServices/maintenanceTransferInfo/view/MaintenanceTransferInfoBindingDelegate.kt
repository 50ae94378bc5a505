/*
 * Lazily inflates and caches the transfer-info view binding for a fragment, and ties that cache to
 * the fragment's view lifecycle. The first read inflates the binding and registers the delegate as
 * a view-lifecycle observer. When that lifecycle is destroyed, the delegate unregisters itself and
 * clears the cache, so the next view gets a fresh binding.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceTransferInfo.view

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentMaintenanceTransferInfoBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class MaintenanceTransferInfoBindingDelegate(
    private val hostFragment: Fragment,
    private val screen: MaintenanceTransferInfoFragment
) : ReadOnlyProperty<Fragment, FragmentMaintenanceTransferInfoBinding>, DefaultLifecycleObserver {

    private var binding: FragmentMaintenanceTransferInfoBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        hostFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper so that code still running in the same destroy
        // pass can read the old binding.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentMaintenanceTransferInfoBinding {
        return binding ?: run {
            hostFragment.view
            // The binding is only cached once the fragment lifecycle has been initialized
            FragmentMaintenanceTransferInfoBinding.inflate(screen.layoutInflater).also { vb ->
                if (hostFragment.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    hostFragment.viewLifecycleOwner.lifecycle.addObserver(this)
                    binding = vb
                }
            }
        }
    }
}
