/*
 * Sets the Throwable-to-Error mapper on a CertificateViewModel that already exists, via
 * BaseViewModel_MembersInjector. CertificateViewModel_Factory.get() performs the same step right
 * after calling the constructor.
 */
package com.welrotix.vip.framework.presentation.certificate.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@QualifierMetadata
public final class CertificateViewModel_MembersInjector implements MembersInjector<CertificateViewModel> {
  // Stored as a provider, so the mapper is only requested inside injectMembers.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public CertificateViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<CertificateViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new CertificateViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(CertificateViewModel instance) {
    // Asks the provider again on each call, so repeated injection on one instance sets the mapper
    // each time.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
