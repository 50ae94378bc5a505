/*
 * Declares the Hilt entry point, installed in the fragment component, that the component
 * implements so a CardFragment can have its injected fields filled through injectCardFragment.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.card.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardFragment_GeneratedInjector {
  void injectCardFragment(CardFragment cardFragment);
}
