/*
 * Gives typed, non-null access to the ten views of the plate layout, where a plate or VIN is
 * entered. The inflate overloads create the layout and delegate to bind. bind resolves each view
 * id in turn under the root and builds the binding only when all are present; otherwise it throws,
 * naming the first id it could not find. Fields are final and assigned once in the private
 * constructor.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.kavakblack.R;

public final class FragmentPlateBinding implements ViewBinding {
  /**
   * The root ConstraintLayout is kept separate from the public constraintLayout field below, which
   * is a different view found by id inside the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout containerButton;

  @NonNull
  public final AppCompatTextView descriptionPlatesOrVinFragment;

  @NonNull
  public final AppCompatTextView enterInformationManually;

  @NonNull
  public final AppCompatTextView errorDescription;

  @NonNull
  public final MaterialButton nextBtnPlatesOrVinFragment;

  @NonNull
  public final TextInputEditText plateOrVinInputEditText;

  @NonNull
  public final WelrotixInputLayout plateOrVinInputLayout;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library; the binding only holds the reference
   * and does not start or stop its animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final AppCompatTextView titlePlatesOrVinFragment;

  /**
   * Private, so bind is the only way to obtain an instance, which keeps all eleven references
   * non-null.
   */
  private FragmentPlateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout containerButton,
      @NonNull AppCompatTextView descriptionPlatesOrVinFragment,
      @NonNull AppCompatTextView enterInformationManually,
      @NonNull AppCompatTextView errorDescription, @NonNull MaterialButton nextBtnPlatesOrVinFragment,
      @NonNull TextInputEditText plateOrVinInputEditText,
      @NonNull WelrotixInputLayout plateOrVinInputLayout, @NonNull ShimmerFrameLayout shimmerView,
      @NonNull AppCompatTextView titlePlatesOrVinFragment) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.containerButton = containerButton;
    this.descriptionPlatesOrVinFragment = descriptionPlatesOrVinFragment;
    this.enterInformationManually = enterInformationManually;
    this.errorDescription = errorDescription;
    this.nextBtnPlatesOrVinFragment = nextBtnPlatesOrVinFragment;
    this.plateOrVinInputEditText = plateOrVinInputEditText;
    this.plateOrVinInputLayout = plateOrVinInputLayout;
    this.shimmerView = shimmerView;
    this.titlePlatesOrVinFragment = titlePlatesOrVinFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attach, so the returned root
   * is free-standing.
   */
  @NonNull
  public static FragmentPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView, so a caller asking for attach must
   * pass a container.
   */
  @NonNull
  public static FragmentPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed to false keeps the return value as the inflated root rather than
    // parent; parent is used only to build layout params.
    View root = inflater.inflate(R.layout.fragment_plate, parent, false);
    // Attaching here, after inflation, gives the caller the attached view and still lets bind work
    // on the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is expected to be the plate layout's ConstraintLayout root; the cast at the end
   * assumes that type.
   */
  @NonNull
  public static FragmentPlateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so the error can name it.
    int id;
    // The block can only be left early by a break; a complete set of views returns from inside it.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.containerButton;
      ConstraintLayout containerButton = ViewBindings.findChildViewById(rootView, id);
      if (containerButton == null) {
        break missingId;
      }

      id = R.id.descriptionPlatesOrVinFragment;
      AppCompatTextView descriptionPlatesOrVinFragment = ViewBindings.findChildViewById(rootView, id);
      if (descriptionPlatesOrVinFragment == null) {
        break missingId;
      }

      id = R.id.enterInformationManually;
      AppCompatTextView enterInformationManually = ViewBindings.findChildViewById(rootView, id);
      if (enterInformationManually == null) {
        break missingId;
      }

      id = R.id.errorDescription;
      AppCompatTextView errorDescription = ViewBindings.findChildViewById(rootView, id);
      if (errorDescription == null) {
        break missingId;
      }

      id = R.id.nextBtnPlatesOrVinFragment;
      MaterialButton nextBtnPlatesOrVinFragment = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnPlatesOrVinFragment == null) {
        break missingId;
      }

      id = R.id.plateOrVinInputEditText;
      TextInputEditText plateOrVinInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (plateOrVinInputEditText == null) {
        break missingId;
      }

      id = R.id.plateOrVinInputLayout;
      WelrotixInputLayout plateOrVinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (plateOrVinInputLayout == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.titlePlatesOrVinFragment;
      AppCompatTextView titlePlatesOrVinFragment = ViewBindings.findChildViewById(rootView, id);
      if (titlePlatesOrVinFragment == null) {
        break missingId;
      }

      // All ten lookups succeeded by this point, so none of the arguments can be null.
      return new FragmentPlateBinding((ConstraintLayout) rootView, constraintLayout, containerButton,
          descriptionPlatesOrVinFragment, enterInformationManually, errorDescription,
          nextBtnPlatesOrVinFragment, plateOrVinInputEditText, plateOrVinInputLayout, shimmerView,
          titlePlatesOrVinFragment);
    }
    // Resolves the failing id to its full resource name for the message; id holds the value set
    // just before the lookup that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
