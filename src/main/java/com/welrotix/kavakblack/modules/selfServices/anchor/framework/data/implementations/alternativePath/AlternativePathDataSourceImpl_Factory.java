/*
 * Builds AlternativePathDataSourceImpl objects, each needing an AlternativePathMapper and an
 * AnchorApiService. Both dependencies are held as Providers and resolved only inside get, mapper
 * first and API service second. They are then handed to newInstance in that same order, which
 * mirrors the constructor's parameter order. newInstance also lets callers skip providers entirely
 * and pass both objects directly.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.alternativePath;

import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.AnchorApiService;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.alternativePath.mappers.AlternativePathMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlternativePathDataSourceImpl_Factory implements Factory<AlternativePathDataSourceImpl> {
  private final Provider<AlternativePathMapper> alternativePathMapperProvider;

  private final Provider<AnchorApiService> anchorApiServiceProvider;

  public AlternativePathDataSourceImpl_Factory(
      Provider<AlternativePathMapper> alternativePathMapperProvider,
      Provider<AnchorApiService> anchorApiServiceProvider) {
    this.alternativePathMapperProvider = alternativePathMapperProvider;
    this.anchorApiServiceProvider = anchorApiServiceProvider;
  }

  @Override
  public AlternativePathDataSourceImpl get() {
    // Resolves the mapper provider before the API service provider, so if both would fail, the
    // mapper's failure is the one that surfaces; each call builds a new data source object.
    return newInstance(alternativePathMapperProvider.get(), anchorApiServiceProvider.get());
  }

  public static AlternativePathDataSourceImpl_Factory create(
      Provider<AlternativePathMapper> alternativePathMapperProvider,
      Provider<AnchorApiService> anchorApiServiceProvider) {
    return new AlternativePathDataSourceImpl_Factory(alternativePathMapperProvider, anchorApiServiceProvider);
  }

  public static AlternativePathDataSourceImpl newInstance(
      AlternativePathMapper alternativePathMapper, AnchorApiService apiService) {
    return new AlternativePathDataSourceImpl(alternativePathMapper, apiService);
  }
}
