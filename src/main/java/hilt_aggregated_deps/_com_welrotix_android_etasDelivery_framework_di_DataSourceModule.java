/*
 * Installs the etasDelivery DataSourceModule in SingletonComponent; several modules share that
 * simple name, so only the package path tells them apart.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.welrotix.android.etasDelivery.framework.di.DataSourceModule"
)
public class _com_welrotix_android_etasDelivery_framework_di_DataSourceModule {
}
