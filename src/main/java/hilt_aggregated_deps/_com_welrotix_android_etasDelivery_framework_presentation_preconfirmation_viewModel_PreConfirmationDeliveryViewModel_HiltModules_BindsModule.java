/*
 * Installs PreConfirmationDeliveryViewModel's BindsModule in ViewModelComponent; note the
 * lower-case preconfirmation package, which the marker's class name must match exactly.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.viewModel.PreConfirmationDeliveryViewModel_HiltModules.BindsModule"
)
public class _com_welrotix_android_etasDelivery_framework_presentation_preconfirmation_viewModel_PreConfirmationDeliveryViewModel_HiltModules_BindsModule {
}
