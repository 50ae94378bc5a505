/*
 * Binds the fragment_detail_cash_payment layout: a ConstraintLayout root holding text views, two
 * copyable account fields, a banner, a help section, a navigation app bar, and an included shimmer
 * placeholder. inflate turns the layout resource into views and hands the root to bind. bind looks
 * up each required child in a fixed order and builds the binding only when every one is present.
 * The included shimmer is wrapped in its own ShimmerDetailPaymentBinding, so its children are
 * checked by that class's bind. After construction all fields are final and non-null, so callers
 * read them without null checks.
 */
package com.welrotix.servicing.mfa.cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.android.material.components.banner.WelrotixBannerView;
import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.android.material.components.textView.TextViewWithCopy;
import com.welrotix.servicing.mfa.cash.R;

public final class FragmentDetailCashPaymentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts it from the View it receives, so the layout's top element must
   * be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both account fields use TextViewWithCopy, unlike the plain TextView amount and bank labels.
   */
  @NonNull
  public final TextViewWithCopy accountCLABEComponent;

  @NonNull
  public final TextViewWithCopy accountComponent;

  @NonNull
  public final TextView amountPaidTextView;

  @NonNull
  public final TextView amountPendingToPayTextView;

  @NonNull
  public final TextView amountToPayTextView;

  @NonNull
  public final TextView bankNameTextView;

  @NonNull
  public final TextView bankTextView;

  /**
   * Found by the content_view id beneath the root; it is a separate view from rootView, unlike the
   * contentView in ShimmerDetailPaymentBinding.
   */
  @NonNull
  public final LinearLayoutCompat contentView;

  @NonNull
  public final WelrotixBannerView continueWithStepCardView;

  @NonNull
  public final TextView descriptionAccount;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView footerTextView;

  @NonNull
  public final HelpSectionView helpSection;

  @NonNull
  public final WelrotixNavigationAppBar welrotixNavigationAppBar;

  /**
   * Holds a nested binding, not a View; its own getRoot gives the ShimmerFrameLayout found under
   * the layout_shimmer id.
   */
  @NonNull
  public final ShimmerDetailPaymentBinding layoutShimmer;

  @NonNull
  public final ShapeableImageView logoBank;

  @NonNull
  public final TextView oneText;

  @NonNull
  public final TextView questionPayForItTextView;

  @NonNull
  public final View separationLineView;

  @NonNull
  public final TextView subPendingToPayTextView;

  @NonNull
  public final TextView subTotalPaidTextView;

  @NonNull
  public final TextView subTotalToPayTextView;

  @NonNull
  public final TextView titlePaymentDetails;

  @NonNull
  public final TextView willVisibleCarBilled;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private FragmentDetailCashPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewWithCopy accountCLABEComponent,
      @NonNull TextViewWithCopy accountComponent, @NonNull TextView amountPaidTextView,
      @NonNull TextView amountPendingToPayTextView, @NonNull TextView amountToPayTextView,
      @NonNull TextView bankNameTextView, @NonNull TextView bankTextView,
      @NonNull LinearLayoutCompat contentView, @NonNull WelrotixBannerView continueWithStepCardView,
      @NonNull TextView descriptionAccount, @NonNull TextView descriptionTextView,
      @NonNull TextView footerTextView, @NonNull HelpSectionView helpSection,
      @NonNull WelrotixNavigationAppBar welrotixNavigationAppBar,
      @NonNull ShimmerDetailPaymentBinding layoutShimmer, @NonNull ShapeableImageView logoBank,
      @NonNull TextView oneText, @NonNull TextView questionPayForItTextView,
      @NonNull View separationLineView, @NonNull TextView subPendingToPayTextView,
      @NonNull TextView subTotalPaidTextView, @NonNull TextView subTotalToPayTextView,
      @NonNull TextView titlePaymentDetails, @NonNull TextView willVisibleCarBilled) {
    this.rootView = rootView;
    this.accountCLABEComponent = accountCLABEComponent;
    this.accountComponent = accountComponent;
    this.amountPaidTextView = amountPaidTextView;
    this.amountPendingToPayTextView = amountPendingToPayTextView;
    this.amountToPayTextView = amountToPayTextView;
    this.bankNameTextView = bankNameTextView;
    this.bankTextView = bankTextView;
    this.contentView = contentView;
    this.continueWithStepCardView = continueWithStepCardView;
    this.descriptionAccount = descriptionAccount;
    this.descriptionTextView = descriptionTextView;
    this.footerTextView = footerTextView;
    this.helpSection = helpSection;
    this.welrotixNavigationAppBar = welrotixNavigationAppBar;
    this.layoutShimmer = layoutShimmer;
    this.logoBank = logoBank;
    this.oneText = oneText;
    this.questionPayForItTextView = questionPayForItTextView;
    this.separationLineView = separationLineView;
    this.subPendingToPayTextView = subPendingToPayTextView;
    this.subTotalPaidTextView = subTotalPaidTextView;
    this.subTotalToPayTextView = subTotalToPayTextView;
    this.titlePaymentDetails = titlePaymentDetails;
    this.willVisibleCarBilled = willVisibleCarBilled;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailCashPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout params from any container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailCashPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added afterwards with
    // addView, and a null parent then fails with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_detail_cash_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so a layout missing any required id fails at inflate time
    // and not at first use.
    return bind(root);
  }

  @NonNull
  public static FragmentDetailCashPaymentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // Every failed lookup breaks out of this block to the error path after it; the return inside
    // is the only way to leave normally.
    missingId: {
      // Before each lookup id is set to that view's id, so after a break it names the view that
      // was not found.
      id = R.id.accountCLABEComponent;
      // ViewBindings.findChildViewById searches the root's descendants and gives null when no view
      // has the id, which the check below turns into the error path.
      TextViewWithCopy accountCLABEComponent = ViewBindings.findChildViewById(rootView, id);
      if (accountCLABEComponent == null) {
        break missingId;
      }

      id = R.id.accountComponent;
      TextViewWithCopy accountComponent = ViewBindings.findChildViewById(rootView, id);
      if (accountComponent == null) {
        break missingId;
      }

      id = R.id.amount_paid_text_view;
      TextView amountPaidTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountPaidTextView == null) {
        break missingId;
      }

      id = R.id.amount_pending_to_pay_text_view;
      TextView amountPendingToPayTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountPendingToPayTextView == null) {
        break missingId;
      }

      id = R.id.amount_to_pay_text_view;
      TextView amountToPayTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountToPayTextView == null) {
        break missingId;
      }

      id = R.id.bank_name_text_view;
      TextView bankNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTextView == null) {
        break missingId;
      }

      id = R.id.bankTextView;
      TextView bankTextView = ViewBindings.findChildViewById(rootView, id);
      if (bankTextView == null) {
        break missingId;
      }

      id = R.id.content_view;
      LinearLayoutCompat contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.continue_with_step_card_view;
      WelrotixBannerView continueWithStepCardView = ViewBindings.findChildViewById(rootView, id);
      if (continueWithStepCardView == null) {
        break missingId;
      }

      id = R.id.descriptionAccount;
      TextView descriptionAccount = ViewBindings.findChildViewById(rootView, id);
      if (descriptionAccount == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.footer_text_view;
      TextView footerTextView = ViewBindings.findChildViewById(rootView, id);
      if (footerTextView == null) {
        break missingId;
      }

      id = R.id.help_section;
      HelpSectionView helpSection = ViewBindings.findChildViewById(rootView, id);
      if (helpSection == null) {
        break missingId;
      }

      id = R.id.welrotixNavigationAppBar;
      // The navigation app bar is checked after the help section and before the shimmer include;
      // with several views missing, only the first in this order is reported.
      WelrotixNavigationAppBar welrotixNavigationAppBar = ViewBindings.findChildViewById(rootView, id);
      if (welrotixNavigationAppBar == null) {
        break missingId;
      }

      id = R.id.layout_shimmer;
      // The include is found as a plain View first, so a missing layout_shimmer id is reported
      // under this layout's own id name.
      View layoutShimmer = ViewBindings.findChildViewById(rootView, id);
      if (layoutShimmer == null) {
        break missingId;
      }
      // A missing child inside the shimmer layout makes this nested bind throw with that child's
      // id, before logoBank and later views are checked here.
      ShimmerDetailPaymentBinding binding_layoutShimmer = ShimmerDetailPaymentBinding.bind(layoutShimmer);

      id = R.id.logoBank;
      ShapeableImageView logoBank = ViewBindings.findChildViewById(rootView, id);
      if (logoBank == null) {
        break missingId;
      }

      id = R.id.one_text;
      TextView oneText = ViewBindings.findChildViewById(rootView, id);
      if (oneText == null) {
        break missingId;
      }

      id = R.id.question_pay_for_it_text_view;
      TextView questionPayForItTextView = ViewBindings.findChildViewById(rootView, id);
      if (questionPayForItTextView == null) {
        break missingId;
      }

      id = R.id.separation_line_view;
      // Kept as a plain View because only its place in the layout is bound, not a particular
      // widget type.
      View separationLineView = ViewBindings.findChildViewById(rootView, id);
      if (separationLineView == null) {
        break missingId;
      }

      id = R.id.sub_pending_to_pay_text_view;
      TextView subPendingToPayTextView = ViewBindings.findChildViewById(rootView, id);
      if (subPendingToPayTextView == null) {
        break missingId;
      }

      id = R.id.sub_total_paid_text_view;
      TextView subTotalPaidTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTotalPaidTextView == null) {
        break missingId;
      }

      id = R.id.sub_total_to_pay_text_view;
      TextView subTotalToPayTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTotalToPayTextView == null) {
        break missingId;
      }

      id = R.id.title_payment_details;
      TextView titlePaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (titlePaymentDetails == null) {
        break missingId;
      }

      id = R.id.will_visible_car_billed;
      TextView willVisibleCarBilled = ViewBindings.findChildViewById(rootView, id);
      if (willVisibleCarBilled == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; arguments follow the constructor's order, and the
      // nested binding is passed in place of the raw include view.
      return new FragmentDetailCashPaymentBinding((ConstraintLayout) rootView,
          accountCLABEComponent, accountComponent, amountPaidTextView, amountPendingToPayTextView,
          amountToPayTextView, bankNameTextView, bankTextView, contentView, continueWithStepCardView,
          descriptionAccount, descriptionTextView, footerTextView, helpSection, welrotixNavigationAppBar,
          binding_layoutShimmer, logoBank, oneText, questionPayForItTextView, separationLineView,
          subPendingToPayTextView, subTotalPaidTextView, subTotalToPayTextView, titlePaymentDetails,
          willVisibleCarBilled);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The absence of a required view is reported as a NullPointerException, so callers see it as
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
