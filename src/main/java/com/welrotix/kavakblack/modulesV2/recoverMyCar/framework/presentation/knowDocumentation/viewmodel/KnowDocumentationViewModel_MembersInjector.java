/*
 * Injects members into an already built KnowDocumentationViewModel. The only member handled is the
 * Throwable-to-Error mapper from the base view model, and it is set by delegating to the base
 * class's injector.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.knowDocumentation.viewmodel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class KnowDocumentationViewModel_MembersInjector implements MembersInjector<KnowDocumentationViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public KnowDocumentationViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<KnowDocumentationViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new KnowDocumentationViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(KnowDocumentationViewModel instance) {
    // The provider is resolved on each call. Setting the field is left to the base class's
    // injector, so this class needs no field logic of its own.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
