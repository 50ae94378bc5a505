/*
 * Sets the throwable-to-UI-error mapper on an AnchorSupplyViewModel that already exists. Dagger
 * uses this path when it injects members into an existing object rather than building one through
 * the factory. The work goes to BaseViewModel_MembersInjector because the mapper is a member of
 * the base view model.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AnchorSupplyViewModel_MembersInjector implements MembersInjector<AnchorSupplyViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public AnchorSupplyViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<AnchorSupplyViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new AnchorSupplyViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(AnchorSupplyViewModel instance) {
    // Asks the provider on each call, so injecting two instances may give them different mappers
    // if the binding is unscoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
