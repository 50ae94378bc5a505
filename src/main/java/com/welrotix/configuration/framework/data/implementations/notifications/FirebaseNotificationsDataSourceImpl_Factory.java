/*
 * Gives Dagger FirebaseNotificationsDataSourceImpl instances built with the no-argument
 * constructor, through one shared, stateless factory.
 */
package com.welrotix.configuration.framework.data.implementations.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirebaseNotificationsDataSourceImpl_Factory implements Factory<FirebaseNotificationsDataSourceImpl> {
  /**
   * A new data source is returned on every call. Sharing one instance would have to come from
   * scoping outside this factory.
   */
  @Override
  public FirebaseNotificationsDataSourceImpl get() {
    return newInstance();
  }

  /**
   * Every caller receives the same factory object, because the factory has no fields that could
   * differ between uses.
   */
  public static FirebaseNotificationsDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseNotificationsDataSourceImpl newInstance() {
    return new FirebaseNotificationsDataSourceImpl();
  }

  /**
   * INSTANCE is created when this holder class is first initialized, which happens on the first
   * create() call.
   */
  public static final class InstanceHolder {
    private static final FirebaseNotificationsDataSourceImpl_Factory INSTANCE = new FirebaseNotificationsDataSourceImpl_Factory();

    private InstanceHolder() {}
  }
}
