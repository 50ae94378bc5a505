/*
 * Supplies a PaveGraphQLDataSource by handing an ApolloClient from its provider to
 * PaveDataSourceModule. get() resolves the client on each call and routes through the static
 * provide method, which can also be called directly when a client is already at hand.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.PaveGraphQLDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
    "KotlinInternalInJava"
})
public final class PaveDataSourceModule_ProvidePaveGraphQLDataSourceFactory implements Factory<PaveGraphQLDataSource> {
  private final PaveDataSourceModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  public PaveDataSourceModule_ProvidePaveGraphQLDataSourceFactory(PaveDataSourceModule module,
      Provider<ApolloClient> apolloClientProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public PaveGraphQLDataSource get() {
    // No instance is kept, so repeated get() calls invoke the module each time with a freshly
    // resolved client.
    return providePaveGraphQLDataSource(module, apolloClientProvider.get());
  }

  public static PaveDataSourceModule_ProvidePaveGraphQLDataSourceFactory create(
      PaveDataSourceModule module, Provider<ApolloClient> apolloClientProvider) {
    return new PaveDataSourceModule_ProvidePaveGraphQLDataSourceFactory(module, apolloClientProvider);
  }

  public static PaveGraphQLDataSource providePaveGraphQLDataSource(PaveDataSourceModule instance,
      ApolloClient apolloClient) {
    // A null from the module stops here with a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providePaveGraphQLDataSource(apolloClient));
  }
}
