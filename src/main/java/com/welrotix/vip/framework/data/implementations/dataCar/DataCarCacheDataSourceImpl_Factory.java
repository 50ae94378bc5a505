/*
 * Builds DataCarCacheDataSourceImpl for Dagger from one injected StringToDataSummaryModelMapper
 * provider. create wraps the provider, get resolves it and hands the mapper to newInstance, and
 * newInstance calls the constructor, so every get yields a new data source.
 */
package com.welrotix.vip.framework.data.implementations.dataCar;

import com.welrotix.vip.framework.data.implementations.dataCar.mappers.StringToDataSummaryModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataCarCacheDataSourceImpl_Factory implements Factory<DataCarCacheDataSourceImpl> {
  // Kept as a Provider so the mapper is only obtained when get runs; whether that mapper is new or
  // shared depends on the provider's scope.
  private final Provider<StringToDataSummaryModelMapper> stringToDataSummaryModelMapperProvider;

  public DataCarCacheDataSourceImpl_Factory(
      Provider<StringToDataSummaryModelMapper> stringToDataSummaryModelMapperProvider) {
    this.stringToDataSummaryModelMapperProvider = stringToDataSummaryModelMapperProvider;
  }

  @Override
  public DataCarCacheDataSourceImpl get() {
    return newInstance(stringToDataSummaryModelMapperProvider.get());
  }

  public static DataCarCacheDataSourceImpl_Factory create(
      Provider<StringToDataSummaryModelMapper> stringToDataSummaryModelMapperProvider) {
    return new DataCarCacheDataSourceImpl_Factory(stringToDataSummaryModelMapperProvider);
  }

  public static DataCarCacheDataSourceImpl newInstance(
      StringToDataSummaryModelMapper stringToDataSummaryModelMapper) {
    return new DataCarCacheDataSourceImpl(stringToDataSummaryModelMapper);
  }
}
