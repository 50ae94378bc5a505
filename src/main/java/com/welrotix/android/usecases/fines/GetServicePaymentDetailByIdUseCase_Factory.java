/*
 * Produces GetServicePaymentDetailByIdUseCase objects for Dagger from a FinesRepository and a
 * ServicePaymentDetailUseCasesConverter. The two dependencies are held as Providers. get resolves
 * them and passes them to newInstance, which invokes the use case constructor, and create offers
 * the same construction as the public constructor.
 */
package com.welrotix.android.usecases.fines;

import com.welrotix.android.converts.ServicePaymentDetailUseCasesConverter;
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
public final class GetServicePaymentDetailByIdUseCase_Factory implements Factory<GetServicePaymentDetailByIdUseCase> {
  private final Provider<FinesRepository> finesRepositoryProvider;

  // Supplies the ServicePaymentDetailUseCasesConverter that becomes the use case's second
  // constructor argument.
  private final Provider<ServicePaymentDetailUseCasesConverter> finesPaidDetailUseCasesConverterProvider;

  public GetServicePaymentDetailByIdUseCase_Factory(Provider<FinesRepository> finesRepositoryProvider,
      Provider<ServicePaymentDetailUseCasesConverter> finesPaidDetailUseCasesConverterProvider) {
    this.finesRepositoryProvider = finesRepositoryProvider;
    this.finesPaidDetailUseCasesConverterProvider = finesPaidDetailUseCasesConverterProvider;
  }

  @Override
  public GetServicePaymentDetailByIdUseCase get() {
    // Nothing is cached: every call resolves the repository, then the converter, and returns a new
    // use case.
    return newInstance(finesRepositoryProvider.get(), finesPaidDetailUseCasesConverterProvider.get());
  }

  public static GetServicePaymentDetailByIdUseCase_Factory create(
      Provider<FinesRepository> finesRepositoryProvider,
      Provider<ServicePaymentDetailUseCasesConverter> finesPaidDetailUseCasesConverterProvider) {
    return new GetServicePaymentDetailByIdUseCase_Factory(finesRepositoryProvider, finesPaidDetailUseCasesConverterProvider);
  }

  // Parameter order follows the use case constructor: repository first, converter second.
  public static GetServicePaymentDetailByIdUseCase newInstance(FinesRepository finesRepository,
      ServicePaymentDetailUseCasesConverter finesPaidDetailUseCasesConverter) {
    return new GetServicePaymentDetailByIdUseCase(finesRepository, finesPaidDetailUseCasesConverter);
  }
}
