/*
 * Fills in the injected members of an already constructed FeaturesViewModel. The only one set here
 * is the Throwable-to-Error mapper, written through BaseViewModel_MembersInjector so the base
 * class field is set in one place.
 */
package com.welrotix.vip.framework.presentation.featuresFragment.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FeaturesViewModel_MembersInjector implements MembersInjector<FeaturesViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public FeaturesViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<FeaturesViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new FeaturesViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(FeaturesViewModel instance) {
    // Each call fetches a mapper from the provider again, so repeated injection may replace the
    // stored mapper with another instance.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
