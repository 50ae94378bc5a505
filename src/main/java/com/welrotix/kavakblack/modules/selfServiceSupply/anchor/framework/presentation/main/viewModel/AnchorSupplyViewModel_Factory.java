/*
 * Builds AnchorSupplyViewModel instances for Dagger. get() calls the no-argument constructor, then
 * hands the new object to BaseViewModel_MembersInjector, which sets the base view model's
 * throwable-to-UI-error mapper. The mapper provider is stored once, and each get() queries it
 * again.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnchorSupplyViewModel_Factory implements Factory<AnchorSupplyViewModel> {
  /**
   * Source of the mapper set on every view model this factory builds; it is read once per get()
   * call, not at construction.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public AnchorSupplyViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public AnchorSupplyViewModel get() {
    AnchorSupplyViewModel instance = newInstance();
    // Runs only after the constructor returns, so the view model's constructor cannot yet use the
    // mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static AnchorSupplyViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new AnchorSupplyViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  /**
   * Does no member injection, so a view model made here has no mapper until one is injected
   * separately.
   */
  public static AnchorSupplyViewModel newInstance() {
    return new AnchorSupplyViewModel();
  }
}
