/*
 * Supplies GalleryViewModel instances for Dagger by combining four providers. Three of them feed
 * the view model's constructor, and the fourth supplies the Throwable-to-Error mapper, which
 * BaseViewModel_MembersInjector sets on the finished object. Construction and then field injection
 * both happen inside get, so a caller receives a view model whose error mapper is already set.
 */
package com.welrotix.vip.framework.presentation.gallery.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.vip.framework.presentation.gallery.viewModel.uiMappers.GalleryWithRibbonToGalleryUIMapper;
import com.welrotix.vip.framework.presentation.gallery.viewModel.uiMappers.ListCarPhotoToLisIndexedImageUIMapper;
import com.welrotix.vip.useCases.summary.GalleryCarUseCase;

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
public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
  private final Provider<GalleryCarUseCase> galleryCarUseCaseProvider;

  private final Provider<GalleryWithRibbonToGalleryUIMapper> galleryWithRibbonToGalleryUIMapperProvider;

  private final Provider<ListCarPhotoToLisIndexedImageUIMapper> listCarPhotoToLisIndexedImageUIMapperProvider;

  // This value is not passed to the constructor; get installs it only after construction.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public GalleryViewModel_Factory(Provider<GalleryCarUseCase> galleryCarUseCaseProvider,
      Provider<GalleryWithRibbonToGalleryUIMapper> galleryWithRibbonToGalleryUIMapperProvider,
      Provider<ListCarPhotoToLisIndexedImageUIMapper> listCarPhotoToLisIndexedImageUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.galleryCarUseCaseProvider = galleryCarUseCaseProvider;
    this.galleryWithRibbonToGalleryUIMapperProvider = galleryWithRibbonToGalleryUIMapperProvider;
    this.listCarPhotoToLisIndexedImageUIMapperProvider = listCarPhotoToLisIndexedImageUIMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public GalleryViewModel get() {
    // Each get pulls a value from every constructor provider, so a new GalleryViewModel is built
    // per call. The order of the three arguments must match GalleryViewModel's constructor.
    GalleryViewModel instance = newInstance(galleryCarUseCaseProvider.get(), galleryWithRibbonToGalleryUIMapperProvider.get(), listCarPhotoToLisIndexedImageUIMapperProvider.get());
    // The error mapper is injected after the constructor returns, so the view model's constructor
    // cannot rely on it being set yet.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // This static factory only wraps the four providers, and no provider is called until get runs.
  public static GalleryViewModel_Factory create(
      Provider<GalleryCarUseCase> galleryCarUseCaseProvider,
      Provider<GalleryWithRibbonToGalleryUIMapper> galleryWithRibbonToGalleryUIMapperProvider,
      Provider<ListCarPhotoToLisIndexedImageUIMapper> listCarPhotoToLisIndexedImageUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new GalleryViewModel_Factory(galleryCarUseCaseProvider, galleryWithRibbonToGalleryUIMapperProvider, listCarPhotoToLisIndexedImageUIMapperProvider, throwableToUIErrorMapperProvider);
  }

  // This builds the view model without the error mapper, so a caller that uses it directly must
  // set that mapper itself, as get does.
  public static GalleryViewModel newInstance(GalleryCarUseCase galleryCarUseCase,
      GalleryWithRibbonToGalleryUIMapper galleryWithRibbonToGalleryUIMapper,
      ListCarPhotoToLisIndexedImageUIMapper listCarPhotoToLisIndexedImageUIMapper) {
    return new GalleryViewModel(galleryCarUseCase, galleryWithRibbonToGalleryUIMapper, listCarPhotoToLisIndexedImageUIMapper);
  }
}
