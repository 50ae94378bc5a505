/*
 * Creates AnchorDataSourceImpl instances from an AnchorMapper and an AnchorApiService. The factory
 * stores a Provider for each dependency. get resolves both at call time and passes them to
 * newInstance, which calls the data source constructor with the mapper first and the API service
 * second.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.anchor;

import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.AnchorApiService;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.anchor.mappers.AnchorMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnchorDataSourceImpl_Factory implements Factory<AnchorDataSourceImpl> {
  private final Provider<AnchorMapper> anchorMapperProvider;

  private final Provider<AnchorApiService> anchorApiServiceProvider;

  public AnchorDataSourceImpl_Factory(Provider<AnchorMapper> anchorMapperProvider,
      Provider<AnchorApiService> anchorApiServiceProvider) {
    this.anchorMapperProvider = anchorMapperProvider;
    this.anchorApiServiceProvider = anchorApiServiceProvider;
  }

  @Override
  public AnchorDataSourceImpl get() {
    // The mapper provider is resolved before the API service provider, so if both would fail, the
    // mapper's failure surfaces first; each call builds a new data source object.
    return newInstance(anchorMapperProvider.get(), anchorApiServiceProvider.get());
  }

  public static AnchorDataSourceImpl_Factory create(Provider<AnchorMapper> anchorMapperProvider,
      Provider<AnchorApiService> anchorApiServiceProvider) {
    return new AnchorDataSourceImpl_Factory(anchorMapperProvider, anchorApiServiceProvider);
  }

  public static AnchorDataSourceImpl newInstance(AnchorMapper anchorMapper,
      AnchorApiService apiService) {
    return new AnchorDataSourceImpl(anchorMapper, apiService);
  }
}
