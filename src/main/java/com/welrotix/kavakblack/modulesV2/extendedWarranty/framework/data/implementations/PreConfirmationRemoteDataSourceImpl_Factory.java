/*
 * Builds PreConfirmationRemoteDataSourceImpl objects from the ExtendedWarrantyMicroservice API, a
 * SharedPreferencesManager and a mapper from subscription creation data to request objects. The
 * three providers are read only when get() runs, and their results go to newInstance, which calls
 * the constructor. create and the public constructor do the same thing, so either can build the
 * factory.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations;

import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.apiServices.ExtendedWarrantyMicroservice;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations.mappers.SubscriptionCreationDataToRequestMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreConfirmationRemoteDataSourceImpl_Factory implements Factory<PreConfirmationRemoteDataSourceImpl> {
  private final Provider<ExtendedWarrantyMicroservice> extendedWarrantyMicroserviceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Like the other two fields, this provider is not checked for null when stored. A null value
   * surfaces as a NullPointerException at the first get().
   */
  private final Provider<SubscriptionCreationDataToRequestMapper> subscriptionInputMapperProvider;

  public PreConfirmationRemoteDataSourceImpl_Factory(
      Provider<ExtendedWarrantyMicroservice> extendedWarrantyMicroserviceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SubscriptionCreationDataToRequestMapper> subscriptionInputMapperProvider) {
    this.extendedWarrantyMicroserviceProvider = extendedWarrantyMicroserviceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.subscriptionInputMapperProvider = subscriptionInputMapperProvider;
  }

  @Override
  public PreConfirmationRemoteDataSourceImpl get() {
    // Arguments are evaluated left to right, so the microservice is requested first and the mapper
    // last. An exception from any provider aborts the call before a data source exists.
    return newInstance(extendedWarrantyMicroserviceProvider.get(), sharedPreferencesManagerProvider.get(), subscriptionInputMapperProvider.get());
  }

  public static PreConfirmationRemoteDataSourceImpl_Factory create(
      Provider<ExtendedWarrantyMicroservice> extendedWarrantyMicroserviceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SubscriptionCreationDataToRequestMapper> subscriptionInputMapperProvider) {
    return new PreConfirmationRemoteDataSourceImpl_Factory(extendedWarrantyMicroserviceProvider, sharedPreferencesManagerProvider, subscriptionInputMapperProvider);
  }

  public static PreConfirmationRemoteDataSourceImpl newInstance(
      ExtendedWarrantyMicroservice extendedWarrantyMicroservice,
      SharedPreferencesManager sharedPreferencesManager,
      SubscriptionCreationDataToRequestMapper subscriptionInputMapper) {
    // Each call creates a distinct data source because it always uses the constructor. Callers
    // that already hold the three dependencies can skip the providers by calling this directly.
    return new PreConfirmationRemoteDataSourceImpl(extendedWarrantyMicroservice, sharedPreferencesManager, subscriptionInputMapper);
  }
}
