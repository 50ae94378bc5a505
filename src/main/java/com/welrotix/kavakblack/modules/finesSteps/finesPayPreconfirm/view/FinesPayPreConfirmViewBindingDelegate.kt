/*
 * Inflates the fine pre-confirmation binding on first read and caches it while the fragment's view
 * lifecycle can release it. The cache is dropped after the view lifecycle reaches onDestroy, and
 * the next read inflates a fresh binding. Reading viewLifecycleOwner when the fragment has no view
 * throws IllegalStateException, so reads belong between view creation and destruction.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayPreconfirm.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentFinesPayPreconfirmationBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FinesPayPreConfirmViewBindingDelegate(
    private val viewBindingFragment: Fragment,
    private val fragmentOwner: FinesPayPreConfirmFragment
) : ReadOnlyProperty<Fragment, FragmentFinesPayPreconfirmationBinding>, DefaultLifecycleObserver {
    private var binding: FragmentFinesPayPreconfirmationBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        viewBindingFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The cache is cleared in a posted main-thread message rather than at once, so code still
        // running in the same destroy dispatch can read the old binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentFinesPayPreconfirmationBinding {
        binding?.let { return it }

        // The layout is inflated from the owner's layoutInflater without a parent view.
        val viewBindingObject = FragmentFinesPayPreconfirmationBinding.inflate(fragmentOwner.layoutInflater)

        val viewLifecycle = viewBindingFragment.viewLifecycleOwner.lifecycle

        // The binding is only cached while it can be released with the view lifecycle
        if (!viewLifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            return viewBindingObject
        }

        viewLifecycle.addObserver(this)
        binding = viewBindingObject

        return viewBindingObject
    }
}
