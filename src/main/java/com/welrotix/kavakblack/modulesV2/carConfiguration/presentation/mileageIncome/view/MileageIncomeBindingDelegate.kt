/*
 * Supplies the fragment's view binding as a read-only property. The first read inflates the
 * binding, caches it and ties it to the fragment's view lifecycle. getValue adds this delegate as
 * an observer when it caches, and onDestroy removes the observer and clears the cache.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.mileageIncome.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentMileageIncomeBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class MileageIncomeBindingDelegate(
    private val thisFragment: Fragment,
    private val host: MileageIncomeFragment
) : ReadOnlyProperty<Fragment, FragmentMileageIncomeBinding>, DefaultLifecycleObserver {

    private var binding: FragmentMileageIncomeBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        thisFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper so that callbacks still running in this destroy
        // pass can read the binding. The next getValue after the clear inflates a new one.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentMileageIncomeBinding {
        var current = binding
        if (current == null) {
            thisFragment.view
            current = FragmentMileageIncomeBinding.inflate(host.layoutInflater)
            // Cache the binding only once the view lifecycle can clear it again
            if (thisFragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                thisFragment.viewLifecycleOwner.lifecycle.addObserver(this)
                binding = current
            }
        }
        // When the state check fails, the new binding is returned without being cached, so each
        // read inflates another.
        return current
    }
}
