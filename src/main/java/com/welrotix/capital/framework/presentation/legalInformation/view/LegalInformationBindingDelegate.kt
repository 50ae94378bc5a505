/*
 * Supplies the legal information fragment's view binding as a read-only property delegate, and
 * caches it for as long as the fragment's view lifecycle lasts. The first read inflates the
 * binding with the fragment's layout inflater and registers this object as an observer of the view
 * lifecycle. When that lifecycle is destroyed, onDestroy unregisters the observer and clears the
 * cache, so the next read inflates a fresh binding.
 */
package com.welrotix.capital.framework.presentation.legalInformation.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.capital.databinding.FragmentLegalInformationBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class LegalInformationBindingDelegate(
    private val fragment: Fragment,
    private val legalInformationFragment: LegalInformationFragment
) : ReadOnlyProperty<Fragment, ViewBinding>,
    DefaultLifecycleObserver {
    /**
     * Null before the first cached read and again after onDestroy clears it.
     */
    private var binding: ViewBinding? = null

    @MainThread
    override operator fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): ViewBinding {
        val viewBinding = binding
        if (viewBinding != null)
            return viewBinding

        fragment.view

        // The binding is cached and the observer added only when the view lifecycle state is at least
        // INITIALIZED. Otherwise every access inflates a new, uncached binding.
        return FragmentLegalInformationBinding.inflate(legalInformationFragment.layoutInflater).apply {
            if (AppHelpers.viewLifecycleState(fragment).isAtLeast(Lifecycle.State.INITIALIZED)) {
                // Observing the view lifecycle, rather than the fragment's own lifecycle, ties the
                // end of the cache to the view's destruction.
                fragment.viewLifecycleOwner.lifecycle.addObserver(this@LegalInformationBindingDelegate)
                binding = this
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this@LegalInformationBindingDelegate)

        // The cache is cleared on a later main-looper message, not inside onDestroy. Reads made
        // during the rest of the current destruction callbacks still get the cached binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }
}
