/*
 * Sets the single injected member of SelectCountryToPhoneViewModel, the throwable-to-error mapper,
 * on an instance that already exists. This is the same step
 * SelectCountryToPhoneViewModel_Factory.get() performs after construction, so it can serve
 * instances not created through that factory.
 */
package com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SelectCountryToPhoneViewModel_MembersInjector implements MembersInjector<SelectCountryToPhoneViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public SelectCountryToPhoneViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<SelectCountryToPhoneViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new SelectCountryToPhoneViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(SelectCountryToPhoneViewModel instance) {
    // Asks the provider for a mapper on every injection, then delegates the assignment to
    // BaseViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
