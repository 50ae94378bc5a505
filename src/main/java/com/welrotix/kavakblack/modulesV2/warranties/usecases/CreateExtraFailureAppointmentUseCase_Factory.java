/*
 * Creates CreateExtraFailureAppointmentUseCase objects backed by a CreateFailureRepository, the
 * same repository type that CreateFailureUseCase_Factory consumes. Dagger calls create() with a
 * provider and later calls get(). get() resolves the repository at call time rather than when the
 * factory is built, then delegates to newInstance() for the constructor call.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases;

import com.welrotix.kavakblack.modulesV2.warranties.data.createFailure.CreateFailureRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateExtraFailureAppointmentUseCase_Factory implements Factory<CreateExtraFailureAppointmentUseCase> {
  private final Provider<CreateFailureRepository> createFailureRepositoryProvider;

  public CreateExtraFailureAppointmentUseCase_Factory(
      Provider<CreateFailureRepository> createFailureRepositoryProvider) {
    // The provider is only stored and is not touched until get(), so building the factory does not
    // build a repository.
    this.createFailureRepositoryProvider = createFailureRepositoryProvider;
  }

  @Override
  public CreateExtraFailureAppointmentUseCase get() {
    return newInstance(createFailureRepositoryProvider.get());
  }

  public static CreateExtraFailureAppointmentUseCase_Factory create(
      Provider<CreateFailureRepository> createFailureRepositoryProvider) {
    return new CreateExtraFailureAppointmentUseCase_Factory(createFailureRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository, with no provider lookup.
   */
  public static CreateExtraFailureAppointmentUseCase newInstance(
      CreateFailureRepository createFailureRepository) {
    return new CreateExtraFailureAppointmentUseCase(createFailureRepository);
  }
}
