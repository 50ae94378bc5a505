/*
 * Holds typed references to the views of the fragment_verification_data_confirmation layout, which
 * shows a car, a plate and two state selections before the user confirms. The two inflate
 * overloads inflate the layout and pass its root to bind, and bind can also be called directly on
 * a root that is already inflated. bind looks up eighteen child views by id in a fixed order and
 * builds an instance only when every lookup succeeds, so no public field of a returned binding is
 * null. Nothing is mutable after construction, and getRoot hands back the root ConstraintLayout.
 */
package com.welrotix.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.verification.R;

/**
 * Only getRoot comes from ViewBinding; callers reach the individual views through the public final
 * fields.
 */
public final class FragmentVerificationDataConfirmationBinding implements ViewBinding {
  /**
   * The same view object that bind received, kept behind getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonConfirm;

  @NonNull
  public final ShapeableImageView carImage;

  @NonNull
  public final AppCompatTextView carLabel;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final AppCompatTextView nameCar;

  @NonNull
  public final AppCompatTextView plateCity;

  @NonNull
  public final ImageView plateImage;

  @NonNull
  public final AppCompatTextView plateLabel;

  @NonNull
  public final AppCompatTextView preConfirmationTitle;

  /**
   * shimmer and mainContainer have the same names as fields in the data collection binding but are
   * resolved only from this binding's own root, so each binding refers to its own views.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * The plate state and the verification state each have an image, a label and a name view, and
   * bind checks all six under their own ids.
   */
  @NonNull
  public final ImageView statePlateImage;

  @NonNull
  public final AppCompatTextView statePlateLabel;

  @NonNull
  public final AppCompatTextView statePlateName;

  @NonNull
  public final ImageView stateVerificationImage;

  @NonNull
  public final AppCompatTextView stateVerificationLabel;

  @NonNull
  public final AppCompatTextView stateVerificationName;

  @NonNull
  public final WelrotixNavigationAppBar verificationDataConfirmationToolbar;

  /**
   * Reachable only through bind, which has already rejected any null view, so this constructor
   * just stores the references.
   */
  private FragmentVerificationDataConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonConfirm, @NonNull ShapeableImageView carImage,
      @NonNull AppCompatTextView carLabel, @NonNull ScrollView container,
      @NonNull ConstraintLayout mainContainer, @NonNull AppCompatTextView nameCar,
      @NonNull AppCompatTextView plateCity, @NonNull ImageView plateImage,
      @NonNull AppCompatTextView plateLabel, @NonNull AppCompatTextView preConfirmationTitle,
      @NonNull ShimmerFrameLayout shimmer, @NonNull ImageView statePlateImage,
      @NonNull AppCompatTextView statePlateLabel, @NonNull AppCompatTextView statePlateName,
      @NonNull ImageView stateVerificationImage,
      @NonNull AppCompatTextView stateVerificationLabel,
      @NonNull AppCompatTextView stateVerificationName,
      @NonNull WelrotixNavigationAppBar verificationDataConfirmationToolbar) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.carImage = carImage;
    this.carLabel = carLabel;
    this.container = container;
    this.mainContainer = mainContainer;
    this.nameCar = nameCar;
    this.plateCity = plateCity;
    this.plateImage = plateImage;
    this.plateLabel = plateLabel;
    this.preConfirmationTitle = preConfirmationTitle;
    this.shimmer = shimmer;
    this.statePlateImage = statePlateImage;
    this.statePlateLabel = statePlateLabel;
    this.statePlateName = statePlateName;
    this.stateVerificationImage = stateVerificationImage;
    this.stateVerificationLabel = stateVerificationLabel;
    this.stateVerificationName = stateVerificationName;
    this.verificationDataConfirmationToolbar = verificationDataConfirmationToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives the root ConstraintLayout that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static FragmentVerificationDataConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, which leaves the root detached and without layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationDataConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, because inflating with attachment would return
    // the parent rather than the layout root that bind has to receive; the parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_verification_data_confirmation, parent, false);
    // When attaching is requested, the root is added here, which requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationDataConfirmationBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one aborts with its resource name.
    int id;
    // Each null result breaks out of this labeled block, so control skips the return and reaches
    // the throw with id still set to the failing lookup.
    missingId: {
      id = R.id.buttonConfirm;
      MaterialButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.carImage;
      ShapeableImageView carImage = ViewBindings.findChildViewById(rootView, id);
      if (carImage == null) {
        break missingId;
      }

      id = R.id.carLabel;
      AppCompatTextView carLabel = ViewBindings.findChildViewById(rootView, id);
      if (carLabel == null) {
        break missingId;
      }

      id = R.id.container;
      ScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.nameCar;
      AppCompatTextView nameCar = ViewBindings.findChildViewById(rootView, id);
      if (nameCar == null) {
        break missingId;
      }

      id = R.id.plateCity;
      AppCompatTextView plateCity = ViewBindings.findChildViewById(rootView, id);
      if (plateCity == null) {
        break missingId;
      }

      id = R.id.plateImage;
      ImageView plateImage = ViewBindings.findChildViewById(rootView, id);
      if (plateImage == null) {
        break missingId;
      }

      id = R.id.plateLabel;
      AppCompatTextView plateLabel = ViewBindings.findChildViewById(rootView, id);
      if (plateLabel == null) {
        break missingId;
      }

      id = R.id.preConfirmationTitle;
      AppCompatTextView preConfirmationTitle = ViewBindings.findChildViewById(rootView, id);
      if (preConfirmationTitle == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.statePlateImage;
      ImageView statePlateImage = ViewBindings.findChildViewById(rootView, id);
      if (statePlateImage == null) {
        break missingId;
      }

      id = R.id.statePlateLabel;
      AppCompatTextView statePlateLabel = ViewBindings.findChildViewById(rootView, id);
      if (statePlateLabel == null) {
        break missingId;
      }

      id = R.id.statePlateName;
      AppCompatTextView statePlateName = ViewBindings.findChildViewById(rootView, id);
      if (statePlateName == null) {
        break missingId;
      }

      id = R.id.stateVerificationImage;
      ImageView stateVerificationImage = ViewBindings.findChildViewById(rootView, id);
      if (stateVerificationImage == null) {
        break missingId;
      }

      id = R.id.stateVerificationLabel;
      AppCompatTextView stateVerificationLabel = ViewBindings.findChildViewById(rootView, id);
      if (stateVerificationLabel == null) {
        break missingId;
      }

      id = R.id.stateVerificationName;
      AppCompatTextView stateVerificationName = ViewBindings.findChildViewById(rootView, id);
      if (stateVerificationName == null) {
        break missingId;
      }

      id = R.id.verificationDataConfirmationToolbar;
      WelrotixNavigationAppBar verificationDataConfirmationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (verificationDataConfirmationToolbar == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root passed to bind is not a
      // ConstraintLayout, even though every child view was found.
      return new FragmentVerificationDataConfirmationBinding((ConstraintLayout) rootView,
          buttonConfirm, carImage, carLabel, container, mainContainer, nameCar, plateCity,
          plateImage, plateLabel, preConfirmationTitle, shimmer, statePlateImage, statePlateLabel,
          statePlateName, stateVerificationImage, stateVerificationLabel, stateVerificationName,
          verificationDataConfirmationToolbar);
    }
    // Builds the message from the failing id's resource name; for example, if carLabel and shimmer
    // are both missing, carLabel is checked earlier, so the message names id/carLabel and shimmer
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a layout lacking any required view fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
