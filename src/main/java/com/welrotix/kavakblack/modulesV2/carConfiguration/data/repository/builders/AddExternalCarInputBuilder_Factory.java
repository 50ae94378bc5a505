/*
 * Supplies AddExternalCarInputBuilder objects through Dagger's Factory interface, with no
 * dependencies. get() forwards to newInstance(), which runs the no-argument constructor, and
 * create() returns one shared factory held in InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddExternalCarInputBuilder_Factory implements Factory<AddExternalCarInputBuilder> {
  @Override
  public AddExternalCarInputBuilder get() {
    // Each call builds a fresh builder, and nothing is cached between calls.
    return newInstance();
  }

  public static AddExternalCarInputBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AddExternalCarInputBuilder newInstance() {
    return new AddExternalCarInputBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Set during InstanceHolder's class initialization, so the factory comes into being on the
     * first create() call.
     */
    private static final AddExternalCarInputBuilder_Factory INSTANCE = new AddExternalCarInputBuilder_Factory();

    private InstanceHolder() {}

    public static AddExternalCarInputBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
