/*
 * Installs EtasDeliveryViewModel's BindsModule in ViewModelComponent, where Hilt's ViewModel
 * factory looks up the binding that constructs it; without it, creating that ViewModel fails.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welrotix.android.etasDelivery.framework.presentation.main.viewModel.EtasDeliveryViewModel_HiltModules.BindsModule"
)
public class _com_welrotix_android_etasDelivery_framework_presentation_main_viewModel_EtasDeliveryViewModel_HiltModules_BindsModule {
}
