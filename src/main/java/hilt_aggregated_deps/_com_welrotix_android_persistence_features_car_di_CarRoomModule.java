/*
 * Installs CarRoomModule in SingletonComponent, alongside CarModule, so both car persistence
 * modules contribute to the same application-wide graph.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.welrotix.android.persistence.features.car.di.CarRoomModule"
)
public class _com_welrotix_android_persistence_features_car_di_CarRoomModule {
}
