/*
 * Provides MessageVerificationDataConfirmationMapper instances for Dagger. The mapper needs no
 * dependencies, so the factory keeps no state and one shared factory serves every caller.
 */
package com.welrotix.verification.framework.data.implementations.messageVerification.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MessageVerificationDataConfirmationMapper_Factory implements Factory<MessageVerificationDataConfirmationMapper> {
  @Override
  public MessageVerificationDataConfirmationMapper get() {
    // Each call constructs a new mapper through newInstance, so two calls never return the same
    // object.
    return newInstance();
  }

  public static MessageVerificationDataConfirmationMapper_Factory create() {
    // Returns the holder's single factory rather than allocating one, which works because the
    // factory has no fields.
    return InstanceHolder.getInstance();
  }

  public static MessageVerificationDataConfirmationMapper newInstance() {
    return new MessageVerificationDataConfirmationMapper();
  }

  public static final class InstanceHolder {
    private static final MessageVerificationDataConfirmationMapper_Factory INSTANCE = new MessageVerificationDataConfirmationMapper_Factory();

    private InstanceHolder() {}

    public static MessageVerificationDataConfirmationMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
