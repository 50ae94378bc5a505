/*
 * Lazily inflates a FragmentMembershipOfferBinding and caches it for the life of the fragment's
 * view. getValue registers this object on the view lifecycle, and onDestroy unregisters it and
 * drops the cached binding.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentMembershipOfferBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class MembershipOfferBindingDelegate(
    private val fragment: Fragment
) : ReadOnlyProperty<Fragment, FragmentMembershipOfferBinding>, DefaultLifecycleObserver {

    private var binding: FragmentMembershipOfferBinding? = null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentMembershipOfferBinding {
        binding?.let { return it }
        fragment.view
        val viewBinding = FragmentMembershipOfferBinding.inflate(fragment.layoutInflater)
        // The binding is cached only while tied to the view lifecycle
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(
                Lifecycle.State.INITIALIZED)
        ) {
            // isAtLeast(INITIALIZED) holds for every state except DESTROYED. A binding built after
            // the view is destroyed is still returned, but it is neither cached nor observed.
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = viewBinding
        }
        return viewBinding
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper so the binding stays readable for the rest of the
        // current destroy pass. After that, the next getValue inflates a fresh binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }
}
