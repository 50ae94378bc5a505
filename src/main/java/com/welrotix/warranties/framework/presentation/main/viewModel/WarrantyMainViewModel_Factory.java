/*
 * Creates WarrantyMainViewModel with its no-argument constructor and then sets the error mapper
 * inherited from BaseViewModel. Each get() takes a fresh value from the mapper provider.
 */
package com.welrotix.warranties.framework.presentation.main.viewModel;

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
public final class WarrantyMainViewModel_Factory implements Factory<WarrantyMainViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public WarrantyMainViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public WarrantyMainViewModel get() {
    // Construction and member injection are separate steps. The mapper is only set on the next
    // line, so the view model's constructor cannot use it.
    WarrantyMainViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static WarrantyMainViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new WarrantyMainViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  // Returns a view model without the mapper set. A caller using this directly must inject the
  // members itself.
  public static WarrantyMainViewModel newInstance() {
    return new WarrantyMainViewModel();
  }
}
