/*
 * Gives typed access to the views of the fines-detail layout, so callers reach each row, text view
 * and the pay button without looking them up themselves. A binding is made only by bind: either
 * directly on an already inflated view, or through inflate, which inflates
 * R.layout.fragment_fines_detail and passes the result to bind. bind looks up every listed id
 * under the root and fails on the first one that is absent. Only after all lookups succeed does it
 * run the private constructor, so each public field is assigned once and is never null. getRoot
 * returns the inflated root.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

/**
 * The fields are strong references, so holding a binding keeps the whole inflated view tree
 * reachable for as long as the binding is held.
 */
public final class FragmentFinesDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type from
   * View to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat basisLawLayout;

  @NonNull
  public final LinearLayoutCompat btnContainer;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final LinearLayoutCompat descriptionLayout;

  @NonNull
  public final AppCompatTextView fineAmountTextView;

  @NonNull
  public final AppCompatTextView fineBasisLawTextView;

  @NonNull
  public final AppCompatTextView fineDescriptionTextView;

  @NonNull
  public final AppCompatTextView fineFinedAtTextView;

  @NonNull
  public final AppCompatTextView fineFolioTextView;

  @NonNull
  public final AppCompatTextView fineGatewaysTextView;

  @NonNull
  public final AppCompatTextView fineLocationTextView;

  @NonNull
  public final AppCompatTextView finePaymentDeadlineInfoTextView;

  @NonNull
  public final AppCompatTextView finePaymentDeadlineTextView;

  @NonNull
  public final AppCompatTextView finePlateTextView;

  @NonNull
  public final AppCompatTextView fineStatusTextView;

  @NonNull
  public final AppCompatTextView fineTitleTextView;

  @NonNull
  public final AppCompatTextView fineTotalAmountTextView;

  @NonNull
  public final LinearLayoutCompat finedAtLayout;

  @NonNull
  public final LinearLayoutCompat folioLayout;

  @NonNull
  public final LinearLayoutCompat gatewaysLayout;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final LinearLayoutCompat locationLayout;

  @NonNull
  public final LinearLayoutCompat plateLayout;

  @NonNull
  public final ScrollView scrollView3;

  /**
   * Private, so bind is the only caller, and every argument has already passed a null check.
   * Arguments are positional and many share a type. Swapping two AppCompatTextView parameters
   * here, or in the call at the end of bind, still compiles but silently binds the wrong view to a
   * field.
   */
  private FragmentFinesDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat basisLawLayout, @NonNull LinearLayoutCompat btnContainer,
      @NonNull MaterialButton btnPay, @NonNull LinearLayoutCompat descriptionLayout,
      @NonNull AppCompatTextView fineAmountTextView,
      @NonNull AppCompatTextView fineBasisLawTextView,
      @NonNull AppCompatTextView fineDescriptionTextView,
      @NonNull AppCompatTextView fineFinedAtTextView, @NonNull AppCompatTextView fineFolioTextView,
      @NonNull AppCompatTextView fineGatewaysTextView,
      @NonNull AppCompatTextView fineLocationTextView,
      @NonNull AppCompatTextView finePaymentDeadlineInfoTextView,
      @NonNull AppCompatTextView finePaymentDeadlineTextView,
      @NonNull AppCompatTextView finePlateTextView, @NonNull AppCompatTextView fineStatusTextView,
      @NonNull AppCompatTextView fineTitleTextView,
      @NonNull AppCompatTextView fineTotalAmountTextView,
      @NonNull LinearLayoutCompat finedAtLayout, @NonNull LinearLayoutCompat folioLayout,
      @NonNull LinearLayoutCompat gatewaysLayout, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull LinearLayoutCompat locationLayout, @NonNull LinearLayoutCompat plateLayout,
      @NonNull ScrollView scrollView3) {
    this.rootView = rootView;
    this.basisLawLayout = basisLawLayout;
    this.btnContainer = btnContainer;
    this.btnPay = btnPay;
    this.descriptionLayout = descriptionLayout;
    this.fineAmountTextView = fineAmountTextView;
    this.fineBasisLawTextView = fineBasisLawTextView;
    this.fineDescriptionTextView = fineDescriptionTextView;
    this.fineFinedAtTextView = fineFinedAtTextView;
    this.fineFolioTextView = fineFolioTextView;
    this.fineGatewaysTextView = fineGatewaysTextView;
    this.fineLocationTextView = fineLocationTextView;
    this.finePaymentDeadlineInfoTextView = finePaymentDeadlineInfoTextView;
    this.finePaymentDeadlineTextView = finePaymentDeadlineTextView;
    this.finePlateTextView = finePlateTextView;
    this.fineStatusTextView = fineStatusTextView;
    this.fineTitleTextView = fineTitleTextView;
    this.fineTotalAmountTextView = fineTotalAmountTextView;
    this.finedAtLayout = finedAtLayout;
    this.folioLayout = folioLayout;
    this.gatewaysLayout = gatewaysLayout;
    this.linearLayoutCompat = linearLayoutCompat;
    this.locationLayout = locationLayout;
    this.plateLayout = plateLayout;
    this.scrollView3 = scrollView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same instance that bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentFinesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater builds no LayoutParams for the root, so the root's
    // layout_ attributes from the XML are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets LayoutParams matching that container, but attachToRoot
    // stays false. With true, LayoutInflater returns the parent instead of the inflated root, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_fines_detail, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly. The view is attached before bind runs, so a failing bind still leaves it in the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinesDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to the error below.
    int id;
    // A labeled block, so that break skips the constructor call and lands on the error code after
    // the block, with id still holding the id that failed.
    missingId: {
      id = R.id.basisLawLayout;
      // The generic return type is taken from the assignment. A view that has this id but is of
      // another class fails with a ClassCastException here, not with the missing-view error.
      LinearLayoutCompat basisLawLayout = ViewBindings.findChildViewById(rootView, id);
      if (basisLawLayout == null) {
        break missingId;
      }

      // Lookups run in this fixed order, and only the first absent id is reported. If both btnPay
      // and scrollView3 were missing, the message would name btnPay, and scrollView3 would surface
      // only after btnPay is restored.
      id = R.id.btnContainer;
      LinearLayoutCompat btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.btnPay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayoutCompat descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.fineAmountTextView;
      AppCompatTextView fineAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (fineAmountTextView == null) {
        break missingId;
      }

      id = R.id.fineBasisLawTextView;
      AppCompatTextView fineBasisLawTextView = ViewBindings.findChildViewById(rootView, id);
      if (fineBasisLawTextView == null) {
        break missingId;
      }

      id = R.id.fineDescriptionTextView;
      AppCompatTextView fineDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (fineDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.fineFinedAtTextView;
      AppCompatTextView fineFinedAtTextView = ViewBindings.findChildViewById(rootView, id);
      if (fineFinedAtTextView == null) {
        break missingId;
      }

      id = R.id.fineFolioTextView;
      AppCompatTextView fineFolioTextView = ViewBindings.findChildViewById(rootView, id);
      if (fineFolioTextView == null) {
        break missingId;
      }

      id = R.id.fineGatewaysTextView;
      AppCompatTextView fineGatewaysTextView = ViewBindings.findChildViewById(rootView, id);
      if (fineGatewaysTextView == null) {
        break missingId;
      }

      id = R.id.fineLocationTextView;
      AppCompatTextView fineLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (fineLocationTextView == null) {
        break missingId;
      }

      id = R.id.finePaymentDeadlineInfoTextView;
      AppCompatTextView finePaymentDeadlineInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (finePaymentDeadlineInfoTextView == null) {
        break missingId;
      }

      id = R.id.finePaymentDeadlineTextView;
      AppCompatTextView finePaymentDeadlineTextView = ViewBindings.findChildViewById(rootView, id);
      if (finePaymentDeadlineTextView == null) {
        break missingId;
      }

      id = R.id.finePlateTextView;
      AppCompatTextView finePlateTextView = ViewBindings.findChildViewById(rootView, id);
      if (finePlateTextView == null) {
        break missingId;
      }

      id = R.id.fineStatusTextView;
      AppCompatTextView fineStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (fineStatusTextView == null) {
        break missingId;
      }

      id = R.id.fineTitleTextView;
      AppCompatTextView fineTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (fineTitleTextView == null) {
        break missingId;
      }

      id = R.id.fineTotalAmountTextView;
      AppCompatTextView fineTotalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (fineTotalAmountTextView == null) {
        break missingId;
      }

      id = R.id.finedAtLayout;
      LinearLayoutCompat finedAtLayout = ViewBindings.findChildViewById(rootView, id);
      if (finedAtLayout == null) {
        break missingId;
      }

      id = R.id.folioLayout;
      LinearLayoutCompat folioLayout = ViewBindings.findChildViewById(rootView, id);
      if (folioLayout == null) {
        break missingId;
      }

      id = R.id.gatewaysLayout;
      LinearLayoutCompat gatewaysLayout = ViewBindings.findChildViewById(rootView, id);
      if (gatewaysLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayoutCompat locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.plateLayout;
      LinearLayoutCompat plateLayout = ViewBindings.findChildViewById(rootView, id);
      if (plateLayout == null) {
        break missingId;
      }

      // The final lookup. Reaching the return below means all listed views were found.
      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root of another class that holds all
      // the ids passes every check above and then throws ClassCastException here.
      return new FragmentFinesDetailBinding((ConstraintLayout) rootView, basisLawLayout,
          btnContainer, btnPay, descriptionLayout, fineAmountTextView, fineBasisLawTextView,
          fineDescriptionTextView, fineFinedAtTextView, fineFolioTextView, fineGatewaysTextView,
          fineLocationTextView, finePaymentDeadlineInfoTextView, finePaymentDeadlineTextView,
          finePlateTextView, fineStatusTextView, fineTitleTextView, fineTotalAmountTextView,
          finedAtLayout, folioLayout, gatewaysLayout, linearLayoutCompat, locationLayout,
          plateLayout, scrollView3);
    }
    // Turns the numeric id into its full resource name, in the form package:id/name, so the
    // message ends with, for example, id/fineTitleTextView rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, which keeps the NonNull promise
    // on bind and on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
