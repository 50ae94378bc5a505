package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Without this marker Hilt omits the WelrotixWebViewModel key module from ActivityRetainedComponent.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welrotix.android.webkit.framework.presentation.main.viewModel.WelrotixWebViewModel_HiltModules.KeyModule"
)
public class _com_welrotix_android_webkit_framework_presentation_main_viewModel_WelrotixWebViewModel_HiltModules_KeyModule {
}
