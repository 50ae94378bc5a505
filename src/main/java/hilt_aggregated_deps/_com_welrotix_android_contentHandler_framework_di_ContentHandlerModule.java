/*
 * Hilt's root aggregation reads this annotation and installs ContentHandlerModule in
 * SingletonComponent, so its bindings share the application's lifetime.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.welrotix.android.contentHandler.framework.di.ContentHandlerModule"
)
public class _com_welrotix_android_contentHandler_framework_di_ContentHandlerModule {
}
