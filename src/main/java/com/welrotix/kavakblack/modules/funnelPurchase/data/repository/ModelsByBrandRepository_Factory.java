/*
 * Builds ModelsByBrandRepository objects for Dagger. The factory holds one provider of
 * ModelsByBrandDataSource, and get obtains a data source from it and wraps it in a new repository
 * through newInstance.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository;

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.ModelsByBrandDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ModelsByBrandRepository_Factory implements Factory<ModelsByBrandRepository> {
  private final Provider<ModelsByBrandDataSource> modelsByBrandDataSourceProvider;

  public ModelsByBrandRepository_Factory(
      Provider<ModelsByBrandDataSource> modelsByBrandDataSourceProvider) {
    this.modelsByBrandDataSourceProvider = modelsByBrandDataSourceProvider;
  }

  @Override
  public ModelsByBrandRepository get() {
    // Nothing is cached, so any reuse of the repository has to come from how the component stores
    // what get returns.
    return newInstance(modelsByBrandDataSourceProvider.get());
  }

  /**
   * Returns a new factory on each call; two factories built from the same provider behave the same
   * but are separate objects.
   */
  public static ModelsByBrandRepository_Factory create(
      Provider<ModelsByBrandDataSource> modelsByBrandDataSourceProvider) {
    return new ModelsByBrandRepository_Factory(modelsByBrandDataSourceProvider);
  }

  public static ModelsByBrandRepository newInstance(
      ModelsByBrandDataSource modelsByBrandDataSource) {
    return new ModelsByBrandRepository(modelsByBrandDataSource);
  }
}
