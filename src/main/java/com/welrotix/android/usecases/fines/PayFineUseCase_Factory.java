/*
 * Creates PayFineUseCase objects for Dagger from a FinesRepository and a PayFineCasesConverter.
 * Providers for both are stored when the factory is built through create or its constructor. get
 * resolves them and delegates to newInstance for the actual construction.
 */
package com.welrotix.android.usecases.fines;

import com.welrotix.android.converts.PayFineCasesConverter;
import com.welrotix.android.data.repository.fines.FinesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PayFineUseCase_Factory implements Factory<PayFineUseCase> {
  private final Provider<FinesRepository> finesRepositoryProvider;

  // Source of the PayFineCasesConverter passed as the second constructor argument.
  private final Provider<PayFineCasesConverter> payFineCasesConverterProvider;

  public PayFineUseCase_Factory(Provider<FinesRepository> finesRepositoryProvider,
      Provider<PayFineCasesConverter> payFineCasesConverterProvider) {
    this.finesRepositoryProvider = finesRepositoryProvider;
    this.payFineCasesConverterProvider = payFineCasesConverterProvider;
  }

  @Override
  public PayFineUseCase get() {
    // Each call yields a separate PayFineUseCase, with the repository resolved first.
    return newInstance(finesRepositoryProvider.get(), payFineCasesConverterProvider.get());
  }

  public static PayFineUseCase_Factory create(Provider<FinesRepository> finesRepositoryProvider,
      Provider<PayFineCasesConverter> payFineCasesConverterProvider) {
    return new PayFineUseCase_Factory(finesRepositoryProvider, payFineCasesConverterProvider);
  }

  // Usable directly when both dependencies are already at hand.
  public static PayFineUseCase newInstance(FinesRepository finesRepository,
      PayFineCasesConverter payFineCasesConverter) {
    return new PayFineUseCase(finesRepository, payFineCasesConverter);
  }
}
