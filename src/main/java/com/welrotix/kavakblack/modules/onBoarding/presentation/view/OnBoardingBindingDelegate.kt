/*
 * Supplies the onboarding fragment's view binding as a lazily inflated delegated property. The
 * binding is cached only while a view lifecycle owner exists, and it is released after that
 * lifecycle is destroyed.
 */
package com.welrotix.kavakblack.modules.onBoarding.presentation.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentOnBoardingBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class OnBoardingBindingDelegate(
    private val fragment: Fragment,
    private val owner: OnBoardingFragment
) : ReadOnlyProperty<Fragment, FragmentOnBoardingBinding>, DefaultLifecycleObserver {

    private var binding: FragmentOnBoardingBinding? = null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentOnBoardingBinding {
        // A cached binding is returned as is; otherwise a new one is inflated from the owner's
        // layoutInflater.
        return binding ?: run {
            fragment.view
            FragmentOnBoardingBinding.inflate(owner.layoutInflater).also {
                // Only cache the binding when it can be released with the view lifecycle
                val viewOwner = try { fragment.viewLifecycleOwner } catch (e: IllegalStateException) { null }
                // Every state except DESTROYED passes this check, so a binding is not cached once
                // the view is destroyed. Before the view exists, viewLifecycleOwner throws,
                // viewOwner is null, and each read inflates a fresh, uncached binding.
                if (viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    viewOwner.lifecycle.addObserver(this)
                    binding = it
                }
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper so that reads made later in the current destroy
        // dispatch still get the cached binding instead of inflating a new one.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }
}
