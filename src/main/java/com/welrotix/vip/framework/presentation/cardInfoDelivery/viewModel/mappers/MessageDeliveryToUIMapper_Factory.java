/*
 * Creates MessageDeliveryToUIMapper through its no-argument constructor. Because there are no
 * dependencies, create returns one shared factory and each get builds a new mapper.
 */
package com.welrotix.vip.framework.presentation.cardInfoDelivery.viewModel.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MessageDeliveryToUIMapper_Factory implements Factory<MessageDeliveryToUIMapper> {
  @Override
  public MessageDeliveryToUIMapper get() {
    // Returns a new mapper on every call; the factory keeps no cache.
    return newInstance();
  }

  public static MessageDeliveryToUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MessageDeliveryToUIMapper newInstance() {
    return new MessageDeliveryToUIMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, when InstanceHolder is first loaded by the first call to create.
     */
    private static final MessageDeliveryToUIMapper_Factory INSTANCE = new MessageDeliveryToUIMapper_Factory();

    private InstanceHolder() {}

    public static MessageDeliveryToUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
