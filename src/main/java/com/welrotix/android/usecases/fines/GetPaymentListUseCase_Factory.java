/*
 * Builds GetPaymentListUseCase objects for Dagger by combining a FinesRepository with a
 * FinesUseCasesConverter. The factory is made once through create or its constructor; after that,
 * each get call resolves both Providers and passes the values to newInstance.
 */
package com.welrotix.android.usecases.fines;

import com.welrotix.android.converts.FinesUseCasesConverter;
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
public final class GetPaymentListUseCase_Factory implements Factory<GetPaymentListUseCase> {
  private final Provider<FinesRepository> finesRepositoryProvider;

  private final Provider<FinesUseCasesConverter> finesUseCasesConverterProvider;

  // Stores both providers as given; neither is called here.
  public GetPaymentListUseCase_Factory(Provider<FinesRepository> finesRepositoryProvider,
      Provider<FinesUseCasesConverter> finesUseCasesConverterProvider) {
    this.finesRepositoryProvider = finesRepositoryProvider;
    this.finesUseCasesConverterProvider = finesUseCasesConverterProvider;
  }

  @Override
  public GetPaymentListUseCase get() {
    // Returns a new use case per call, with the repository resolved before the converter.
    return newInstance(finesRepositoryProvider.get(), finesUseCasesConverterProvider.get());
  }

  public static GetPaymentListUseCase_Factory create(
      Provider<FinesRepository> finesRepositoryProvider,
      Provider<FinesUseCasesConverter> finesUseCasesConverterProvider) {
    return new GetPaymentListUseCase_Factory(finesRepositoryProvider, finesUseCasesConverterProvider);
  }

  // Lets callers construct the use case from objects they already hold.
  public static GetPaymentListUseCase newInstance(FinesRepository finesRepository,
      FinesUseCasesConverter finesUseCasesConverter) {
    return new GetPaymentListUseCase(finesRepository, finesUseCasesConverter);
  }
}
