/*
 * Performs member injection on an existing HelpRequestHistoryViewModel. The only member it sets is
 * the throwable-to-UI-error mapper declared in BaseViewModel, read from the stored provider on
 * each injectMembers() call. create() is the static way to build the injector from that provider.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.helpRequestHistory.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HelpRequestHistoryViewModel_MembersInjector implements MembersInjector<HelpRequestHistoryViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public HelpRequestHistoryViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<HelpRequestHistoryViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new HelpRequestHistoryViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(HelpRequestHistoryViewModel instance) {
    // The mapper lives in BaseViewModel, so this injector delegates to
    // BaseViewModel_MembersInjector instead of setting a field of its own.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
