/*
 * Produces GatewayRepository objects that depend only on a GatewayGraphQLDataSource. The factory
 * keeps one provider for it, and each get call resolves that provider and hands the result to
 * newInstance, which calls the repository constructor.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository;

import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.GatewayGraphQLDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GatewayRepository_Factory implements Factory<GatewayRepository> {
  private final Provider<GatewayGraphQLDataSource> gatewayGraphQLDataSourceProvider;

  public GatewayRepository_Factory(
      Provider<GatewayGraphQLDataSource> gatewayGraphQLDataSourceProvider) {
    this.gatewayGraphQLDataSourceProvider = gatewayGraphQLDataSourceProvider;
  }

  @Override
  public GatewayRepository get() {
    // Resolving here rather than in the constructor means each repository gets whatever the
    // provider returns at call time.
    return newInstance(gatewayGraphQLDataSourceProvider.get());
  }

  public static GatewayRepository_Factory create(
      Provider<GatewayGraphQLDataSource> gatewayGraphQLDataSourceProvider) {
    return new GatewayRepository_Factory(gatewayGraphQLDataSourceProvider);
  }

  public static GatewayRepository newInstance(GatewayGraphQLDataSource gatewayGraphQLDataSource) {
    return new GatewayRepository(gatewayGraphQLDataSource);
  }
}
