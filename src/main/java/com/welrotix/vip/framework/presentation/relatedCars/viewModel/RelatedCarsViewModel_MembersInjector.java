/*
 * Fills the error-mapping member of an already constructed RelatedCarsViewModel. The constructor
 * stores a provider of a Throwable-to-Error mapper, and each injectMembers call asks that provider
 * for a mapper and hands it to the base view model's injector. This applies the same member step
 * that RelatedCarsViewModel_Factory performs after construction.
 */
package com.welrotix.vip.framework.presentation.relatedCars.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelatedCarsViewModel_MembersInjector implements MembersInjector<RelatedCarsViewModel> {
  // Kept as a provider so that each injection resolves the mapper at that moment.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public RelatedCarsViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<RelatedCarsViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new RelatedCarsViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(RelatedCarsViewModel instance) {
    // Queried on each call; whether instances share one mapper depends on the scope of that
    // binding.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
