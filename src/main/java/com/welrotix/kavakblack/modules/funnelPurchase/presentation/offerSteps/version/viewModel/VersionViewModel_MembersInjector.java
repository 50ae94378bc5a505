/*
 * Injects the inherited throwable-to-error mapper into a VersionViewModel that already exists.
 * injectMembers reads the provider on each call and hands the result to the base view model's
 * injector.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.version.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class VersionViewModel_MembersInjector implements MembersInjector<VersionViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public VersionViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<VersionViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new VersionViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(VersionViewModel instance) {
    // Only the base-class mapper is set here. The view model's constructor dependencies are not
    // touched, so the instance must already have been constructed.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
