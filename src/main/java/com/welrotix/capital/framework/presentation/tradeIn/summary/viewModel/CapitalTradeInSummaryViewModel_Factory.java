/*
 * Builds CapitalTradeInSummaryViewModel for Dagger. The view model takes no constructor arguments,
 * so get creates it through newInstance and then sets the throwable-to-UI-error mapper through
 * BaseViewModel_MembersInjector. The stored provider is resolved on every get call rather than
 * when the factory is created.
 */
package com.welrotix.capital.framework.presentation.tradeIn.summary.viewModel;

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
public final class CapitalTradeInSummaryViewModel_Factory implements Factory<CapitalTradeInSummaryViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public CapitalTradeInSummaryViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public CapitalTradeInSummaryViewModel get() {
    CapitalTradeInSummaryViewModel instance = newInstance();
    // This step runs after the constructor, so the mapper is not yet set while the constructor
    // body executes. Without this line, the returned view model would lack the mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static CapitalTradeInSummaryViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new CapitalTradeInSummaryViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  /**
   * Calling newInstance directly skips the mapper injection that get performs, so such a caller
   * must inject the mapper itself.
   */
  public static CapitalTradeInSummaryViewModel newInstance() {
    return new CapitalTradeInSummaryViewModel();
  }
}
