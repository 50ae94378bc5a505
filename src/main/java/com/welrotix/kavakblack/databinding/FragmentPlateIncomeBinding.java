/*
 * Binds the seven views of the plate-income layout, which has a plate field, a rule text, a
 * failure text and a continue button, to final fields. inflate creates the layout, and bind checks
 * each id in a fixed order and returns a binding only when every view exists. A missing view makes
 * bind throw with that view's resource name instead of returning an object with null fields.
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

public final class FragmentPlateIncomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinuePlateIncome;

  @NonNull
  public final ConstraintLayout clPlateBody;

  @NonNull
  public final ConstraintLayout clPlateButton;

  @NonNull
  public final TextInputEditText etPlateIncome;

  @NonNull
  public final WelrotixInputLayout ilPlateIncome;

  @NonNull
  public final AppCompatTextView tvFailureText;

  /**
   * Typed as a plain TextView, unlike the AppCompatTextView used for tvFailureText, so only
   * TextView members are available through this field.
   */
  @NonNull
  public final TextView tvPlateRule;

  private FragmentPlateIncomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinuePlateIncome, @NonNull ConstraintLayout clPlateBody,
      @NonNull ConstraintLayout clPlateButton, @NonNull TextInputEditText etPlateIncome,
      @NonNull WelrotixInputLayout ilPlateIncome, @NonNull AppCompatTextView tvFailureText,
      @NonNull TextView tvPlateRule) {
    this.rootView = rootView;
    this.btnContinuePlateIncome = btnContinuePlateIncome;
    this.clPlateBody = clPlateBody;
    this.clPlateButton = clPlateButton;
    this.etPlateIncome = etPlateIncome;
    this.ilPlateIncome = ilPlateIncome;
    this.tvFailureText = tvFailureText;
    this.tvPlateRule = tvPlateRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the caller must place the returned root itself.
   */
  @NonNull
  public static FragmentPlateIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it otherwise.
   */
  @NonNull
  public static FragmentPlateIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed to false, inflate returns the layout's own root, which bind needs; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_plate_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root; a different view fails a lookup or the
   * final cast.
   */
  @NonNull
  public static FragmentPlateIncomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so the error can name it.
    int id;
    // Only a null lookup leaves this block early; success returns from inside it.
    missingId: {
      id = R.id.btnContinuePlateIncome;
      MaterialButton btnContinuePlateIncome = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuePlateIncome == null) {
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

      id = R.id.etPlateIncome;
      TextInputEditText etPlateIncome = ViewBindings.findChildViewById(rootView, id);
      if (etPlateIncome == null) {
        break missingId;
      }

      id = R.id.ilPlateIncome;
      WelrotixInputLayout ilPlateIncome = ViewBindings.findChildViewById(rootView, id);
      if (ilPlateIncome == null) {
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

      // Reached only when all seven lookups found their views.
      return new FragmentPlateIncomeBinding((ConstraintLayout) rootView, btnContinuePlateIncome,
          clPlateBody, clPlateButton, etPlateIncome, ilPlateIncome, tvFailureText, tvPlateRule);
    }
    // For example, if clPlateBody were missing, btnContinuePlateIncome would be found first and id
    // would then hold R.id.clPlateBody, so the message names clPlateBody.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
