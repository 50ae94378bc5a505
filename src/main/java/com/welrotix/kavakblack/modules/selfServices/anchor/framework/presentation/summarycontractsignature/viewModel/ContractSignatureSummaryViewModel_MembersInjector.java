/*
 * Dagger members injector for ContractSignatureSummaryViewModel, used when an existing instance
 * needs its injected fields filled instead of being built by the factory. injectMembers passes the
 * provider's mapper to BaseViewModel_MembersInjector, because the field it sets belongs to the
 * base view model.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.summarycontractsignature.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ContractSignatureSummaryViewModel_MembersInjector implements MembersInjector<ContractSignatureSummaryViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public ContractSignatureSummaryViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on that type. Each call
   * makes a new injector around the given provider.
   */
  public static MembersInjector<ContractSignatureSummaryViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new ContractSignatureSummaryViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(ContractSignatureSummaryViewModel instance) {
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
