/*
 * Holds typed references to the views of the fragment_how_driving_car_to_workshop layout, so
 * callers need not look them up by id. Either inflate overload builds the layout and passes its
 * root to bind. bind looks up each required child by id, in a fixed order, and stops at the first
 * one not found with a NullPointerException that names it. The fields are final and set once in
 * the private constructor, so one binding always describes one inflated view tree.
 * takeCarToHubLayput is the root itself, not a child.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.welrotix.kavakblack.R;

public final class FragmentHowDrivingCarToWorkshopBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind passes the same object as
   * takeCarToHubLayput.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout addressInputEditText;

  @NonNull
  public final AppCompatImageView backImageView;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final MaterialCardView welrotixTransportCard;

  @NonNull
  public final MaterialCardView ownTransportCard;

  @NonNull
  public final TextView subTitleOutputText;

  /**
   * Not found by id: bind assigns it the root view cast to ConstraintLayout, so it and rootView
   * are the same object.
   */
  @NonNull
  public final ConstraintLayout takeCarToHubLayput;

  private FragmentHowDrivingCarToWorkshopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout addressInputEditText, @NonNull AppCompatImageView backImageView,
      @NonNull RelativeLayout headerContainer, @NonNull MaterialCardView welrotixTransportCard,
      @NonNull MaterialCardView ownTransportCard, @NonNull TextView subTitleOutputText,
      @NonNull ConstraintLayout takeCarToHubLayput) {
    this.rootView = rootView;
    this.addressInputEditText = addressInputEditText;
    this.backImageView = backImageView;
    this.headerContainer = headerContainer;
    this.welrotixTransportCard = welrotixTransportCard;
    this.ownTransportCard = ownTransportCard;
    this.subTitleOutputText = subTitleOutputText;
    this.takeCarToHubLayput = takeCarToHubLayput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHowDrivingCarToWorkshopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHowDrivingCarToWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; attachToRoot stays false because
    // with true inflate would return the parent, and bind would then search the wrong view.
    // Attaching happens through addView instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_how_driving_car_to_workshop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHowDrivingCarToWorkshopBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error below reports its id.
    int id;
    missingId: {
      // id always holds the last id tried, so after any break it names the view that was not
      // found.
      id = R.id.addressInputEditText;
      TextInputLayout addressInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressInputEditText == null) {
        break missingId;
      }

      id = R.id.backImageView;
      AppCompatImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      RelativeLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.welrotixTransportCard;
      MaterialCardView welrotixTransportCard = ViewBindings.findChildViewById(rootView, id);
      if (welrotixTransportCard == null) {
        break missingId;
      }

      id = R.id.ownTransportCard;
      MaterialCardView ownTransportCard = ViewBindings.findChildViewById(rootView, id);
      if (ownTransportCard == null) {
        break missingId;
      }

      id = R.id.subTitleOutputText;
      TextView subTitleOutputText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleOutputText == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, because findChildViewById searches only
      // below rootView; the cast throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      ConstraintLayout takeCarToHubLayput = (ConstraintLayout) rootView;

      return new FragmentHowDrivingCarToWorkshopBinding((ConstraintLayout) rootView, addressInputEditText,
          backImageView, headerContainer, welrotixTransportCard, ownTransportCard, subTitleOutputText,
          takeCarToHubLayput);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
