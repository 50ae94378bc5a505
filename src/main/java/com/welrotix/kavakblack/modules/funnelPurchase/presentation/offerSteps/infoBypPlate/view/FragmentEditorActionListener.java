/*
 * Routes an editor action from a text field to a static handler on one of two fragments, chosen by
 * an integer type fixed at construction. The handler's boolean result is returned unchanged to the
 * TextView, so one listener class serves both PlateFragment and SelectHubsHomeFragment.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.infoBypPlate.view;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welrotix.kavakblack.base.BaseFragment;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHubsHome.view.SelectHubsHomeFragment;

/**
 * Editor action listener shared by fragments; the type selects which fragment handles the action.
 */
public final class FragmentEditorActionListener implements TextView.OnEditorActionListener {
  public final int type;

  public final BaseFragment fragment;

  public FragmentEditorActionListener(BaseFragment baseFragment, int i) {
    this.type = i;
    this.fragment = baseFragment;
  }

  @Override // android.widget.TextView.OnEditorActionListener
  public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
    // Type 0 must be paired with a PlateFragment. Any other value takes the default branch, where
    // the fragment must be a SelectHubsHomeFragment or the cast throws ClassCastException.
    switch (this.type) {
      case 0:
        return PlateFragment.onViewCreated$lambda$3((PlateFragment) this.fragment, textView, i, keyEvent);
      default:
        return SelectHubsHomeFragment.onViewCreated$lambda$3((SelectHubsHomeFragment) this.fragment, textView, i, keyEvent);
    }
  }
}
