/*
 * Performs member injection on a StatusAnchorViewModel built elsewhere, setting only the inherited
 * Throwable-to-Error mapper and leaving the nineteen constructor dependencies untouched. It
 * delegates to BaseViewModel_MembersInjector, the same call StatusAnchorViewModel_Factory.get
 * makes after construction.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class StatusAnchorViewModel_MembersInjector implements MembersInjector<StatusAnchorViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public StatusAnchorViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<StatusAnchorViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new StatusAnchorViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(StatusAnchorViewModel instance) {
    // The provider is read on every call, so injecting twice may replace the mapper with a new
    // object when the binding is unscoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
