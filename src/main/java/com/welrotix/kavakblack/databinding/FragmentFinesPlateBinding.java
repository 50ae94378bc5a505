/*
 * Binds R.layout.fragment_fines_plate to typed references for its seven required views, among them
 * a MaterialButton, a TextInputEditText, an input layout, two ConstraintLayouts and two text
 * views. inflate builds the tree and calls bind, which checks each id in a fixed order and
 * constructs the binding only when all are found; otherwise it throws a NullPointerException
 * naming the first missing id.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.kavakblack.R;

public final class FragmentFinesPlateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinuePlateFines;

  /**
   * clPlateBody and clPlateButton are nested ConstraintLayouts found by id under the root,
   * distinct from rootView, the layout's top-level ConstraintLayout held privately.
   */
  @NonNull
  public final ConstraintLayout clPlateBody;

  @NonNull
  public final ConstraintLayout clPlateButton;

  @NonNull
  public final TextInputEditText etPlateFines;

  @NonNull
  public final WelrotixInputLayout ilPlateFines;

  @NonNull
  public final AppCompatTextView tvFailureText;

  @NonNull
  public final TextView tvPlateRule;

  /**
   * Private; bind is its only caller, after all seven lookups succeed. clPlateBody and
   * clPlateButton share a type, so swapping them in bind's call would still compile.
   */
  private FragmentFinesPlateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinuePlateFines, @NonNull ConstraintLayout clPlateBody,
      @NonNull ConstraintLayout clPlateButton, @NonNull TextInputEditText etPlateFines,
      @NonNull WelrotixInputLayout ilPlateFines, @NonNull AppCompatTextView tvFailureText,
      @NonNull TextView tvPlateRule) {
    this.rootView = rootView;
    this.btnContinuePlateFines = btnContinuePlateFines;
    this.clPlateBody = clPlateBody;
    this.clPlateButton = clPlateButton;
    this.etPlateFines = etPlateFines;
    this.ilPlateFines = ilPlateFines;
    this.tvFailureText = tvFailureText;
    this.tvPlateRule = tvPlateRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinesPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinesPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; the root is attached by addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fines_plate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinesPlateBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // id always names the view currently being looked up, so a break leaves the failing id for the
    // message built after the block.
    missingId: {
      id = R.id.btnContinuePlateFines;
      MaterialButton btnContinuePlateFines = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuePlateFines == null) {
        break missingId;
      }

      id = R.id.clPlateBody;
      ConstraintLayout clPlateBody = ViewBindings.findChildViewById(rootView, id);
      if (clPlateBody == null) {
        break missingId;
      }

      id = R.id.clPlateButton;
      ConstraintLayout clPlateButton = ViewBindings.findChildViewById(rootView, id);
      if (clPlateButton == null) {
        break missingId;
      }

      id = R.id.etPlateFines;
      // Checked before ilPlateFines, so if both are missing the error names etPlateFines.
      TextInputEditText etPlateFines = ViewBindings.findChildViewById(rootView, id);
      if (etPlateFines == null) {
        break missingId;
      }

      id = R.id.ilPlateFines;
      WelrotixInputLayout ilPlateFines = ViewBindings.findChildViewById(rootView, id);
      if (ilPlateFines == null) {
        break missingId;
      }

      id = R.id.tvFailureText;
      AppCompatTextView tvFailureText = ViewBindings.findChildViewById(rootView, id);
      if (tvFailureText == null) {
        break missingId;
      }

      id = R.id.tvPlateRule;
      TextView tvPlateRule = ViewBindings.findChildViewById(rootView, id);
      if (tvPlateRule == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other type throws
      // ClassCastException here even though every child was found.
      return new FragmentFinesPlateBinding((ConstraintLayout) rootView, btnContinuePlateFines,
          clPlateBody, clPlateButton, etPlateFines, ilPlateFines, tvFailureText, tvPlateRule);
    }
    // Example: with only tvPlateRule absent, six lookups succeed, id is R.id.tvPlateRule at the
    // break, and the thrown message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
