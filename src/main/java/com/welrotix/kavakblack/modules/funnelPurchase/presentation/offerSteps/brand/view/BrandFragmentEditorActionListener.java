/*
 * Routes a text view's editor action to one of nine static handlers, chosen by an integer fixed at
 * construction. The handlers live on the brand, model, plates and version fragments and on the
 * car-configuration selector fragments. Using one listener class avoids a separate class per
 * fragment, and the caller picks the handler by number. Each handler's boolean result goes back to
 * Android, where true means the action was consumed.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.brand.view;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.model.view.ModelFragment;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.plates.view.PlatesStateFragment;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.version.view.VersionFragment;
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.brandSelector.view.BrandSelectorFragment;
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.view.CountrySelectorFragment;
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.modelSelector.view.ModelSelectorFragment;
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.versionSelector.view.VersionSelectorFragment;
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.yearSelector.view.YearSelectorFragment;

/** Shared editor action listener; the target selects which fragment handles the action. */
public final class BrandFragmentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Values 0 to 7 each select one case. Any other value, including 8 or a negative number, falls
     * to the year selector handler.
     */
    public final int target;

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Example: a target of 5 passes the view, the action id i and the key event to the country
        // selector handler. The key event is null when the action did not come from an enter key,
        // so the handlers must accept null.
        switch (this.target) {
            case 0:
                return BrandFragment.onEditorAction(textView, i, keyEvent);
            case 1:
                return ModelFragment.onEditorAction$lambda$1(textView, i, keyEvent);
            case 2:
                return PlatesStateFragment.onEditorAction$lambda$3(textView, i, keyEvent);
            case 3:
                return VersionFragment.onEditorAction$lambda$2(textView, i, keyEvent);
            case 4:
                return BrandSelectorFragment.onEditorAction(textView, i, keyEvent);
            case 5:
                return CountrySelectorFragment.onEditorAction$lambda$1(textView, i, keyEvent);
            case 6:
                return ModelSelectorFragment.onEditorAction(textView, i, keyEvent);
            case 7:
                return VersionSelectorFragment.onEditorAction(textView, i, keyEvent);
            default:
                return YearSelectorFragment.onEditorAction(textView, i, keyEvent);
        }
    }

    public BrandFragmentEditorActionListener(int i) {
        this.target = i;
    }
}
