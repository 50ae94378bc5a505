/*
 * Binds the fragment_terms_conditions_bottom_sheet layout to typed, final references: one button,
 * two text views and one plain view under a ConstraintLayout root. Both inflate overloads build
 * the view tree and pass it to bind. bind finds each child by id and calls the private constructor
 * only when all four exist, so no instance holds a null reference.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class FragmentTermsConditionsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button acceptBtn;

  @NonNull
  public final TextView linkPrivacyPolicy;

  @NonNull
  public final View lugView;

  @NonNull
  public final TextView privacyPolicyTittle;

  private FragmentTermsConditionsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button acceptBtn, @NonNull TextView linkPrivacyPolicy, @NonNull View lugView,
      @NonNull TextView privacyPolicyTittle) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
    this.linkPrivacyPolicy = linkPrivacyPolicy;
    this.lugView = lugView;
    this.privacyPolicyTittle = privacyPolicyTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsConditionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsConditionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater, so a given parent only supplies layout parameters.
    // Attaching is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_terms_conditions_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsConditionsBottomSheetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.acceptBtn;
      Button acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      id = R.id.linkPrivacyPolicy;
      TextView linkPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (linkPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.lugView;
      View lugView = ViewBindings.findChildViewById(rootView, id);
      if (lugView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyTittle;
      TextView privacyPolicyTittle = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyTittle == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTermsConditionsBottomSheetBinding((ConstraintLayout) rootView, acceptBtn,
          linkPrivacyPolicy, lugView, privacyPolicyTittle);
    }
    // Example: if the button is found but linkPrivacyPolicy is absent, id still holds
    // R.id.linkPrivacyPolicy, so only that first missing id is named, whatever else is also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
