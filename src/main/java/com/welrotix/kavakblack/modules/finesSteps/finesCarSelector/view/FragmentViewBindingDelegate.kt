/*
 * Supplies the car selector fragment's view binding. It inflates the binding on first read and
 * caches it while the fragment's view lifecycle is alive. The same delegate observes that
 * lifecycle and drops the cache when it is destroyed.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCarSelector.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentFinesCarSelectorBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate(
    private val fragment: Fragment,
    private val host:FinesCarSelectorFragment
) : ReadOnlyProperty<Fragment,FragmentFinesCarSelectorBinding>, DefaultLifecycleObserver {

    private var binding:FragmentFinesCarSelectorBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Cleared in a posted message, so reads during the rest of the destroy dispatch still get
        // the cached binding.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentFinesCarSelectorBinding {
        var binding = binding
        if(binding != null){
            return binding
        }
        fragment.view
        binding = FragmentFinesCarSelectorBinding.inflate(host.layoutInflater)

        // The binding is only cached while the view lifecycle is not destroyed
        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        return when(lifecycle.currentState){
            Lifecycle.State.DESTROYED -> {
                // A destroyed view lifecycle gets a fresh binding that is neither cached nor
                // observed.
                binding
            }
            else -> {
                lifecycle.addObserver(this)
                binding.also { this.binding =it }
            }
        }
    }
}
