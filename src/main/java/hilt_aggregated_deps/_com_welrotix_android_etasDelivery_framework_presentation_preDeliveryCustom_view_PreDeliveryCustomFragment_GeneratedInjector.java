/*
 * Registers PreDeliveryCustomFragment_GeneratedInjector as a FragmentComponent entry point, the
 * route by which Hilt injects PreDeliveryCustomFragment's members from the fragment graph.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.view.PreDeliveryCustomFragment_GeneratedInjector"
)
public class _com_welrotix_android_etasDelivery_framework_presentation_preDeliveryCustom_view_PreDeliveryCustomFragment_GeneratedInjector {
}
