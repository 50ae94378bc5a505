/*
 * Hilt entry point installed in the fragment component. Hilt calls its inject method to fill the
 * injected fields of an AddressBottomSheetDialogFragment it attaches, and the component
 * implementation supplies the method body.
 */
package com.welrotix.kavakblack.base.baseMapLocation.addressDialog.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddressBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddressBottomSheetDialogFragment_GeneratedInjector {
  void injectAddressBottomSheetDialogFragment(AddressBottomSheetDialogFragment addressBottomSheetDialogFragment);
}
