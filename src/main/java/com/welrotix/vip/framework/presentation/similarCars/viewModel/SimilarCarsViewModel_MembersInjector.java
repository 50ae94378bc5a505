/*
 * Applies member injection to a SimilarCarsViewModel that already exists. One provider of the
 * Throwable-to-Error mapper is held, and each injectMembers call fetches a mapper from it and
 * hands it to BaseViewModel_MembersInjector together with the instance.
 */
package com.welrotix.vip.framework.presentation.similarCars.viewModel;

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
public final class SimilarCarsViewModel_MembersInjector implements MembersInjector<SimilarCarsViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public SimilarCarsViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<SimilarCarsViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new SimilarCarsViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(SimilarCarsViewModel instance) {
    // SimilarCarsViewModel_Factory.get already does this after building, so using both on one
    // instance sets the mapper twice, with the later call winning.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
