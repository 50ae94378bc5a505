/*
 * Wraps an inflated car description layout, a ConstraintLayout root with eleven required child
 * views, in an object whose final fields give typed access to each child. Callers either use
 * inflate, which builds the view tree and hands its root to bind, or pass an already inflated root
 * straight to bind. bind looks up every child beneath the root in a fixed order and constructs the
 * object only once all of them are found, so an instance never holds a null view. A missing child
 * stops the lookup and is reported as a NullPointerException that names that view's resource.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.android.material.R;

public final class CarDescriptionLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the incoming view to ConstraintLayout, so
   * a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carDetailTextView;

  @NonNull
  public final ShapeableImageView carImageView;

  @NonNull
  public final TextView carNameTextView;

  @NonNull
  public final TextView carPriceTextView;

  @NonNull
  public final TextView carPriceWithoutPromoTextView;

  @NonNull
  public final TextView carSecondaryPriceTextView;

  @NonNull
  public final TextView carSecondaryPriceWithoutPromoTextView;

  @NonNull
  public final ConstraintLayout statusContainer;

  @NonNull
  public final ImageView statusImageView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final ImageView trashImageView;

  /**
   * Private, so every instance comes from bind, which has already rejected a null for each of
   * these views.
   */
  private CarDescriptionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carDetailTextView, @NonNull ShapeableImageView carImageView,
      @NonNull TextView carNameTextView, @NonNull TextView carPriceTextView,
      @NonNull TextView carPriceWithoutPromoTextView, @NonNull TextView carSecondaryPriceTextView,
      @NonNull TextView carSecondaryPriceWithoutPromoTextView,
      @NonNull ConstraintLayout statusContainer, @NonNull ImageView statusImageView,
      @NonNull TextView statusTextView, @NonNull ImageView trashImageView) {
    this.rootView = rootView;
    this.carDetailTextView = carDetailTextView;
    this.carImageView = carImageView;
    this.carNameTextView = carNameTextView;
    this.carPriceTextView = carPriceTextView;
    this.carPriceWithoutPromoTextView = carPriceWithoutPromoTextView;
    this.carSecondaryPriceTextView = carSecondaryPriceTextView;
    this.carSecondaryPriceWithoutPromoTextView = carSecondaryPriceWithoutPromoTextView;
    this.statusContainer = statusContainer;
    this.statusImageView = statusImageView;
    this.statusTextView = statusTextView;
    this.trashImageView = trashImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived LayoutParams and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply LayoutParams for the root
    // while leaving attachment to the explicit addView below, so bind receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.car_description_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarDescriptionLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    // Lookups run in field order, so when several children are missing only the first is reported:
    // if carImageView and statusTextView are both absent, id still holds R.id.carImageView when
    // the block is left.
    missingId: {
      id = R.id.carDetailTextView;
      // The result is cast to the declared type on assignment, so a view of another class under
      // this id throws ClassCastException instead of breaking out.
      TextView carDetailTextView = ViewBindings.findChildViewById(rootView, id);
      if (carDetailTextView == null) {
        break missingId;
      }

      id = R.id.carImageView;
      ShapeableImageView carImageView = ViewBindings.findChildViewById(rootView, id);
      if (carImageView == null) {
        break missingId;
      }

      id = R.id.carNameTextView;
      TextView carNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (carNameTextView == null) {
        break missingId;
      }

      id = R.id.carPriceTextView;
      TextView carPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (carPriceTextView == null) {
        break missingId;
      }

      id = R.id.carPriceWithoutPromoTextView;
      TextView carPriceWithoutPromoTextView = ViewBindings.findChildViewById(rootView, id);
      if (carPriceWithoutPromoTextView == null) {
        break missingId;
      }

      id = R.id.carSecondaryPriceTextView;
      TextView carSecondaryPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (carSecondaryPriceTextView == null) {
        break missingId;
      }

      id = R.id.carSecondaryPriceWithoutPromoTextView;
      TextView carSecondaryPriceWithoutPromoTextView = ViewBindings.findChildViewById(rootView, id);
      if (carSecondaryPriceWithoutPromoTextView == null) {
        break missingId;
      }

      id = R.id.statusContainer;
      ConstraintLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.statusImageView;
      ImageView statusImageView = ViewBindings.findChildViewById(rootView, id);
      if (statusImageView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.trashImageView;
      ImageView trashImageView = ViewBindings.findChildViewById(rootView, id);
      if (trashImageView == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded; the root cast happens here, after the
      // children were checked.
      return new CarDescriptionLayoutBinding((ConstraintLayout) rootView, carDetailTextView,
          carImageView, carNameTextView, carPriceTextView, carPriceWithoutPromoTextView,
          carSecondaryPriceTextView, carSecondaryPriceWithoutPromoTextView, statusContainer,
          statusImageView, statusTextView, trashImageView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/name form so the message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
