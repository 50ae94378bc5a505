/*
 * Hosts the main filters screen as a Compose tree inside the fragment's view binding and relays
 * user actions and view-model events between them. Item taps and back presses are forwarded to the
 * view model. The view model answers through observed streams for errors, loader state, in-app
 * navigation and the final filter result. The binding comes from a custom delegate that inflates
 * and caches it against the fragment's view lifecycle. When a catalog navigation arrives, the
 * selected filters string is returned to the hosting FiltersActivity and that activity is
 * finished.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.catalogAndFilters.databinding.FragmentMainFiltersBinding
import com.welrotix.catalogAndFilters.framework.presentation.filters.main.view.FiltersActivity
import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.MainFiltersViewModel
import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiModels.ItemMainFiltersUi
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.core.extensionFunctions.navigateTo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainFiltersFragment @Inject constructor() :
    Hilt_MainFiltersFragment<FragmentMainFiltersBinding, MainFiltersViewModel>() {

    override val viewModel: MainFiltersViewModel by viewModels()
    override val binding: FragmentMainFiltersBinding by MainFiltersFragmentViewBindingDelegate(
        this,
        this
    )

    /**
     * Passed into the Compose screen so that tapping a filter item lets the view model decide what
     * to open.
     */
    fun actionNavigation(uiModel: ItemMainFiltersUi) {
        viewModel.openFilter(uiModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing the fragment as the lifecycle owner keeps this callback active only while the
        // fragment is started. It takes over the back press, so leaving is decided by the view
        // model rather than by the default back stack.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.actionNavigation()
        }
    }

    private fun onLoaderShouldShow(shouldShow: Boolean) {
        logInfo(shouldShow.toString())
    }

    /**
     * Requires the host to be FiltersActivity, otherwise the cast throws. The result is set before
     * finishing so the caller receives the applied filters under the "FILTERS_APPLIED" key.
     */
    private fun onNavigateCatalog(filters: String) {
        (requireActivity() as FiltersActivity).setResult(Activity.RESULT_OK, Intent().apply {
            putExtra("FILTERS_APPLIED", filters)
        })
        // Runs the activity's return transition if one is set up, then finishes.
        ActivityCompat.finishAfterTransition(activity as FiltersActivity)
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            observe(onGenericErrorShouldShow, viewModel::onShowError)
            observe(onLoaderShouldShow) { this@MainFiltersFragment.onLoaderShouldShow(it) }
            // Each navigation event carries both the destination id and its arguments.
            observe(onNavigationEvent) { navigateTo(it.destinationId, it.arguments) }
            observe(onNavigationCatalog, ::onNavigateCatalog)
        }
    }

    override fun initView() {
        super.initView()
        with(binding) {
            contentComposeMain.apply {
                // Lets transitions animate the Compose container as a single unit.
                setTransitionGroup(true)
                // Keeps the composition alive until the fragment's view lifecycle is destroyed,
                // instead of disposing it when the view is detached.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    WelrotixScreenWithMargins({
                        MainFiltersScreen(
                            Modifier,
                            viewModel,
                            ::actionNavigation
                        )
                    })
                }
            }
        }
    }
}
