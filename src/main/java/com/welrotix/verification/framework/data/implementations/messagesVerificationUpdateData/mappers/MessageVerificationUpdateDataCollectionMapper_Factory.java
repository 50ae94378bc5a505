/*
 * Supplies MessageVerificationUpdateDataCollectionMapper objects to Dagger. The mapper takes no
 * constructor arguments, so the factory holds no state and a single instance of it is shared.
 */
package com.welrotix.verification.framework.data.implementations.messagesVerificationUpdateData.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MessageVerificationUpdateDataCollectionMapper_Factory implements Factory<MessageVerificationUpdateDataCollectionMapper> {
  @Override
  public MessageVerificationUpdateDataCollectionMapper get() {
    // Every call returns a new mapper from newInstance rather than a cached one.
    return newInstance();
  }

  public static MessageVerificationUpdateDataCollectionMapper_Factory create() {
    // Returns the same factory object on each call, created lazily by InstanceHolder.
    return InstanceHolder.getInstance();
  }

  public static MessageVerificationUpdateDataCollectionMapper newInstance() {
    return new MessageVerificationUpdateDataCollectionMapper();
  }

  public static final class InstanceHolder {
    private static final MessageVerificationUpdateDataCollectionMapper_Factory INSTANCE = new MessageVerificationUpdateDataCollectionMapper_Factory();

    private InstanceHolder() {}

    public static MessageVerificationUpdateDataCollectionMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
