/*
 * Builds CredexRemoteCoroutineDS objects for Dagger from an OlimpoCoroutineApiService provider and
 * a CredexRedirectionMapper provider. create() stores both in a new factory. get() reads the
 * service first and the mapper second, then passes them to newInstance(), which calls the
 * constructor. The metadata records a javax.inject.Named qualifier among the dependencies, which
 * the component resolves when it chooses the providers. The factory itself receives them
 * unqualified.
 */
package com.welrotix.kavakblack.datasource.remote.apiRest.financing;

import com.welrotix.kavakblack.api.OlimpoCoroutineApiService;
import com.welrotix.kavakblack.datasource.remote.apiRest.financing.mappers.CredexRedirectionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CredexRemoteCoroutineDS_Factory implements Factory<CredexRemoteCoroutineDS> {
  private final Provider<OlimpoCoroutineApiService> olimpoApiServiceProvider;

  private final Provider<CredexRedirectionMapper> credexRedirectionMapperProvider;

  public CredexRemoteCoroutineDS_Factory(
      Provider<OlimpoCoroutineApiService> olimpoApiServiceProvider,
      Provider<CredexRedirectionMapper> credexRedirectionMapperProvider) {
    this.olimpoApiServiceProvider = olimpoApiServiceProvider;
    this.credexRedirectionMapperProvider = credexRedirectionMapperProvider;
  }

  @Override
  public CredexRemoteCoroutineDS get() {
    // Argument order matches the constructor's, service then mapper. The two providers have
    // different types, so swapping them in create() would not compile.
    return newInstance(olimpoApiServiceProvider.get(), credexRedirectionMapperProvider.get());
  }

  public static CredexRemoteCoroutineDS_Factory create(
      Provider<OlimpoCoroutineApiService> olimpoApiServiceProvider,
      Provider<CredexRedirectionMapper> credexRedirectionMapperProvider) {
    return new CredexRemoteCoroutineDS_Factory(olimpoApiServiceProvider, credexRedirectionMapperProvider);
  }

  public static CredexRemoteCoroutineDS newInstance(OlimpoCoroutineApiService olimpoApiService,
      CredexRedirectionMapper credexRedirectionMapper) {
    return new CredexRemoteCoroutineDS(olimpoApiService, credexRedirectionMapper);
  }
}
