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
            // Cache only while the fragment lifecycle is still alive
            if (host.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                // Must run once a view exists; viewLifecycleOwner throws when the fragment has
                // none.
                host.viewLifecycleOwner.lifecycle.addObserver(this)
                cachedBinding = binding
            }
        }

    override fun onDestroy(owner: LifecycleOwner) {
        host.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted so code still running in this destroy pass can read the cached
        // binding.
        Handler(Looper.getMainLooper()).post {
            cachedBinding = null
        }
    }
}
