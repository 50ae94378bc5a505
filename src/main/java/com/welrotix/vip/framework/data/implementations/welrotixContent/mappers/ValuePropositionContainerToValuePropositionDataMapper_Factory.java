/*
 * Supplies ValuePropositionContainerToValuePropositionDataMapper objects to Dagger. With no
 * dependencies, the factory holds no fields, and create hands out a single shared copy kept in
 * InstanceHolder.
 */
package com.welrotix.vip.framework.data.implementations.welrotixContent.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValuePropositionContainerToValuePropositionDataMapper_Factory implements Factory<ValuePropositionContainerToValuePropositionDataMapper> {
  @Override
  public ValuePropositionContainerToValuePropositionDataMapper get() {
    // Delegates to newInstance so that get and direct callers build the mapper the same way; each
    // call yields a distinct object.
    return newInstance();
  }

  public static ValuePropositionContainerToValuePropositionDataMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ValuePropositionContainerToValuePropositionDataMapper newInstance() {
    return new ValuePropositionContainerToValuePropositionDataMapper();
  }

  public static final class InstanceHolder {
    private static final ValuePropositionContainerToValuePropositionDataMapper_Factory
        INSTANCE = new ValuePropositionContainerToValuePropositionDataMapper_Factory();

    private InstanceHolder() {}

    public static ValuePropositionContainerToValuePropositionDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
