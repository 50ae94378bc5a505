/*
 * Performs member injection on an existing AttributeFiltersViewModel: it holds a provider for the
 * Throwable-to-Error mapper and, on each injectMembers call, takes one mapper from it and passes
 * it to the base view model's injector. No members declared only on AttributeFiltersViewModel are
 * set here.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AttributeFiltersViewModel_MembersInjector implements MembersInjector<AttributeFiltersViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public AttributeFiltersViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  /**
   * Returned under the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<AttributeFiltersViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new AttributeFiltersViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(AttributeFiltersViewModel instance) {
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
