/*
 * Injects the one member of NotAvailableViewModel that is not a constructor argument, the
 * Throwable-to-UI-Error mapper. injectMembers takes a mapper from the stored provider and passes
 * it, with the instance, to BaseViewModel_MembersInjector. The WhatsappTemplateUseCase and
 * IntentManager arrive through the constructor and are not touched here.
 */
package com.welrotix.android.etasDelivery.framework.presentation.notAvailable.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NotAvailableViewModel_MembersInjector implements MembersInjector<NotAvailableViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public NotAvailableViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<NotAvailableViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new NotAvailableViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(NotAvailableViewModel instance) {
    // The provider is asked for a mapper on every call, not once at construction, so each instance
    // gets whatever the provider returns at injection time.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
