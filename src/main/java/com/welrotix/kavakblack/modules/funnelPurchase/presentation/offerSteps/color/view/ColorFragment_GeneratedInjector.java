/*
 * Declares the entry point through which a Hilt fragment component fills a ColorFragment's
 * injected members. Because it is installed in FragmentComponent, that component implements
 * injectColorFragment.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.color.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ColorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface ColorFragment_GeneratedInjector {
  void injectColorFragment(ColorFragment colorFragment);
}
