/*
 * Registers PreDeliveryCalendarCustomFragment_GeneratedInjector as a FragmentComponent entry
 * point, through which Hilt injects the fragment's members using fragment-scoped bindings and
 * those of its parent components.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCalendarCustom.view.PreDeliveryCalendarCustomFragment_GeneratedInjector"
)
public class _com_welrotix_android_etasDelivery_framework_presentation_preDeliveryCalendarCustom_view_PreDeliveryCalendarCustomFragment_GeneratedInjector {
}
