/*
 * Builds VerificationDataCollectionViewModel instances for Dagger from eleven providers. Ten of
 * them supply constructor arguments: the event bus, a disposable container, tracking, car list
 * loading, the title, empty-state and save mappers, and the message and save use cases. The
 * eleventh supplies the throwable-to-error mapper, which is set after construction through the
 * base view model's injector. create() wires the providers, get() resolves them and builds the
 * object, and newInstance() is the plain constructor call that get() delegates to.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel;

import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.rxbus.RxBus;
import com.welrotix.verification.framework.presentation.tracking.delegates.VerificationTrackDelegate;
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers.SaveInfoVerificationDataCollectedMapper;
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers.TitlesVerificationDataCollectionMapper;
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers.TitlesVerificationEmptyStateMapper;
import com.welrotix.verification.usecases.verificationDataCollectedInfo.SaveInfoVerificationDataCollectedUseCase;
import com.welrotix.verification.usecases.verificationDataCollectionMessages.MessagesVerificationDataCollectionUseCase;
import com.welrotix.verification.usecases.verificationDataEmptyStateMessages.MessagesVerificationEmptyStateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerificationDataCollectionViewModel_Factory implements Factory<VerificationDataCollectionViewModel> {
  // Each provider is held rather than its value, so nothing is resolved until get() runs.
  // Dependencies are therefore looked up per view model, not once when the factory is made.
  private final Provider<RxBus> eventBusProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<VerificationTrackDelegate.Impl> trackingDelegateProvider;

  private final Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider;

  private final Provider<TitlesVerificationDataCollectionMapper> titlesVerificationDataCollectionMapperProvider;

  private final Provider<TitlesVerificationEmptyStateMapper> titlesVerificationEmptyStateMapperProvider;

  private final Provider<SaveInfoVerificationDataCollectedMapper> saveInfoVerificationDataCollectedMapperProvider;

  private final Provider<MessagesVerificationDataCollectionUseCase> messagesVerificationDataCollectionUseCaseProvider;

  private final Provider<MessagesVerificationEmptyStateUseCase> messagesVerificationEmptyStateUseCaseProvider;

  private final Provider<SaveInfoVerificationDataCollectedUseCase> saveInfoVerificationDataCollectedUseCaseProvider;

  // This is not a constructor argument. The mapper is applied by member injection after the object
  // exists, which is why newInstance() takes ten parameters while the factory holds eleven
  // providers.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  // Only stores the providers and calls none of them, so creating the factory does not resolve any
  // dependency.
  public VerificationDataCollectionViewModel_Factory(Provider<RxBus> eventBusProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<VerificationTrackDelegate.Impl> trackingDelegateProvider,
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
      Provider<TitlesVerificationDataCollectionMapper> titlesVerificationDataCollectionMapperProvider,
      Provider<TitlesVerificationEmptyStateMapper> titlesVerificationEmptyStateMapperProvider,
      Provider<SaveInfoVerificationDataCollectedMapper> saveInfoVerificationDataCollectedMapperProvider,
      Provider<MessagesVerificationDataCollectionUseCase> messagesVerificationDataCollectionUseCaseProvider,
      Provider<MessagesVerificationEmptyStateUseCase> messagesVerificationEmptyStateUseCaseProvider,
      Provider<SaveInfoVerificationDataCollectedUseCase> saveInfoVerificationDataCollectedUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.eventBusProvider = eventBusProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.getCarListAndSelectedUseCaseProvider = getCarListAndSelectedUseCaseProvider;
    this.titlesVerificationDataCollectionMapperProvider = titlesVerificationDataCollectionMapperProvider;
    this.titlesVerificationEmptyStateMapperProvider = titlesVerificationEmptyStateMapperProvider;
    this.saveInfoVerificationDataCollectedMapperProvider = saveInfoVerificationDataCollectedMapperProvider;
    this.messagesVerificationDataCollectionUseCaseProvider = messagesVerificationDataCollectionUseCaseProvider;
    this.messagesVerificationEmptyStateUseCaseProvider = messagesVerificationEmptyStateUseCaseProvider;
    this.saveInfoVerificationDataCollectedUseCaseProvider = saveInfoVerificationDataCollectedUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public VerificationDataCollectionViewModel get() {
    // Every provider's get() is called on each call, in parameter order. Whether two view models
    // share a bus, disposable container or use case therefore depends on how each provider is
    // scoped, not on this factory.
    VerificationDataCollectionViewModel instance = newInstance(eventBusProvider.get(), compositeDisposableProvider.get(), trackingDelegateProvider.get(), getCarListAndSelectedUseCaseProvider.get(), titlesVerificationDataCollectionMapperProvider.get(), titlesVerificationEmptyStateMapperProvider.get(), saveInfoVerificationDataCollectedMapperProvider.get(), messagesVerificationDataCollectionUseCaseProvider.get(), messagesVerificationEmptyStateUseCaseProvider.get(), saveInfoVerificationDataCollectedUseCaseProvider.get());
    // The error mapper is assigned only after the constructor returns. The constructor, and
    // anything it starts synchronously, runs while this mapper is not yet set, so error reporting
    // through it is only available once this line has run.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Static entry point that returns a factory. Unlike the holder-based factories in this package,
  // it makes a new factory object per call, because each one carries its own providers.
  public static VerificationDataCollectionViewModel_Factory create(Provider<RxBus> eventBusProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<VerificationTrackDelegate.Impl> trackingDelegateProvider,
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
      Provider<TitlesVerificationDataCollectionMapper> titlesVerificationDataCollectionMapperProvider,
      Provider<TitlesVerificationEmptyStateMapper> titlesVerificationEmptyStateMapperProvider,
      Provider<SaveInfoVerificationDataCollectedMapper> saveInfoVerificationDataCollectedMapperProvider,
      Provider<MessagesVerificationDataCollectionUseCase> messagesVerificationDataCollectionUseCaseProvider,
      Provider<MessagesVerificationEmptyStateUseCase> messagesVerificationEmptyStateUseCaseProvider,
      Provider<SaveInfoVerificationDataCollectedUseCase> saveInfoVerificationDataCollectedUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    // Passes all eleven providers through without resolving any.
    return new VerificationDataCollectionViewModel_Factory(eventBusProvider, compositeDisposableProvider, trackingDelegateProvider, getCarListAndSelectedUseCaseProvider, titlesVerificationDataCollectionMapperProvider, titlesVerificationEmptyStateMapperProvider, saveInfoVerificationDataCollectedMapperProvider, messagesVerificationDataCollectionUseCaseProvider, messagesVerificationEmptyStateUseCaseProvider, saveInfoVerificationDataCollectedUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  // Direct construction from values that are already resolved. It skips member injection, so an
  // instance made this way does not receive the throwable-to-error mapper from here; only get() or
  // an injectMembers call sets it.
  public static VerificationDataCollectionViewModel newInstance(RxBus eventBus,
      CompositeDisposable compositeDisposable, VerificationTrackDelegate.Impl trackingDelegate,
      GetCarListAndSelectedUseCase getCarListAndSelectedUseCase,
      TitlesVerificationDataCollectionMapper titlesVerificationDataCollectionMapper,
      TitlesVerificationEmptyStateMapper titlesVerificationEmptyStateMapper,
      SaveInfoVerificationDataCollectedMapper saveInfoVerificationDataCollectedMapper,
      MessagesVerificationDataCollectionUseCase messagesVerificationDataCollectionUseCase,
      MessagesVerificationEmptyStateUseCase messagesVerificationEmptyStateUseCase,
      SaveInfoVerificationDataCollectedUseCase saveInfoVerificationDataCollectedUseCase) {
    // The argument order must match the view model constructor's parameter order. Each slot has a
    // distinct type, so swapping two arguments would fail to compile.
    return new VerificationDataCollectionViewModel(eventBus, compositeDisposable, trackingDelegate, getCarListAndSelectedUseCase, titlesVerificationDataCollectionMapper, titlesVerificationEmptyStateMapper, saveInfoVerificationDataCollectedMapper, messagesVerificationDataCollectionUseCase, messagesVerificationEmptyStateUseCase, saveInfoVerificationDataCollectedUseCase);
  }
}
