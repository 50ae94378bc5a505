/*
 * Lazily inflates the contact page binding and caches it until the fragment's view lifecycle is
 * destroyed. The first read inflates the binding, registers the delegate on the view lifecycle and
 * stores the result. onDestroy unregisters the delegate and clears the cache on a later turn of
 * the main loop.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.view.fragment

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentContactPagesBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class FragmentViewBindingDelegate(
    private val viewBindingFragment: Fragment,
    private val contactFragment: ContactPagesFragment
) : ReadOnlyProperty<Fragment, FragmentContactPagesBinding>, DefaultLifecycleObserver {

    /**
     * Null before the first cached read and again after clearing.
     */
    private var binding: FragmentContactPagesBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        viewBindingFragment.viewLifecycleOwner.lifecycle.removeObserver(this)

        // Clearing is posted to the main looper, so reads during the rest of destruction still get
        // the cached binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentContactPagesBinding {
        // The cached binding is returned unchanged, so every read before destruction sees the same
        // views.
        binding?.let { return it }

        viewBindingFragment.view
        val new = FragmentContactPagesBinding.inflate(contactFragment.layoutInflater)

        // The binding is only cached while a view lifecycle is available to clear it again
        if (viewBindingFragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            viewBindingFragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = new
        }

        // When the binding is not cached, each call inflates a fresh one.
        return new
    }
}
