package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Without this entry point Hilt cannot inject WelrotixWebActivity within ActivityComponent.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.welrotix.android.webkit.framework.presentation.main.view.WelrotixWebActivity_GeneratedInjector"
)
public class _com_welrotix_android_webkit_framework_presentation_main_view_WelrotixWebActivity_GeneratedInjector {
}
