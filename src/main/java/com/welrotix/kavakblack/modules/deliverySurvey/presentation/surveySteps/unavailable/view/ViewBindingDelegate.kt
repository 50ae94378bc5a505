package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.unavailable.view

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.kavakblack.databinding.FragmentDeliverySurveyUnavailableBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A brief description to explain why we need this class in this scenario:
 *
 *
 * BINDING DELEGATE is used to create a lazy instance of the binding class, while binding to the lifecycle.
 * In short it is a delegate that allows us to set the binding as a property of the fragment, and
 * it will clear the binding when the fragment's view is destroyed.
 */
internal class ViewBindingDelegate(
    private val fragment: Fragment,
    private val owner: DeliverySurveyUnavailableFragment
) : ReadOnlyProperty<Fragment, FragmentDeliverySurveyUnavailableBinding>, DefaultLifecycleObserver {

    private var binding: FragmentDeliverySurveyUnavailableBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        // Stops observing, so the next inflate registers on the new view lifecycle.
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // The binding is cleared on a later main-loop turn, so code still running during
        // destruction can read it.
        Handler(Looper.getMainLooper()).post { binding = null }

    }

    @MainThread
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): FragmentDeliverySurveyUnavailableBinding {
        val bindingInstance = binding
        if (bindingInstance != null) {
            return bindingInstance
        }

        fragment.view
        val viewBinding = FragmentDeliverySurveyUnavailableBinding.inflate(owner.layoutInflater)
        // INITIALIZED is passed by every state except DESTROYED. A fragment without a view, or
        // with a destroyed one, gets an uncached binding, so each read inflates a new one.
        val viewOwner = try { fragment.viewLifecycleOwner } catch (e: IllegalStateException) { null }
        if (viewOwner != null && viewOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            viewOwner.lifecycle.addObserver(this)
            binding = viewBinding
        }


        return viewBinding
    }
}
