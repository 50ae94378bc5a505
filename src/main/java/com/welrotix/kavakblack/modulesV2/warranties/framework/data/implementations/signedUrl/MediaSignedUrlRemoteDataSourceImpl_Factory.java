/*
 * Builds MediaSignedUrlRemoteDataSourceImpl objects for Dagger from three providers: the
 * warranties API service, a mapper for the signed-URL response, and a mapper from media input to
 * request body. The providers are held from the moment the factory is made through create() or the
 * constructor. Each get() asks all three providers for a value and passes them to newInstance,
 * which calls the data source constructor. The scope metadata is empty, so no instance is kept and
 * every get() returns a new data source.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.signedUrl;

import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.WarrantiesApiService;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.signedUrl.mappers.MediaInputToBodyMapper;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.signedUrl.mappers.SignedUrlResponseToDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaSignedUrlRemoteDataSourceImpl_Factory implements Factory<MediaSignedUrlRemoteDataSourceImpl> {
  private final Provider<WarrantiesApiService> warrantiesApiServiceProvider;

  /**
   * The result mapper is the second constructor argument, ahead of the input mapper; get() and
   * newInstance must keep this order.
   */
  private final Provider<SignedUrlResponseToDomainMapper> resultMapperProvider;

  private final Provider<MediaInputToBodyMapper> inputMapperProvider;

  public MediaSignedUrlRemoteDataSourceImpl_Factory(
      Provider<WarrantiesApiService> warrantiesApiServiceProvider,
      Provider<SignedUrlResponseToDomainMapper> resultMapperProvider,
      Provider<MediaInputToBodyMapper> inputMapperProvider) {
    this.warrantiesApiServiceProvider = warrantiesApiServiceProvider;
    this.resultMapperProvider = resultMapperProvider;
    this.inputMapperProvider = inputMapperProvider;
  }

  @Override
  public MediaSignedUrlRemoteDataSourceImpl get() {
    // Providers are read in field order (service, result mapper, input mapper), which matches the
    // constructor's parameter order. Each provider is queried again on every call.
    return newInstance(warrantiesApiServiceProvider.get(), resultMapperProvider.get(), inputMapperProvider.get());
  }

  public static MediaSignedUrlRemoteDataSourceImpl_Factory create(
      Provider<WarrantiesApiService> warrantiesApiServiceProvider,
      Provider<SignedUrlResponseToDomainMapper> resultMapperProvider,
      Provider<MediaInputToBodyMapper> inputMapperProvider) {
    return new MediaSignedUrlRemoteDataSourceImpl_Factory(warrantiesApiServiceProvider, resultMapperProvider, inputMapperProvider);
  }

  public static MediaSignedUrlRemoteDataSourceImpl newInstance(
      WarrantiesApiService warrantiesApiService, SignedUrlResponseToDomainMapper resultMapper,
      MediaInputToBodyMapper inputMapper) {
    return new MediaSignedUrlRemoteDataSourceImpl(warrantiesApiService, resultMapper, inputMapper);
  }
}
