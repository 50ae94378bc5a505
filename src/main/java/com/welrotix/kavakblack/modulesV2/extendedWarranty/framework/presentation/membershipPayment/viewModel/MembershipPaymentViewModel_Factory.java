/*
 * Builds MembershipPaymentViewModel instances. get() reads the RxBus, country configuration and
 * payment-content use case providers to call the constructor. It then reads the error-mapper
 * provider and sets that mapper on the new instance through BaseViewModel_MembersInjector. The
 * mapper provider is the only one of the four whose value is not passed to the constructor. Static
 * create and newInstance let other Dagger code build the factory, or the bare view model,
 * directly.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipPayment.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipPayment.GetMembershipPaymentContentUseCase;
import com.welrotix.rxbus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MembershipPaymentViewModel_Factory implements Factory<MembershipPaymentViewModel> {
  private final Provider<RxBus> rxBusProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<GetMembershipPaymentContentUseCase> getMembershipPaymentContentUseCaseProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public MembershipPaymentViewModel_Factory(Provider<RxBus> rxBusProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<GetMembershipPaymentContentUseCase> getMembershipPaymentContentUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.rxBusProvider = rxBusProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.getMembershipPaymentContentUseCaseProvider = getMembershipPaymentContentUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public MembershipPaymentViewModel get() {
    // Providers are read in constructor parameter order, and the constructor call completes before
    // any mapper injection.
    MembershipPaymentViewModel instance = newInstance(rxBusProvider.get(), appConfigurationCountryProvider.get(), getMembershipPaymentContentUseCaseProvider.get());
    // Runs after construction because it writes into the built instance; newInstance skips this
    // step and leaves the mapper unset.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static MembershipPaymentViewModel_Factory create(Provider<RxBus> rxBusProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<GetMembershipPaymentContentUseCase> getMembershipPaymentContentUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new MembershipPaymentViewModel_Factory(rxBusProvider, appConfigurationCountryProvider, getMembershipPaymentContentUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  // Takes already resolved dependencies and performs only construction, without the mapper
  // injection.
  public static MembershipPaymentViewModel newInstance(RxBus rxBus,
      AppConfigurationCountry appConfigurationCountry,
      GetMembershipPaymentContentUseCase getMembershipPaymentContentUseCase) {
    return new MembershipPaymentViewModel(rxBus, appConfigurationCountry, getMembershipPaymentContentUseCase);
  }
}
