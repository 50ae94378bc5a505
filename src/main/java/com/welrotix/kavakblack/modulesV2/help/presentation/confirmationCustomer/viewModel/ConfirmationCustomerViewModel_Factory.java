/*
 * Builds ConfirmationCustomerViewModel objects in two steps: first the AnalyticsSender is passed
 * to the constructor, then a Throwable-to-Error mapper is set on the new instance through
 * BaseViewModel_MembersInjector. Both dependencies come from providers stored at construction.
 * Each get call resolves both providers afresh and yields a new view model.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.confirmationCustomer.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationCustomerViewModel_Factory implements Factory<ConfirmationCustomerViewModel> {
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  // Maps a Throwable to the UI Error model. It is not a constructor argument, so it is set on the
  // instance only after creation.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public ConfirmationCustomerViewModel_Factory(Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public ConfirmationCustomerViewModel get() {
    ConfirmationCustomerViewModel instance = newInstance(analyticsSenderProvider.get());
    // This call must follow newInstance because it writes into an object that already exists.
    // newInstance alone does not supply the mapper, so direct callers have to inject it
    // themselves.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static ConfirmationCustomerViewModel_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new ConfirmationCustomerViewModel_Factory(analyticsSenderProvider, throwableToUIErrorMapperProvider);
  }

  public static ConfirmationCustomerViewModel newInstance(AnalyticsSender analyticsSender) {
    return new ConfirmationCustomerViewModel(analyticsSender);
  }
}
