/*
 * Supplies the text-step fragment's view binding as a lazy read-only property. The first read
 * inflates FragmentStepTextResolutionSurveyBinding from the fragment's layout inflater. If the
 * view lifecycle is not destroyed, it caches the binding and registers itself as an observer of
 * that lifecycle. On destroy it unregisters and clears the cache on a later main-looper pass, so
 * the next read inflates a new binding.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.textQuestion.view

import android.os.Handler
import android.os.Looper

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.welrotix.kavakblack.databinding.FragmentStepTextResolutionSurveyBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class SurveyResolutionStepTextFragmentBindingProperty(private val viewBindingFragment: Fragment, private val fragment: SurveyResolutionStepTextFragment) :
    ReadOnlyProperty<Fragment, FragmentStepTextResolutionSurveyBinding>, DefaultLifecycleObserver {
    private var binding: FragmentStepTextResolutionSurveyBinding? = null

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentStepTextResolutionSurveyBinding {
        // A local copy allows a smart cast of the mutable field to non-null.
        val binding = binding
        if (binding != null) {
            return binding
        }
        val newBinding = FragmentStepTextResolutionSurveyBinding.inflate(fragment.layoutInflater)
        // isAtLeast(INITIALIZED) is false only for DESTROYED. After destroy, each read therefore
        // returns a fresh binding that is never cached.
        val lifecycle = viewBindingFragment.viewLifecycleOwner.lifecycle
        // Only cache the binding once it can be released with the view lifecycle
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            lifecycle.addObserver(this)
            this.binding = newBinding
        }
        return newBinding
    }

    override fun onDestroy(owner: LifecycleOwner) {
        viewBindingFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted rather than done at once, so reads during the rest of the current
        // destroy dispatch still get the cached binding instead of inflating a new one.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }
}
