/*
 * Serves FragmentGarageMainBinding as a read-only property delegate: the first read inflates it
 * with the host's layoutInflater and caches it while the fragment's view lifecycle is alive.
 * Caching also registers the delegate on that lifecycle. That lifecycle's onDestroy unregisters it
 * and posts the cache clear to the main looper.
 */
package com.welrotix.garage.framework.presentation.main.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.garage.databinding.FragmentGarageMainBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class GarageMainBindingDelegate(
    private val fragment: Fragment,
    private val host: GarageMainFragment
) : ReadOnlyProperty<Fragment, FragmentGarageMainBinding>, DefaultLifecycleObserver {

    private var binding: FragmentGarageMainBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Release the binding once the view lifecycle has been destroyed.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentGarageMainBinding {
        val binding = binding
        if (binding != null) {
            return binding
        }

        fragment.view
        return FragmentGarageMainBinding.inflate(host.layoutInflater)
            .also {
                // isAtLeast(INITIALIZED) fails only once the view lifecycle is DESTROYED; in that
                // state every read inflates and returns a fresh binding and nothing is cached.
                if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                    this.binding = it
                }
            }
    }
}
