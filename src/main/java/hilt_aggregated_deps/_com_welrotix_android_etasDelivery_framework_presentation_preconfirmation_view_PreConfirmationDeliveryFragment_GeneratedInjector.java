/*
 * Registers PreConfirmationDeliveryFragment_GeneratedInjector as a FragmentComponent entry point,
 * through which Hilt injects PreConfirmationDeliveryFragment's members from the fragment graph.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.view.PreConfirmationDeliveryFragment_GeneratedInjector"
)
public class _com_welrotix_android_etasDelivery_framework_presentation_preconfirmation_view_PreConfirmationDeliveryFragment_GeneratedInjector {
}
