/*
 * Builds CarInformationDS objects for Dagger by taking an OlimpoForCapitalApiService from a
 * provider and handing it to the constructor. create binds the factory to a provider once. get
 * resolves the service and constructs a new object on every call. newInstance is the static path
 * for callers that already hold a service.
 */
package com.welrotix.capital.framework.data.implementations.car;

import com.welrotix.capital.framework.data.config.OlimpoForCapitalApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The annotation records the Named qualifier type for Dagger's own processing, and get never reads
 * it.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CarInformationDS_Factory implements Factory<CarInformationDS> {
  /**
   * Keeping the provider rather than the service defers resolving the service until each get call.
   */
  private final Provider<OlimpoForCapitalApiService> olimpoForCapitalApiServiceProvider;

  public CarInformationDS_Factory(
      Provider<OlimpoForCapitalApiService> olimpoForCapitalApiServiceProvider) {
    this.olimpoForCapitalApiServiceProvider = olimpoForCapitalApiServiceProvider;
  }

  @Override
  public CarInformationDS get() {
    // Nothing is cached here, so any reuse of the service or the data source depends on how the
    // provider is scoped.
    return newInstance(olimpoForCapitalApiServiceProvider.get());
  }

  public static CarInformationDS_Factory create(
      Provider<OlimpoForCapitalApiService> olimpoForCapitalApiServiceProvider) {
    return new CarInformationDS_Factory(olimpoForCapitalApiServiceProvider);
  }

  public static CarInformationDS newInstance(OlimpoForCapitalApiService olimpoForCapitalApiService) {
    return new CarInformationDS(olimpoForCapitalApiService);
  }
}
