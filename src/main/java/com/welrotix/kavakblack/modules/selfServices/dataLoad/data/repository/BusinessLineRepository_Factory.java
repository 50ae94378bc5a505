/*
 * Builds BusinessLineRepository objects for Dagger by pulling a BusinessLineDataSource from the
 * provider given at construction and passing it to the repository constructor. Unlike the mapper
 * factories, create() makes a new factory on each call, one per supplied provider.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.BusinessLineDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BusinessLineRepository_Factory implements Factory<BusinessLineRepository> {
  private final Provider<BusinessLineDataSource> businessLineDataSourceProvider;

  public BusinessLineRepository_Factory(
      Provider<BusinessLineDataSource> businessLineDataSourceProvider) {
    this.businessLineDataSourceProvider = businessLineDataSourceProvider;
  }

  @Override
  public BusinessLineRepository get() {
    // The provider is queried on every get(), so each repository receives whatever data source the
    // provider yields at that moment.
    return newInstance(businessLineDataSourceProvider.get());
  }

  public static BusinessLineRepository_Factory create(
      Provider<BusinessLineDataSource> businessLineDataSourceProvider) {
    return new BusinessLineRepository_Factory(businessLineDataSourceProvider);
  }

  public static BusinessLineRepository newInstance(BusinessLineDataSource businessLineDataSource) {
    return new BusinessLineRepository(businessLineDataSource);
  }
}
