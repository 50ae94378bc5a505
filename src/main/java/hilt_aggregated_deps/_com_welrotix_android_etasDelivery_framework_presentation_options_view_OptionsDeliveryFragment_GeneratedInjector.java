/*
 * Registers OptionsDeliveryFragment_GeneratedInjector as a FragmentComponent entry point, so Hilt
 * can inject OptionsDeliveryFragment's members from the fragment graph.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welrotix.android.etasDelivery.framework.presentation.options.view.OptionsDeliveryFragment_GeneratedInjector"
)
public class _com_welrotix_android_etasDelivery_framework_presentation_options_view_OptionsDeliveryFragment_GeneratedInjector {
}
