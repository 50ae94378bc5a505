/*
 * Puts NotAvailableViewModel's KeyModule into ActivityRetainedComponent; the key it contributes is
 * what marks this ViewModel as one Hilt's factory must build.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welrotix.android.etasDelivery.framework.presentation.notAvailable.viewModel.NotAvailableViewModel_HiltModules.KeyModule"
)
public class _com_welrotix_android_etasDelivery_framework_presentation_notAvailable_viewModel_NotAvailableViewModel_HiltModules_KeyModule {
}
