/*
 * Inflates the legal representative screen's view binding on first read and caches it while the
 * fragment's view lifecycle lasts. The delegate registers itself as an observer of that lifecycle,
 * and on destroy it unregisters and drops the cached binding. The next read after that inflates a
 * new binding.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.legalRepresentative.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentLegalRepresentativeBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class LegalRepresentativeBindingDelegate(
    private val fragment: Fragment,
    private val host: LegalRepresentativeFragment
) : ReadOnlyProperty<Fragment, FragmentLegalRepresentativeBinding>,
    DefaultLifecycleObserver {

    private var binding: FragmentLegalRepresentativeBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so code still running in the current destroy pass
        // keeps getting the cached binding instead of inflating a new one.
        Handler(Looper.getMainLooper()).post {
            this.binding = null
        }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment, property: KProperty<*>
    ): FragmentLegalRepresentativeBinding = binding ?: fragment.run {
        view
        FragmentLegalRepresentativeBinding.inflate(this@LegalRepresentativeBindingDelegate.host.layoutInflater).also {
            // This check fails only once the fragment's lifecycle is DESTROYED. In that case the
            // new binding is returned but not cached, and no observer is added.
            if (this.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this@LegalRepresentativeBindingDelegate)
                binding = it
            }
        }
    }
}
