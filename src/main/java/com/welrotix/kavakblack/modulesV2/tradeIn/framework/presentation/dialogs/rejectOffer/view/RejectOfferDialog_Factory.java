/*
 * Produces RejectOfferDialog objects through the dialog's no-argument constructor. The factory
 * holds no dependencies, so create() hands out one shared instance from InstanceHolder, while each
 * get() builds a new dialog.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.rejectOffer.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RejectOfferDialog_Factory implements Factory<RejectOfferDialog> {
  @Override
  public RejectOfferDialog get() {
    return newInstance();
  }

  public static RejectOfferDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * No members are set here, so the dialog has only what its constructor gives it.
   */
  public static RejectOfferDialog newInstance() {
    return new RejectOfferDialog();
  }

  public static final class InstanceHolder {
    private static final RejectOfferDialog_Factory INSTANCE = new RejectOfferDialog_Factory();

    private InstanceHolder() {}
  }
}
