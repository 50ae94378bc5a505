/*
 * Registers PreDeliveryInformationFragment_GeneratedInjector as a FragmentComponent entry point,
 * so Hilt can inject PreDeliveryInformationFragment's members from fragment-level and parent
 * bindings.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welrotix.android.etasDelivery.framework.presentation.preDeliveryInformation.view.PreDeliveryInformationFragment_GeneratedInjector"
)
public class _com_welrotix_android_etasDelivery_framework_presentation_preDeliveryInformation_view_PreDeliveryInformationFragment_GeneratedInjector {
}
