package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Without this marker Hilt omits the WelrotixWebViewModel binding module from ViewModelComponent.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welrotix.android.webkit.framework.presentation.main.viewModel.WelrotixWebViewModel_HiltModules.BindsModule"
)
public class _com_welrotix_android_webkit_framework_presentation_main_viewModel_WelrotixWebViewModel_HiltModules_BindsModule {
}
