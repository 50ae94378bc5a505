/*
 * Gives Dagger AlertMessageResponseToAlertMessageModelMapper objects. The mapper has a no-argument
 * constructor, so this factory keeps no fields, and create() returns a single shared factory
 * instance.
 */
package com.welrotix.favorites.framework.data.implementations.message.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlertMessageResponseToAlertMessageModelMapper_Factory implements Factory<AlertMessageResponseToAlertMessageModelMapper> {
  @Override
  public AlertMessageResponseToAlertMessageModelMapper get() {
    // Returns a new mapper on each call; the factory holds no cached mapper.
    return newInstance();
  }

  public static AlertMessageResponseToAlertMessageModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AlertMessageResponseToAlertMessageModelMapper newInstance() {
    return new AlertMessageResponseToAlertMessageModelMapper();
  }

  /**
   * Holds the shared factory. INSTANCE is created the first time this nested class is initialized,
   * so no factory exists until one is needed.
   */
  public static final class InstanceHolder {
    private static final AlertMessageResponseToAlertMessageModelMapper_Factory INSTANCE = new AlertMessageResponseToAlertMessageModelMapper_Factory();

    private InstanceHolder() {}

    public static AlertMessageResponseToAlertMessageModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
