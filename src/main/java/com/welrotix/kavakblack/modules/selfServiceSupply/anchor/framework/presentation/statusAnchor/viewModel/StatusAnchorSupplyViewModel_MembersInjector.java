/*
 * Sets the injected members of an already-built StatusAnchorSupplyViewModel. The only member set
 * is the Throwable-to-Error mapper, which goes to BaseViewModel_MembersInjector. This is the same
 * member step that StatusAnchorSupplyViewModel_Factory.get() runs after construction.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class StatusAnchorSupplyViewModel_MembersInjector implements MembersInjector<StatusAnchorSupplyViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public StatusAnchorSupplyViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<StatusAnchorSupplyViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new StatusAnchorSupplyViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(StatusAnchorSupplyViewModel instance) {
    // The provider is asked on every call, so two instances may get different mapper objects
    // unless the binding is scoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
