/*
 * Builds TheftPhonesViewModel objects for Dagger from eight providers kept in final fields. get
 * resolves seven of them and passes the results, in constructor order, to newInstance. It then
 * resolves the eighth and hands it to BaseViewModel_MembersInjector, so the base class's error
 * mapper is set on the new object before it is returned. create wires a factory from providers,
 * while newInstance builds a view model from dependencies already at hand and does not set the
 * error mapper.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.mappers.PhoneDataListToPhoneListUIMapper;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.mappers.PredictedAddressDomainToPredictedAddressUIMapper;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.tracking.RecoveryMyCarTrackDelegate;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.CreateRecoveryReportUseCase;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.RecoveryAddressUseCase;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.RecoveryPhonesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TheftPhonesViewModel_Factory implements Factory<TheftPhonesViewModel> {
  /**
   * Each provider is asked again on every get call, so whether a dependency is shared between view
   * models or new for each one depends on the provider passed in, not on this factory.
   */
  private final Provider<CreateRecoveryReportUseCase> createRecoveryReportUseCaseProvider;

  private final Provider<RecoveryPhonesUseCase> recoveryPhonesUseCaseProvider;

  private final Provider<RecoveryAddressUseCase> recoveryAddressUseCaseProvider;

  private final Provider<RecoveryMyCarTrackDelegate.Impl> trackDelegateProvider;

  private final Provider<PredictedAddressDomainToPredictedAddressUIMapper> predictedMapperProvider;

  private final Provider<PhoneDataListToPhoneListUIMapper> phoneDomainToPhoneUIMapperProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Unlike the other seven, this mapper is not a constructor argument; get injects it into the
   * base view model after the object exists.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public TheftPhonesViewModel_Factory(
      Provider<CreateRecoveryReportUseCase> createRecoveryReportUseCaseProvider,
      Provider<RecoveryPhonesUseCase> recoveryPhonesUseCaseProvider,
      Provider<RecoveryAddressUseCase> recoveryAddressUseCaseProvider,
      Provider<RecoveryMyCarTrackDelegate.Impl> trackDelegateProvider,
      Provider<PredictedAddressDomainToPredictedAddressUIMapper> predictedMapperProvider,
      Provider<PhoneDataListToPhoneListUIMapper> phoneDomainToPhoneUIMapperProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.createRecoveryReportUseCaseProvider = createRecoveryReportUseCaseProvider;
    this.recoveryPhonesUseCaseProvider = recoveryPhonesUseCaseProvider;
    this.recoveryAddressUseCaseProvider = recoveryAddressUseCaseProvider;
    this.trackDelegateProvider = trackDelegateProvider;
    this.predictedMapperProvider = predictedMapperProvider;
    this.phoneDomainToPhoneUIMapperProvider = phoneDomainToPhoneUIMapperProvider;
    this.rxBusProvider = rxBusProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public TheftPhonesViewModel get() {
    // Providers are resolved left to right in constructor order; if any of them throws, get fails
    // before the view model is created and no member injection happens.
    TheftPhonesViewModel instance = newInstance(createRecoveryReportUseCaseProvider.get(), recoveryPhonesUseCaseProvider.get(), recoveryAddressUseCaseProvider.get(), trackDelegateProvider.get(), predictedMapperProvider.get(), phoneDomainToPhoneUIMapperProvider.get(), rxBusProvider.get());
    // This runs after construction, so code in the TheftPhonesViewModel constructor cannot count
    // on this mapper having been supplied by this factory yet.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Only stores the given providers without resolving them, so nothing is built until get is
   * called; each call to create returns a separate factory.
   */
  public static TheftPhonesViewModel_Factory create(
      Provider<CreateRecoveryReportUseCase> createRecoveryReportUseCaseProvider,
      Provider<RecoveryPhonesUseCase> recoveryPhonesUseCaseProvider,
      Provider<RecoveryAddressUseCase> recoveryAddressUseCaseProvider,
      Provider<RecoveryMyCarTrackDelegate.Impl> trackDelegateProvider,
      Provider<PredictedAddressDomainToPredictedAddressUIMapper> predictedMapperProvider,
      Provider<PhoneDataListToPhoneListUIMapper> phoneDomainToPhoneUIMapperProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new TheftPhonesViewModel_Factory(createRecoveryReportUseCaseProvider, recoveryPhonesUseCaseProvider, recoveryAddressUseCaseProvider, trackDelegateProvider, predictedMapperProvider, phoneDomainToPhoneUIMapperProvider, rxBusProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Takes the dependencies in the same order get resolves them; the error mapper that get injects
   * is not touched here, so callers using this method alone must supply it another way.
   */
  public static TheftPhonesViewModel newInstance(
      CreateRecoveryReportUseCase createRecoveryReportUseCase,
      RecoveryPhonesUseCase recoveryPhonesUseCase,
      RecoveryAddressUseCase recoveryAddressUseCase,
      RecoveryMyCarTrackDelegate.Impl trackDelegate,
      PredictedAddressDomainToPredictedAddressUIMapper predictedMapper,
      PhoneDataListToPhoneListUIMapper phoneDomainToPhoneUIMapper, RxBus rxBus) {
    return new TheftPhonesViewModel(createRecoveryReportUseCase, recoveryPhonesUseCase, recoveryAddressUseCase, trackDelegate, predictedMapper, phoneDomainToPhoneUIMapper, rxBus);
  }
}
