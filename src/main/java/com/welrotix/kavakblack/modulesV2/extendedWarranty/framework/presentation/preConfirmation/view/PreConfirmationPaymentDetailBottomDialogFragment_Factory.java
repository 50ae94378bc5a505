/*
 * Creates PreConfirmationPaymentDetailBottomDialogFragment objects for Dagger with the no-argument
 * constructor. The factory takes no providers, so get, create and newInstance need no inputs.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreConfirmationPaymentDetailBottomDialogFragment_Factory implements Factory<PreConfirmationPaymentDetailBottomDialogFragment> {
  @Override
  public PreConfirmationPaymentDetailBottomDialogFragment get() {
    return newInstance();
  }

  public static PreConfirmationPaymentDetailBottomDialogFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Each call makes a new fragment; only the factory itself is shared.
   */
  public static PreConfirmationPaymentDetailBottomDialogFragment newInstance() {
    return new PreConfirmationPaymentDetailBottomDialogFragment();
  }

  /**
   * INSTANCE is built when InstanceHolder is first used, so create returns that one object on
   * every call.
   */
  public static final class InstanceHolder {
    private static final PreConfirmationPaymentDetailBottomDialogFragment_Factory INSTANCE = new PreConfirmationPaymentDetailBottomDialogFragment_Factory();

    private InstanceHolder() {}

    public static PreConfirmationPaymentDetailBottomDialogFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
