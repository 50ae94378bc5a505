/*
 * Injects the inherited Throwable-to-Error mapper into an AnchorViewModel that already exists, for
 * callers that hold an instance rather than build one. It performs the same member step that
 * AnchorViewModel_Factory.get runs after construction, so both paths leave the view model with the
 * mapper set.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.main.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AnchorViewModel_MembersInjector implements MembersInjector<AnchorViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public AnchorViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<AnchorViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new AnchorViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(AnchorViewModel instance) {
    // Each call reads the provider again, so injecting twice may swap in another mapper when the
    // binding is unscoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
