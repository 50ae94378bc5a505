/*
 * Registers DeliverySuccessFragment_GeneratedInjector as a FragmentComponent entry point, letting
 * Hilt inject DeliverySuccessFragment's members from fragment-level bindings.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welrotix.android.etasDelivery.framework.presentation.success.view.DeliverySuccessFragment_GeneratedInjector"
)
public class _com_welrotix_android_etasDelivery_framework_presentation_success_view_DeliverySuccessFragment_GeneratedInjector {
}
