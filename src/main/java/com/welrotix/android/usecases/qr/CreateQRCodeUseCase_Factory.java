/*
 * Builds CreateQRCodeUseCase objects for Dagger by pulling a QRCodeRepository from the held
 * provider and passing it to the use case's constructor. get() resolves the provider at call time
 * and constructs a new use case on every call, so nothing is cached here.
 */
package com.welrotix.android.usecases.qr;

import com.welrotix.android.data.repository.qr.QRCodeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateQRCodeUseCase_Factory implements Factory<CreateQRCodeUseCase> {
  /**
   * Resolved only inside get(), never in the constructor, so no repository is requested before the
   * first use case is asked for.
   */
  private final Provider<QRCodeRepository> qrCodeRepositoryProvider;

  public CreateQRCodeUseCase_Factory(Provider<QRCodeRepository> qrCodeRepositoryProvider) {
    this.qrCodeRepositoryProvider = qrCodeRepositoryProvider;
  }

  @Override
  public CreateQRCodeUseCase get() {
    return newInstance(qrCodeRepositoryProvider.get());
  }

  public static CreateQRCodeUseCase_Factory create(
      Provider<QRCodeRepository> qrCodeRepositoryProvider) {
    return new CreateQRCodeUseCase_Factory(qrCodeRepositoryProvider);
  }

  public static CreateQRCodeUseCase newInstance(QRCodeRepository qrCodeRepository) {
    return new CreateQRCodeUseCase(qrCodeRepository);
  }
}
