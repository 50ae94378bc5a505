/*
 * Shows the slider filters Compose screen inside a fragment and turns view model events into UI
 * actions. The composable gets the same view model instance, while error and navigation events it
 * emits are observed and passed to showGenericError and navigateTo. Back presses are taken over to
 * call generateQuery.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.view

import android.os.Bundle
import androidx.activity.addCallback
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.catalogAndFilters.databinding.FragmentSliderFiltersBinding
import com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.viewModel.SliderFiltersViewModel
import com.welrotix.catalogAndFilters.framework.presentation.transports.NavigationToEvent
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SliderFiltersFragment @Inject constructor() :
    Hilt_SliderFiltersFragment<FragmentSliderFiltersBinding, SliderFiltersViewModel>() {

    override val viewModel: SliderFiltersViewModel by viewModels()

    override val binding by viewBinding(FragmentSliderFiltersBinding::inflate)

    private fun createToNavigation(event: NavigationToEvent) {
        navigateTo(event.destinationId, event.arguments)
    }

    override fun addViewModelObservables() = with(viewModel) {
        observe(onGenericErrorShouldShow, ::showGenericError)
        observe(onNavigationEvent, ::createToNavigation)
    }

    override fun initView() {
        super.initView()
        with(binding) {
            contentComposeSlider.apply {
                // Makes the Compose host animate as one unit during fragment transitions.
                isTransitionGroup = true
                // Disposes the composition when the fragment's view lifecycle is destroyed, not
                // when the view is merely detached.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    WelrotixScreenWithMargins({
                        SliderFiltersScreen(viewModel)
                    })
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is bound to this fragment's lifecycle, so it is active only while the
        // fragment is started and is removed on destroy. While enabled, it replaces the default
        // back handling.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.generateQuery()
        }
    }
}
