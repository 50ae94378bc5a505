/*
 * Builds CarInformationApiRestDS objects for Dagger around one OlimpoApiService provider: create()
 * stores the provider in a new factory, and get() fetches the service and hands it to
 * newInstance(), which runs the constructor.
 */
package com.welrotix.kavakblack.datasource.remote.apiRest.carInformation;

import com.welrotix.kavakblack.api.OlimpoApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarInformationApiRestDS_Factory implements Factory<CarInformationApiRestDS> {
  private final Provider<OlimpoApiService> olimpoApiServiceProvider;

  public CarInformationApiRestDS_Factory(Provider<OlimpoApiService> olimpoApiServiceProvider) {
    this.olimpoApiServiceProvider = olimpoApiServiceProvider;
  }

  @Override
  public CarInformationApiRestDS get() {
    // The provider is asked again on each get(), so every call yields a new data source, while the
    // service it wraps may or may not be shared depending on its binding.
    return newInstance(olimpoApiServiceProvider.get());
  }

  public static CarInformationApiRestDS_Factory create(
      Provider<OlimpoApiService> olimpoApiServiceProvider) {
    return new CarInformationApiRestDS_Factory(olimpoApiServiceProvider);
  }

  public static CarInformationApiRestDS newInstance(OlimpoApiService olimpoApiService) {
    return new CarInformationApiRestDS(olimpoApiService);
  }
}
