/*
 * Hands out MessageVerificationDataSuccessMapper objects for Dagger, creating each with the empty
 * constructor while reusing one field-free factory object.
 */
package com.welrotix.verification.framework.data.implementations.messageVerification.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MessageVerificationDataSuccessMapper_Factory implements Factory<MessageVerificationDataSuccessMapper> {
  @Override
  public MessageVerificationDataSuccessMapper get() {
    return newInstance();
  }

  public static MessageVerificationDataSuccessMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MessageVerificationDataSuccessMapper newInstance() {
    // Static, so code that needs a mapper without going through the Factory interface can build
    // one directly; get relies on it too.
    return new MessageVerificationDataSuccessMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which the JVM does once, on the first
     * getInstance call.
     */
    private static final MessageVerificationDataSuccessMapper_Factory INSTANCE = new MessageVerificationDataSuccessMapper_Factory();

    private InstanceHolder() {}

    public static MessageVerificationDataSuccessMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
