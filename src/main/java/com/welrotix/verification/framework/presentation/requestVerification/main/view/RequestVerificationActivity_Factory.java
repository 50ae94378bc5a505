/*
 * Hands out RequestVerificationActivity objects through Dagger's Factory interface. create()
 * returns one shared factory held in a nested holder class. get() delegates to newInstance(),
 * which builds a new activity with its no-argument constructor on every call.
 */
package com.welrotix.verification.framework.presentation.requestVerification.main.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestVerificationActivity_Factory implements Factory<RequestVerificationActivity> {
  @Override
  public RequestVerificationActivity get() {
    return newInstance();
  }

  public static RequestVerificationActivity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestVerificationActivity newInstance() {
    return new RequestVerificationActivity();
  }

  public static final class InstanceHolder {
    static final RequestVerificationActivity_Factory INSTANCE = new RequestVerificationActivity_Factory();

    private InstanceHolder() {}
  }
}
