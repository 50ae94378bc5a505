/*
 * Dagger members injector for RequestDetailViewModel. It sets only the throwable-to-error mapper
 * inherited from the base ViewModel, and hands that work to BaseViewModel_MembersInjector. It
 * repeats the second step of RequestDetailViewModel_Factory.get() for instances built another way,
 * such as through newInstance().
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RequestDetailViewModel_MembersInjector implements MembersInjector<RequestDetailViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public RequestDetailViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<RequestDetailViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new RequestDetailViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(RequestDetailViewModel instance) {
    // Draws a new value from the provider on each call. Injecting the same instance twice
    // therefore sets the field again to whatever the provider returns at that moment.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
