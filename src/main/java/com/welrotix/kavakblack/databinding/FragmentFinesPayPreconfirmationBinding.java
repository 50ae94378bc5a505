/*
 * Binds the fine-payment pre-confirmation layout to typed fields so callers can reach its views
 * without calling findViewById themselves. inflate builds the view tree from
 * R.layout.fragment_fines_pay_preconfirmation and hands its root to bind. bind looks up fifty
 * views by id below that root, one after another, and passes them to the private constructor,
 * which stores each in a final field. getRoot then returns the root ConstraintLayout. The finished
 * object holds no null views: bind either finds every id or throws, so no partly filled binding is
 * ever built.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.pricebox.WelrotixPriceBox;
import com.welrotix.kavakblack.R;

/**
 * Only the static factories inflate and bind can create an instance, because the constructor is
 * private. A new view reference should be added in four places in the same order: a field, a
 * constructor parameter with its assignment, a lookup in bind, and an argument in the final
 * constructor call.
 */
public final class FragmentFinesPayPreconfirmationBinding implements ViewBinding {
  /**
   * Holds the exact view that was passed to bind, cast to ConstraintLayout. It is private and
   * exposed only through getRoot, so callers cannot replace the root after binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor. Fragment code can read these
   * fields directly, but cannot swap a view for another after bind returns.
   */
  @NonNull
  public final AppCompatTextView amountPaymentTitleTextView;

  @NonNull
  public final LinearLayoutCompat amountPreLayout;

  @NonNull
  public final LinearLayoutCompat basisLawPreLayout;

  @NonNull
  public final AppCompatTextView basisLawPreTextView;

  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final ConstraintLayout clContentPreConfirmFines;

  @NonNull
  public final LinearLayoutCompat descriptionPreLayout;

  @NonNull
  public final AppCompatTextView descriptionPreTextView;

  @NonNull
  public final LinearLayoutCompat discountPreLayout;

  @NonNull
  public final LinearLayoutCompat feePreLayout;

  @NonNull
  public final LinearLayoutCompat fineDateDeadlineLayout;

  @NonNull
  public final AppCompatTextView fineDateDeadlineTextView;

  @NonNull
  public final CardView fineDetailsCardView;

  @NonNull
  public final LinearLayoutCompat fineDetailsHiddenLinearLayout;

  @NonNull
  public final AppCompatTextView fineDetailsPreActionTextView;

  @NonNull
  public final AppCompatTextView fineStatusTextView;

  @NonNull
  public final LinearLayoutCompat finedAtPreLayout;

  @NonNull
  public final AppCompatTextView finedAtPreTextView;

  @NonNull
  public final AppCompatTextView finesAmountTextView;

  @NonNull
  public final AppCompatTextView finesAmountTitleTextView;

  @NonNull
  public final AppCompatTextView finesDiscountTextView;

  @NonNull
  public final AppCompatTextView finesDiscountTitleTextView;

  @NonNull
  public final AppCompatTextView finesFeeTextView;

  @NonNull
  public final AppCompatTextView finesFeeTitleTextView;

  @NonNull
  public final AppCompatTextView finesPaymentDateTextView;

  @NonNull
  public final AppCompatTextView finesTotalAmountTextView;

  @NonNull
  public final AppCompatTextView finesTotalAmountTitleTextView;

  @NonNull
  public final LinearLayoutCompat folioPreLayout;

  @NonNull
  public final AppCompatTextView folioPreTextView;

  @NonNull
  public final LinearLayoutCompat gatewayPreLayout;

  @NonNull
  public final AppCompatTextView gatewaysPreTextView;

  @NonNull
  public final MaterialButton goFinesSectionButton;

  @NonNull
  public final MaterialButton goToTicketButton;

  @NonNull
  public final LinearLayoutCompat headerLinearLayoutCompat;

  /**
   * This is the shimmer container from the Facebook Shimmer library. It is bound like the other
   * views; any start or stop of the animation is left to the code that uses this binding.
   */
  @NonNull
  public final ShimmerFrameLayout loadingFinesPreConfirm;

  @NonNull
  public final LinearLayoutCompat locationPreLayout;

  @NonNull
  public final AppCompatTextView locationPreTextView;

  @NonNull
  public final LinearLayoutCompat payDatePreLayout;

  @NonNull
  public final ImageView payMethodIconPreImageView;

  @NonNull
  public final AppCompatTextView payMethodInfoTextView;

  @NonNull
  public final LinearLayoutCompat payMethodPreLayout;

  @NonNull
  public final AppCompatTextView paymentDeadlineInfoPreTextView;

  @NonNull
  public final LinearLayoutCompat paymentInfoLinearLayoutCompat;

  @NonNull
  public final LinearLayoutCompat platePreLayout;

  @NonNull
  public final AppCompatTextView platePreTextView;

  /**
   * The field name matches the layout id scrollView3 as written; renaming the id in the XML
   * changes this field name too.
   */
  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final AppCompatTextView titlePreTextView;

  @NonNull
  public final LinearLayoutCompat totalAmount1PreLayout;

  @NonNull
  public final LinearLayoutCompat totalAmount2PreLayout;

  /**
   * This field is a WelrotixPriceBox even though the name ends in TextView. The element with this id
   * in the layout must be a WelrotixPriceBox or a subclass for bind to succeed.
   */
  @NonNull
  public final WelrotixPriceBox totalAmountPaymentTextView;

  /**
   * Parameters follow the same order as the argument list in bind. Many share a type, such as
   * dozens of AppCompatTextView and LinearLayoutCompat values. Swapping two of them would still
   * compile but would wire one field to the wrong view, so order must be kept in step with the
   * call site.
   */
  private FragmentFinesPayPreconfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amountPaymentTitleTextView,
      @NonNull LinearLayoutCompat amountPreLayout,
      @NonNull LinearLayoutCompat basisLawPreLayout,
      @NonNull AppCompatTextView basisLawPreTextView, @NonNull LinearLayout btnContainer,
      @NonNull ConstraintLayout clContentPreConfirmFines,
      @NonNull LinearLayoutCompat descriptionPreLayout,
      @NonNull AppCompatTextView descriptionPreTextView,
      @NonNull LinearLayoutCompat discountPreLayout, @NonNull LinearLayoutCompat feePreLayout,
      @NonNull LinearLayoutCompat fineDateDeadlineLayout,
      @NonNull AppCompatTextView fineDateDeadlineTextView, @NonNull CardView fineDetailsCardView,
      @NonNull LinearLayoutCompat fineDetailsHiddenLinearLayout,
      @NonNull AppCompatTextView fineDetailsPreActionTextView,
      @NonNull AppCompatTextView fineStatusTextView, @NonNull LinearLayoutCompat finedAtPreLayout,
      @NonNull AppCompatTextView finedAtPreTextView,
      @NonNull AppCompatTextView finesAmountTextView,
      @NonNull AppCompatTextView finesAmountTitleTextView,
      @NonNull AppCompatTextView finesDiscountTextView,
      @NonNull AppCompatTextView finesDiscountTitleTextView,
      @NonNull AppCompatTextView finesFeeTextView,
      @NonNull AppCompatTextView finesFeeTitleTextView,
      @NonNull AppCompatTextView finesPaymentDateTextView,
      @NonNull AppCompatTextView finesTotalAmountTextView,
      @NonNull AppCompatTextView finesTotalAmountTitleTextView,
      @NonNull LinearLayoutCompat folioPreLayout, @NonNull AppCompatTextView folioPreTextView,
      @NonNull LinearLayoutCompat gatewayPreLayout,
      @NonNull AppCompatTextView gatewaysPreTextView, @NonNull MaterialButton goFinesSectionButton,
      @NonNull MaterialButton goToTicketButton,
      @NonNull LinearLayoutCompat headerLinearLayoutCompat,
      @NonNull ShimmerFrameLayout loadingFinesPreConfirm,
      @NonNull LinearLayoutCompat locationPreLayout,
      @NonNull AppCompatTextView locationPreTextView, @NonNull LinearLayoutCompat payDatePreLayout,
      @NonNull ImageView payMethodIconPreImageView,
      @NonNull AppCompatTextView payMethodInfoTextView,
      @NonNull LinearLayoutCompat payMethodPreLayout,
      @NonNull AppCompatTextView paymentDeadlineInfoPreTextView,
      @NonNull LinearLayoutCompat paymentInfoLinearLayoutCompat,
      @NonNull LinearLayoutCompat platePreLayout, @NonNull AppCompatTextView platePreTextView,
      @NonNull ScrollView scrollView3, @NonNull AppCompatTextView titlePreTextView,
      @NonNull LinearLayoutCompat totalAmount1PreLayout,
      @NonNull LinearLayoutCompat totalAmount2PreLayout,
      @NonNull WelrotixPriceBox totalAmountPaymentTextView) {
    // These are plain field stores with no checks. The non-null promise rests on bind having
    // rejected every missing view before this constructor runs.
    this.rootView = rootView;
    this.amountPaymentTitleTextView = amountPaymentTitleTextView;
    this.amountPreLayout = amountPreLayout;
    this.basisLawPreLayout = basisLawPreLayout;
    this.basisLawPreTextView = basisLawPreTextView;
    this.btnContainer = btnContainer;
    this.clContentPreConfirmFines = clContentPreConfirmFines;
    this.descriptionPreLayout = descriptionPreLayout;
    this.descriptionPreTextView = descriptionPreTextView;
    this.discountPreLayout = discountPreLayout;
    this.feePreLayout = feePreLayout;
    this.fineDateDeadlineLayout = fineDateDeadlineLayout;
    this.fineDateDeadlineTextView = fineDateDeadlineTextView;
    this.fineDetailsCardView = fineDetailsCardView;
    this.fineDetailsHiddenLinearLayout = fineDetailsHiddenLinearLayout;
    this.fineDetailsPreActionTextView = fineDetailsPreActionTextView;
    this.fineStatusTextView = fineStatusTextView;
    this.finedAtPreLayout = finedAtPreLayout;
    this.finedAtPreTextView = finedAtPreTextView;
    this.finesAmountTextView = finesAmountTextView;
    this.finesAmountTitleTextView = finesAmountTitleTextView;
    this.finesDiscountTextView = finesDiscountTextView;
    this.finesDiscountTitleTextView = finesDiscountTitleTextView;
    this.finesFeeTextView = finesFeeTextView;
    this.finesFeeTitleTextView = finesFeeTitleTextView;
    this.finesPaymentDateTextView = finesPaymentDateTextView;
    this.finesTotalAmountTextView = finesTotalAmountTextView;
    this.finesTotalAmountTitleTextView = finesTotalAmountTitleTextView;
    this.folioPreLayout = folioPreLayout;
    this.folioPreTextView = folioPreTextView;
    this.gatewayPreLayout = gatewayPreLayout;
    this.gatewaysPreTextView = gatewaysPreTextView;
    this.goFinesSectionButton = goFinesSectionButton;
    this.goToTicketButton = goToTicketButton;
    this.headerLinearLayoutCompat = headerLinearLayoutCompat;
    this.loadingFinesPreConfirm = loadingFinesPreConfirm;
    this.locationPreLayout = locationPreLayout;
    this.locationPreTextView = locationPreTextView;
    this.payDatePreLayout = payDatePreLayout;
    this.payMethodIconPreImageView = payMethodIconPreImageView;
    this.payMethodInfoTextView = payMethodInfoTextView;
    this.payMethodPreLayout = payMethodPreLayout;
    this.paymentDeadlineInfoPreTextView = paymentDeadlineInfoPreTextView;
    this.paymentInfoLinearLayoutCompat = paymentInfoLinearLayoutCompat;
    this.platePreLayout = platePreLayout;
    this.platePreTextView = platePreTextView;
    this.scrollView3 = scrollView3;
    this.titlePreTextView = titlePreTextView;
    this.totalAmount1PreLayout = totalAmount1PreLayout;
    this.totalAmount2PreLayout = totalAmount2PreLayout;
    this.totalAmountPaymentTextView = totalAmountPaymentTextView;
  }

  /**
   * Returns the same root object on every call. It is the view a fragment would return from
   * onCreateView after inflating through this class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinesPayPreconfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. Because LayoutInflater gets a null root here, the
    // layout_ attributes on the XML root are not turned into LayoutParams until some later parent
    // adds the view.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since the method calls parent.addView
   * directly. With false, a null parent is allowed.
   */
  @NonNull
  public static FragmentFinesPayPreconfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent rather than the layout root, and bind would then
    // search the wrong tree. The parent is still passed in so the root gets LayoutParams that fit
    // it.
    View root = inflater.inflate(R.layout.fragment_fines_pay_preconfirmation, parent, false);
    if (attachToParent) {
      // The root is added by hand only after a successful inflate. This gives the same visible
      // result as inflating with attach, while keeping root pointed at the layout's own top view.
      parent.addView(root);
    }
    // If bind throws here, the view has already been added to parent when attachToParent was true.
    // The exception still reaches the caller, and no binding object is returned.
    return bind(root);
  }

  /**
   * Can also be called on a view that was inflated elsewhere, as long as that view is the root of
   * this layout. ViewBindings.findChildViewById searches the children of rootView, not rootView
   * itself, and returns null when rootView is not a ViewGroup; in that case the first lookup
   * fails.
   */
  @NonNull
  public static FragmentFinesPayPreconfirmationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block acts as a single exit for failure. Any break jumps past the return to the
    // error code below, with id still holding the id that failed. When several views are missing,
    // only the first in this order is reported. For example, if both goToTicketButton and
    // scrollView3 are absent, the message names goToTicketButton, because it is checked earlier.
    missingId: {
      // id is set before each lookup rather than after it, so the error path always reports the id
      // of the lookup that just returned null.
      id = R.id.amountPaymentTitleTextView;
      // findChildViewById is generic, and the cast to the declared local type happens on this
      // assignment. If a view with this id exists but is not an AppCompatTextView, a
      // ClassCastException is thrown here instead of the missing-view exception.
      AppCompatTextView amountPaymentTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountPaymentTitleTextView == null) {
        break missingId;
      }

      id = R.id.amountPreLayout;
      LinearLayoutCompat amountPreLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountPreLayout == null) {
        break missingId;
      }

      id = R.id.basisLawPreLayout;
      LinearLayoutCompat basisLawPreLayout = ViewBindings.findChildViewById(rootView, id);
      if (basisLawPreLayout == null) {
        break missingId;
      }

      id = R.id.basisLawPreTextView;
      AppCompatTextView basisLawPreTextView = ViewBindings.findChildViewById(rootView, id);
      if (basisLawPreTextView == null) {
        break missingId;
      }

      id = R.id.btnContainer;
      // Declared as a plain LinearLayout, unlike most containers here, which are
      // LinearLayoutCompat. The view in the XML must be a LinearLayout or a subclass for this
      // assignment to succeed.
      LinearLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.clContentPreConfirmFines;
      ConstraintLayout clContentPreConfirmFines = ViewBindings.findChildViewById(rootView, id);
      if (clContentPreConfirmFines == null) {
        break missingId;
      }

      id = R.id.descriptionPreLayout;
      LinearLayoutCompat descriptionPreLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionPreLayout == null) {
        break missingId;
      }

      id = R.id.descriptionPreTextView;
      AppCompatTextView descriptionPreTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionPreTextView == null) {
        break missingId;
      }

      id = R.id.discountPreLayout;
      LinearLayoutCompat discountPreLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountPreLayout == null) {
        break missingId;
      }

      id = R.id.feePreLayout;
      LinearLayoutCompat feePreLayout = ViewBindings.findChildViewById(rootView, id);
      if (feePreLayout == null) {
        break missingId;
      }

      id = R.id.fineDateDeadlineLayout;
      LinearLayoutCompat fineDateDeadlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (fineDateDeadlineLayout == null) {
        break missingId;
      }

      id = R.id.fineDateDeadlineTextView;
      AppCompatTextView fineDateDeadlineTextView = ViewBindings.findChildViewById(rootView, id);
      if (fineDateDeadlineTextView == null) {
        break missingId;
      }

      id = R.id.fineDetailsCardView;
      // Requires a CardView or a subclass with this id. A different container type with the same
      // id passes the null check but fails the cast.
      CardView fineDetailsCardView = ViewBindings.findChildViewById(rootView, id);
      if (fineDetailsCardView == null) {
        break missingId;
      }

      id = R.id.fineDetailsHiddenLinearLayout;
      LinearLayoutCompat fineDetailsHiddenLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (fineDetailsHiddenLinearLayout == null) {
        break missingId;
      }

      id = R.id.fineDetailsPreActionTextView;
      AppCompatTextView fineDetailsPreActionTextView = ViewBindings.findChildViewById(rootView, id);
      if (fineDetailsPreActionTextView == null) {
        break missingId;
      }

      id = R.id.fineStatusTextView;
      AppCompatTextView fineStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (fineStatusTextView == null) {
        break missingId;
      }

      id = R.id.finedAtPreLayout;
      LinearLayoutCompat finedAtPreLayout = ViewBindings.findChildViewById(rootView, id);
      if (finedAtPreLayout == null) {
        break missingId;
      }

      id = R.id.finedAtPreTextView;
      AppCompatTextView finedAtPreTextView = ViewBindings.findChildViewById(rootView, id);
      if (finedAtPreTextView == null) {
        break missingId;
      }

      id = R.id.finesAmountTextView;
      AppCompatTextView finesAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (finesAmountTextView == null) {
        break missingId;
      }

      id = R.id.finesAmountTitleTextView;
      AppCompatTextView finesAmountTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (finesAmountTitleTextView == null) {
        break missingId;
      }

      id = R.id.finesDiscountTextView;
      AppCompatTextView finesDiscountTextView = ViewBindings.findChildViewById(rootView, id);
      if (finesDiscountTextView == null) {
        break missingId;
      }

      id = R.id.finesDiscountTitleTextView;
      AppCompatTextView finesDiscountTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (finesDiscountTitleTextView == null) {
        break missingId;
      }

      id = R.id.finesFeeTextView;
      AppCompatTextView finesFeeTextView = ViewBindings.findChildViewById(rootView, id);
      if (finesFeeTextView == null) {
        break missingId;
      }

      id = R.id.finesFeeTitleTextView;
      AppCompatTextView finesFeeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (finesFeeTitleTextView == null) {
        break missingId;
      }

      id = R.id.finesPaymentDateTextView;
      AppCompatTextView finesPaymentDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (finesPaymentDateTextView == null) {
        break missingId;
      }

      id = R.id.finesTotalAmountTextView;
      AppCompatTextView finesTotalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (finesTotalAmountTextView == null) {
        break missingId;
      }

      id = R.id.finesTotalAmountTitleTextView;
      AppCompatTextView finesTotalAmountTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (finesTotalAmountTitleTextView == null) {
        break missingId;
      }

      id = R.id.folioPreLayout;
      LinearLayoutCompat folioPreLayout = ViewBindings.findChildViewById(rootView, id);
      if (folioPreLayout == null) {
        break missingId;
      }

      id = R.id.folioPreTextView;
      AppCompatTextView folioPreTextView = ViewBindings.findChildViewById(rootView, id);
      if (folioPreTextView == null) {
        break missingId;
      }

      id = R.id.gatewayPreLayout;
      LinearLayoutCompat gatewayPreLayout = ViewBindings.findChildViewById(rootView, id);
      if (gatewayPreLayout == null) {
        break missingId;
      }

      id = R.id.gatewaysPreTextView;
      AppCompatTextView gatewaysPreTextView = ViewBindings.findChildViewById(rootView, id);
      if (gatewaysPreTextView == null) {
        break missingId;
      }

      id = R.id.goFinesSectionButton;
      // Both buttons are looked up as MaterialButton, so a plain Button with either id would fail
      // on the cast, not on the null check.
      MaterialButton goFinesSectionButton = ViewBindings.findChildViewById(rootView, id);
      if (goFinesSectionButton == null) {
        break missingId;
      }

      id = R.id.goToTicketButton;
      MaterialButton goToTicketButton = ViewBindings.findChildViewById(rootView, id);
      if (goToTicketButton == null) {
        break missingId;
      }

      id = R.id.headerLinearLayoutCompat;
      LinearLayoutCompat headerLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (headerLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.loadingFinesPreConfirm;
      // A null here means the shimmer view with this id is absent, and bind stops at this point.
      // Every lookup after it in this method is then skipped.
      ShimmerFrameLayout loadingFinesPreConfirm = ViewBindings.findChildViewById(rootView, id);
      if (loadingFinesPreConfirm == null) {
        break missingId;
      }

      id = R.id.locationPreLayout;
      LinearLayoutCompat locationPreLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationPreLayout == null) {
        break missingId;
      }

      id = R.id.locationPreTextView;
      AppCompatTextView locationPreTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationPreTextView == null) {
        break missingId;
      }

      id = R.id.payDatePreLayout;
      LinearLayoutCompat payDatePreLayout = ViewBindings.findChildViewById(rootView, id);
      if (payDatePreLayout == null) {
        break missingId;
      }

      id = R.id.payMethodIconPreImageView;
      // Any ImageView subclass passes, because the field is typed as ImageView rather than a more
      // specific class.
      ImageView payMethodIconPreImageView = ViewBindings.findChildViewById(rootView, id);
      if (payMethodIconPreImageView == null) {
        break missingId;
      }

      id = R.id.payMethodInfoTextView;
      AppCompatTextView payMethodInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (payMethodInfoTextView == null) {
        break missingId;
      }

      id = R.id.payMethodPreLayout;
      LinearLayoutCompat payMethodPreLayout = ViewBindings.findChildViewById(rootView, id);
      if (payMethodPreLayout == null) {
        break missingId;
      }

      id = R.id.paymentDeadlineInfoPreTextView;
      AppCompatTextView paymentDeadlineInfoPreTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentDeadlineInfoPreTextView == null) {
        break missingId;
      }

      id = R.id.paymentInfoLinearLayoutCompat;
      LinearLayoutCompat paymentInfoLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.platePreLayout;
      LinearLayoutCompat platePreLayout = ViewBindings.findChildViewById(rootView, id);
      if (platePreLayout == null) {
        break missingId;
      }

      id = R.id.platePreTextView;
      AppCompatTextView platePreTextView = ViewBindings.findChildViewById(rootView, id);
      if (platePreTextView == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.titlePreTextView;
      AppCompatTextView titlePreTextView = ViewBindings.findChildViewById(rootView, id);
      if (titlePreTextView == null) {
        break missingId;
      }

      id = R.id.totalAmount1PreLayout;
      LinearLayoutCompat totalAmount1PreLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount1PreLayout == null) {
        break missingId;
      }

      id = R.id.totalAmount2PreLayout;
      LinearLayoutCompat totalAmount2PreLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount2PreLayout == null) {
        break missingId;
      }

      id = R.id.totalAmountPaymentTextView;
      // This is the last lookup, so reaching the return means all fifty ids were found under
      // rootView with compatible types.
      WelrotixPriceBox totalAmountPaymentTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountPaymentTextView == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has succeeded. A layout whose top view is
      // not a ConstraintLayout therefore throws ClassCastException here, not the missing-view
      // exception.
      return new FragmentFinesPayPreconfirmationBinding((ConstraintLayout) rootView,
          amountPaymentTitleTextView, amountPreLayout, basisLawPreLayout, basisLawPreTextView,
          btnContainer, clContentPreConfirmFines, descriptionPreLayout, descriptionPreTextView,
          discountPreLayout, feePreLayout, fineDateDeadlineLayout, fineDateDeadlineTextView,
          fineDetailsCardView, fineDetailsHiddenLinearLayout, fineDetailsPreActionTextView,
          fineStatusTextView, finedAtPreLayout, finedAtPreTextView, finesAmountTextView,
          finesAmountTitleTextView, finesDiscountTextView, finesDiscountTitleTextView,
          finesFeeTextView, finesFeeTitleTextView, finesPaymentDateTextView,
          finesTotalAmountTextView, finesTotalAmountTitleTextView, folioPreLayout, folioPreTextView,
          gatewayPreLayout, gatewaysPreTextView, goFinesSectionButton, goToTicketButton,
          headerLinearLayoutCompat, loadingFinesPreConfirm, locationPreLayout, locationPreTextView,
          payDatePreLayout, payMethodIconPreImageView, payMethodInfoTextView, payMethodPreLayout,
          paymentDeadlineInfoPreTextView, paymentInfoLinearLayoutCompat, platePreLayout,
          platePreTextView, scrollView3, titlePreTextView, totalAmount1PreLayout,
          totalAmount2PreLayout, totalAmountPaymentTextView);
    }
    // This line is reached only through a break, so id holds a real id from R. getResourceName
    // gives the package:type/entry form, ending in something like id/folioPreTextView, so the
    // message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout missing any of these ids fails as soon as it
    // is bound. This means no caller ever sees a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
