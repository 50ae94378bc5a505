/*
 * Supplies UpdateAddressInputToGraphQLMapper objects for Dagger. The mapper takes no dependencies,
 * so the factory holds no state and create() returns one shared factory kept in the nested
 * InstanceHolder.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.user.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateAddressInputToGraphQLMapper_Factory implements Factory<UpdateAddressInputToGraphQLMapper> {
  @Override
  public UpdateAddressInputToGraphQLMapper get() {
    // Each call constructs a new mapper; only the factory itself is shared.
    return newInstance();
  }

  public static UpdateAddressInputToGraphQLMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static UpdateAddressInputToGraphQLMapper newInstance() {
    return new UpdateAddressInputToGraphQLMapper();
  }

  /**
   * The JVM initialises INSTANCE the first time this holder class is used, which happens through
   * instance().
   */
  public static final class InstanceHolder {
    private static final UpdateAddressInputToGraphQLMapper_Factory INSTANCE = new UpdateAddressInputToGraphQLMapper_Factory();

    private InstanceHolder() {}

    public static UpdateAddressInputToGraphQLMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
