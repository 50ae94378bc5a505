/*
 * Supplies FirstTimeViewDataSourceImpl objects backed by a FirstTimeViewService. The static create
 * method builds the factory around a service Provider, and get() resolves that provider and
 * forwards the service to newInstance, which constructs the implementation.
 */
package com.welrotix.garage.framework.data.implementations;

import com.welrotix.garage.framework.data.config.retrofit.apiServices.FirstTimeViewService;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class FirstTimeViewDataSourceImpl_Factory implements Factory<FirstTimeViewDataSourceImpl> {
  // Resolved only inside get(), so creating the factory does not require the service to exist yet.
  private final Provider<FirstTimeViewService> firstTimeViewServiceProvider;

  public FirstTimeViewDataSourceImpl_Factory(
      Provider<FirstTimeViewService> firstTimeViewServiceProvider) {
    this.firstTimeViewServiceProvider = firstTimeViewServiceProvider;
  }

  @Override
  public FirstTimeViewDataSourceImpl get() {
    // No instance is retained: each call resolves the provider again and returns a new data
    // source.
    return newInstance(firstTimeViewServiceProvider.get());
  }

  public static FirstTimeViewDataSourceImpl_Factory create(
      Provider<FirstTimeViewService> firstTimeViewServiceProvider) {
    return new FirstTimeViewDataSourceImpl_Factory(firstTimeViewServiceProvider);
  }

  // Static shortcut that takes a ready service and only calls the constructor.
  public static FirstTimeViewDataSourceImpl newInstance(FirstTimeViewService firstTimeViewService) {
    return new FirstTimeViewDataSourceImpl(firstTimeViewService);
  }
}
