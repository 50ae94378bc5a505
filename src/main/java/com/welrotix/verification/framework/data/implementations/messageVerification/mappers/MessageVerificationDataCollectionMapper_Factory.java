/*
 * Supplies MessageVerificationDataCollectionMapper objects to Dagger through the Factory
 * interface. Each mapper is built with the no-argument constructor, and one stateless factory
 * object is shared through a lazily created holder.
 */
package com.welrotix.verification.framework.data.implementations.messageVerification.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MessageVerificationDataCollectionMapper_Factory implements Factory<MessageVerificationDataCollectionMapper> {
  @Override
  public MessageVerificationDataCollectionMapper get() {
    // Delegates to newInstance, so every get call builds a fresh mapper; nothing is cached here.
    return newInstance();
  }

  public static MessageVerificationDataCollectionMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MessageVerificationDataCollectionMapper newInstance() {
    return new MessageVerificationDataCollectionMapper();
  }

  /**
   * The JVM initializes this holder only on the first getInstance call, so INSTANCE is created
   * once, and only when first needed.
   */
  public static final class InstanceHolder {
    private static final MessageVerificationDataCollectionMapper_Factory INSTANCE = new MessageVerificationDataCollectionMapper_Factory();

    private InstanceHolder() {}

    public static MessageVerificationDataCollectionMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
