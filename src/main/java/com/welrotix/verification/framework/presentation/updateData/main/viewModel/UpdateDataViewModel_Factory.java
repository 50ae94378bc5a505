/*
 * Creates UpdateDataViewModel for Dagger from eight providers. Seven dependencies go to the
 * constructor, and the eighth, the Throwable-to-UI-error mapper, is set afterwards through
 * BaseViewModel_MembersInjector. create() wraps the providers in a factory, get() resolves them
 * and returns a fully injected instance, and newInstance() only runs the constructor. The required
 * order is construct first, then inject the mapper, so the mapper is not yet set while the
 * constructor runs.
 */
package com.welrotix.verification.framework.presentation.updateData.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.rxbus.RxBus;
import com.welrotix.verification.framework.presentation.tracking.delegates.VerificationTrackDelegate;
import com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiMappers.CarDocumentationDataCollectionMapper;
import com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiMappers.TitlesVerificationUpdateDataCollectionMapper;
import com.welrotix.verification.usecases.verificationUpdateDataCollectionInit.InitVerificationUpdateDataCollectionUseCase;
import com.welrotix.verification.usecases.verificationUpdateDataCollectionInit.UpdateVerificationDataCollectionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateDataViewModel_Factory implements Factory<UpdateDataViewModel> {
  /**
   * Each provider is resolved on every get() call rather than when the factory is built, so one
   * factory can serve many ViewModel creations.
   */
  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<UpdateVerificationDataCollectionUseCase> updateVerificationDataCollectionUseCaseProvider;

  private final Provider<InitVerificationUpdateDataCollectionUseCase> initVerificationUpdateDataCollectionUseCaseProvider;

  private final Provider<TitlesVerificationUpdateDataCollectionMapper> titlesVerificationUpdateDataCollectionMapperProvider;

  private final Provider<CarDocumentationDataCollectionMapper> carDocumentationDataCollectionMapperProvider;

  /**
   * Typed as the concrete Impl, so the binding must supply that class, as
   * VerificationTrackDelegate_Impl_Factory does.
   */
  private final Provider<VerificationTrackDelegate.Impl> trackingDelegateProvider;

  private final Provider<RxBus> eventBusProvider;

  /**
   * Unlike the other providers, this one feeds a member set after construction rather than a
   * constructor parameter.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public UpdateDataViewModel_Factory(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<UpdateVerificationDataCollectionUseCase> updateVerificationDataCollectionUseCaseProvider,
      Provider<InitVerificationUpdateDataCollectionUseCase> initVerificationUpdateDataCollectionUseCaseProvider,
      Provider<TitlesVerificationUpdateDataCollectionMapper> titlesVerificationUpdateDataCollectionMapperProvider,
      Provider<CarDocumentationDataCollectionMapper> carDocumentationDataCollectionMapperProvider,
      Provider<VerificationTrackDelegate.Impl> trackingDelegateProvider,
      Provider<RxBus> eventBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.updateVerificationDataCollectionUseCaseProvider = updateVerificationDataCollectionUseCaseProvider;
    this.initVerificationUpdateDataCollectionUseCaseProvider = initVerificationUpdateDataCollectionUseCaseProvider;
    this.titlesVerificationUpdateDataCollectionMapperProvider = titlesVerificationUpdateDataCollectionMapperProvider;
    this.carDocumentationDataCollectionMapperProvider = carDocumentationDataCollectionMapperProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.eventBusProvider = eventBusProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  /**
   * The factory itself caches nothing, so whether repeated get() calls share dependencies depends
   * on the scope of each binding.
   */
  @Override
  public UpdateDataViewModel get() {
    // Argument order must match the UpdateDataViewModel constructor: country configuration, the
    // update and init use cases, the two UI mappers, the tracking delegate, then the event bus.
    UpdateDataViewModel instance = newInstance(appConfigurationCountryProvider.get(), updateVerificationDataCollectionUseCaseProvider.get(), initVerificationUpdateDataCollectionUseCaseProvider.get(), titlesVerificationUpdateDataCollectionMapperProvider.get(), carDocumentationDataCollectionMapperProvider.get(), trackingDelegateProvider.get(), eventBusProvider.get());
    // Runs after construction because the mapper is injected as a member, so nothing the
    // constructor does can use it yet.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Static entry point used to wire the graph. It returns a new factory on each call, unlike the
   * holder-based factories that have no dependencies.
   */
  public static UpdateDataViewModel_Factory create(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<UpdateVerificationDataCollectionUseCase> updateVerificationDataCollectionUseCaseProvider,
      Provider<InitVerificationUpdateDataCollectionUseCase> initVerificationUpdateDataCollectionUseCaseProvider,
      Provider<TitlesVerificationUpdateDataCollectionMapper> titlesVerificationUpdateDataCollectionMapperProvider,
      Provider<CarDocumentationDataCollectionMapper> carDocumentationDataCollectionMapperProvider,
      Provider<VerificationTrackDelegate.Impl> trackingDelegateProvider,
      Provider<RxBus> eventBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new UpdateDataViewModel_Factory(appConfigurationCountryProvider, updateVerificationDataCollectionUseCaseProvider, initVerificationUpdateDataCollectionUseCaseProvider, titlesVerificationUpdateDataCollectionMapperProvider, carDocumentationDataCollectionMapperProvider, trackingDelegateProvider, eventBusProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * A caller that uses this directly gets a ViewModel whose error mapper is unset, and must inject
   * it itself, for example with UpdateDataViewModel_MembersInjector.
   */
  public static UpdateDataViewModel newInstance(
      AppConfigurationCountry appConfigurationCountry,
      UpdateVerificationDataCollectionUseCase updateVerificationDataCollectionUseCase,
      InitVerificationUpdateDataCollectionUseCase initVerificationUpdateDataCollectionUseCase,
      TitlesVerificationUpdateDataCollectionMapper titlesVerificationUpdateDataCollectionMapper,
      CarDocumentationDataCollectionMapper carDocumentationDataCollectionMapper,
      VerificationTrackDelegate.Impl trackingDelegate, RxBus eventBus) {
    return new UpdateDataViewModel(appConfigurationCountry, updateVerificationDataCollectionUseCase, initVerificationUpdateDataCollectionUseCase, titlesVerificationUpdateDataCollectionMapper, carDocumentationDataCollectionMapper, trackingDelegate, eventBus);
  }
}
