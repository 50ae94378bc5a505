/*
 * Exposes a FragmentRecoverFaqBinding as a read-only property and ties the cached instance to the
 * fragment's view lifecycle. The first read inflates it with the host's layout inflater and
 * registers this delegate as an observer of that lifecycle. Later reads return the cached instance
 * until onDestroy clears it.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.faq.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentRecoverFaqBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the fragment's binding once and releases it when the view lifecycle is destroyed.
 */
class FragmentViewBindingDelegate(private val viewBindingFragment: Fragment, private val host: Fragment) : ReadOnlyProperty<Fragment, FragmentRecoverFaqBinding>, DefaultLifecycleObserver {
    private var binding: FragmentRecoverFaqBinding? = null
    override fun onDestroy(owner: LifecycleOwner) {
        viewBindingFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper rather than done inline, so code still running in
        // this destroy pass can read the old binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }
    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>) : FragmentRecoverFaqBinding {
        binding?.let {
            return it
        }

        viewBindingFragment.view
        val viewBinding = FragmentRecoverFaqBinding.inflate(host.layoutInflater)
        // Reading viewLifecycleOwner throws IllegalStateException when the fragment has no view.
        val lifecycle = viewBindingFragment.viewLifecycleOwner.lifecycle
        // Every state but DESTROYED passes; on a destroyed lifecycle the binding is returned
        // uncached, so each such read inflates again.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            lifecycle.addObserver(this)
            binding = viewBinding
        }
        return viewBinding
    }
}
