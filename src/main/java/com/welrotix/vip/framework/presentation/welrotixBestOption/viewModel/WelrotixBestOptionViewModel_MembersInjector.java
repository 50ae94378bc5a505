/*
 * Completes an existing WelrotixBestOptionViewModel by setting its Throwable-to-Error mapper.
 * injectMembers takes a mapper from the stored provider and lets BaseViewModel_MembersInjector
 * assign it. create returns the injector typed as MembersInjector, and the provider is not read
 * until injectMembers runs.
 */
package com.welrotix.vip.framework.presentation.welrotixBestOption.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelrotixBestOptionViewModel_MembersInjector implements MembersInjector<WelrotixBestOptionViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public WelrotixBestOptionViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<WelrotixBestOptionViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new WelrotixBestOptionViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(WelrotixBestOptionViewModel instance) {
    // The provider is read once per call, so each injection can receive a different mapper if the
    // provider returns new objects.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
