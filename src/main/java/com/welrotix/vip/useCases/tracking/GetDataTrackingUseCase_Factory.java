/*
 * Builds GetDataTrackingUseCase objects for Dagger from providers of DynamicRepository,
 * StaticRepository and DataUserRepository. The three providers are stored at construction; get()
 * asks each for a value and feeds them to newInstance, which calls the constructor and produces a
 * new use case per call. create() offers the same construction statically, and newInstance is the
 * provider-free path for code that holds all three repositories.
 */
package com.welrotix.vip.useCases.tracking;

import com.welrotix.vip.domain.repository.DataUserRepository;
import com.welrotix.vip.domain.repository.DynamicRepository;
import com.welrotix.vip.domain.repository.StaticRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetDataTrackingUseCase_Factory implements Factory<GetDataTrackingUseCase> {
  private final Provider<DynamicRepository> dynamicRepositoryProvider;

  private final Provider<StaticRepository> staticRepositoryProvider;

  private final Provider<DataUserRepository> dataUserRepositoryProvider;

  public GetDataTrackingUseCase_Factory(
      Provider<DynamicRepository> dynamicRepositoryProvider,
      Provider<StaticRepository> staticRepositoryProvider,
      Provider<DataUserRepository> dataUserRepositoryProvider) {
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
    this.staticRepositoryProvider = staticRepositoryProvider;
    this.dataUserRepositoryProvider = dataUserRepositoryProvider;
  }

  @Override
  public GetDataTrackingUseCase get() {
    // Providers are resolved in field order: dynamic, static, then user data, which is also the
    // constructor's parameter order. Each argument has a distinct type, so swapping two of them
    // would not compile.
    return newInstance(dynamicRepositoryProvider.get(), staticRepositoryProvider.get(), dataUserRepositoryProvider.get());
  }

  public static GetDataTrackingUseCase_Factory create(
      Provider<DynamicRepository> dynamicRepositoryProvider,
      Provider<StaticRepository> staticRepositoryProvider,
      Provider<DataUserRepository> dataUserRepositoryProvider) {
    return new GetDataTrackingUseCase_Factory(dynamicRepositoryProvider, staticRepositoryProvider, dataUserRepositoryProvider);
  }

  public static GetDataTrackingUseCase newInstance(DynamicRepository dynamicRepository,
      StaticRepository staticRepository, DataUserRepository dataUserRepository) {
    return new GetDataTrackingUseCase(dynamicRepository, staticRepository, dataUserRepository);
  }
}
