/*
 * Gives typed access to the mileage-income layout: its ConstraintLayout root, two container
 * layouts, a text field, a custom input layout, a failure title and a continue button. Each
 * inflate method turns the layout resource into views and hands the root to bind. bind looks up
 * the six children in a fixed order and passes them to the private constructor only if all are
 * present, so every field of a returned instance is set.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class FragmentMileageIncomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinueExternalCars;

  @NonNull
  public final ConstraintLayout containerButton;

  @NonNull
  public final ConstraintLayout containerInput;

  @NonNull
  public final TextInputEditText etMileageExternalCars;

  @NonNull
  public final AppCompatTextView failureTitle;

  /**
   * Declared as the project's own input layout type. If the view with this id is of another type,
   * bind throws ClassCastException where it assigns the lookup result.
   */
  @NonNull
  public final WelrotixInputLayout ilMileageExternalCars;

  private FragmentMileageIncomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinueExternalCars,
      @NonNull ConstraintLayout containerButton, @NonNull ConstraintLayout containerInput,
      @NonNull TextInputEditText etMileageExternalCars, @NonNull AppCompatTextView failureTitle,
      @NonNull WelrotixInputLayout ilMileageExternalCars) {
    this.rootView = rootView;
    this.btnContinueExternalCars = btnContinueExternalCars;
    this.containerButton = containerButton;
    this.containerInput = containerInput;
    this.etMileageExternalCars = etMileageExternalCars;
    this.failureTitle = failureTitle;
    this.ilMileageExternalCars = ilMileageExternalCars;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMileageIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for a root with no parent and no attachment, for callers that place the view
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMileageIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below does the attaching, not the inflater. Passing parent still builds the
    // root's layout params for it. A null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_mileage_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMileageIncomeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is then reported by resource name.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several children are missing: only the
      // first absent one in this sequence reaches the message.
      id = R.id.btnContinueExternalCars;
      MaterialButton btnContinueExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueExternalCars == null) {
        break missingId;
      }

      id = R.id.containerButton;
      ConstraintLayout containerButton = ViewBindings.findChildViewById(rootView, id);
      if (containerButton == null) {
        break missingId;
      }

      id = R.id.containerInput;
      ConstraintLayout containerInput = ViewBindings.findChildViewById(rootView, id);
      if (containerInput == null) {
        break missingId;
      }

      id = R.id.etMileageExternalCars;
      TextInputEditText etMileageExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (etMileageExternalCars == null) {
        break missingId;
      }

      id = R.id.failureTitle;
      AppCompatTextView failureTitle = ViewBindings.findChildViewById(rootView, id);
      if (failureTitle == null) {
        break missingId;
      }

      id = R.id.ilMileageExternalCars;
      WelrotixInputLayout ilMileageExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (ilMileageExternalCars == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The root cast can still throw
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentMileageIncomeBinding((ConstraintLayout) rootView,
          btnContinueExternalCars, containerButton, containerInput, etMileageExternalCars,
          failureTitle, ilMileageExternalCars);
    }
    // Example: if etMileageExternalCars is the first missing view, the three lookups before it
    // succeeded and id holds R.id.etMileageExternalCars. Its package:id/etMileageExternalCars name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
