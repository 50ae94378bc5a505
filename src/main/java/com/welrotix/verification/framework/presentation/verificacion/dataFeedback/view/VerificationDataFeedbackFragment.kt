/*
 * Shows the summary of collected verification data: the plate, the plate state and the
 * verification state. It also gives the user ways to leave the screen. Three view model streams
 * drive it: titles set the labels and wire the exit actions, the collected data fills the fields,
 * and a boolean swaps a shimmer placeholder with the real content. The binding is inflated on
 * first access and kept for the life of the view. Back press, toolbar close and the confirm button
 * all end the activity with its exit transition.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataFeedback.view

import android.os.Handler
import android.os.Looper
import androidx.activity.OnBackPressedCallback
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.headerSummary.HeaderSummaryParams
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.verification.databinding.FragmentVerificationDataFeedbackBinding
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.DataCollectedUI
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.TitlesVerificationDataSuccessItemUI
import com.welrotix.verification.framework.presentation.verificacion.dataFeedback.viewModel.VerificationDataFeedbackViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class VerificationDataFeedbackFragment @Inject constructor() :
    Hilt_VerificationDataFeedbackFragment<FragmentVerificationDataFeedbackBinding, VerificationDataFeedbackViewModel>() {

    // Binding is cached while the view lifecycle is alive and released after its destruction.
    override val binding: FragmentVerificationDataFeedbackBinding by object :
        ReadOnlyProperty<Fragment, FragmentVerificationDataFeedbackBinding>, DefaultLifecycleObserver {
        // Holds the binding between accesses and is set back to null after the view lifecycle is
        // destroyed.
        private var cachedBinding: FragmentVerificationDataFeedbackBinding? = null

        @MainThread
        override fun getValue(
            thisRef: Fragment,
            property: KProperty<*>
        ): FragmentVerificationDataFeedbackBinding {
            // Repeated reads return the same view tree instead of inflating a new one on each
            // call.
            cachedBinding?.let { return it }
            this@VerificationDataFeedbackFragment.view
            val inflated = FragmentVerificationDataFeedbackBinding.inflate(layoutInflater)
            // The binding is cached and tied to the view lifecycle only when that lifecycle is at
            // least INITIALIZED. Otherwise the inflated binding is returned uncached, so the next
            // access inflates again.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                cachedBinding = inflated
            }
            return inflated
        }

        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            // The clearing is posted to the main looper rather than done here. Reads during the
            // rest of the current destruction pass therefore still get the cached binding.
            Handler(Looper.getMainLooper()).post { cachedBinding = null }
        }
    }
    override val viewModel: VerificationDataFeedbackViewModel by viewModels()

    /**
     * Fills only the three value fields; their labels come from setTextView.
     */
    private fun fillData(data: DataCollectedUI) {
        with(binding) {
            plateCity.setText(data.plate)
            statePlateName.setText(data.statePlate)
            stateVerificationName.setText(data.stateVerification)
        }
    }

    /**
     * Runs on each titles emission, so the exit actions are wired only once titles have arrived.
     */
    private fun initScreen(
        titles: TitlesVerificationDataSuccessItemUI
    ) {
        setTextView(titles)
        setClickEvent()
    }

    private fun setClickEvent() {
        // Passing the fragment as owner ties the callback to its lifecycle. Being created enabled,
        // it replaces the default back behavior while the fragment is active.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(
            true
        ) {
            override fun handleOnBackPressed() {
                requireActivity().finishAfterTransition()
            }
        })
        binding.verificationDataFeedbackToolbar.addNavigationCloseListener {
            requireActivity().finishAfterTransition()
        }
        binding.buttonConfirm.setOnClickListener {
            requireActivity().finishAfterTransition()
        }
    }

    private fun setTextView(titles: TitlesVerificationDataSuccessItemUI) {
        binding.apply {
            successHeader.setupHeader(
                HeaderSummaryParams().also {
                    // A null title becomes an empty string, while the other texts are assigned as
                    // they come.
                    it.title = titles.successTitle.orEmpty()
                }
            )
            instructionsFeedback.text = titles.successDescription
            plateLabel.text = titles.plateSubtitle
            statePlateLabel.text = titles.plateStateSubtitle
            stateVerificationLabel.text = titles.verificationStateSubtitle
            buttonConfirm.text = titles.submitButton
        }
    }

    private fun showShimmerLayout(show: Boolean) {
        binding.apply {
            // The two views always show opposite states: true shows the shimmer and hides the main
            // container, and false does the reverse.
            mainContainer.setVisibility(!show)
            shimmer.setVisibility(show)
        }
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            observe(onTitlesVerificationDataSuccess) {
                initScreen(it)
            }
            observe(onGetInfoVerificationDataCollectedMLD){
                fillData(it)
            }
            observe(onShimmerShow){
                showShimmerLayout(it)
            }
        }
    }
}
