/*
 * Lets Dagger obtain WarningLottieDialog objects with no dependencies: one shared factory serves
 * all callers, and each get call builds a new dialog.
 */
package com.welrotix.kavakblack.modules.dialogs.lottieDialog.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WarningLottieDialog_Factory implements Factory<WarningLottieDialog> {
  @Override
  public WarningLottieDialog get() {
    return newInstance();
  }

  public static WarningLottieDialog_Factory create() {
    // The holder class, and so the single factory, is initialized on the first call.
    return InstanceHolder.INSTANCE;
  }

  public static WarningLottieDialog newInstance() {
    return new WarningLottieDialog();
  }

  public static final class InstanceHolder {
    private static final WarningLottieDialog_Factory INSTANCE = new WarningLottieDialog_Factory();

    private InstanceHolder() {}
  }
}
