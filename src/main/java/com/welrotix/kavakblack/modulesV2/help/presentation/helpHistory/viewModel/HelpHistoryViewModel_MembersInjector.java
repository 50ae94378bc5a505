/*
 * Performs member injection on an existing HelpHistoryViewModel. The only member it sets is the
 * base class's throwable-to-UI-error mapper, which it takes from the stored provider on each
 * injectMembers() call. create() builds the injector from that provider.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.helpHistory.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HelpHistoryViewModel_MembersInjector implements MembersInjector<HelpHistoryViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public HelpHistoryViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<HelpHistoryViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new HelpHistoryViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(HelpHistoryViewModel instance) {
    // The mapper field belongs to BaseViewModel, so setting it is handed to that class's injector
    // instead of being done here.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
