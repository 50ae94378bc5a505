/*
 * Inflates the range step's view binding on first read and caches it for the current view
 * lifecycle. On that lifecycle's destroy, it unregisters itself and clears the cache on a later
 * main-looper turn.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.rangeQuestion.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentStepRangeDeliverySurveyBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class SurveyStepRangeFragmentBindingDelegate(
  private val thisFragment: Fragment,
  private val owner: SurveyStepRangeFragment
) : ReadOnlyProperty<Fragment, FragmentStepRangeDeliverySurveyBinding>, DefaultLifecycleObserver {

  private var binding: FragmentStepRangeDeliverySurveyBinding? = null

  @MainThread
  override fun getValue(
    thisRef: Fragment,
    property: KProperty<*>
  ): FragmentStepRangeDeliverySurveyBinding {
    return binding ?: let {
      thisFragment.view
      // Inflation uses the owning fragment's layoutInflater, and viewLifecycleOwner throws if the
      // fragment currently has no view.
      FragmentStepRangeDeliverySurveyBinding.inflate(owner.layoutInflater).also {
        // If the view lifecycle is below INITIALIZED, which means DESTROYED, the fresh binding is
        // returned uncached and no observer is added.
        if (!thisFragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(
            Lifecycle.State.INITIALIZED
          )
        ) return it
        thisFragment.viewLifecycleOwner.lifecycle.addObserver(this)
        binding = it
      }
    }
  }

  override fun onDestroy(owner: LifecycleOwner) {
    // Each cached inflation registers on the view lifecycle of its time, and removing it here
    // keeps a later view from being observed twice.
    thisFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
    // Clearing is posted, so code still running in this destroy pass gets the cached binding
    // rather than a new inflation.
    Handler(Looper.getMainLooper()).post {
      binding = null
    }
  }


}
