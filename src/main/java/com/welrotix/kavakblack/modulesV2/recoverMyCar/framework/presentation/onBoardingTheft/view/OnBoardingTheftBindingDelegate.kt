/*
 * Supplies the on-boarding view binding as a property delegate, inflating it on first read and
 * caching it while the fragment's view lifecycle is alive. It registers itself on that lifecycle
 * when caching and clears the cache after destruction, so a later read inflates a new binding.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onBoardingTheft.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentOnBoardingTheftBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class OnBoardingTheftBindingDelegate(
    private val fragment: Fragment,
    private val host: OnBoardingTheftFragment
) : ReadOnlyProperty<Fragment, FragmentOnBoardingTheftBinding>, DefaultLifecycleObserver {
    private var binding: FragmentOnBoardingTheftBinding? = null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentOnBoardingTheftBinding {
        var binding = this.binding
        if (binding == null) {
            fragment.view
            binding = FragmentOnBoardingTheftBinding.inflate(host.layoutInflater)
            // Only cache the binding once the view lifecycle can release it again
            if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                fragment.viewLifecycleOwner.lifecycle.addObserver(this@OnBoardingTheftBindingDelegate)
                this.binding = binding
            }
        }
        return binding
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper so code still running in the current destroy pass
        // reuses the cached binding instead of inflating another.
        Handler(Looper.getMainLooper()).post { binding = null }
    }
}
