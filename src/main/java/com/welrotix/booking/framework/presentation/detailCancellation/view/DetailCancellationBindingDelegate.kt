/*
 * Lazily inflates the detail-cancellation view binding on first read and keeps it until the
 * fragment's view lifecycle is destroyed. getValue caches the binding and registers this object as
 * an observer of the view lifecycle. onDestroy unregisters it and clears the cache on a later
 * main-looper turn, so the next read inflates a fresh binding.
 */
package com.welrotix.booking.framework.presentation.detailCancellation.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.booking.databinding.FragmentDetailCancellationBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class DetailCancellationBindingDelegate(
    private val owner: Fragment,
    private val screen: DetailCancellationFragment
) : ReadOnlyProperty<Fragment, FragmentDetailCancellationBinding>, DefaultLifecycleObserver {
    /**
     * Null before the first read and after a handled destroy; holds the cached binding otherwise.
     */
    private var binding: FragmentDetailCancellationBinding? = null

    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        owner.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted, not done inline, so code still running in this destroy pass can read
        // the old binding.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentDetailCancellationBinding {
        val currentBinding = binding ?: run {
            val view = owner.view
            val binding = FragmentDetailCancellationBinding.inflate(screen.layoutInflater)
            // Any state but DESTROYED passes this check; on a destroyed view lifecycle the binding
            // is returned without caching or observing, so each read inflates another one.
            if (owner.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                owner.viewLifecycleOwner.lifecycle.addObserver(this)
                this.binding = binding

            }
            return@run binding
        }
        return currentBinding
    }
}
