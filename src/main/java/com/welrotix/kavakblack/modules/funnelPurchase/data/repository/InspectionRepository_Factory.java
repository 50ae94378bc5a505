/*
 * Dagger factory for InspectionRepository, combining an InspectionGraphQLDataSource with an
 * InspectionBodyBuilder. The component builds it through create with two providers; each get asks
 * both providers for values and passes them to newInstance, which runs the repository constructor
 * and returns a new repository.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository;

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.InspectionGraphQLDataSource;
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.builders.InspectionBodyBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InspectionRepository_Factory implements Factory<InspectionRepository> {
  /**
   * Provider for the GraphQL data source, always read first in get.
   */
  private final Provider<InspectionGraphQLDataSource> inspectionGraphQLDataSourceProvider;

  /**
   * Provider for the body builder; like the data source it is fetched again on every get, so a
   * fresh builder is possible each time if its provider is unscoped.
   */
  private final Provider<InspectionBodyBuilder> inspectionBodyBuilderProvider;

  public InspectionRepository_Factory(
      Provider<InspectionGraphQLDataSource> inspectionGraphQLDataSourceProvider,
      Provider<InspectionBodyBuilder> inspectionBodyBuilderProvider) {
    this.inspectionGraphQLDataSourceProvider = inspectionGraphQLDataSourceProvider;
    this.inspectionBodyBuilderProvider = inspectionBodyBuilderProvider;
  }

  @Override
  public InspectionRepository get() {
    // Left-to-right evaluation means the data source is obtained before the body builder; an
    // exception from either provider stops construction and reaches the caller.
    return newInstance(inspectionGraphQLDataSourceProvider.get(), inspectionBodyBuilderProvider.get());
  }

  public static InspectionRepository_Factory create(
      Provider<InspectionGraphQLDataSource> inspectionGraphQLDataSourceProvider,
      Provider<InspectionBodyBuilder> inspectionBodyBuilderProvider) {
    return new InspectionRepository_Factory(inspectionGraphQLDataSourceProvider, inspectionBodyBuilderProvider);
  }

  /**
   * Parameter order mirrors the repository constructor exactly, so swapping the arguments here
   * would not compile against that constructor.
   */
  public static InspectionRepository newInstance(
      InspectionGraphQLDataSource inspectionGraphQLDataSource,
      InspectionBodyBuilder inspectionBodyBuilder) {
    return new InspectionRepository(inspectionGraphQLDataSource, inspectionBodyBuilder);
  }
}
