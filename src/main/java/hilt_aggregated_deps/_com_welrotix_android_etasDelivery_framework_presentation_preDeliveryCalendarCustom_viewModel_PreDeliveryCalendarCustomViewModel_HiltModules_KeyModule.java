/*
 * Installs PreDeliveryCalendarCustomViewModel's KeyModule in ActivityRetainedComponent,
 * contributing the key that makes Hilt's factory accept this ViewModel; it pairs with the
 * BindsModule marker in ViewModelComponent.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCalendarCustom.viewModel.PreDeliveryCalendarCustomViewModel_HiltModules.KeyModule"
)
public class _com_welrotix_android_etasDelivery_framework_presentation_preDeliveryCalendarCustom_viewModel_PreDeliveryCalendarCustomViewModel_HiltModules_KeyModule {
}
