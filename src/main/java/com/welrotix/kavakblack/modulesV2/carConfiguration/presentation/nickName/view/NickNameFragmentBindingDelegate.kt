/*
 * Supplies the nickname screen's view binding as a read-only property. The first read inflates it
 * and caches it while the view lifecycle is not destroyed, and registers for that lifecycle. On
 * destroy it unregisters and clears the cache through a main-thread post, so the next read
 * inflates a new binding.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.nickName.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentNickNameBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class NickNameFragmentBindingDelegate(
    private val fragment: Fragment,
    private val nickNameFragment: NickNameFragment
) : ReadOnlyProperty<Fragment, FragmentNickNameBinding>, DefaultLifecycleObserver {

    /**
     * Null means nothing is cached, and every read while it is null inflates a new binding.
     */
    private var binding: FragmentNickNameBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        val handler = Handler(Looper.getMainLooper())
        // The binding is cleared on a later main-loop turn, so code still running in the destroy
        // callbacks gets the same instance.
        handler.post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentNickNameBinding {
        var current = binding
        if (current == null) {
            fragment.view
            current = FragmentNickNameBinding.inflate(nickNameFragment.layoutInflater)
            // The binding is only cached while the view lifecycle is still alive.
            if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                binding = current
            }
        }
        // In the DESTROYED state the binding is not cached, so every such read returns a new
        // instance.
        return current
    }
}
