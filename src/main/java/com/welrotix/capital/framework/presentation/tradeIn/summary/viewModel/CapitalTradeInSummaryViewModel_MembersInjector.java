/*
 * Applies Dagger's MembersInjector contract to an already built CapitalTradeInSummaryViewModel.
 * Its only step is to set the throwable-to-UI-error mapper through BaseViewModel_MembersInjector,
 * which is the same call CapitalTradeInSummaryViewModel_Factory makes after construction.
 */
package com.welrotix.capital.framework.presentation.tradeIn.summary.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CapitalTradeInSummaryViewModel_MembersInjector implements MembersInjector<CapitalTradeInSummaryViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public CapitalTradeInSummaryViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<CapitalTradeInSummaryViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new CapitalTradeInSummaryViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(CapitalTradeInSummaryViewModel instance) {
    // The mapper provider is asked on every injectMembers call, so repeated injection may replace
    // the mapper with a different instance, depending on how the provider is bound.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
