/*
 * Binds the layout R.layout.fragment_fines_pay_ticket to typed view references. inflate builds the
 * view tree, optionally attaches it to a parent, and passes its root to bind. bind looks up each
 * of the 26 required child views by id in a fixed order. Only when every lookup succeeds does it
 * call the private constructor, which stores the views in public final fields alongside the root.
 * If any lookup fails, no binding is created and a NullPointerException names the first missing
 * id; the instance holds no state beyond these view references.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class FragmentFinesPayTicketBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the incoming root to
   * ConstraintLayout, so a layout whose top-level element is another type fails with
   * ClassCastException rather than producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a view that bind has already
   * checked for null, so these references are non-null for the binding's whole lifetime.
   */
  @NonNull
  public final AppCompatTextView amountPaymentTitleTextView;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final CardView fineDetailsCardView;

  @NonNull
  public final LinearLayoutCompat headerLinearLayoutCompat;

  @NonNull
  public final ImageView payMethodIconPreImageView;

  @NonNull
  public final LinearLayoutCompat paymentInfoLinearLayoutCompat;

  @NonNull
  public final ScrollView scrollView3;

  /**
   * ticketAmountLayout and ticketAmountTextView, like the other Layout/TextView pairs below, are
   * looked up separately by bind, so removing the id from either one in the layout makes bind
   * throw even if its partner is still present.
   */
  @NonNull
  public final LinearLayoutCompat ticketAmountLayout;

  @NonNull
  public final AppCompatTextView ticketAmountTextView;

  @NonNull
  public final LinearLayoutCompat ticketDiscountLayout;

  @NonNull
  public final AppCompatTextView ticketDiscountTextView;

  @NonNull
  public final LinearLayoutCompat ticketFeeLayout;

  @NonNull
  public final AppCompatTextView ticketFeeTextView;

  @NonNull
  public final AppCompatTextView ticketNumberTextView;

  @NonNull
  public final AppCompatTextView ticketNumberTitle;

  @NonNull
  public final LinearLayoutCompat ticketPayMethodInfoLayout;

  @NonNull
  public final AppCompatTextView ticketPayMethodInfoTextView;

  @NonNull
  public final LinearLayoutCompat ticketPayTotalAmountLayout;

  @NonNull
  public final AppCompatTextView ticketPayTotalAmountTextView;

  @NonNull
  public final LinearLayoutCompat ticketPaymentDateLayout;

  @NonNull
  public final AppCompatTextView ticketPaymentDateTextView;

  @NonNull
  public final LinearLayoutCompat ticketPaymentReferenceLayout;

  @NonNull
  public final AppCompatTextView ticketPaymentReferenceTextView;

  @NonNull
  public final AppCompatTextView ticketTotalAmountTextView;

  @NonNull
  public final AppCompatTextView titlePreTextView;

  @NonNull
  public final LinearLayoutCompat totalAmount1PreLayout;

  /**
   * Private so instances come only from bind, after every view has been found. Many adjacent
   * parameters share a type, so reordering arguments in the call from bind would still compile
   * while wiring views to the wrong fields.
   */
  private FragmentFinesPayTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amountPaymentTitleTextView,
      @NonNull AppCompatImageView appCompatImageView3, @NonNull CardView fineDetailsCardView,
      @NonNull LinearLayoutCompat headerLinearLayoutCompat,
      @NonNull ImageView payMethodIconPreImageView,
      @NonNull LinearLayoutCompat paymentInfoLinearLayoutCompat, @NonNull ScrollView scrollView3,
      @NonNull LinearLayoutCompat ticketAmountLayout,
      @NonNull AppCompatTextView ticketAmountTextView,
      @NonNull LinearLayoutCompat ticketDiscountLayout,
      @NonNull AppCompatTextView ticketDiscountTextView,
      @NonNull LinearLayoutCompat ticketFeeLayout, @NonNull AppCompatTextView ticketFeeTextView,
      @NonNull AppCompatTextView ticketNumberTextView,
      @NonNull AppCompatTextView ticketNumberTitle,
      @NonNull LinearLayoutCompat ticketPayMethodInfoLayout,
      @NonNull AppCompatTextView ticketPayMethodInfoTextView,
      @NonNull LinearLayoutCompat ticketPayTotalAmountLayout,
      @NonNull AppCompatTextView ticketPayTotalAmountTextView,
      @NonNull LinearLayoutCompat ticketPaymentDateLayout,
      @NonNull AppCompatTextView ticketPaymentDateTextView,
      @NonNull LinearLayoutCompat ticketPaymentReferenceLayout,
      @NonNull AppCompatTextView ticketPaymentReferenceTextView,
      @NonNull AppCompatTextView ticketTotalAmountTextView,
      @NonNull AppCompatTextView titlePreTextView,
      @NonNull LinearLayoutCompat totalAmount1PreLayout) {
    this.rootView = rootView;
    this.amountPaymentTitleTextView = amountPaymentTitleTextView;
    this.appCompatImageView3 = appCompatImageView3;
    this.fineDetailsCardView = fineDetailsCardView;
    this.headerLinearLayoutCompat = headerLinearLayoutCompat;
    this.payMethodIconPreImageView = payMethodIconPreImageView;
    this.paymentInfoLinearLayoutCompat = paymentInfoLinearLayoutCompat;
    this.scrollView3 = scrollView3;
    this.ticketAmountLayout = ticketAmountLayout;
    this.ticketAmountTextView = ticketAmountTextView;
    this.ticketDiscountLayout = ticketDiscountLayout;
    this.ticketDiscountTextView = ticketDiscountTextView;
    this.ticketFeeLayout = ticketFeeLayout;
    this.ticketFeeTextView = ticketFeeTextView;
    this.ticketNumberTextView = ticketNumberTextView;
    this.ticketNumberTitle = ticketNumberTitle;
    this.ticketPayMethodInfoLayout = ticketPayMethodInfoLayout;
    this.ticketPayMethodInfoTextView = ticketPayMethodInfoTextView;
    this.ticketPayTotalAmountLayout = ticketPayTotalAmountLayout;
    this.ticketPayTotalAmountTextView = ticketPayTotalAmountTextView;
    this.ticketPaymentDateLayout = ticketPaymentDateLayout;
    this.ticketPaymentDateTextView = ticketPaymentDateTextView;
    this.ticketPaymentReferenceLayout = ticketPaymentReferenceLayout;
    this.ticketPaymentReferenceTextView = ticketPaymentReferenceTextView;
    this.ticketTotalAmountTextView = ticketTotalAmountTextView;
    this.titlePreTextView = titlePreTextView;
    this.totalAmount1PreLayout = totalAmount1PreLayout;
  }

  /**
   * Returns the root stored at construction, the same view bind received; no lookup happens here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the inflated root gets no layout params from a
   * container and is returned detached.
   */
  @NonNull
  public static FragmentFinesPayTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinesPayTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed with attachToRoot false so the inflater can build layout
    // params for the root from it without adding it; the explicit addView below does the
    // attaching, and the root itself, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.fragment_fines_pay_ticket, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Finds each required view under rootView and returns a binding only if all are present; nothing
   * is cached, so each call searches the tree again.
   */
  @NonNull
  public static FragmentFinesPayTicketBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // The labeled block lets each failed lookup exit with a single break; its last statement
    // returns, so code after the block runs only on failure.
    missingId: {
      // id is assigned before each lookup so that, on break, it holds the id that failed; for
      // example, if ticketFeeTextView alone were absent, the first twelve lookups succeed, id
      // becomes R.id.ticketFeeTextView and the break fires at the thirteenth.
      id = R.id.amountPaymentTitleTextView;
      AppCompatTextView amountPaymentTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountPaymentTitleTextView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView3;
      AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView3 == null) {
        break missingId;
      }

      id = R.id.fineDetailsCardView;
      CardView fineDetailsCardView = ViewBindings.findChildViewById(rootView, id);
      if (fineDetailsCardView == null) {
        break missingId;
      }

      id = R.id.headerLinearLayoutCompat;
      LinearLayoutCompat headerLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (headerLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.payMethodIconPreImageView;
      ImageView payMethodIconPreImageView = ViewBindings.findChildViewById(rootView, id);
      if (payMethodIconPreImageView == null) {
        break missingId;
      }

      id = R.id.paymentInfoLinearLayoutCompat;
      LinearLayoutCompat paymentInfoLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoLinearLayoutCompat == null) {
        break missingId;
      }

      // Checks stop at the first null, so when several views are missing only the one earliest in
      // this sequence is reported; restoring it may expose the next.
      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.ticketAmountLayout;
      LinearLayoutCompat ticketAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketAmountLayout == null) {
        break missingId;
      }

      id = R.id.ticketAmountTextView;
      AppCompatTextView ticketAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (ticketAmountTextView == null) {
        break missingId;
      }

      id = R.id.ticketDiscountLayout;
      LinearLayoutCompat ticketDiscountLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketDiscountLayout == null) {
        break missingId;
      }

      id = R.id.ticketDiscountTextView;
      AppCompatTextView ticketDiscountTextView = ViewBindings.findChildViewById(rootView, id);
      if (ticketDiscountTextView == null) {
        break missingId;
      }

      id = R.id.ticketFeeLayout;
      LinearLayoutCompat ticketFeeLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketFeeLayout == null) {
        break missingId;
      }

      id = R.id.ticketFeeTextView;
      AppCompatTextView ticketFeeTextView = ViewBindings.findChildViewById(rootView, id);
      if (ticketFeeTextView == null) {
        break missingId;
      }

      id = R.id.ticketNumberTextView;
      AppCompatTextView ticketNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ticketNumberTextView == null) {
        break missingId;
      }

      id = R.id.ticketNumberTitle;
      AppCompatTextView ticketNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (ticketNumberTitle == null) {
        break missingId;
      }

      id = R.id.ticketPayMethodInfoLayout;
      LinearLayoutCompat ticketPayMethodInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketPayMethodInfoLayout == null) {
        break missingId;
      }

      id = R.id.ticketPayMethodInfoTextView;
      AppCompatTextView ticketPayMethodInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (ticketPayMethodInfoTextView == null) {
        break missingId;
      }

      id = R.id.ticketPayTotalAmountLayout;
      LinearLayoutCompat ticketPayTotalAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketPayTotalAmountLayout == null) {
        break missingId;
      }

      id = R.id.ticketPayTotalAmountTextView;
      AppCompatTextView ticketPayTotalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (ticketPayTotalAmountTextView == null) {
        break missingId;
      }

      id = R.id.ticketPaymentDateLayout;
      LinearLayoutCompat ticketPaymentDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketPaymentDateLayout == null) {
        break missingId;
      }

      id = R.id.ticketPaymentDateTextView;
      AppCompatTextView ticketPaymentDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (ticketPaymentDateTextView == null) {
        break missingId;
      }

      id = R.id.ticketPaymentReferenceLayout;
      LinearLayoutCompat ticketPaymentReferenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketPaymentReferenceLayout == null) {
        break missingId;
      }

      id = R.id.ticketPaymentReferenceTextView;
      AppCompatTextView ticketPaymentReferenceTextView = ViewBindings.findChildViewById(rootView, id);
      if (ticketPaymentReferenceTextView == null) {
        break missingId;
      }

      id = R.id.ticketTotalAmountTextView;
      AppCompatTextView ticketTotalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (ticketTotalAmountTextView == null) {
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

      // Reached only when all 26 lookups returned non-null; the arguments follow the constructor's
      // parameter order exactly.
      return new FragmentFinesPayTicketBinding((ConstraintLayout) rootView,
          amountPaymentTitleTextView, appCompatImageView3, fineDetailsCardView,
          headerLinearLayoutCompat, payMethodIconPreImageView, paymentInfoLinearLayoutCompat,
          scrollView3, ticketAmountLayout, ticketAmountTextView, ticketDiscountLayout,
          ticketDiscountTextView, ticketFeeLayout, ticketFeeTextView, ticketNumberTextView,
          ticketNumberTitle, ticketPayMethodInfoLayout, ticketPayMethodInfoTextView,
          ticketPayTotalAmountLayout, ticketPayTotalAmountTextView, ticketPaymentDateLayout,
          ticketPaymentDateTextView, ticketPaymentReferenceLayout, ticketPaymentReferenceTextView,
          ticketTotalAmountTextView, titlePreTextView, totalAmount1PreLayout);
    }
    // getResourceName turns the failed numeric id into its full resource name, package, type and
    // entry, such as one ending in id/ticketFeeTextView in the example above, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this NullPointerException passes through inflate and bind to their callers
    // without any throws clause; it means the inflated layout lacks a view this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
