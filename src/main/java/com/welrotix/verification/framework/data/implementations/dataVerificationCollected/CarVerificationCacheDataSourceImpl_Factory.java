/*
 * Builds CarVerificationCacheDataSourceImpl objects from two mapper Providers, one for saving
 * collected verification data and one for reading it. create() stores the providers, get()
 * resolves both and passes them to newInstance(), and newInstance() calls the two-argument
 * constructor. Only the final provider fields are kept, so one factory can serve any number of
 * get() calls.
 */
package com.welrotix.verification.framework.data.implementations.dataVerificationCollected;

import com.welrotix.verification.framework.data.implementations.dataVerificationCollected.mappers.GetDataVerificationCollectedMapper;
import com.welrotix.verification.framework.data.implementations.dataVerificationCollected.mappers.SaveDataVerificationCollectedMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarVerificationCacheDataSourceImpl_Factory implements Factory<CarVerificationCacheDataSourceImpl> {
  /**
   * This provider is resolved on every get() call rather than at construction, so the factory
   * itself never fixes which mapper instance the data source receives.
   */
  private final Provider<SaveDataVerificationCollectedMapper> saveDataVerificationCollectedMapperProvider;

  private final Provider<GetDataVerificationCollectedMapper> getDataVerificationCollectedMapperProvider;

  public CarVerificationCacheDataSourceImpl_Factory(
      Provider<SaveDataVerificationCollectedMapper> saveDataVerificationCollectedMapperProvider,
      Provider<GetDataVerificationCollectedMapper> getDataVerificationCollectedMapperProvider) {
    this.saveDataVerificationCollectedMapperProvider = saveDataVerificationCollectedMapperProvider;
    this.getDataVerificationCollectedMapperProvider = getDataVerificationCollectedMapperProvider;
  }

  @Override
  public CarVerificationCacheDataSourceImpl get() {
    // The save mapper is passed first and the get mapper second, matching the constructor's
    // parameter order. Each call produces a new data source.
    return newInstance(saveDataVerificationCollectedMapperProvider.get(), getDataVerificationCollectedMapperProvider.get());
  }

  public static CarVerificationCacheDataSourceImpl_Factory create(
      Provider<SaveDataVerificationCollectedMapper> saveDataVerificationCollectedMapperProvider,
      Provider<GetDataVerificationCollectedMapper> getDataVerificationCollectedMapperProvider) {
    return new CarVerificationCacheDataSourceImpl_Factory(saveDataVerificationCollectedMapperProvider, getDataVerificationCollectedMapperProvider);
  }

  public static CarVerificationCacheDataSourceImpl newInstance(
      SaveDataVerificationCollectedMapper saveDataVerificationCollectedMapper,
      GetDataVerificationCollectedMapper getDataVerificationCollectedMapper) {
    return new CarVerificationCacheDataSourceImpl(saveDataVerificationCollectedMapper, getDataVerificationCollectedMapper);
  }
}
