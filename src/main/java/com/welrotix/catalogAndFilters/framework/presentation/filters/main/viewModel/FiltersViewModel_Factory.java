/*
 * Builds FiltersViewModel objects. get calls the no-argument constructor through newInstance. It
 * then sets the base class's throwable-to-UI-error mapper, fetched from the stored Provider,
 * through BaseViewModel_MembersInjector.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FiltersViewModel_Factory implements Factory<FiltersViewModel> {
  // Kept as a Provider rather than a value, so each get call asks it again. Whether every
  // ViewModel shares one mapper depends on how the mapper is bound.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public FiltersViewModel_Factory(Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public FiltersViewModel get() {
    // The mapper is a field of the base class, not a constructor argument, so it is set only after
    // construction. newInstance on its own returns a ViewModel that lacks the mapper.
    FiltersViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static FiltersViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new FiltersViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  public static FiltersViewModel newInstance() {
    return new FiltersViewModel();
  }
}
