/*
 * Fills the injectable fields of an already built RecoverFaqViewModel. Here that means only the
 * throwable-to-UI error mapper inherited from the base view model. The work is delegated to
 * BaseViewModel_MembersInjector, the same call RecoverFaqViewModel_Factory makes after
 * construction.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.faq.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RecoverFaqViewModel_MembersInjector implements MembersInjector<RecoverFaqViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public RecoverFaqViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<RecoverFaqViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new RecoverFaqViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(RecoverFaqViewModel instance) {
    // Asks the provider again on each call. Injecting the same instance twice replaces the mapper
    // with whatever the provider returns the second time.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
