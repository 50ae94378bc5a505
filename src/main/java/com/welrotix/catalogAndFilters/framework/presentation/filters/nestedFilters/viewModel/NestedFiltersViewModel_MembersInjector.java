/*
 * Sets the members that NestedFiltersViewModel inherits from its base view model on an instance
 * that has already been built. The only such member is the Throwable-to-Error mapper, and setting
 * it is delegated to BaseViewModel_MembersInjector. This is the same step
 * NestedFiltersViewModel_Factory.get runs after construction.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class NestedFiltersViewModel_MembersInjector implements MembersInjector<NestedFiltersViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public NestedFiltersViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<NestedFiltersViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new NestedFiltersViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(NestedFiltersViewModel instance) {
    // A value is requested from the provider on every injectMembers call and is not cached here.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
