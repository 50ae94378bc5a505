/*
 * Fills the members HelpViewModel inherits from BaseViewModel, for instances that were constructed
 * elsewhere. injectMembers fetches a mapper from the stored provider and sets it through
 * BaseViewModel_MembersInjector. This is the same step HelpViewModel_Factory.get() performs right
 * after construction.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.main.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HelpViewModel_MembersInjector implements MembersInjector<HelpViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public HelpViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<HelpViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new HelpViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(HelpViewModel instance) {
    // Queries the provider on every injection, so whether instances share one mapper follows that
    // binding's scope.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
