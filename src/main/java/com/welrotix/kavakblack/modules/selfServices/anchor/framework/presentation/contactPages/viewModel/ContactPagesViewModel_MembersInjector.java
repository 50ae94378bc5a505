/*
 * Performs member injection on an already constructed ContactPagesViewModel by delegating to
 * BaseViewModel_MembersInjector, which sets the Throwable-to-Error mapper the view model inherits
 * from BaseViewModel.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ContactPagesViewModel_MembersInjector implements MembersInjector<ContactPagesViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public ContactPagesViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<ContactPagesViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new ContactPagesViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(ContactPagesViewModel instance) {
    // Each call fetches a mapper from the provider and passes it to the base class injector, the
    // same step ContactPagesViewModel_Factory performs right after construction.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
