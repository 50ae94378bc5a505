/*
 * Injects the single field AddPhoneViewModel receives after construction, the mapper from
 * Throwable to the UI Error model, by writing it through BaseViewModel_MembersInjector.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AddPhoneViewModel_MembersInjector implements MembersInjector<AddPhoneViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public AddPhoneViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<AddPhoneViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new AddPhoneViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(AddPhoneViewModel instance) {
    // Pulls a value from the provider on each call. This is the same step
    // AddPhoneViewModel_Factory.get() runs, so an instance built through newInstance alone can be
    // completed here.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
