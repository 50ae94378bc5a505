/*
 * Holds typed references to the views of the fragment_help_payment_plan layout, so callers reach
 * them without their own findViewById calls. Either inflate overload produces a view tree and
 * passes it to bind. bind looks up each required child by id and hands all of them to the private
 * constructor, and the resulting fields never change afterwards. A binding exists only once every
 * expected child is found: the first absent id stops the lookups and ends in a
 * NullPointerException naming that id. getRoot returns the ConstraintLayout that bind received.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.components.expandcollpaseview.ExpandCollapseView;
import com.welrotix.capital.R;

/**
 * Instances come only from bind, through the private constructor, so each one has all nineteen
 * child views resolved; with final fields, one binding keeps pointing at the same view objects for
 * its whole lifetime.
 */
public final class FragmentHelpPaymentPlanBinding implements ViewBinding {
  /**
   * The layout's top-level view is kept private and exposed through getRoot; bind casts the
   * inflated root to ConstraintLayout, so the layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are bound like any other child, so removing one from the layout makes bind fail
   * even if no code reads this field.
   */
  @NonNull
  public final Guideline bottomGuideLineContact;

  @NonNull
  public final MaterialCardView contactCardView;

  @NonNull
  public final TextView contactSubtitle;

  @NonNull
  public final TextView contactTitle;

  /**
   * The five ExpandCollapseView fields (debitMonthlyPayment, delinquency, domiciliationDate,
   * invoiceAndSecondKey, seeMyContract) are typed to that component, so callers can use its own
   * methods without casting.
   */
  @NonNull
  public final ExpandCollapseView debitMonthlyPayment;

  @NonNull
  public final ExpandCollapseView delinquency;

  @NonNull
  public final ExpandCollapseView domiciliationDate;

  @NonNull
  public final Guideline endGuideLine;

  /**
   * The four divider fields are typed as plain View, so only generic View operations are available
   * on them without a cast.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View fourthDivider;

  @NonNull
  public final MaterialCardView helpCardViewContainer;

  @NonNull
  public final ExpandCollapseView invoiceAndSecondKey;

  @NonNull
  public final AppBarLayout paymentPlanHelpTitle;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final ExpandCollapseView seeMyContract;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final Guideline startGuideLineContact;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final MaterialToolbar toolbarWelrotix;

  /**
   * Stores the views bind found, in the same order as bind's lookups; it does no checking of its
   * own and relies on bind having rejected every null.
   */
  private FragmentHelpPaymentPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuideLineContact, @NonNull MaterialCardView contactCardView,
      @NonNull TextView contactSubtitle, @NonNull TextView contactTitle,
      @NonNull ExpandCollapseView debitMonthlyPayment, @NonNull ExpandCollapseView delinquency,
      @NonNull ExpandCollapseView domiciliationDate, @NonNull Guideline endGuideLine,
      @NonNull View firstDivider, @NonNull View fourthDivider,
      @NonNull MaterialCardView helpCardViewContainer,
      @NonNull ExpandCollapseView invoiceAndSecondKey, @NonNull AppBarLayout paymentPlanHelpTitle,
      @NonNull View secondDivider, @NonNull ExpandCollapseView seeMyContract,
      @NonNull Guideline startGuideLine, @NonNull Guideline startGuideLineContact,
      @NonNull View thirdDivider, @NonNull MaterialToolbar toolbarWelrotix) {
    this.rootView = rootView;
    this.bottomGuideLineContact = bottomGuideLineContact;
    this.contactCardView = contactCardView;
    this.contactSubtitle = contactSubtitle;
    this.contactTitle = contactTitle;
    this.debitMonthlyPayment = debitMonthlyPayment;
    this.delinquency = delinquency;
    this.domiciliationDate = domiciliationDate;
    this.endGuideLine = endGuideLine;
    this.firstDivider = firstDivider;
    this.fourthDivider = fourthDivider;
    this.helpCardViewContainer = helpCardViewContainer;
    this.invoiceAndSecondKey = invoiceAndSecondKey;
    this.paymentPlanHelpTitle = paymentPlanHelpTitle;
    this.secondDivider = secondDivider;
    this.seeMyContract = seeMyContract;
    this.startGuideLine = startGuideLine;
    this.startGuideLineContact = startGuideLineContact;
    this.thirdDivider = thirdDivider;
    this.toolbarWelrotix = toolbarWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very ConstraintLayout instance bind received, so changes made through it show in
    // the inflated tree.
    return rootView;
  }

  @NonNull
  public static FragmentHelpPaymentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params derived from a
    // parent; the three-argument overload is the one to use when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpPaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true: passing parent still
    // lets the inflater build layout params suited to it, and adding the view by hand afterwards
    // keeps the returned view the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_help_payment_plan, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so if bind throws for a missing id, the inflated
      // tree remains inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpPaymentPlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each lookup that returns null breaks out with id still holding the id that
    // failed, which skips the constructor and falls through to the error path, and later ids are
    // never looked up. For example, if contactCardView is absent, bottomGuideLineContact is found,
    // the contactCardView lookup returns null, and the remaining seventeen ids are never searched.
    missingId: {
      id = R.id.bottomGuideLineContact;
      // findChildViewById returns the matching view cast to the declared type, or null when
      // nothing has the id; a view with the id but of another class fails with ClassCastException
      // at this assignment rather than taking the missingId path.
      Guideline bottomGuideLineContact = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideLineContact == null) {
        break missingId;
      }

      id = R.id.contactCardView;
      MaterialCardView contactCardView = ViewBindings.findChildViewById(rootView, id);
      if (contactCardView == null) {
        break missingId;
      }

      id = R.id.contactSubtitle;
      TextView contactSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (contactSubtitle == null) {
        break missingId;
      }

      id = R.id.contactTitle;
      TextView contactTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactTitle == null) {
        break missingId;
      }

      id = R.id.debitMonthlyPayment;
      ExpandCollapseView debitMonthlyPayment = ViewBindings.findChildViewById(rootView, id);
      if (debitMonthlyPayment == null) {
        break missingId;
      }

      id = R.id.delinquency;
      ExpandCollapseView delinquency = ViewBindings.findChildViewById(rootView, id);
      if (delinquency == null) {
        break missingId;
      }

      id = R.id.domiciliationDate;
      ExpandCollapseView domiciliationDate = ViewBindings.findChildViewById(rootView, id);
      if (domiciliationDate == null) {
        break missingId;
      }

      id = R.id.endGuideLine;
      Guideline endGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (endGuideLine == null) {
        break missingId;
      }

      id = R.id.firstDivider;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.fourthDivider;
      View fourthDivider = ViewBindings.findChildViewById(rootView, id);
      if (fourthDivider == null) {
        break missingId;
      }

      id = R.id.helpCardViewContainer;
      MaterialCardView helpCardViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (helpCardViewContainer == null) {
        break missingId;
      }

      id = R.id.invoiceAndSecondKey;
      ExpandCollapseView invoiceAndSecondKey = ViewBindings.findChildViewById(rootView, id);
      if (invoiceAndSecondKey == null) {
        break missingId;
      }

      id = R.id.paymentPlanHelpTitle;
      AppBarLayout paymentPlanHelpTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentPlanHelpTitle == null) {
        break missingId;
      }

      id = R.id.secondDivider;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.seeMyContract;
      ExpandCollapseView seeMyContract = ViewBindings.findChildViewById(rootView, id);
      if (seeMyContract == null) {
        break missingId;
      }

      id = R.id.startGuideLine;
      Guideline startGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (startGuideLine == null) {
        break missingId;
      }

      id = R.id.startGuideLineContact;
      Guideline startGuideLineContact = ViewBindings.findChildViewById(rootView, id);
      if (startGuideLineContact == null) {
        break missingId;
      }

      id = R.id.thirdDivider;
      View thirdDivider = ViewBindings.findChildViewById(rootView, id);
      if (thirdDivider == null) {
        break missingId;
      }

      // The resource id is toolbar_welrotix, while the field uses the camel-case name toolbarWelrotix.
      id = R.id.toolbar_welrotix;
      MaterialToolbar toolbarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWelrotix == null) {
        break missingId;
      }

      // This is reached only when all nineteen lookups succeeded. The cast to ConstraintLayout
      // comes last, so a root of another type fails with ClassCastException only after every child
      // was found.
      return new FragmentHelpPaymentPlanBinding((ConstraintLayout) rootView,
          bottomGuideLineContact, contactCardView, contactSubtitle, contactTitle,
          debitMonthlyPayment, delinquency, domiciliationDate, endGuideLine, firstDivider,
          fourthDivider, helpCardViewContainer, invoiceAndSecondKey, paymentPlanHelpTitle,
          secondDivider, seeMyContract, startGuideLine, startGuideLineContact, thirdDivider,
          toolbarWelrotix);
    }
    // getResourceName turns the saved int into a full resource name of the form package:id/entry,
    // ending in id/contactCardView in the example above, and that name becomes the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
