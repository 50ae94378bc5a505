/*
 * Supplies AppConfigurationCountry objects, which need no dependencies, through one shared
 * stateless factory; get() and newInstance() both build a fresh object on each call.
 */
package com.welrotix.configuration.domain.models;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppConfigurationCountry_Factory implements Factory<AppConfigurationCountry> {
  @Override
  public AppConfigurationCountry get() {
    return newInstance();
  }

  public static AppConfigurationCountry_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AppConfigurationCountry newInstance() {
    return new AppConfigurationCountry();
  }

  /**
   * Holder idiom: the JVM initializes this class, and so INSTANCE, only on the first getInstance()
   * call, exactly once and under its class-initialization lock.
   */
  public static final class InstanceHolder {
    private static final AppConfigurationCountry_Factory INSTANCE = new AppConfigurationCountry_Factory();

    private InstanceHolder() {}

    public static AppConfigurationCountry_Factory getInstance() {
      return INSTANCE;
    }
  }
}
