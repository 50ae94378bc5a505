/*
 * Supplies AddressBottomSheetDialogFragment instances for dependency injection, with no
 * dependencies of its own. get and newInstance each build a new fragment with the no-argument
 * constructor, while create always returns the same factory object.
 */
package com.welrotix.kavakblack.base.baseMapLocation.addressDialog.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddressBottomSheetDialogFragment_Factory implements Factory<AddressBottomSheetDialogFragment> {
  @Override
  public AddressBottomSheetDialogFragment get() {
    return newInstance();
  }

  public static AddressBottomSheetDialogFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AddressBottomSheetDialogFragment newInstance() {
    return new AddressBottomSheetDialogFragment();
  }

  /**
   * Holds the single factory object. The JVM creates it only when getInstance is first called, and
   * class initialization makes that step thread-safe.
   */
  public static final class InstanceHolder {
    private static final AddressBottomSheetDialogFragment_Factory INSTANCE = new AddressBottomSheetDialogFragment_Factory();

    private InstanceHolder() {
    }

    public static AddressBottomSheetDialogFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
