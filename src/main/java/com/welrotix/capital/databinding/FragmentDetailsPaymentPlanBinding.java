/*
 * Wraps an inflated payment-plan details layout and hands callers typed, non-null references to
 * each of its views. The two inflate methods create the view hierarchy from the
 * fragment_details_payment_plan layout and pass its root to bind. bind looks up every required
 * child by resource ID and either builds the binding or throws naming the first ID it could not
 * find. Because the constructor is private, bind is the only way to get an instance, so every
 * field of a returned binding refers to a view that existed under that root when bind ran. Holding
 * a binding keeps all of those views reachable.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.capital.R;

/**
 * Immutable holder of view references. All fields are final and set once in the constructor, so
 * after bind returns, the binding never changes which views it points to, even if the hierarchy is
 * later modified.
 */
public final class FragmentDetailsPaymentPlanBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed only through getRoot. bind casts the
   * root passed to it to ConstraintLayout, so that is the only root type this binding can hold.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Title and value text views come in pairs, each found by its own ID. Callers set text on these
   * directly; the binding holds no text or state of its own.
   */
  @NonNull
  public final TextView advancePaymentTitleText;

  @NonNull
  public final TextView advancePaymentValue;

  @NonNull
  public final TextView amountPerMonthsTitle;

  @NonNull
  public final TextView amountPerMonthsValue;

  @NonNull
  public final TextView annualRateTitle;

  @NonNull
  public final TextView annualRateValue;

  /**
   * This is one of the binding's AppCompatImageButton fields. bind looks each one up with that
   * type, so changing the layout element to another view class fails bind with a
   * ClassCastException rather than returning null.
   */
  @NonNull
  public final AppCompatImageButton capitalContributionInfoButton;

  @NonNull
  public final TextView capitalContributionTitleText;

  @NonNull
  public final TextView capitalContributionValue;

  @NonNull
  public final TextView carInsuranceTitle;

  @NonNull
  public final TextView carInsuranceValue;

  @NonNull
  public final TextView carTitle;

  @NonNull
  public final TextView carValue;

  @NonNull
  public final TextView collectionCommissionTitle;

  @NonNull
  public final TextView collectionCommissionValue;

  @NonNull
  public final AppCompatImageButton contractualPenaltyInfoButton;

  @NonNull
  public final TextView contractualPenaltyMonthlyValue;

  @NonNull
  public final TextView contractualPenaltyTitleText;

  @NonNull
  public final TextView dateLatePaymentTitleText;

  /**
   * The divider fields are typed as plain View. Any view class in the layout satisfies the lookup,
   * and callers can only use View methods on them, such as visibility changes.
   */
  @NonNull
  public final View dividerCapitalContribution;

  @NonNull
  public final View dividerMonthly;

  @NonNull
  public final View dividerResume;

  @NonNull
  public final View dividerTotalToPay;

  /**
   * The guideline fields hold ConstraintLayout Guideline helpers. Keeping references lets code
   * move them at run time, for example by changing their begin offset or percent, instead of only
   * through the layout file.
   */
  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final TextView gpsTitle;

  @NonNull
  public final TextView gpsValue;

  @NonNull
  public final TextView information;

  @NonNull
  public final TextView interestsTitle;

  @NonNull
  public final TextView interestsValue;

  /**
   * A nested ConstraintLayout inside the root, found like any other child. It is a separate
   * container from rootView, so changing its visibility affects only its own subtree.
   */
  @NonNull
  public final ConstraintLayout latePayment;

  @NonNull
  public final TextView latePaymentTitleText;

  @NonNull
  public final TextView latePaymentValue;

  @NonNull
  public final TextView legalInformation;

  @NonNull
  public final TextView monthlyPaymentTitle;

  @NonNull
  public final TextView negativeBalanceTitle;

  @NonNull
  public final TextView negativeBalanceValue;

  /**
   * Typed as the custom navigation app bar class rather than a framework toolbar, so
   * toolbar-specific methods of that class are available without a cast.
   */
  @NonNull
  public final WelrotixNavigationAppBar paymentDetailsToolbar;

  @NonNull
  public final TextView paymentPlanDetailTitle;

  @NonNull
  public final TextView positiveBalanceTitle;

  @NonNull
  public final TextView positiveBalanceValue;

  @NonNull
  public final TextView protectionPlanTitle;

  @NonNull
  public final TextView protectionPlanValue;

  @NonNull
  public final TextView resumeTitle;

  @NonNull
  public final Guideline startGuideLine;

  @NonNull
  public final TextView subtotalToPayTitle;

  @NonNull
  public final TextView subtotalToPayValue;

  @NonNull
  public final AppCompatImageButton taxInfoButton;

  @NonNull
  public final TextView taxMonthlyTitle;

  @NonNull
  public final TextView taxMonthlyValue;

  @NonNull
  public final TextView taxTitle;

  @NonNull
  public final TextView taxValue;

  @NonNull
  public final TextView termTitleText;

  @NonNull
  public final TextView termValue;

  @NonNull
  public final Guideline topGuideLine;

  @NonNull
  public final TextView totalCoverageTitle;

  @NonNull
  public final TextView totalCoverageValue;

  @NonNull
  public final TextView totalToPayTitle;

  @NonNull
  public final TextView totalToPayValue;

  /**
   * Only bind calls this constructor, after checking that every argument is non-null. The
   * parameter order must match the argument order in bind's return statement exactly: many
   * parameters share the TextView type, so swapping two would still compile but wire the wrong
   * views to the fields.
   */
  private FragmentDetailsPaymentPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView advancePaymentTitleText, @NonNull TextView advancePaymentValue,
      @NonNull TextView amountPerMonthsTitle, @NonNull TextView amountPerMonthsValue,
      @NonNull TextView annualRateTitle, @NonNull TextView annualRateValue,
      @NonNull AppCompatImageButton capitalContributionInfoButton,
      @NonNull TextView capitalContributionTitleText, @NonNull TextView capitalContributionValue,
      @NonNull TextView carInsuranceTitle, @NonNull TextView carInsuranceValue,
      @NonNull TextView carTitle, @NonNull TextView carValue,
      @NonNull TextView collectionCommissionTitle, @NonNull TextView collectionCommissionValue,
      @NonNull AppCompatImageButton contractualPenaltyInfoButton,
      @NonNull TextView contractualPenaltyMonthlyValue,
      @NonNull TextView contractualPenaltyTitleText, @NonNull TextView dateLatePaymentTitleText,
      @NonNull View dividerCapitalContribution, @NonNull View dividerMonthly,
      @NonNull View dividerResume, @NonNull View dividerTotalToPay, @NonNull Guideline endGuideLine,
      @NonNull TextView gpsTitle, @NonNull TextView gpsValue, @NonNull TextView information,
      @NonNull TextView interestsTitle, @NonNull TextView interestsValue,
      @NonNull ConstraintLayout latePayment, @NonNull TextView latePaymentTitleText,
      @NonNull TextView latePaymentValue, @NonNull TextView legalInformation,
      @NonNull TextView monthlyPaymentTitle, @NonNull TextView negativeBalanceTitle,
      @NonNull TextView negativeBalanceValue, @NonNull WelrotixNavigationAppBar paymentDetailsToolbar,
      @NonNull TextView paymentPlanDetailTitle, @NonNull TextView positiveBalanceTitle,
      @NonNull TextView positiveBalanceValue, @NonNull TextView protectionPlanTitle,
      @NonNull TextView protectionPlanValue, @NonNull TextView resumeTitle,
      @NonNull Guideline startGuideLine, @NonNull TextView subtotalToPayTitle,
      @NonNull TextView subtotalToPayValue, @NonNull AppCompatImageButton taxInfoButton,
      @NonNull TextView taxMonthlyTitle, @NonNull TextView taxMonthlyValue,
      @NonNull TextView taxTitle, @NonNull TextView taxValue, @NonNull TextView termTitleText,
      @NonNull TextView termValue, @NonNull Guideline topGuideLine,
      @NonNull TextView totalCoverageTitle, @NonNull TextView totalCoverageValue,
      @NonNull TextView totalToPayTitle, @NonNull TextView totalToPayValue) {
    // Plain field assignments with no checks. Non-nullness comes entirely from bind's lookups,
    // which is why the constructor stays private.
    this.rootView = rootView;
    this.advancePaymentTitleText = advancePaymentTitleText;
    this.advancePaymentValue = advancePaymentValue;
    this.amountPerMonthsTitle = amountPerMonthsTitle;
    this.amountPerMonthsValue = amountPerMonthsValue;
    this.annualRateTitle = annualRateTitle;
    this.annualRateValue = annualRateValue;
    this.capitalContributionInfoButton = capitalContributionInfoButton;
    this.capitalContributionTitleText = capitalContributionTitleText;
    this.capitalContributionValue = capitalContributionValue;
    this.carInsuranceTitle = carInsuranceTitle;
    this.carInsuranceValue = carInsuranceValue;
    this.carTitle = carTitle;
    this.carValue = carValue;
    this.collectionCommissionTitle = collectionCommissionTitle;
    this.collectionCommissionValue = collectionCommissionValue;
    this.contractualPenaltyInfoButton = contractualPenaltyInfoButton;
    this.contractualPenaltyMonthlyValue = contractualPenaltyMonthlyValue;
    this.contractualPenaltyTitleText = contractualPenaltyTitleText;
    this.dateLatePaymentTitleText = dateLatePaymentTitleText;
    this.dividerCapitalContribution = dividerCapitalContribution;
    this.dividerMonthly = dividerMonthly;
    this.dividerResume = dividerResume;
    this.dividerTotalToPay = dividerTotalToPay;
    this.endGuideLine = endGuideLine;
    this.gpsTitle = gpsTitle;
    this.gpsValue = gpsValue;
    this.information = information;
    this.interestsTitle = interestsTitle;
    this.interestsValue = interestsValue;
    this.latePayment = latePayment;
    this.latePaymentTitleText = latePaymentTitleText;
    this.latePaymentValue = latePaymentValue;
    this.legalInformation = legalInformation;
    this.monthlyPaymentTitle = monthlyPaymentTitle;
    this.negativeBalanceTitle = negativeBalanceTitle;
    this.negativeBalanceValue = negativeBalanceValue;
    this.paymentDetailsToolbar = paymentDetailsToolbar;
    this.paymentPlanDetailTitle = paymentPlanDetailTitle;
    this.positiveBalanceTitle = positiveBalanceTitle;
    this.positiveBalanceValue = positiveBalanceValue;
    this.protectionPlanTitle = protectionPlanTitle;
    this.protectionPlanValue = protectionPlanValue;
    this.resumeTitle = resumeTitle;
    this.startGuideLine = startGuideLine;
    this.subtotalToPayTitle = subtotalToPayTitle;
    this.subtotalToPayValue = subtotalToPayValue;
    this.taxInfoButton = taxInfoButton;
    this.taxMonthlyTitle = taxMonthlyTitle;
    this.taxMonthlyValue = taxMonthlyValue;
    this.taxTitle = taxTitle;
    this.taxValue = taxValue;
    this.termTitleText = termTitleText;
    this.termValue = termValue;
    this.topGuideLine = topGuideLine;
    this.totalCoverageTitle = totalCoverageTitle;
    this.totalCoverageValue = totalCoverageValue;
    this.totalToPayTitle = totalToPayTitle;
    this.totalToPayValue = totalToPayValue;
  }

  /**
   * Satisfies the ViewBinding contract. It returns the same view that bind received, narrowed to
   * ConstraintLayout. After either inflate method this is the freshly inflated layout root, which
   * a fragment would normally return from its view-creation callback.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must add it to a hierarchy or return it where the framework will
   * attach it.
   */
  @NonNull
  public static FragmentDetailsPaymentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false; with a
   * null parent and attachToParent true, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static FragmentDetailsPaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked for attachment. Because parent
    // is still passed, LayoutInflater can build layout params suited to that parent, while the
    // return value stays the inflated root itself. If attachToRoot were true, inflate would return
    // parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_details_payment_plan, parent, false);
    // Attachment happens manually after inflation, so the root gets parent's layout params and
    // ends up as parent's last child. Binding happens afterwards either way, and lookups only
    // search below root, so attaching first does not change which views are found.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout that lacks one of the required IDs makes this throw, so inflate never returns a
    // partly bound object.
    return bind(root);
  }

  /**
   * Builds a binding over an existing hierarchy, for example one inflated elsewhere. The method
   * looks up each required ID below rootView and stops at the first one that is absent. It casts
   * rootView to ConstraintLayout only after all lookups succeed, so a root of another type fails
   * with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static FragmentDetailsPaymentPlanBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. Each step assigns it before the lookup, so when control leaves
    // the block early, it still names the view that was not found. That value is used for the
    // error message after the block.
    int id;
    // Labeled block used as a forward jump: any failed lookup breaks out to the error path below,
    // and success returns from inside. Code after the block therefore runs only when a view is
    // missing.
    missingId: {
      // Lookups run in alphabetical order of field name, and the first absent one wins. If the
      // layout lacked both carValue and taxValue, only carValue would be reported, because it
      // comes earlier. Removing the carValue view would also let carTitle and everything before it
      // succeed before the break.
      id = R.id.advancePaymentTitleText;
      TextView advancePaymentTitleText = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID exists among rootView's children at the time of
      // the call. The same check follows every lookup below; none of these views is optional.
      if (advancePaymentTitleText == null) {
        break missingId;
      }

      id = R.id.advancePaymentValue;
      TextView advancePaymentValue = ViewBindings.findChildViewById(rootView, id);
      if (advancePaymentValue == null) {
        break missingId;
      }

      id = R.id.amountPerMonthsTitle;
      TextView amountPerMonthsTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountPerMonthsTitle == null) {
        break missingId;
      }

      id = R.id.amountPerMonthsValue;
      TextView amountPerMonthsValue = ViewBindings.findChildViewById(rootView, id);
      if (amountPerMonthsValue == null) {
        break missingId;
      }

      id = R.id.annualRateTitle;
      TextView annualRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (annualRateTitle == null) {
        break missingId;
      }

      id = R.id.annualRateValue;
      TextView annualRateValue = ViewBindings.findChildViewById(rootView, id);
      if (annualRateValue == null) {
        break missingId;
      }

      // findChildViewById is generic, so the declared local type decides the cast. A view with
      // this ID that is not an AppCompatImageButton throws a ClassCastException here instead of
      // taking the missing-ID path.
      id = R.id.capitalContributionInfoButton;
      AppCompatImageButton capitalContributionInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (capitalContributionInfoButton == null) {
        break missingId;
      }

      id = R.id.capitalContributionTitleText;
      TextView capitalContributionTitleText = ViewBindings.findChildViewById(rootView, id);
      if (capitalContributionTitleText == null) {
        break missingId;
      }

      id = R.id.capitalContributionValue;
      TextView capitalContributionValue = ViewBindings.findChildViewById(rootView, id);
      if (capitalContributionValue == null) {
        break missingId;
      }

      id = R.id.carInsuranceTitle;
      TextView carInsuranceTitle = ViewBindings.findChildViewById(rootView, id);
      if (carInsuranceTitle == null) {
        break missingId;
      }

      id = R.id.carInsuranceValue;
      TextView carInsuranceValue = ViewBindings.findChildViewById(rootView, id);
      if (carInsuranceValue == null) {
        break missingId;
      }

      id = R.id.carTitle;
      TextView carTitle = ViewBindings.findChildViewById(rootView, id);
      if (carTitle == null) {
        break missingId;
      }

      id = R.id.carValue;
      TextView carValue = ViewBindings.findChildViewById(rootView, id);
      if (carValue == null) {
        break missingId;
      }

      id = R.id.collectionCommissionTitle;
      TextView collectionCommissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectionCommissionTitle == null) {
        break missingId;
      }

      id = R.id.collectionCommissionValue;
      TextView collectionCommissionValue = ViewBindings.findChildViewById(rootView, id);
      if (collectionCommissionValue == null) {
        break missingId;
      }

      id = R.id.contractualPenaltyInfoButton;
      AppCompatImageButton contractualPenaltyInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (contractualPenaltyInfoButton == null) {
        break missingId;
      }

      id = R.id.contractualPenaltyMonthlyValue;
      TextView contractualPenaltyMonthlyValue = ViewBindings.findChildViewById(rootView, id);
      if (contractualPenaltyMonthlyValue == null) {
        break missingId;
      }

      id = R.id.contractualPenaltyTitleText;
      TextView contractualPenaltyTitleText = ViewBindings.findChildViewById(rootView, id);
      if (contractualPenaltyTitleText == null) {
        break missingId;
      }

      id = R.id.dateLatePaymentTitleText;
      TextView dateLatePaymentTitleText = ViewBindings.findChildViewById(rootView, id);
      if (dateLatePaymentTitleText == null) {
        break missingId;
      }

      // Divider lookups accept any View subclass, so these steps can fail only when the ID is
      // absent, not on type.
      id = R.id.dividerCapitalContribution;
      View dividerCapitalContribution = ViewBindings.findChildViewById(rootView, id);
      if (dividerCapitalContribution == null) {
        break missingId;
      }

      id = R.id.dividerMonthly;
      View dividerMonthly = ViewBindings.findChildViewById(rootView, id);
      if (dividerMonthly == null) {
        break missingId;
      }

      id = R.id.dividerResume;
      View dividerResume = ViewBindings.findChildViewById(rootView, id);
      if (dividerResume == null) {
        break missingId;
      }

      id = R.id.dividerTotalToPay;
      View dividerTotalToPay = ViewBindings.findChildViewById(rootView, id);
      if (dividerTotalToPay == null) {
        break missingId;
      }

      // Guideline views are found by ID like visible views, so a guideline removed from the layout
      // or renamed fails bind just as a missing text view would.
      id = R.id.endGuideLine;
      Guideline endGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (endGuideLine == null) {
        break missingId;
      }

      id = R.id.gpsTitle;
      TextView gpsTitle = ViewBindings.findChildViewById(rootView, id);
      if (gpsTitle == null) {
        break missingId;
      }

      id = R.id.gpsValue;
      TextView gpsValue = ViewBindings.findChildViewById(rootView, id);
      if (gpsValue == null) {
        break missingId;
      }

      id = R.id.information;
      TextView information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      id = R.id.interestsTitle;
      TextView interestsTitle = ViewBindings.findChildViewById(rootView, id);
      if (interestsTitle == null) {
        break missingId;
      }

      id = R.id.interestsValue;
      TextView interestsValue = ViewBindings.findChildViewById(rootView, id);
      if (interestsValue == null) {
        break missingId;
      }

      // The nested container is only checked for presence. The search of later IDs still starts
      // from rootView, so views inside this container are found through the root as well.
      id = R.id.latePayment;
      ConstraintLayout latePayment = ViewBindings.findChildViewById(rootView, id);
      if (latePayment == null) {
        break missingId;
      }

      id = R.id.latePaymentTitleText;
      TextView latePaymentTitleText = ViewBindings.findChildViewById(rootView, id);
      if (latePaymentTitleText == null) {
        break missingId;
      }

      id = R.id.latePaymentValue;
      TextView latePaymentValue = ViewBindings.findChildViewById(rootView, id);
      if (latePaymentValue == null) {
        break missingId;
      }

      id = R.id.legalInformation;
      TextView legalInformation = ViewBindings.findChildViewById(rootView, id);
      if (legalInformation == null) {
        break missingId;
      }

      id = R.id.monthlyPaymentTitle;
      TextView monthlyPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPaymentTitle == null) {
        break missingId;
      }

      id = R.id.negativeBalanceTitle;
      TextView negativeBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (negativeBalanceTitle == null) {
        break missingId;
      }

      id = R.id.negativeBalanceValue;
      TextView negativeBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (negativeBalanceValue == null) {
        break missingId;
      }

      id = R.id.paymentDetailsToolbar;
      // The toolbar is looked up as the library's WelrotixNavigationAppBar type. Replacing it in the
      // layout with a plain toolbar would fail at this assignment.
      WelrotixNavigationAppBar paymentDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsToolbar == null) {
        break missingId;
      }

      id = R.id.paymentPlanDetailTitle;
      TextView paymentPlanDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentPlanDetailTitle == null) {
        break missingId;
      }

      id = R.id.positiveBalanceTitle;
      TextView positiveBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (positiveBalanceTitle == null) {
        break missingId;
      }

      id = R.id.positiveBalanceValue;
      TextView positiveBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (positiveBalanceValue == null) {
        break missingId;
      }

      id = R.id.protectionPlanTitle;
      TextView protectionPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (protectionPlanTitle == null) {
        break missingId;
      }

      id = R.id.protectionPlanValue;
      TextView protectionPlanValue = ViewBindings.findChildViewById(rootView, id);
      if (protectionPlanValue == null) {
        break missingId;
      }

      id = R.id.resumeTitle;
      TextView resumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (resumeTitle == null) {
        break missingId;
      }

      // The start guideline is looked up between resumeTitle and subtotalToPayTitle purely by name
      // order. Where a view sits in the layout has no effect on lookup order or on which missing
      // ID is reported.
      id = R.id.startGuideLine;
      Guideline startGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (startGuideLine == null) {
        break missingId;
      }

      id = R.id.subtotalToPayTitle;
      TextView subtotalToPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (subtotalToPayTitle == null) {
        break missingId;
      }

      id = R.id.subtotalToPayValue;
      TextView subtotalToPayValue = ViewBindings.findChildViewById(rootView, id);
      if (subtotalToPayValue == null) {
        break missingId;
      }

      id = R.id.taxInfoButton;
      AppCompatImageButton taxInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (taxInfoButton == null) {
        break missingId;
      }

      id = R.id.taxMonthlyTitle;
      TextView taxMonthlyTitle = ViewBindings.findChildViewById(rootView, id);
      if (taxMonthlyTitle == null) {
        break missingId;
      }

      id = R.id.taxMonthlyValue;
      TextView taxMonthlyValue = ViewBindings.findChildViewById(rootView, id);
      if (taxMonthlyValue == null) {
        break missingId;
      }

      id = R.id.taxTitle;
      TextView taxTitle = ViewBindings.findChildViewById(rootView, id);
      if (taxTitle == null) {
        break missingId;
      }

      id = R.id.taxValue;
      TextView taxValue = ViewBindings.findChildViewById(rootView, id);
      if (taxValue == null) {
        break missingId;
      }

      id = R.id.termTitleText;
      TextView termTitleText = ViewBindings.findChildViewById(rootView, id);
      if (termTitleText == null) {
        break missingId;
      }

      id = R.id.termValue;
      TextView termValue = ViewBindings.findChildViewById(rootView, id);
      if (termValue == null) {
        break missingId;
      }

      id = R.id.topGuideLine;
      Guideline topGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (topGuideLine == null) {
        break missingId;
      }

      id = R.id.totalCoverageTitle;
      TextView totalCoverageTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalCoverageTitle == null) {
        break missingId;
      }

      id = R.id.totalCoverageValue;
      TextView totalCoverageValue = ViewBindings.findChildViewById(rootView, id);
      if (totalCoverageValue == null) {
        break missingId;
      }

      id = R.id.totalToPayTitle;
      TextView totalToPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalToPayTitle == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means every earlier check passed, so the
      // constructor receives only non-null views.
      id = R.id.totalToPayValue;
      TextView totalToPayValue = ViewBindings.findChildViewById(rootView, id);
      if (totalToPayValue == null) {
        break missingId;
      }

      // The rootView cast happens here, after all child lookups. Arguments follow the
      // constructor's parameter order one to one.
      return new FragmentDetailsPaymentPlanBinding((ConstraintLayout) rootView,
          advancePaymentTitleText, advancePaymentValue, amountPerMonthsTitle, amountPerMonthsValue,
          annualRateTitle, annualRateValue, capitalContributionInfoButton,
          capitalContributionTitleText, capitalContributionValue, carInsuranceTitle,
          carInsuranceValue, carTitle, carValue, collectionCommissionTitle,
          collectionCommissionValue, contractualPenaltyInfoButton, contractualPenaltyMonthlyValue,
          contractualPenaltyTitleText, dateLatePaymentTitleText, dividerCapitalContribution,
          dividerMonthly, dividerResume, dividerTotalToPay, endGuideLine, gpsTitle, gpsValue,
          information, interestsTitle, interestsValue, latePayment, latePaymentTitleText,
          latePaymentValue, legalInformation, monthlyPaymentTitle, negativeBalanceTitle,
          negativeBalanceValue, paymentDetailsToolbar, paymentPlanDetailTitle, positiveBalanceTitle,
          positiveBalanceValue, protectionPlanTitle, protectionPlanValue, resumeTitle,
          startGuideLine, subtotalToPayTitle, subtotalToPayValue, taxInfoButton, taxMonthlyTitle,
          taxMonthlyValue, taxTitle, taxValue, termTitleText, termValue, topGuideLine,
          totalCoverageTitle, totalCoverageValue, totalToPayTitle, totalToPayValue);
    }
    // Reached only by a break, so id holds the ID of the first missing view. getResourceName turns
    // it into the package:type/entry form. For a missing carValue, that would be the app package
    // followed by ":id/carValue".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException whose message carries the resource name.
    // Callers catching a layout mismatch should expect this exception type rather than a dedicated
    // one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
