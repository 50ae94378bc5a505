/*
 * Supplies a fragment's view binding as a read-only property delegate. The first read inflates the
 * layout with the fragment's layout inflater. The binding is cached only when the view lifecycle
 * is at least INITIALIZED, and at that point the delegate also registers itself as an observer;
 * otherwise every read inflates a new binding. A read needs the fragment's view to exist, because
 * viewLifecycleOwner throws before then.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.selectionQuestion.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentStepDeliverySurveyBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class SurveyStepOptionsBindingDelegate(val fragment: Fragment,
                                       private val surveyFragment: SurveyStepOptionsFragment
): ReadOnlyProperty<Fragment, FragmentStepDeliverySurveyBinding>, DefaultLifecycleObserver {
    private var binding: FragmentStepDeliverySurveyBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The clear is posted, so code still running in the current main-thread message can read
        // the cached binding before it is dropped.
        Handler(Looper.getMainLooper()).post{
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentStepDeliverySurveyBinding {
        binding?.let{
            return it
        }
        val newBinding = FragmentStepDeliverySurveyBinding.inflate(surveyFragment.layoutInflater)
        // Only cache the binding while the view lifecycle can clear it again on destroy
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = newBinding
        }
        return newBinding
    }
}
