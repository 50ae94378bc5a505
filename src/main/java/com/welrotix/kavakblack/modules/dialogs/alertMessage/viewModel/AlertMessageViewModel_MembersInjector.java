/*
 * Fills in the inherited Throwable-to-Error mapper on an AlertMessageViewModel that has already
 * been constructed. create() builds a new injector around the supplied provider. injectMembers
 * obtains a mapper from that provider on each call and delegates the assignment to
 * BaseViewModel_MembersInjector. The provider is the only state the injector keeps.
 */
package com.welrotix.kavakblack.modules.dialogs.alertMessage.viewModel;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AlertMessageViewModel_MembersInjector implements MembersInjector<AlertMessageViewModel> {
  // Keeping the provider instead of a resolved mapper means the mapper is looked up only when
  // injectMembers runs, once per call.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public AlertMessageViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<AlertMessageViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new AlertMessageViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(AlertMessageViewModel instance) {
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
