package com.welrotix.capital.framework.presentation.topUp.stepTwo.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.capital.databinding.FragmentCapitalTopUpStepTwoBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Holds one binding per view lifecycle and drops it after that view is destroyed.
 */
class CapitalTopUpStepTwoBindingDelegate(
    private val fragment: Fragment,
    private val host: CapitalTopUpStepTwoFragment
) : ReadOnlyProperty<Fragment, FragmentCapitalTopUpStepTwoBinding>, DefaultLifecycleObserver {
    private var binding: FragmentCapitalTopUpStepTwoBinding? = null

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentCapitalTopUpStepTwoBinding {
        var binding = this.binding
        if (binding == null) {
            fragment.view
            binding = FragmentCapitalTopUpStepTwoBinding.inflate(host.layoutInflater)
            // viewLifecycleOwner throws IllegalStateException when the fragment has no view.
            val viewOwner = try { fragment.viewLifecycleOwner } catch (e: IllegalStateException) { null }
            // True for every view state except DESTROYED; without a view or when destroyed, a fresh
            // binding is returned on each call and never cached.
            if (viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewOwner.lifecycle.addObserver(this)
                this.binding = binding
            }
        }
        return binding
    }

    /**
     * Fires for the view lifecycle, so the next view gets a freshly inflated binding.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Set the binding to null after the views are actually destroyed
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }
}
