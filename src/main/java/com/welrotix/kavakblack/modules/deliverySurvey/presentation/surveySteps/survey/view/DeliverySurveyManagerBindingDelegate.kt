/*
 * Keeps the fragment's survey view binding as a lazily created, cached property tied to the host
 * fragment's view lifecycle. The first read inflates the binding and caches it, registering itself
 * as an observer while that lifecycle is alive. On destroy it unregisters and clears the cache on
 * a later main-thread message.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.survey.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentDeliverySurveyBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class DeliverySurveyManagerBindingDelegate(
    private val hostFragment: Fragment,
    private val owner: DeliverySurveyManagerFragment
) : ReadOnlyProperty<Fragment, FragmentDeliverySurveyBinding>, DefaultLifecycleObserver {

    private var binding: FragmentDeliverySurveyBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        hostFragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted rather than done inline, so the binding stays readable for the rest
        // of the current main-thread work.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>,
    ): FragmentDeliverySurveyBinding {
        var binding: FragmentDeliverySurveyBinding? = this.binding
        if (binding != null) return binding

        hostFragment.view
        binding = FragmentDeliverySurveyBinding.inflate(owner.layoutInflater)


        val lifecycle = hostFragment.viewLifecycleOwner.lifecycle
        // Only a DESTROYED view lifecycle fails this check. In that case a fresh binding is
        // returned uncached and no observer is added, so each such read inflates again.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            return binding
        }

        lifecycle.addObserver(this)
        this.binding = binding
        return binding
    }
}
