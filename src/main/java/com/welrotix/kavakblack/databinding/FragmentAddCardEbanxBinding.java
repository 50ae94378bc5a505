/*
 * Gives typed access to the fragment_add_card_ebanx layout: a toolbar, a title TextView, an input
 * layout with its edit text, a ShimmerFrameLayout, a MaterialButton, a checkbox and a text view.
 * inflate builds the tree, and bind looks up the eight children in declaration order and passes
 * them to the private constructor. Callers then read the final fields, and getRoot returns the
 * outer ConstraintLayout. A missing child ends binding with a NullPointerException naming that ID,
 * so no partly filled instance is ever returned.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentAddCardEbanxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The container and the edit text below are looked up separately by their own IDs; bind does not
   * check that the edit text sits inside this input layout.
   */
  @NonNull
  public final WelrotixInputLayout eBanxBrCpfContainer;

  @NonNull
  public final TextInputEditText eBanxBrCpfEditText;

  @NonNull
  public final TextView eBanxBrTitle;

  @NonNull
  public final WelrotixNavigationAppBar ebanxBrToolbarContent;

  /**
   * Unlike the shimmer field of FragmentAddCardBinding, this is the ShimmerFrameLayout view
   * itself, not the binding of an included layout.
   */
  @NonNull
  public final ShimmerFrameLayout ebanxShimmer;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final MaterialCheckBox policiesCheckBox;

  @NonNull
  public final AppCompatTextView termsOutputText;

  private FragmentAddCardEbanxBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelrotixInputLayout eBanxBrCpfContainer,
      @NonNull TextInputEditText eBanxBrCpfEditText, @NonNull TextView eBanxBrTitle,
      @NonNull WelrotixNavigationAppBar ebanxBrToolbarContent,
      @NonNull ShimmerFrameLayout ebanxShimmer, @NonNull MaterialButton nextButton,
      @NonNull MaterialCheckBox policiesCheckBox, @NonNull AppCompatTextView termsOutputText) {
    this.rootView = rootView;
    this.eBanxBrCpfContainer = eBanxBrCpfContainer;
    this.eBanxBrCpfEditText = eBanxBrCpfEditText;
    this.eBanxBrTitle = eBanxBrTitle;
    this.ebanxBrToolbarContent = ebanxBrToolbarContent;
    this.ebanxShimmer = ebanxShimmer;
    this.nextButton = nextButton;
    this.policiesCheckBox = policiesCheckBox;
    this.termsOutputText = termsOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCardEbanxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCardEbanxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that a non-null parent only supplies layout params, and attaching is done
    // by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_add_card_ebanx, parent, false);
    // Attaching requires a non-null parent; with parent null and attachToParent true, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCardEbanxBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.eBanxBrCpfContainer;
      WelrotixInputLayout eBanxBrCpfContainer = ViewBindings.findChildViewById(rootView, id);
      if (eBanxBrCpfContainer == null) {
        break missingId;
      }

      id = R.id.eBanxBrCpfEditText;
      TextInputEditText eBanxBrCpfEditText = ViewBindings.findChildViewById(rootView, id);
      if (eBanxBrCpfEditText == null) {
        break missingId;
      }

      id = R.id.eBanxBrTitle;
      TextView eBanxBrTitle = ViewBindings.findChildViewById(rootView, id);
      if (eBanxBrTitle == null) {
        break missingId;
      }

      id = R.id.ebanxBrToolbarContent;
      WelrotixNavigationAppBar ebanxBrToolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (ebanxBrToolbarContent == null) {
        break missingId;
      }

      id = R.id.ebanxShimmer;
      // The lookup's type is taken from this variable, so a view with this ID that is not a
      // ShimmerFrameLayout throws ClassCastException rather than taking the null branch.
      ShimmerFrameLayout ebanxShimmer = ViewBindings.findChildViewById(rootView, id);
      if (ebanxShimmer == null) {
        break missingId;
      }

      id = R.id.nextButton;
      // The same R.id.nextButton is read as an AppCompatTextView in FragmentAddCardBinding; in
      // this layout it must be a MaterialButton, or this assignment throws ClassCastException.
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.policiesCheckBox;
      MaterialCheckBox policiesCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (policiesCheckBox == null) {
        break missingId;
      }

      id = R.id.termsOutputText;
      AppCompatTextView termsOutputText = ViewBindings.findChildViewById(rootView, id);
      if (termsOutputText == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new FragmentAddCardEbanxBinding((ConstraintLayout) rootView, eBanxBrCpfContainer,
          eBanxBrCpfEditText, eBanxBrTitle, ebanxBrToolbarContent, ebanxShimmer, nextButton,
          policiesCheckBox, termsOutputText);
    }
    // For example, with policiesCheckBox absent, id holds R.id.policiesCheckBox, the message ends
    // with package:id/policiesCheckBox, and termsOutputText is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
