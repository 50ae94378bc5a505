/*
 * Supplies AboutProcessBottomSheetDialogFragment objects to Dagger using the no-argument
 * constructor. The factory holds no dependencies, so one shared factory serves every request,
 * while each get call creates a new fragment.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutProcess.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AboutProcessBottomSheetDialogFragment_Factory implements Factory<AboutProcessBottomSheetDialogFragment> {
  @Override
  public AboutProcessBottomSheetDialogFragment get() {
    return newInstance();
  }

  public static AboutProcessBottomSheetDialogFragment_Factory create() {
    // Hands out the single holder-owned factory. Reusing it is fine because the factory keeps no
    // per-caller data.
    return InstanceHolder.getInstance();
  }

  public static AboutProcessBottomSheetDialogFragment newInstance() {
    return new AboutProcessBottomSheetDialogFragment();
  }

  /**
   * INSTANCE is created only when this nested class is first initialized, and JVM class
   * initialization makes that one-time creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final AboutProcessBottomSheetDialogFragment_Factory INSTANCE = new AboutProcessBottomSheetDialogFragment_Factory();

    private InstanceHolder() {}

    public static AboutProcessBottomSheetDialogFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
