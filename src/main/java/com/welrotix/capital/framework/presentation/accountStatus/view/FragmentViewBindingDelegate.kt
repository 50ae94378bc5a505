/*
 * Lazily inflates and caches the account statuses binding for a fragment and ties the cache to the
 * fragment's view lifecycle. The first read inflates the binding, and if the view lifecycle is not
 * destroyed it registers this delegate as an observer and keeps the binding. Later reads return
 * the cached binding until onDestroy clears it.
 */
package com.welrotix.capital.framework.presentation.accountStatus.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.capital.databinding.FragmentAccountStatusesBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate(private val fragment: Fragment,private val statusesFragment: AccountStatusesFragment) :
    ReadOnlyProperty<Fragment, FragmentAccountStatusesBinding>, DefaultLifecycleObserver {

    private var binding: FragmentAccountStatusesBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The clear is posted to the main looper so code still running in the same destroy pass
        // can read the binding first.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentAccountStatusesBinding {
        // With no cached binding, or with the view lifecycle already destroyed, every read
        // inflates a new binding that is not kept.
        return binding ?: fragment.run {
            view
            FragmentAccountStatusesBinding.inflate(statusesFragment.layoutInflater)
                .also { newBinding ->
                    // Only cache the binding once the view lifecycle can clear it again
                    if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                        viewLifecycleOwner.lifecycle.addObserver(this@FragmentViewBindingDelegate)
                        binding = newBinding
                    }
                }
        }
    }
}
