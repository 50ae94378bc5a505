/*
 * Builds DigitalSigningCompleteViewModel instances from four providers. Each get() pulls one value
 * from the use case, header-mapper and tracking-delegate providers, passes them to the constructor
 * through newInstance, and then sets the throwable-to-error mapper on the finished object through
 * BaseViewModel_MembersInjector. The mapper goes in after construction because member injection
 * needs an existing instance. create() only wraps the providers; no value is fetched until get()
 * runs.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningComplete.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiMappers.DigitalSigningWithStepsUIToItemHeaderUI;
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.tracking.DigitalSigningCompleteTrackDelegate;
import com.welrotix.servicing.mfa.digitalsigning.usecases.DigitalSigningUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalSigningCompleteViewModel_Factory implements Factory<DigitalSigningCompleteViewModel> {
  private final Provider<DigitalSigningUseCase> digitalSigningUseCaseProvider;

  private final Provider<DigitalSigningWithStepsUIToItemHeaderUI> withStepsUIMapperProvider;

  private final Provider<DigitalSigningCompleteTrackDelegate.Impl> digitalSigningCompleteTrackDelegateProvider;

  /**
   * Not passed to the constructor; get() uses it only in the member-injection step that follows
   * construction.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public DigitalSigningCompleteViewModel_Factory(
      Provider<DigitalSigningUseCase> digitalSigningUseCaseProvider,
      Provider<DigitalSigningWithStepsUIToItemHeaderUI> withStepsUIMapperProvider,
      Provider<DigitalSigningCompleteTrackDelegate.Impl> digitalSigningCompleteTrackDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.digitalSigningUseCaseProvider = digitalSigningUseCaseProvider;
    this.withStepsUIMapperProvider = withStepsUIMapperProvider;
    this.digitalSigningCompleteTrackDelegateProvider = digitalSigningCompleteTrackDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public DigitalSigningCompleteViewModel get() {
    // Builds a new view model on every call. Whether two view models share a use case or delegate
    // depends on what each provider returns from get(), not on this class.
    DigitalSigningCompleteViewModel instance = newInstance(digitalSigningUseCaseProvider.get(), withStepsUIMapperProvider.get(), digitalSigningCompleteTrackDelegateProvider.get());
    // Without this step the view model would get no error mapper from this factory, because the
    // constructor call above does not receive it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call. The providers are stored but not queried, so a provider
   * that is not ready yet causes no failure here.
   */
  public static DigitalSigningCompleteViewModel_Factory create(
      Provider<DigitalSigningUseCase> digitalSigningUseCaseProvider,
      Provider<DigitalSigningWithStepsUIToItemHeaderUI> withStepsUIMapperProvider,
      Provider<DigitalSigningCompleteTrackDelegate.Impl> digitalSigningCompleteTrackDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new DigitalSigningCompleteViewModel_Factory(digitalSigningUseCaseProvider, withStepsUIMapperProvider, digitalSigningCompleteTrackDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Performs only the constructor call. A caller that uses this directly, instead of get(), must
   * set the throwable-to-error mapper itself.
   */
  public static DigitalSigningCompleteViewModel newInstance(
      DigitalSigningUseCase digitalSigningUseCase,
      DigitalSigningWithStepsUIToItemHeaderUI withStepsUIMapper,
      DigitalSigningCompleteTrackDelegate.Impl digitalSigningCompleteTrackDelegate) {
    return new DigitalSigningCompleteViewModel(digitalSigningUseCase, withStepsUIMapper, digitalSigningCompleteTrackDelegate);
  }
}
