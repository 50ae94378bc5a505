/*
 * Lazily inflates the select-data binding for a fragment and caches it until the fragment's view
 * lifecycle is destroyed. getValue returns the cached binding, or inflates one with the host's
 * layoutInflater. It caches the new binding and registers as an observer only while the view
 * lifecycle is still usable. onDestroy then unregisters and posts the clearing of the cache to the
 * main thread.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentSelectDataForInvoiceBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate(
    private val fragment: Fragment,
    private val host: SelectDataForInvoiceFragment
) : ReadOnlyProperty<Fragment, FragmentSelectDataForInvoiceBinding>, DefaultLifecycleObserver {
    /**
     * Holds a binding only between a successful cached inflate and the posted reset after
     * onDestroy.
     */
    private var binding: FragmentSelectDataForInvoiceBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Posting keeps the cached binding readable by code that still runs during the same
        // destroy pass, and clears it on a later main-thread message.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentSelectDataForInvoiceBinding {
        val binding = this.binding
        if (binding != null) {
            return binding
        }

        fragment.view

        return FragmentSelectDataForInvoiceBinding.inflate(host.layoutInflater).also {
            // Only DESTROYED fails this check, so a read after destroy gets a fresh binding that
            // is neither cached nor observed.
            if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                this.binding = it
            }
        }
    }
}
