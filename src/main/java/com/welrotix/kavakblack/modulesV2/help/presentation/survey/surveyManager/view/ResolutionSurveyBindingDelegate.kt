/*
 * Supplies the resolution-survey view binding as a read-only property delegate. It inflates the
 * binding on the first read and caches it while the fragment's view lifecycle is live. When that
 * lifecycle is destroyed, it unregisters itself and clears the cache, so the next read inflates a
 * fresh binding.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyManager.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentResolutionSurveyBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ResolutionSurveyBindingDelegate(
    val fragment: Fragment,
    val surveyFragment: ResolutionSurveyManagerFragment
) : ReadOnlyProperty<Fragment, FragmentResolutionSurveyBinding>, DefaultLifecycleObserver {

    private var binding: FragmentResolutionSurveyBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Drop the cached binding once the view lifecycle has ended
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentResolutionSurveyBinding {
        return binding ?: run {
            fragment.view
            FragmentResolutionSurveyBinding.inflate(surveyFragment.layoutInflater).also { fBind ->
                val lifecycle = fragment.viewLifecycleOwner.lifecycle
                // isAtLeast(INITIALIZED) fails only in DESTROYED, so a read after the view is
                // destroyed gets a new, uncached binding on each call.
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    fragment.viewLifecycleOwner.lifecycle.addObserver(this)
                    binding = fBind
                }
            }
        }
    }
}
