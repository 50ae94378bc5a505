/*
 * Sets the throwable-to-Error mapper on a SellYourCarViewModel that has already been constructed.
 * It holds a single provider, and injectMembers asks that provider for a mapper on each call and
 * forwards it to BaseViewModel_MembersInjector.
 */
package com.welrotix.vip.framework.presentation.sellYourCar.viewModel;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SellYourCarViewModel_MembersInjector implements MembersInjector<SellYourCarViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public SellYourCarViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<SellYourCarViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new SellYourCarViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(SellYourCarViewModel instance) {
    // This is the same step that SellYourCarViewModel_Factory.get performs after construction, so
    // running both on one instance sets the mapper twice, the second value replacing the first.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
