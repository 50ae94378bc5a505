/*
 * Injects QrViewModel's inherited throwable-to-UI-error mapper into an existing instance, fetching
 * a mapper from the stored provider on each injectMembers() call. The assignment is handed to
 * BaseViewModel_MembersInjector; QrViewModel_Factory runs the same step itself after construction.
 */
package com.welrotix.kavakblack.modules.qr.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class QrViewModel_MembersInjector implements MembersInjector<QrViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public QrViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector<QrViewModel>.
   */
  public static MembersInjector<QrViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new QrViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(QrViewModel instance) {
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
