/*
 * Installs PreDeliveryInformationViewModel's BindsModule in ViewModelComponent, giving Hilt's
 * ViewModel factory the binding it needs to construct PreDeliveryInformationViewModel with its
 * dependencies.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welrotix.android.etasDelivery.framework.presentation.preDeliveryInformation.viewModel.PreDeliveryInformationViewModel_HiltModules.BindsModule"
)
public class _com_welrotix_android_etasDelivery_framework_presentation_preDeliveryInformation_viewModel_PreDeliveryInformationViewModel_HiltModules_BindsModule {
}
