/*
 * Lazily inflates and caches the QR screen's view binding as a read-only property delegate. It
 * also registers itself on the fragment's view lifecycle, so the cached binding is dropped once
 * that view is destroyed.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.deliverySurveyQr.view

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentDeliverySurveyQrBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class DeliverySurveyQrBindingDelegate(
    private val fragment: Fragment,
    private val screen: DeliverySurveyQrFragment
) : ReadOnlyProperty<Fragment, FragmentDeliverySurveyQrBinding>, DefaultLifecycleObserver {

    private var binding: FragmentDeliverySurveyQrBinding? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentDeliverySurveyQrBinding {
        // A cached binding is returned as is; otherwise a fresh one is inflated from the screen's
        // layout inflater.
        return binding ?: run {
            fragment.view
            FragmentDeliverySurveyQrBinding.inflate(screen.layoutInflater).also {
                // Only cache the binding once the view lifecycle can be observed for cleanup
                if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                    binding = it
                }
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so code still running in the current teardown
        // reads the cached binding instead of inflating a new one.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }
}
