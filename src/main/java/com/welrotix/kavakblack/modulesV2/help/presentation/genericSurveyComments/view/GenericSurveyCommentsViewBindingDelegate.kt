/*
 * Supplies the screen's view binding as a delegated property. The first read inflates the layout
 * and, unless the view lifecycle is destroyed, caches the instance and observes that lifecycle so
 * the cache can be dropped on destroy.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyComments.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentGenericSurveyCommentsBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class GenericSurveyCommentsViewBindingDelegate(
    private val hostFragment: Fragment,
    private val host: GenericSurveyCommentsFragment
) : ReadOnlyProperty<Fragment, FragmentGenericSurveyCommentsBinding>,
    DefaultLifecycleObserver {

    private var binding: FragmentGenericSurveyCommentsBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        hostFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so it happens after the current destroy dispatch
        // finishes and the binding stays readable by code still running in that pass.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentGenericSurveyCommentsBinding {
        return binding ?: run {
            val view = hostFragment.view

            FragmentGenericSurveyCommentsBinding.inflate(host.layoutInflater).also {
                // Only cache the binding while the view lifecycle is alive
                if (hostFragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    hostFragment.viewLifecycleOwner.lifecycle.addObserver(this)
                    binding = it
                }
            }
        }
    }
}
