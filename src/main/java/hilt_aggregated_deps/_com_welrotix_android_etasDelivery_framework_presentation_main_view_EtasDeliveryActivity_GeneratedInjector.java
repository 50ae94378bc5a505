/*
 * Registers EtasDeliveryActivity_GeneratedInjector as an ActivityComponent entry point, the path
 * through which Hilt injects that activity's members from activity-scoped bindings.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.welrotix.android.etasDelivery.framework.presentation.main.view.EtasDeliveryActivity_GeneratedInjector"
)
public class _com_welrotix_android_etasDelivery_framework_presentation_main_view_EtasDeliveryActivity_GeneratedInjector {
}
