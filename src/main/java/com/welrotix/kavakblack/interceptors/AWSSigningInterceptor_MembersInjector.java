/*
 * Fills the schedulerProvider field of an existing AWSSigningInterceptor rather than constructing
 * one. injectMembers() resolves a SchedulerProvider from the stored provider and writes it through
 * injectSchedulerProvider(). Until that call runs, the field keeps whatever value it already had.
 */
package com.welrotix.kavakblack.interceptors;

import com.welrotix.kavakblack.providers.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AWSSigningInterceptor_MembersInjector implements MembersInjector<AWSSigningInterceptor> {
  /**
   * This is a Provider of SchedulerProvider. It is distinct from the injected field of the same
   * name, which holds a SchedulerProvider itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public AWSSigningInterceptor_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<AWSSigningInterceptor> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new AWSSigningInterceptor_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(AWSSigningInterceptor instance) {
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * Assigns the field directly, so AWSSigningInterceptor.schedulerProvider must stay visible to
   * this package. Renaming that field breaks this assignment.
   */
  @InjectedFieldSignature("com.welrotix.kavakblack.interceptors.AWSSigningInterceptor.schedulerProvider")
  public static void injectSchedulerProvider(
      AWSSigningInterceptor instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
