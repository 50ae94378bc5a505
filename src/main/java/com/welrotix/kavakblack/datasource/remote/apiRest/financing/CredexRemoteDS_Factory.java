/*
 * Builds CredexRemoteDS objects for Dagger from three providers: the OlimpoApiService, the
 * CredexRedirectionMapper and a Gson instance. create() and the constructor only store the
 * providers, and nothing is resolved until get(). get() asks each provider once, in the order
 * service, mapper, Gson, and passes the results to newInstance(). newInstance() calls the
 * constructor directly, so code that already holds the three objects can build the data source
 * without providers.
 */
package com.welrotix.kavakblack.datasource.remote.apiRest.financing;

import com.google.gson.Gson;
import com.welrotix.kavakblack.api.OlimpoApiService;
import com.welrotix.kavakblack.datasource.remote.apiRest.financing.mappers.CredexRedirectionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CredexRemoteDS_Factory implements Factory<CredexRemoteDS> {
  private final Provider<OlimpoApiService> olimpoApiServiceProvider;

  private final Provider<CredexRedirectionMapper> credexRedirectionMapperProvider;

  private final Provider<Gson> gsonProvider;

  public CredexRemoteDS_Factory(Provider<OlimpoApiService> olimpoApiServiceProvider,
      Provider<CredexRedirectionMapper> credexRedirectionMapperProvider,
      Provider<Gson> gsonProvider) {
    this.olimpoApiServiceProvider = olimpoApiServiceProvider;
    this.credexRedirectionMapperProvider = credexRedirectionMapperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CredexRemoteDS get() {
    // A value is pulled from every provider on each call. So a failure while providing Gson
    // surfaces here only after the service and mapper have already been obtained.
    return newInstance(olimpoApiServiceProvider.get(), credexRedirectionMapperProvider.get(), gsonProvider.get());
  }

  public static CredexRemoteDS_Factory create(
      Provider<OlimpoApiService> olimpoApiServiceProvider,
      Provider<CredexRedirectionMapper> credexRedirectionMapperProvider,
      Provider<Gson> gsonProvider) {
    return new CredexRemoteDS_Factory(olimpoApiServiceProvider, credexRedirectionMapperProvider, gsonProvider);
  }

  public static CredexRemoteDS newInstance(OlimpoApiService olimpoApiService,
      CredexRedirectionMapper credexRedirectionMapper, Gson gson) {
    return new CredexRemoteDS(olimpoApiService, credexRedirectionMapper, gson);
  }
}
