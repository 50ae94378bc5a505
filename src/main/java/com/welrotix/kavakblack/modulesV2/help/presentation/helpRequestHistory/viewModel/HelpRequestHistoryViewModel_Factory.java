/*
 * Builds HelpRequestHistoryViewModel instances for Dagger. The view model's constructor takes no
 * arguments, so get() calls newInstance() and then sets the base class's throwable-to-UI-error
 * mapper from the one stored provider. newInstance() on its own leaves that mapper unset.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.helpRequestHistory.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HelpRequestHistoryViewModel_Factory implements Factory<HelpRequestHistoryViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public HelpRequestHistoryViewModel_Factory(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public HelpRequestHistoryViewModel get() {
    HelpRequestHistoryViewModel instance = newInstance();
    // Runs after construction on every get(), and each call asks the provider again, so which
    // mapper instance is used depends on that provider's scope.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static HelpRequestHistoryViewModel_Factory create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new HelpRequestHistoryViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  public static HelpRequestHistoryViewModel newInstance() {
    return new HelpRequestHistoryViewModel();
  }
}
