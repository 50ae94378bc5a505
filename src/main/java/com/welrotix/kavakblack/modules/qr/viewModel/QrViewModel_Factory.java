/*
 * Builds QrViewModel for Dagger: get() takes a QR-code creation use case, an RxBus and a tracking
 * object from their providers and passes them to the constructor. It then sets the inherited
 * throwable-to-UI-error mapper. The providers are read on each get(), so every call yields a new
 * view model. The static create() and newInstance() let other code build the factory or the view
 * model without calling get().
 */
package com.welrotix.kavakblack.modules.qr.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.android.usecases.qr.CreateQRCodeUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QrViewModel_Factory implements Factory<QrViewModel> {
  private final Provider<CreateQRCodeUseCase> createQRCodeUseCaseProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<WelrotixTracking> welrotixTrackingProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  /**
   * The providers are stored, not resolved, so the dependencies are obtained only when get() is
   * called.
   */
  public QrViewModel_Factory(Provider<CreateQRCodeUseCase> createQRCodeUseCaseProvider,
      Provider<RxBus> rxBusProvider, Provider<WelrotixTracking> welrotixTrackingProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.createQRCodeUseCaseProvider = createQRCodeUseCaseProvider;
    this.rxBusProvider = rxBusProvider;
    this.welrotixTrackingProvider = welrotixTrackingProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public QrViewModel get() {
    // The argument order must match the QrViewModel constructor: use case, bus, tracking; the
    // mapper is not a constructor argument.
    QrViewModel instance = newInstance(createQRCodeUseCaseProvider.get(), rxBusProvider.get(), welrotixTrackingProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static QrViewModel_Factory create(Provider<CreateQRCodeUseCase> createQRCodeUseCaseProvider,
      Provider<RxBus> rxBusProvider, Provider<WelrotixTracking> welrotixTrackingProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new QrViewModel_Factory(createQRCodeUseCaseProvider, rxBusProvider, welrotixTrackingProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Skips the mapper injection that get() performs.
   */
  public static QrViewModel newInstance(CreateQRCodeUseCase createQRCodeUseCase, RxBus rxBus,
      WelrotixTracking welrotixTracking) {
    return new QrViewModel(createQRCodeUseCase, rxBus, welrotixTracking);
  }
}
