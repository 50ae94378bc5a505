/*
 * Lazily inflates the pre-confirm view binding for a fragment and caches it for the life of the
 * fragment's view. The first cached read registers the delegate as a view lifecycle observer. View
 * destruction unregisters it and drops the cached binding.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.preconfirm.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.kavakblack.databinding.FragmentPreConfirmBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class PreConfirmBindingDelegate(private val fragment: Fragment, private val host: PreConfirmFragment) :
    ReadOnlyProperty<Fragment, FragmentPreConfirmBinding>, DefaultLifecycleObserver {

    private var binding: FragmentPreConfirmBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so code still running in the current destroy
        // dispatch reads the same binding.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentPreConfirmBinding {
        return binding ?: kotlin.run {
            fragment.view
            val viewBinding =
                FragmentPreConfirmBinding.inflate(host.layoutInflater)
            // The binding is cached only when this state check passes. Otherwise each read
            // inflates a fresh binding that is not retained.
            if (AppHelpers.viewLifecycleState(fragment).isAtLeast(Lifecycle.State.INITIALIZED)) {
                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                binding = viewBinding
            }
            viewBinding
        }
    }
}
