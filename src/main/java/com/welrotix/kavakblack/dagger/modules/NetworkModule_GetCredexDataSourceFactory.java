/*
 * Builds a CredexRemoteCoroutineDataSource for Dagger from an OlimpoCoroutineApiService and a
 * CredexRedirectionMapper, both taken from injected providers only when get() runs. The
 * construction itself is done by the NetworkModule singleton object through
 * NetworkModule.INSTANCE, so no module instance is stored. The empty ScopeMetadata marks the
 * binding as unscoped, and every get() call asks the module again.
 */
package com.welrotix.kavakblack.dagger.modules;

import com.welrotix.android.data.datasource.remote.apiRest.financing.CredexRemoteCoroutineDataSource;
import com.welrotix.kavakblack.api.OlimpoCoroutineApiService;
import com.welrotix.kavakblack.datasource.remote.apiRest.financing.mappers.CredexRedirectionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_GetCredexDataSourceFactory implements Factory<CredexRemoteCoroutineDataSource> {
  private final Provider<OlimpoCoroutineApiService> olimpoApiCoroutineServiceProvider;

  private final Provider<CredexRedirectionMapper> credexRedirectionMapperProvider;

  public NetworkModule_GetCredexDataSourceFactory(
      Provider<OlimpoCoroutineApiService> olimpoApiCoroutineServiceProvider,
      Provider<CredexRedirectionMapper> credexRedirectionMapperProvider) {
    this.olimpoApiCoroutineServiceProvider = olimpoApiCoroutineServiceProvider;
    this.credexRedirectionMapperProvider = credexRedirectionMapperProvider;
  }

  @Override
  public CredexRemoteCoroutineDataSource get() {
    // Java evaluates arguments left to right, so the service is resolved before the mapper. An
    // exception from either provider stops the data source from being built before the module is
    // called.
    return getCredexDataSource(olimpoApiCoroutineServiceProvider.get(), credexRedirectionMapperProvider.get());
  }

  public static NetworkModule_GetCredexDataSourceFactory create(
      Provider<OlimpoCoroutineApiService> olimpoApiCoroutineServiceProvider,
      Provider<CredexRedirectionMapper> credexRedirectionMapperProvider) {
    return new NetworkModule_GetCredexDataSourceFactory(olimpoApiCoroutineServiceProvider, credexRedirectionMapperProvider);
  }

  public static CredexRemoteCoroutineDataSource getCredexDataSource(
      OlimpoCoroutineApiService olimpoApiCoroutineService,
      CredexRedirectionMapper credexRedirectionMapper) {
    // The module result is null-checked, and a null raises NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.getCredexDataSource(olimpoApiCoroutineService, credexRedirectionMapper));
  }
}
