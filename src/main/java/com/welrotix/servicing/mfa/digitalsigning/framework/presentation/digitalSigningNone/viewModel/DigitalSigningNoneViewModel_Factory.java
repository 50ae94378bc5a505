/*
 * Builds DigitalSigningNoneViewModel instances from four providers. Each get() takes one value
 * from the use case, header-mapper and none-tracking-delegate providers and passes them to the
 * constructor through newInstance. It then sets the throwable-to-error mapper on the finished
 * object through BaseViewModel_MembersInjector. That mapper goes in after construction because
 * member injection needs an existing object.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningNone.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiMappers.DigitalSigningWithStepsUIToItemHeaderUI;
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.tracking.DigitalSigningNoneTrackDelegate;
import com.welrotix.servicing.mfa.digitalsigning.usecases.DigitalSigningUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalSigningNoneViewModel_Factory implements Factory<DigitalSigningNoneViewModel> {
  private final Provider<DigitalSigningUseCase> digitalSigningUseCaseProvider;

  private final Provider<DigitalSigningWithStepsUIToItemHeaderUI> withStepsUIMapperProvider;

  private final Provider<DigitalSigningNoneTrackDelegate.Impl> digitalSigningNoneTrackDelegateProvider;

  /**
   * The constructor does not take this; only the member-injection step in get() uses it.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public DigitalSigningNoneViewModel_Factory(
      Provider<DigitalSigningUseCase> digitalSigningUseCaseProvider,
      Provider<DigitalSigningWithStepsUIToItemHeaderUI> withStepsUIMapperProvider,
      Provider<DigitalSigningNoneTrackDelegate.Impl> digitalSigningNoneTrackDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.digitalSigningUseCaseProvider = digitalSigningUseCaseProvider;
    this.withStepsUIMapperProvider = withStepsUIMapperProvider;
    this.digitalSigningNoneTrackDelegateProvider = digitalSigningNoneTrackDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public DigitalSigningNoneViewModel get() {
    // Makes a new view model on each call. Whether the parts it receives are shared with others
    // depends on each provider's get().
    DigitalSigningNoneViewModel instance = newInstance(digitalSigningUseCaseProvider.get(), withStepsUIMapperProvider.get(), digitalSigningNoneTrackDelegateProvider.get());
    // If this step were skipped, this factory would supply no error mapper, because newInstance
    // does not receive it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. None is queried until get() is called.
   */
  public static DigitalSigningNoneViewModel_Factory create(
      Provider<DigitalSigningUseCase> digitalSigningUseCaseProvider,
      Provider<DigitalSigningWithStepsUIToItemHeaderUI> withStepsUIMapperProvider,
      Provider<DigitalSigningNoneTrackDelegate.Impl> digitalSigningNoneTrackDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new DigitalSigningNoneViewModel_Factory(digitalSigningUseCaseProvider, withStepsUIMapperProvider, digitalSigningNoneTrackDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * The bare constructor call. Callers using it directly skip member injection and must set the
   * error mapper themselves.
   */
  public static DigitalSigningNoneViewModel newInstance(
      DigitalSigningUseCase digitalSigningUseCase,
      DigitalSigningWithStepsUIToItemHeaderUI withStepsUIMapper,
      DigitalSigningNoneTrackDelegate.Impl digitalSigningNoneTrackDelegate) {
    return new DigitalSigningNoneViewModel(digitalSigningUseCase, withStepsUIMapper, digitalSigningNoneTrackDelegate);
  }
}
