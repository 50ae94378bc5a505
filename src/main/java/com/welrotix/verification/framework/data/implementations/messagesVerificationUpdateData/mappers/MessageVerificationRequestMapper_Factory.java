/*
 * Provides MessageVerificationRequestMapper instances for Dagger from a no-argument constructor,
 * with one factory object shared through a lazily initialized holder.
 */
package com.welrotix.verification.framework.data.implementations.messagesVerificationUpdateData.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MessageVerificationRequestMapper_Factory implements Factory<MessageVerificationRequestMapper> {
  @Override
  public MessageVerificationRequestMapper get() {
    // Builds a new mapper on every call; the factory keeps no reference to it.
    return newInstance();
  }

  public static MessageVerificationRequestMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MessageVerificationRequestMapper newInstance() {
    return new MessageVerificationRequestMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the JVM first initializes InstanceHolder during a getInstance call.
     */
    private static final MessageVerificationRequestMapper_Factory INSTANCE = new MessageVerificationRequestMapper_Factory();

    private InstanceHolder() {}

    public static MessageVerificationRequestMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
