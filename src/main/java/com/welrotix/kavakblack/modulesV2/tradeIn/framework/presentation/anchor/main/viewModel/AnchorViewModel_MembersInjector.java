/*
 * Injects only the error mapper field that AnchorViewModel inherits from its base view model,
 * handing the field write to BaseViewModel_MembersInjector. The factory's get() performs the same
 * step itself, so a view model built through it needs no second pass.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.main.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AnchorViewModel_MembersInjector implements MembersInjector<AnchorViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public AnchorViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<AnchorViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new AnchorViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(AnchorViewModel instance) {
    // The provider is called on each injection, so every instance passed in receives whatever
    // mapper the binding yields at that moment.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
