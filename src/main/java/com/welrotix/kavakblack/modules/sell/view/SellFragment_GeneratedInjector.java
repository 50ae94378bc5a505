/*
 * Declares the injection method that Hilt's fragment component implements, so a SellFragment
 * instance can have its dependencies filled in through this interface.
 */
package com.welrotix.kavakblack.modules.sell.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SellFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface SellFragment_GeneratedInjector {
    void injectSellFragment(SellFragment sellFragment);
}
