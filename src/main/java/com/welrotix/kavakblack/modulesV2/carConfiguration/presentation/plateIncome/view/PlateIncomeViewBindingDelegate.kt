/*
 * Lazily inflates FragmentPlateIncomeBinding for PlateIncomeFragment and caches it, observing the
 * fragment's view lifecycle so the cached binding is dropped once that lifecycle is destroyed.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.plateIncome.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentPlateIncomeBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class PlateIncomeViewBindingDelegate(private val fragment: Fragment, private val host: PlateIncomeFragment) :
    ReadOnlyProperty<Fragment, FragmentPlateIncomeBinding>, DefaultLifecycleObserver {


    private var binding: FragmentPlateIncomeBinding? = null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentPlateIncomeBinding {
        // A cached binding is returned as is, so the fragment keeps working with the same views.
        binding?.let { return it }

        val view = fragment.view
        // Inflated with the host fragment's inflater and no parent.
        val newBinding = FragmentPlateIncomeBinding.inflate(host.layoutInflater)

        // Only cache the binding while the view lifecycle can clear it again
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = newBinding
        }

        return newBinding
    }


    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        val handler = Handler(Looper.getMainLooper())

        // Clearing is posted to the main looper so code still running in this destroy dispatch
        // keeps getting the cached binding instead of inflating a fresh one.
        handler.post {
            binding = null
        }
    }
}
