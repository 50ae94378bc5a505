/*
 * Supplies the profile fragment's FragmentProfileBinding as a lazily inflated, cached property.
 * getValue inflates the binding on first read and, when the view lifecycle allows it, registers
 * itself as that lifecycle's observer. onDestroy then unregisters and drops the cache, so the next
 * view gets a fresh binding.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentProfileBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ProfileBindingDelegate(
    private val fragment: Fragment,
    private val profileFragment: ProfileFragment
) : ReadOnlyProperty<Fragment, FragmentProfileBinding>, DefaultLifecycleObserver {

    private var binding: FragmentProfileBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper instead of done inline, so other destroy callbacks
        // in this same pass can still read the cached binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentProfileBinding {
        // The local copy lets a freshly inflated but uncached binding still be returned.
        var binding = this.binding
        if (binding == null) {
            fragment.view
            binding = FragmentProfileBinding.inflate(profileFragment.layoutInflater)
            // The binding is only cached once the view lifecycle can clear it again
            if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                this.binding = binding
            }
        }
        return binding
    }
}
