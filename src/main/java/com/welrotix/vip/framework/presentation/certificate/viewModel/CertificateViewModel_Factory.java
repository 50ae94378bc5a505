/*
 * Builds CertificateViewModel instances for Dagger from three providers. get() pulls the
 * certificate use case and the legal-compliance UI mapper for the constructor, then sets the
 * Throwable-to-Error mapper on the result through BaseViewModel_MembersInjector. create() wraps
 * the providers in a factory, and newInstance() builds the view model without the error mapper.
 */
package com.welrotix.vip.framework.presentation.certificate.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.vip.framework.presentation.certificate.viewModel.uiMappers.LegalComplianceToLegalComplianceUIMapper;
import com.welrotix.vip.useCases.CertificateUseCase;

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
    "rawtypes"
})
public final class CertificateViewModel_Factory implements Factory<CertificateViewModel> {
  private final Provider<CertificateUseCase> certificateUseCaseProvider;

  private final Provider<LegalComplianceToLegalComplianceUIMapper> legalComplianceToLegalComplianceUIMapperProvider;

  // Not passed to the CertificateViewModel constructor; only get() uses it, to finish the
  // instance.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public CertificateViewModel_Factory(Provider<CertificateUseCase> certificateUseCaseProvider,
      Provider<LegalComplianceToLegalComplianceUIMapper> legalComplianceToLegalComplianceUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.certificateUseCaseProvider = certificateUseCaseProvider;
    this.legalComplianceToLegalComplianceUIMapperProvider = legalComplianceToLegalComplianceUIMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public CertificateViewModel get() {
    // Each call constructs a new CertificateViewModel and requests values again from both
    // constructor providers.
    CertificateViewModel instance = newInstance(certificateUseCaseProvider.get(), legalComplianceToLegalComplianceUIMapperProvider.get());
    // Ordered after construction, so this factory has not set the error mapper while the
    // CertificateViewModel constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Keeps the providers unresolved; nothing is requested from them until get() runs.
  public static CertificateViewModel_Factory create(
      Provider<CertificateUseCase> certificateUseCaseProvider,
      Provider<LegalComplianceToLegalComplianceUIMapper> legalComplianceToLegalComplianceUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new CertificateViewModel_Factory(certificateUseCaseProvider, legalComplianceToLegalComplianceUIMapperProvider, throwableToUIErrorMapperProvider);
  }

  // Leaves the error mapper unset, so direct callers need CertificateViewModel_MembersInjector or
  // an equivalent step to set it.
  public static CertificateViewModel newInstance(CertificateUseCase certificateUseCase,
      LegalComplianceToLegalComplianceUIMapper legalComplianceToLegalComplianceUIMapper) {
    return new CertificateViewModel(certificateUseCase, legalComplianceToLegalComplianceUIMapper);
  }
}
