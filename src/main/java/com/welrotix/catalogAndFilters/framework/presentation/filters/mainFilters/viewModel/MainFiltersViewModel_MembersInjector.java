/*
 * Sets the injected member of an already constructed MainFiltersViewModel. injectMembers fetches a
 * mapper from the stored Provider and hands it to BaseViewModel_MembersInjector, which writes the
 * base class field. The constructor dependencies are not touched here;
 * MainFiltersViewModel_Factory supplies them.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel;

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
public final class MainFiltersViewModel_MembersInjector implements MembersInjector<MainFiltersViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public MainFiltersViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<MainFiltersViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new MainFiltersViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(MainFiltersViewModel instance) {
    // The Provider is queried on every call, so repeated injection into one instance overwrites
    // the mapper with the Provider's current result.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
