/*
 * Lazily inflates the coverage screen's view binding for a fragment and caches it while the
 * fragment's view lifecycle can still clear it. The first read inflates the binding; the delegate
 * then observes the view lifecycle and drops the cached binding once that lifecycle is destroyed.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCoverage.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentFinesCoverageBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FinesCoverageBindingDelegate (
    private val fragment: Fragment,
    private val owner: FinesCoverageFragment
) : ReadOnlyProperty<Fragment, FragmentFinesCoverageBinding>, DefaultLifecycleObserver {

    private var binding: FragmentFinesCoverageBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted rather than done inline, so code still running in the same destroy
        // pass can read the old binding.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentFinesCoverageBinding {
        if (binding != null) return binding!!

        fragment.view

        val newBinding = FragmentFinesCoverageBinding.inflate(this.owner.layoutInflater)
        // The binding is only cached when the view lifecycle can clear it again
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = newBinding
        }
        return newBinding
    }
}
