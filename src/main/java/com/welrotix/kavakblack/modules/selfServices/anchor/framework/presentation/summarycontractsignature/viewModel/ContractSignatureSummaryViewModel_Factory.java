/*
 * Dagger factory for ContractSignatureSummaryViewModel. The view model has a no-argument
 * constructor, so get() first constructs it and then sets the inherited throwable-to-UI-error
 * mapper through BaseViewModel_MembersInjector. The provider is stored at construction and queried
 * on each get(), so each view model receives whatever that provider yields at that moment.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.summarycontractsignature.viewModel;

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
public final class ContractSignatureSummaryViewModel_Factory implements Factory<ContractSignatureSummaryViewModel> {
  /**
   * Supplies the Mapper from Throwable to the material Error model that the base view model
   * receives.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public ContractSignatureSummaryViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public ContractSignatureSummaryViewModel get() {
    ContractSignatureSummaryViewModel instance = newInstance();
    // Runs after construction; newInstance() alone does not perform this step, so a caller using
    // it directly must inject the mapper itself.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static ContractSignatureSummaryViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new ContractSignatureSummaryViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  public static ContractSignatureSummaryViewModel newInstance() {
    return new ContractSignatureSummaryViewModel();
  }
}
