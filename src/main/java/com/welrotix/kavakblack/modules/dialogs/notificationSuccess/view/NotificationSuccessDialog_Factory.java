/*
 * Lets Dagger obtain NotificationSuccessDialog objects with no dependencies; a single shared
 * factory serves all callers, and every get call returns a newly constructed dialog.
 */
package com.welrotix.kavakblack.modules.dialogs.notificationSuccess.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationSuccessDialog_Factory implements Factory<NotificationSuccessDialog> {
  @Override
  public NotificationSuccessDialog get() {
    return newInstance();
  }

  public static NotificationSuccessDialog_Factory create() {
    // First use loads InstanceHolder, which builds the one factory; later calls return that same
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static NotificationSuccessDialog newInstance() {
    return new NotificationSuccessDialog();
  }

  public static final class InstanceHolder {
    private static final NotificationSuccessDialog_Factory INSTANCE = new NotificationSuccessDialog_Factory();

    private InstanceHolder() {}
  }
}
