/*
 * Lazily inflates FragmentFaqInformationBinding for the fragment as a read-only property delegate
 * and caches it. getValue returns the cached binding or inflates a new one from the owner's
 * layoutInflater, registering itself on the view lifecycle when it caches. When that lifecycle is
 * destroyed, the delegate unregisters and clears the cache, so the next access inflates a fresh
 * binding.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.faqInformation.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentFaqInformationBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ViewBindingDelegate(
    val fragment: Fragment,
    owner: FaqInformationFragment
) : ReadOnlyProperty<Fragment, FragmentFaqInformationBinding>, DefaultLifecycleObserver {

    private var binding: FragmentFaqInformationBinding? = null
    private var owner: FaqInformationFragment? = null

    init {
        this.owner = owner
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Until the posted runnable runs, getValue keeps returning the old binding.
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Release the binding once the current lifecycle dispatch has finished
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentFaqInformationBinding {
        val currentBinding = binding
        // Reading the field into a local once keeps the null check and the return consistent.
        if (currentBinding != null) return currentBinding

        val rootView = fragment.view
        // owner!! needs the owner passed to the constructor; the inflated views are not attached
        // to any parent.
        val newBinding = FragmentFaqInformationBinding.inflate(owner!!.layoutInflater)
        // Cache only while the view lifecycle is alive so it can be cleared on destroy
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            // Only onDestroy is overridden, so of the lifecycle events delivered to this observer,
            // destruction is the only one with an effect.
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = newBinding
        }
        return newBinding
    }
}
