/*
 * Fills the members of an existing WelrotixWebViewModel that its constructor does not take:
 * injectMembers resolves the throwable-to-UI-error mapper provider and passes the result to
 * BaseViewModel_MembersInjector, which sets it on the instance. It performs the same step that
 * WelrotixWebViewModel_Factory.get() applies after construction, so it can be used on instances
 * created by other means.
 */
package com.welrotix.android.webkit.framework.presentation.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WelrotixWebViewModel_MembersInjector implements MembersInjector<WelrotixWebViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public WelrotixWebViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<WelrotixWebViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new WelrotixWebViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(WelrotixWebViewModel instance) {
    // Calls the provider each time, so injecting the same instance twice may assign a different
    // mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
