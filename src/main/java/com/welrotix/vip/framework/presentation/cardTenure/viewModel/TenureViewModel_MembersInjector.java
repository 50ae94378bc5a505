/*
 * Sets the Throwable-to-Error mapper on a TenureViewModel that is already built, delegating the
 * write to BaseViewModel_MembersInjector. It is the same step TenureViewModel_Factory.get()
 * performs after construction, offered for instances created elsewhere.
 */
package com.welrotix.vip.framework.presentation.cardTenure.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@QualifierMetadata
public final class TenureViewModel_MembersInjector implements MembersInjector<TenureViewModel> {
  // Kept as a provider rather than a resolved mapper, so the mapper is only requested when
  // injectMembers runs.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public TenureViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<TenureViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new TenureViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(TenureViewModel instance) {
    // Asks the provider on every call, so injecting one instance twice sets the mapper twice.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
