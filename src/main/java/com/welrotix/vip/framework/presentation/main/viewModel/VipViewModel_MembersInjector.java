/*
 * Fills the error-mapping member of an already constructed VipViewModel. The constructor stores a
 * provider of a Throwable-to-Error mapper. Each injectMembers call asks that provider for a mapper
 * and passes it to the base view model's injector, which sets the member declared on the base
 * class.
 */
package com.welrotix.vip.framework.presentation.main.viewModel;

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
public final class VipViewModel_MembersInjector implements MembersInjector<VipViewModel> {
  // Held rather than resolved, so the mapper is looked up at injection time instead of when this
  // injector is built.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public VipViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<VipViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new VipViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(VipViewModel instance) {
    // The provider is queried on every call, so whether several view models share one mapper
    // depends on how that binding is scoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
