/*
 * Builds LegalInformationViewModel instances for Dagger. get passes the content provider's value
 * to the constructor, then sets the base view model's throwable-to-UI-error mapper through
 * BaseViewModel_MembersInjector. Both providers are asked on every get call. The static create
 * only wraps the two providers, while the static newInstance performs constructor injection alone.
 */
package com.welrotix.capital.framework.presentation.legalInformation.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegalInformationViewModel_Factory implements Factory<LegalInformationViewModel> {
  /**
   * Supplies the KvContentProvider, the only constructor argument of the view model.
   */
  private final Provider<KvContentProvider> welrotixContentProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public LegalInformationViewModel_Factory(
      Provider<KvContentProvider> welrotixContentProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.welrotixContentProvider = welrotixContentProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public LegalInformationViewModel get() {
    LegalInformationViewModel instance = newInstance(welrotixContentProvider.get());
    // Runs after construction because the mapper is a member of the finished instance, not a
    // constructor parameter.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static LegalInformationViewModel_Factory create(
      Provider<KvContentProvider> welrotixContentProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new LegalInformationViewModel_Factory(welrotixContentProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Leaves the error mapper unset, so callers outside get must inject it themselves.
   */
  public static LegalInformationViewModel newInstance(KvContentProvider welrotixContentProvider) {
    return new LegalInformationViewModel(welrotixContentProvider);
  }
}
