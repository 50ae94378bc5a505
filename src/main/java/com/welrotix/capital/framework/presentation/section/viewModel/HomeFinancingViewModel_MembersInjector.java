/*
 * Fills the injected members of a HomeFinancingViewModel that has already been built. It sets the
 * throwable-to-UI-error mapper on the base view model first, through
 * BaseViewModel_MembersInjector, and then the event bus field declared on the view model itself.
 * HomeFinancingViewModel_Factory also calls the static injectEventBus helper, so both paths set
 * the field the same way.
 */
package com.welrotix.capital.framework.presentation.section.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HomeFinancingViewModel_MembersInjector implements MembersInjector<HomeFinancingViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  private final Provider<RxBus> eventBusProvider;

  public HomeFinancingViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider,
      Provider<RxBus> eventBusProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<HomeFinancingViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider,
      Provider<RxBus> eventBusProvider) {
    return new HomeFinancingViewModel_MembersInjector(throwableToUIErrorMapperProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(HomeFinancingViewModel instance) {
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    // Runs after the base-class step, and asks the provider again on each call instead of keeping
    // a value.
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Records the full name of the field this helper writes, so it must match the view model's
   * eventBus field.
   */
  @InjectedFieldSignature("com.welrotix.capital.framework.presentation.section.viewModel.HomeFinancingViewModel.eventBus")
  public static void injectEventBus(HomeFinancingViewModel instance, RxBus eventBus) {
    instance.eventBus = eventBus;
  }
}
