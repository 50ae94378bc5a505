/*
 * Lazily inflates and caches the requirements screen's view binding as a property delegate, tied
 * to the fragment's view lifecycle: the first read inflates the binding, caches it and registers
 * this as an observer, later reads reuse it, and onDestroy clears it.
 */
package com.welrotix.kavakblack.modules.reserveCarSteps.requirements.view

import android.os.Handler
import android.os.Looper

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.welrotix.kavakblack.databinding.FragmentRequirementBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Binding Delegate for RequirementsFragment
 * */
class RequirementsBindingDelegate(
    private val fragment: Fragment,
    private val requirementsFragment: RequirementsFragment
): ReadOnlyProperty<Fragment, FragmentRequirementBinding>, DefaultLifecycleObserver {

    private var binding: FragmentRequirementBinding? = null

    /**
     * Clean binding and remove observer on onDestroy
     * */
    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)

        // The clear is posted to the main looper, so code still running in the current destroy
        // pass can read the binding before it becomes null.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentRequirementBinding {
        val mBinding = binding

        if (mBinding != null) return mBinding

        val viewBinding = FragmentRequirementBinding.inflate(requirementsFragment.layoutInflater)
        val lifecycle = fragment.viewLifecycleOwner.lifecycle

        // Every state except DESTROYED passes this check, so only after the view is destroyed does
        // a read get a fresh binding that is not cached.
        return if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            lifecycle.addObserver(this)
            viewBinding.also { binding = it }
        } else viewBinding
    }
}
