/*
 * Produces MessageResponseToMessageModelMapper objects, which have no dependencies. create() hands
 * out one factory with no state, held in InstanceHolder, while get() builds a new mapper each
 * time.
 */
package com.welrotix.favorites.framework.data.implementations.message.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageResponseToMessageModelMapper_Factory implements Factory<MessageResponseToMessageModelMapper> {
  @Override
  public MessageResponseToMessageModelMapper get() {
    return newInstance();
  }

  public static MessageResponseToMessageModelMapper_Factory create() {
    // Delegates to InstanceHolder, so the shared factory is built on the first request rather than
    // when this class loads.
    return InstanceHolder.getInstance();
  }

  public static MessageResponseToMessageModelMapper newInstance() {
    return new MessageResponseToMessageModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Static and final, so it is assigned exactly once, when InstanceHolder is initialized.
     */
    private static final MessageResponseToMessageModelMapper_Factory INSTANCE = new MessageResponseToMessageModelMapper_Factory();

    private InstanceHolder() {}

    public static MessageResponseToMessageModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
