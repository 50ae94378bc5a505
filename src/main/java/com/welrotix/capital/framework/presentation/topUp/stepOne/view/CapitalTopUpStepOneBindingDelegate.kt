/*
 * Supplies the step-one fragment's binding as a delegated property that keeps one binding per view
 * lifecycle. The first read inflates it and registers for that lifecycle's destroy event.
 * onDestroy unregisters and queues the reset.
 */
package com.welrotix.capital.framework.presentation.topUp.stepOne.view

import android.os.Handler
import android.os.Looper

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.welrotix.capital.databinding.FragmentCapitalTopUpStepOneBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the fragment's binding lazily, keeps it while the view lifecycle is alive
 * and clears it once that lifecycle is destroyed.
 */
internal class CapitalTopUpStepOneBindingDelegate(
    private val fragment: CapitalTopUpStepOneFragment
) : ReadOnlyProperty<Fragment, FragmentCapitalTopUpStepOneBinding>, DefaultLifecycleObserver {

    private var binding: FragmentCapitalTopUpStepOneBinding? = null

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentCapitalTopUpStepOneBinding {
        binding?.let {
            return it
        }
        fragment.view
        return FragmentCapitalTopUpStepOneBinding.inflate(fragment.layoutInflater).also {
            val lifecycle = fragment.viewLifecycleOwner.lifecycle
            // INITIALIZED ranks above only DESTROYED, so only a destroyed view lifecycle skips
            // caching, and each read then inflates a new binding that nothing observes.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                lifecycle.addObserver(this)
                binding = it
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The reset is posted rather than done here, so code that runs later in the same destroy
        // pass still gets the old binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }
}
