/*
 * Supplies IntegrityDataSourceImpl objects, each wired with a MapperToIntegrity and a Play
 * Integrity IntegrityManager. Providers for both are held from construction. get() resolves them,
 * mapper first, and forwards them to newInstance(), the single place that calls the constructor.
 * create() is a static alternative to the constructor and returns a new factory each time.
 */
package com.welrotix.configuration.framework.data.implementations.integrity;

import com.google.android.play.core.integrity.IntegrityManager;
import com.welrotix.configuration.framework.data.implementations.integrity.mappers.MapperToIntegrity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IntegrityDataSourceImpl_Factory implements Factory<IntegrityDataSourceImpl> {
  private final Provider<MapperToIntegrity> mapperToIntegrityProvider;

  // The IntegrityManager is not requested from this provider until get() runs, so building the
  // factory does not need a manager yet.
  private final Provider<IntegrityManager> integrityManagerProvider;

  public IntegrityDataSourceImpl_Factory(Provider<MapperToIntegrity> mapperToIntegrityProvider,
      Provider<IntegrityManager> integrityManagerProvider) {
    this.mapperToIntegrityProvider = mapperToIntegrityProvider;
    this.integrityManagerProvider = integrityManagerProvider;
  }

  @Override
  public IntegrityDataSourceImpl get() {
    // Each call resolves both providers again and returns a new data source; nothing is cached in
    // the factory between calls.
    return newInstance(mapperToIntegrityProvider.get(), integrityManagerProvider.get());
  }

  public static IntegrityDataSourceImpl_Factory create(
      Provider<MapperToIntegrity> mapperToIntegrityProvider,
      Provider<IntegrityManager> integrityManagerProvider) {
    return new IntegrityDataSourceImpl_Factory(mapperToIntegrityProvider, integrityManagerProvider);
  }

  public static IntegrityDataSourceImpl newInstance(MapperToIntegrity mapperToIntegrity,
      IntegrityManager integrityManager) {
    return new IntegrityDataSourceImpl(mapperToIntegrity, integrityManager);
  }
}
