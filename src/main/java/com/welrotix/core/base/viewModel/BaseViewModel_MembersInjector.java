/*
 * Sets the throwable-to-error mapper field on a BaseViewModel after the object already exists,
 * taking the mapper from a Provider. injectMembers is the route for a whole instance. The static
 * injectThrowableToUIErrorMapper is the single field write, and the EmptyViewModel factory and
 * injector in this package call it directly instead of writing the field themselves.
 */
package com.welrotix.core.base.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public BaseViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new BaseViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // The Provider is asked again on every injectMembers call, so whether instances share one
    // mapper depends on the Provider passed to the constructor.
    injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.core.base.viewModel.BaseViewModel.throwableToUIErrorMapper")
  public static void injectThrowableToUIErrorMapper(BaseViewModel instance,
      Mapper<Throwable, Error> throwableToUIErrorMapper) {
    // Writes the field directly, so the field must be visible from this package; any earlier value
    // is overwritten and the argument is stored without a null check.
    instance.throwableToUIErrorMapper = throwableToUIErrorMapper;
  }
}
