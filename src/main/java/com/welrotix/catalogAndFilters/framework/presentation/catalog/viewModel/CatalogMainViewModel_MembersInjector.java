/*
 * Performs members injection on an existing CatalogMainViewModel, filling only the
 * Throwable-to-Error mapper by delegating to BaseViewModel_MembersInjector; it never constructs
 * the view model.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel;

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
public final class CatalogMainViewModel_MembersInjector implements MembersInjector<CatalogMainViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public CatalogMainViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  // Returns a new injector bound to the given provider; the provider is called on each
  // injectMembers call, not here.
  public static MembersInjector<CatalogMainViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new CatalogMainViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(CatalogMainViewModel instance) {
    // Requests a mapper from the provider on every call and hands it to the base injector, the
    // same step CatalogMainViewModel_Factory.get() performs after construction.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
