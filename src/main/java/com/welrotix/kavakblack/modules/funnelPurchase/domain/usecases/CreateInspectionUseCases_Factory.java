/*
 * Produces CreateInspectionUseCases for Dagger. get() asks the stored Provider for an
 * InspectionRepository and builds the use case around it via newInstance. create() and the public
 * constructor both only capture the Provider, so no repository is requested until get() is called.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases;

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.InspectionRepository;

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
public final class CreateInspectionUseCases_Factory implements Factory<CreateInspectionUseCases> {
  private final Provider<InspectionRepository> inspectionRepositoryProvider;

  public CreateInspectionUseCases_Factory(
      Provider<InspectionRepository> inspectionRepositoryProvider) {
    this.inspectionRepositoryProvider = inspectionRepositoryProvider;
  }

  @Override
  public CreateInspectionUseCases get() {
    // Each call yields a separate use case object. Whether the repository is shared depends on the
    // provider's own binding.
    return newInstance(inspectionRepositoryProvider.get());
  }

  public static CreateInspectionUseCases_Factory create(
      Provider<InspectionRepository> inspectionRepositoryProvider) {
    return new CreateInspectionUseCases_Factory(inspectionRepositoryProvider);
  }

  public static CreateInspectionUseCases newInstance(InspectionRepository inspectionRepository) {
    return new CreateInspectionUseCases(inspectionRepository);
  }
}
