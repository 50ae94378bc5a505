/*
 * Declares an entry point installed in Hilt's FragmentComponent. That component implements
 * injectDetailCancellationFragment, which fills the injectable fields of the
 * DetailCancellationFragment passed to it.
 */
package com.welrotix.booking.framework.presentation.detailCancellation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DetailCancellationFragment.class
)
public interface DetailCancellationFragment_GeneratedInjector {
  void injectDetailCancellationFragment(DetailCancellationFragment detailCancellationFragment);
}
