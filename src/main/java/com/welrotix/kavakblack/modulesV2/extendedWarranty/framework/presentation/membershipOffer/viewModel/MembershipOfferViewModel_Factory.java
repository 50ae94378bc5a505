/*
 * Builds MembershipOfferViewModel instances for Dagger by holding one Provider per dependency.
 * Each get() call reads five of those providers to call the constructor. It then reads the sixth
 * provider and sets that error mapper on the new instance through BaseViewModel_MembersInjector.
 * Construction and member injection are separate steps because the mapper is not a constructor
 * argument, so the instance must exist before it can receive the mapper. The static create and
 * newInstance methods let other Dagger code build the factory, or the bare view model, without an
 * existing factory instance.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.viewModel.uiMappers.MembershipInfoToMembershipInfoUIMapper;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipOffer.GetExtendedWarrantyMembershipInfoUseCase;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipOffer.GetSubscriptionPriceByInventoryIdUseCase;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipOffer.SaveExtendedWarrantyMembershipInfoUseCase;
import com.welrotix.tracking.analytics.AnalyticsSender;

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
public final class MembershipOfferViewModel_Factory implements Factory<MembershipOfferViewModel> {
  private final Provider<GetExtendedWarrantyMembershipInfoUseCase> getExtendedWarrantyMembershipInfoUseCaseProvider;

  private final Provider<SaveExtendedWarrantyMembershipInfoUseCase> saveExtendedWarrantyMembershipInfoUseCaseProvider;

  private final Provider<MembershipInfoToMembershipInfoUIMapper> membershipInfoToMembershipInfoUIMapperProvider;

  private final Provider<GetSubscriptionPriceByInventoryIdUseCase> getSubscriptionPriceByInventoryIdUseCaseProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  // Supplies the Throwable-to-Error mapper; unlike the other five providers its value never
  // reaches the constructor and is only used after construction in get().
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public MembershipOfferViewModel_Factory(
      Provider<GetExtendedWarrantyMembershipInfoUseCase> getExtendedWarrantyMembershipInfoUseCaseProvider,
      Provider<SaveExtendedWarrantyMembershipInfoUseCase> saveExtendedWarrantyMembershipInfoUseCaseProvider,
      Provider<MembershipInfoToMembershipInfoUIMapper> membershipInfoToMembershipInfoUIMapperProvider,
      Provider<GetSubscriptionPriceByInventoryIdUseCase> getSubscriptionPriceByInventoryIdUseCaseProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    // Providers are only stored here; none of them is called until get(), so building the factory
    // creates no dependencies.
    this.getExtendedWarrantyMembershipInfoUseCaseProvider = getExtendedWarrantyMembershipInfoUseCaseProvider;
    this.saveExtendedWarrantyMembershipInfoUseCaseProvider = saveExtendedWarrantyMembershipInfoUseCaseProvider;
    this.membershipInfoToMembershipInfoUIMapperProvider = membershipInfoToMembershipInfoUIMapperProvider;
    this.getSubscriptionPriceByInventoryIdUseCaseProvider = getSubscriptionPriceByInventoryIdUseCaseProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public MembershipOfferViewModel get() {
    // Providers are read in the order of the constructor's parameters; whether each call yields a
    // shared or a new object depends on how that provider was bound, not on this factory.
    MembershipOfferViewModel instance = newInstance(getExtendedWarrantyMembershipInfoUseCaseProvider.get(), saveExtendedWarrantyMembershipInfoUseCaseProvider.get(), membershipInfoToMembershipInfoUIMapperProvider.get(), getSubscriptionPriceByInventoryIdUseCaseProvider.get(), analyticsSenderProvider.get());
    // Must run after construction because it writes into the built instance; newInstance alone
    // does not perform this step.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Returns a new factory on every call, since each factory captures its own set of providers.
  public static MembershipOfferViewModel_Factory create(
      Provider<GetExtendedWarrantyMembershipInfoUseCase> getExtendedWarrantyMembershipInfoUseCaseProvider,
      Provider<SaveExtendedWarrantyMembershipInfoUseCase> saveExtendedWarrantyMembershipInfoUseCaseProvider,
      Provider<MembershipInfoToMembershipInfoUIMapper> membershipInfoToMembershipInfoUIMapperProvider,
      Provider<GetSubscriptionPriceByInventoryIdUseCase> getSubscriptionPriceByInventoryIdUseCaseProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new MembershipOfferViewModel_Factory(getExtendedWarrantyMembershipInfoUseCaseProvider, saveExtendedWarrantyMembershipInfoUseCaseProvider, membershipInfoToMembershipInfoUIMapperProvider, getSubscriptionPriceByInventoryIdUseCaseProvider, analyticsSenderProvider, throwableToUIErrorMapperProvider);
  }

  // Plain constructor call with already resolved dependencies; it skips the mapper injection that
  // get() adds afterwards.
  public static MembershipOfferViewModel newInstance(
      GetExtendedWarrantyMembershipInfoUseCase getExtendedWarrantyMembershipInfoUseCase,
      SaveExtendedWarrantyMembershipInfoUseCase saveExtendedWarrantyMembershipInfoUseCase,
      MembershipInfoToMembershipInfoUIMapper membershipInfoToMembershipInfoUIMapper,
      GetSubscriptionPriceByInventoryIdUseCase getSubscriptionPriceByInventoryIdUseCase,
      AnalyticsSender analyticsSender) {
    return new MembershipOfferViewModel(getExtendedWarrantyMembershipInfoUseCase, saveExtendedWarrantyMembershipInfoUseCase, membershipInfoToMembershipInfoUIMapper, getSubscriptionPriceByInventoryIdUseCase, analyticsSender);
  }
}
