/*
 * Declares the entry point through which the fragment component injects a ContactPagesFragment's
 * fields; it is installed in FragmentComponent.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.view.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContactPagesFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ContactPagesFragment_GeneratedInjector {
  void injectContactPagesFragment(ContactPagesFragment contactPagesFragment);
}
