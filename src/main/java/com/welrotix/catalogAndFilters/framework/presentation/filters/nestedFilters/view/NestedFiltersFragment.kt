/*
 * Hosts the nested filters screen: initView renders NestedFiltersScreen in the binding's Compose
 * view, addViewModelObservables turns the view model's navigation events into navigateTo calls,
 * and onCreate sends the system back press to viewModel.onClickButton in place of default back
 * navigation.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.view

import android.os.Bundle
import androidx.activity.addCallback
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.catalogAndFilters.databinding.FragmentNestedFiltersBinding
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.NestedFiltersViewModel
import com.welrotix.core.extensionFunctions.navigateTo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NestedFiltersFragment @Inject constructor() : Hilt_NestedFiltersFragment<FragmentNestedFiltersBinding, NestedFiltersViewModel>() {

    /**
     * The delegate inflates the binding lazily and caches it while the view lifecycle exists.
     */
    override val binding: FragmentNestedFiltersBinding by NestedFiltersFragmentBindingDelegate(this, this)

    override val viewModel: NestedFiltersViewModel by viewModels()

    override fun addViewModelObservables() {
        observe(viewModel.onNavigationEvent) { newEvent ->
            this.navigateTo(newEvent.destinationId, newEvent.arguments)
        }
    }

    override fun initView() {
        super.initView()

        binding.contentComposeNested.let {
            // Makes the Compose view animate as one unit during fragment transitions.
            it.isTransitionGroup = true
            // Disposes the composition with the fragment's view, so it doesn't outlive the view
            // while the fragment sits on the back stack.
            it.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            it.setContent {
                WelrotixScreenWithMargins({
                    NestedFiltersScreen(viewModel = viewModel)
                })
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Here, we listen to the user clicking on the back button of the screen.
        requireActivity().let {
            // Tied to this fragment's lifecycle, so the callback only fires while the fragment is
            // started and is removed when it is destroyed.
            it.onBackPressedDispatcher.addCallback(this) {
                viewModel.onClickButton()
            }
        }
    }
}
