/*
 * Provides the fragment's binding as a read-only property that inflates once and keeps the result
 * while the fragment's view lifecycle lives. On first read it inflates from the fragment's layout
 * inflater, then registers itself on the view lifecycle and caches the binding. When that
 * lifecycle is destroyed, it unregisters and clears the cache on a later main-thread turn.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayTicket.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentFinesPayTicketBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FinesPayTicketFragmentBindingDelegate(
    private val host: Fragment,
    private val screen: FinesPayTicketFragment
) : ReadOnlyProperty<Fragment, FragmentFinesPayTicketBinding>, DefaultLifecycleObserver {
    /**
     * Null until a read happens while a view lifecycle exists, and reset to null after onDestroy.
     */
    private var cachedBinding: FragmentFinesPayTicketBinding? = null

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentFinesPayTicketBinding =
        cachedBinding ?: run {
            host.view
            FragmentFinesPayTicketBinding.inflate(screen.layoutInflater)
        }.also { binding ->
            // viewLifecycleOwner throws when the fragment has no view; nothing is cached then.
            val viewOwner = try { host.viewLifecycleOwner } catch (e: IllegalStateException) { null }
            // Cache only while the view lifecycle is still alive
            if (viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewOwner.lifecycle.addObserver(this)
                cachedBinding = binding
            }
        }

    override fun onDestroy(owner: LifecycleOwner) {
        host.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted, so reads still inside the current destroy dispatch get the cached
        // binding.
        Handler(Looper.getMainLooper()).post {
            cachedBinding = null
        }
    }
}
