/*
 * One View.OnClickListener shared by many material components and a few capital screens. It holds
 * a no-argument callback and an integer kind, and on each click it passes the callback and the
 * clicked view to the static handler that kind selects. The callback is never invoked here; how it
 * is used is up to the chosen handler.
 */
package com.welrotix.android.material.components.banner;

import android.view.View;

import com.welrotix.android.material.components.bannerActionDetail.WelrotixBannerActionDetailView;
import com.welrotix.android.material.components.cardViews.WelrotixCard;
import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.android.material.components.cardViews.summary.SummaryBase;
import com.welrotix.android.material.components.cardViews.uploadDoc.WelrotixUploadFileView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.android.material.components.prefix.WelrotixPrefixIconTextView;
import com.welrotix.android.material.components.prefix.WelrotixPrefixTextView;
import com.welrotix.android.material.components.pricebox.WelrotixPriceBox;
import com.welrotix.android.material.components.snackBar.FadingSnackBar;
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.FirstTimeViewPager;
import com.welrotix.capital.framework.presentation.section.view.adapters.CapitalOfferStatusAdapter;
import com.welrotix.capital.framework.presentation.section.view.adapters.FinancingHomeProfiledUserAdapter;
import com.welrotix.kavakblack.extensionFunctions.FragmentEFKt;

import kotlin.jvm.functions.Function0;

public final class WelrotixBannerClickListener implements View.OnClickListener {
    /**
     * Selects the handler. Values 0 through 20 map to fixed component handlers, and any other
     * value, including negatives, falls to the snack-bar error action.
     */
    public final int kind;
    /**
     * Raw Function0 with no type argument, passed through to the handler unchanged.
     */
    public final Function0 callback;

    public WelrotixBannerClickListener(Function0 function0, int kind) {
        this.kind = kind;
        this.callback = function0;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                WelrotixBannerView.invokeActionClick(this.callback, view);
                break;
            case 1:
                WelrotixBannerActionDetailView.handleActionClick(this.callback, view);
                break;
            // Kinds 2 to 6 all go to WelrotixCard, each to a different handler; for example, kind
            // 3 goes to the link action and kind 6 to the link action icon.
            case 2:
                WelrotixCard.dispatchButtonClick(this.callback, view);
                break;
            case 3:
                WelrotixCard.dispatchLinkActionClick(this.callback, view);
                break;
            case 4:
                WelrotixCard.dispatchSquareButtonClick(this.callback, view);
                break;
            case 5:
                WelrotixCard.dispatchPriceBoxClick(this.callback, view);
                break;
            case 6:
                WelrotixCard.dispatchLinkActionIconClick(this.callback, view);
                break;
            case 7:
                HelpSectionView.runButtonAction(this.callback, view);
                break;
            case 8:
                SummaryBase.runPrimaryAction(this.callback, view);
                break;
            // Kind 9 is the only branch for the upload-file card, which has its own listener hook
            // rather than a WelrotixCard one.
            case 9:
                WelrotixUploadFileView.invokeListener(this.callback, view);
                break;
            // Kinds 10 to 12 serve the navigation app bar's close, action text and back controls,
            // in that order.
            case 10:
                WelrotixNavigationAppBar.onCloseClicked(this.callback, view);
                break;
            case 11:
                WelrotixNavigationAppBar.onActionTextClicked(this.callback, view);
                break;
            case 12:
                WelrotixNavigationAppBar.onBackClicked(this.callback, view);
                break;
            case 13:
                WelrotixPrefixIconTextView.dispatchIconActionClick(this.callback, view);
                break;
            case 14:
                WelrotixPrefixTextView.dispatchPrefixActionClick(this.callback, view);
                break;
            case 15:
                WelrotixPriceBox.handleChevronClick(this.callback, view);
                break;
            case 16:
                FadingSnackBar.handleActionClick(this.callback, view);
                break;
            // Kinds 17 and 18 both go to FirstTimeViewPager, for its last and later buttons.
            case 17:
                FirstTimeViewPager.onLastButtonClick(this.callback, view);
                break;
            case 18:
                FirstTimeViewPager.onLaterButtonClick(this.callback, view);
                break;
            // Kinds 19 and 20 target view holders nested in capital adapters, so this listener is
            // also used outside the material component package.
            case 19:
                CapitalOfferStatusAdapter.OfferViewHolder.onOfferStatusClick(this.callback, view);
                break;
            case 20:
                FinancingHomeProfiledUserAdapter.FinancingHomeProfiledUserViewHolder.invokeClickAction(this.callback, view);
                break;
            // Any unmatched kind, such as 21 or -1, ends here instead of raising an error.
            default:
                FragmentEFKt.invokeSnackErrorAction(this.callback, view);
                break;
        }
    }
}
