/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * performs member injection on a WriteAddressBottomSheetDialogFragment that already exists.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.writteaddress.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WriteAddressBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn({
    FragmentComponent.class})
public interface WriteAddressBottomSheetDialogFragment_GeneratedInjector {
  void injectWriteAddressBottomSheetDialogFragment(
      WriteAddressBottomSheetDialogFragment writeAddressBottomSheetDialogFragment);
}
