package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingSummary.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.ContentSummaryAppointmentBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Builds the binding once and reuses it until the view lifecycle is destroyed.
 */
@MainThread
class BookingSummaryBindingDelegate(
    private val fragment: Fragment
) : ReadOnlyProperty<Fragment, ContentSummaryAppointmentBinding>,
    DefaultLifecycleObserver {
    private var binding: ContentSummaryAppointmentBinding? = null

    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): ContentSummaryAppointmentBinding {
        // INITIALIZED is reached in every state except DESTROYED. In that state, or without a
        // view, each read inflates a new binding that is neither cached nor observed.
        return binding ?: ContentSummaryAppointmentBinding.inflate(fragment.layoutInflater)
            .also { bindingContent ->
                val viewOwner = try { fragment.viewLifecycleOwner } catch (e: IllegalStateException) { null }
                if (viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    binding = bindingContent
                    viewOwner.lifecycle.addObserver(this)
                }
            }

    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Posting the reset means code still running in this teardown pass reads the cached
        // binding instead of inflating a new one.
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The cached binding is cleared on the next main loop pass
        Handler(Looper.getMainLooper()).post { binding = null }
    }

}
