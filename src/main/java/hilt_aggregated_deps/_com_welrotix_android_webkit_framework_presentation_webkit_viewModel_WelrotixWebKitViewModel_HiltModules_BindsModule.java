package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Without this marker Hilt omits the WelrotixWebKitViewModel binding module from ViewModelComponent.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welrotix.android.webkit.framework.presentation.webkit.viewModel.WelrotixWebKitViewModel_HiltModules.BindsModule"
)
public class _com_welrotix_android_webkit_framework_presentation_webkit_viewModel_WelrotixWebKitViewModel_HiltModules_BindsModule {
}
