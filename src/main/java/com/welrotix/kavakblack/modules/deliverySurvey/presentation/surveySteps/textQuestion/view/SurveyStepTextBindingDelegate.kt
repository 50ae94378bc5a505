/*
 * Provides the fragment's view binding as a read-only property. It inflates the binding on demand
 * and caches it only after registering on the view lifecycle, then drops the cache once that
 * lifecycle is destroyed.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.textQuestion.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentStepTextDeliverySurveyBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class SurveyStepTextBindingDelegate(
    private val fragment: Fragment,
    private val surveyFragment: SurveyStepTextFragment
) : ReadOnlyProperty<Fragment, FragmentStepTextDeliverySurveyBinding>, DefaultLifecycleObserver {

    private var binding: FragmentStepTextDeliverySurveyBinding? = null

    @MainThread
    override operator fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentStepTextDeliverySurveyBinding {

        return binding ?: fragment.view.let {
            // Inflates from the step fragment's layoutInflater on every call for which nothing is
            // cached yet.
            val newBinding = FragmentStepTextDeliverySurveyBinding.inflate(surveyFragment.layoutInflater)

            // Only cache the binding while the view lifecycle is alive, so it is released on destroy
            if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {

                fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                binding = newBinding
            }

            newBinding
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so code still running in the same destroy pass
        // gets the cached binding instead of inflating a new one.
        Handler(Looper.getMainLooper()).post { binding = null }
    }
}
