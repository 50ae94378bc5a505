/*
 * Lazily inflates and caches the account options binding for a fragment, and clears the cache once
 * that fragment's view lifecycle is destroyed.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.accountOptions.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentAccountOptionsBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ViewBindingDelegate(private val fragment: Fragment, private val owner: AccountOptionsFragment) : ReadOnlyProperty<Fragment, FragmentAccountOptionsBinding>, DefaultLifecycleObserver {
    private var binding: FragmentAccountOptionsBinding? = null

    /**
     * Unregisters itself, then posts the clearing to the main looper, so the binding stays
     * readable for the rest of the current destroy callbacks.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentAccountOptionsBinding {
        var mBinding = binding
        if (mBinding == null) {
            fragment.view
            mBinding = FragmentAccountOptionsBinding.inflate(owner.layoutInflater)
            // The binding is cached and destruction is watched only when the view lifecycle is at
            // least INITIALIZED; otherwise the fresh binding is returned uncached and the next
            // read inflates again.
            if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                binding = mBinding
            }
        }
        return mBinding
    }
}
