/*
 * Sets the throwable-to-UI-error mapper on a DocumentationViewModel that already exists. It
 * delegates to BaseViewModel_MembersInjector because the mapper belongs to the base view model,
 * and it never constructs the view model itself. The class holds one provider and asks it for a
 * mapper on every injectMembers call.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.documentation.viewmodel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DocumentationViewModel_MembersInjector implements MembersInjector<DocumentationViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public DocumentationViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<DocumentationViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new DocumentationViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(DocumentationViewModel instance) {
    // Calls the provider on every injection, so two view models share a mapper only if the
    // provider's binding returns the same object.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
