/*
 * Inflates the survey-success view binding on its first read and caches it while the fragment's
 * view lives. It registers itself on the view lifecycle so that the cached binding is dropped
 * after that view is destroyed.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveySuccess.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentGenericSurveySuccessBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class GenericSurveySuccessBindingDelegate(
    private val fragment: Fragment,
    private val host: GenericSurveySuccessFragment,
) : ReadOnlyProperty<Fragment, FragmentGenericSurveySuccessBinding>, DefaultLifecycleObserver {
    /**
     * Filled by getValue and cleared after onDestroy; while it is null, the next read inflates a
     * new binding.
     */
    private var binding: FragmentGenericSurveySuccessBinding? = null

    /**
     * This runs for the view lifecycle joined in getValue; removing the observer first means a
     * later view registers again on its next read.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Cleared on a later main-thread pass so the binding stays usable during the destroy callbacks
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>,
    ): FragmentGenericSurveySuccessBinding {
        return binding ?: run {
            fragment.view

            val newValue = FragmentGenericSurveySuccessBinding.inflate(host.layoutInflater)
            // isAtLeast(INITIALIZED) is false only for DESTROYED, so a read after the view is
            // destroyed returns a binding that is neither cached nor observed.
            if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                binding = newValue
            }
            newValue
        }
    }
}
