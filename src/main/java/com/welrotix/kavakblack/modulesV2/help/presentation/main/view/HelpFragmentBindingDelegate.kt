/*
 * Supplies HelpFragment's view binding, inflating it on first read and caching it while the
 * fragment's view lifecycle is not destroyed. getValue registers this object as an observer of
 * that lifecycle, and onDestroy unregisters it and clears the cache on a later main-loop pass.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.main.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentHelpBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class HelpFragmentBindingDelegate(
    private val fragment: Fragment,
    private val helpFragment: HelpFragment
) : ReadOnlyProperty<Fragment, FragmentHelpBinding>, DefaultLifecycleObserver {
    /**
     * Null before the first cached read and again after the posted clear runs.
     */
    private var binding: FragmentHelpBinding? = null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentHelpBinding {
        binding?.let { return it }

        val newBinding = FragmentHelpBinding.inflate(helpFragment.layoutInflater)

        // Cache the binding only while the view lifecycle is available
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = newBinding
        }
        // When the binding was not cached, each read inflates a separate view tree.
        return newBinding
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Posting the clear lets code still running in this destroy dispatch read the cached
        // binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }
}
