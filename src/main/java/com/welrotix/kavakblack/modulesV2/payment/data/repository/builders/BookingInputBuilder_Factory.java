/*
 * Supplies BookingInputBuilder objects to Dagger, each built with a BuildConfigs. get() pulls a
 * BuildConfigs from the stored provider and passes it to newInstance, so every call returns a new
 * builder.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository.builders;

import com.welrotix.core.config.BuildConfigs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingInputBuilder_Factory implements Factory<BookingInputBuilder> {
  private final Provider<BuildConfigs> buildConfigsProvider;

  public BookingInputBuilder_Factory(Provider<BuildConfigs> buildConfigsProvider) {
    this.buildConfigsProvider = buildConfigsProvider;
  }

  @Override
  public BookingInputBuilder get() {
    // The provider is asked on each call, not at construction, so the scope Dagger gives
    // BuildConfigs decides whether builders share one config object.
    return newInstance(buildConfigsProvider.get());
  }

  /**
   * Unlike the dependency-free builder factories, this one makes a new factory per call because it
   * must hold the given provider.
   */
  public static BookingInputBuilder_Factory create(Provider<BuildConfigs> buildConfigsProvider) {
    return new BookingInputBuilder_Factory(buildConfigsProvider);
  }

  public static BookingInputBuilder newInstance(BuildConfigs buildConfigs) {
    return new BookingInputBuilder(buildConfigs);
  }
}
