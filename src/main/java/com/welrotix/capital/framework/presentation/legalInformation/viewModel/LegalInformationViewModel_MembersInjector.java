/*
 * Injects members into an already constructed LegalInformationViewModel: injectMembers fetches the
 * throwable-to-UI-error mapper from the held provider and hands it to
 * BaseViewModel_MembersInjector, which sets it on the instance. Constructor arguments are not
 * handled here; LegalInformationViewModel_Factory passes those.
 */
package com.welrotix.capital.framework.presentation.legalInformation.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LegalInformationViewModel_MembersInjector implements MembersInjector<LegalInformationViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public LegalInformationViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<LegalInformationViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new LegalInformationViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(LegalInformationViewModel instance) {
    // The mapper comes from the provider on each call, so the provider's scope decides whether
    // repeated injections receive the same mapper object.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
