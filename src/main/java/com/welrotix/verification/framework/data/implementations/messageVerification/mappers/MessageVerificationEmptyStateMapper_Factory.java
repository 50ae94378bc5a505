/*
 * Supplies MessageVerificationEmptyStateMapper objects to Dagger: create returns one shared
 * factory, and get builds a new mapper per call via newInstance.
 */
package com.welrotix.verification.framework.data.implementations.messageVerification.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MessageVerificationEmptyStateMapper_Factory implements Factory<MessageVerificationEmptyStateMapper> {
  @Override
  public MessageVerificationEmptyStateMapper get() {
    return newInstance();
  }

  public static MessageVerificationEmptyStateMapper_Factory create() {
    // Every call returns the same factory object.
    return InstanceHolder.getInstance();
  }

  public static MessageVerificationEmptyStateMapper newInstance() {
    return new MessageVerificationEmptyStateMapper();
  }

  public static final class InstanceHolder {
    private static final MessageVerificationEmptyStateMapper_Factory INSTANCE = new MessageVerificationEmptyStateMapper_Factory();

    /**
     * The private constructor keeps the holder from being instantiated; the holder exists only to
     * defer creating INSTANCE until getInstance is first called.
     */
    private InstanceHolder() {}

    public static MessageVerificationEmptyStateMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
