/*
 * Binds the twenty views of the fragment_offer_appointment_done layout to typed fields under a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass its root to bind,
 * which is also the entry point for a tree inflated elsewhere. bind looks the views up one by one
 * in the order the fields are declared. It either builds the binding from all of them or throws,
 * naming the first id it could not find. After construction the binding keeps the views it was
 * given and does no further lookups.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.kavakblack.R;

public final class FragmentOfferAppointmentDoneBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot. bind casts the root it receives to ConstraintLayout, so a
   * layout with another top element fails with a ClassCastException before this is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is the view under the R.id of the same name, set once by the private
   * constructor. Since bind only calls that constructor after every lookup found a view, all
   * twenty are non-null for the life of the binding.
   */
  @NonNull
  public final TextView appointmentDateText;

  @NonNull
  public final TextView appointmentHourText;

  /**
   * Declared as a TextView, so only TextView methods are reachable without a cast, whatever role
   * the view plays on screen.
   */
  @NonNull
  public final TextView appointmentLocationButton;

  @NonNull
  public final TextView appointmentLocationText;

  @NonNull
  public final MaterialCardView carDetailCard;

  @NonNull
  public final TextView carKmText;

  @NonNull
  public final TextView carYearText;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final Button continueProcessButton;

  @NonNull
  public final ImageView icCloseImageView;

  @NonNull
  public final ImageView imgOption1;

  @NonNull
  public final ImageView imgOption2;

  @NonNull
  public final ImageView imgOption3;

  @NonNull
  public final ShapeableImageView offerCarImg;

  @NonNull
  public final TextView offerCarName;

  @NonNull
  public final View offerDivider;

  @NonNull
  public final View offerDivider0;

  @NonNull
  public final View offerDivider2;

  @NonNull
  public final TextView offerDoneSubTitle;

  @NonNull
  public final TextView offerDoneTitle;

  /**
   * Private, so bind is the only way to obtain an instance. It stores the references as given,
   * without further checks.
   */
  private FragmentOfferAppointmentDoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appointmentDateText, @NonNull TextView appointmentHourText,
      @NonNull TextView appointmentLocationButton, @NonNull TextView appointmentLocationText,
      @NonNull MaterialCardView carDetailCard, @NonNull TextView carKmText,
      @NonNull TextView carYearText, @NonNull ImageView checkImage,
      @NonNull Button continueProcessButton, @NonNull ImageView icCloseImageView,
      @NonNull ImageView imgOption1, @NonNull ImageView imgOption2, @NonNull ImageView imgOption3,
      @NonNull ShapeableImageView offerCarImg, @NonNull TextView offerCarName,
      @NonNull View offerDivider, @NonNull View offerDivider0, @NonNull View offerDivider2,
      @NonNull TextView offerDoneSubTitle, @NonNull TextView offerDoneTitle) {
    this.rootView = rootView;
    this.appointmentDateText = appointmentDateText;
    this.appointmentHourText = appointmentHourText;
    this.appointmentLocationButton = appointmentLocationButton;
    this.appointmentLocationText = appointmentLocationText;
    this.carDetailCard = carDetailCard;
    this.carKmText = carKmText;
    this.carYearText = carYearText;
    this.checkImage = checkImage;
    this.continueProcessButton = continueProcessButton;
    this.icCloseImageView = icCloseImageView;
    this.imgOption1 = imgOption1;
    this.imgOption2 = imgOption2;
    this.imgOption3 = imgOption3;
    this.offerCarImg = offerCarImg;
    this.offerCarName = offerCarName;
    this.offerDivider = offerDivider;
    this.offerDivider0 = offerDivider0;
    this.offerDivider2 = offerDivider2;
    this.offerDoneSubTitle = offerDoneSubTitle;
    this.offerDoneTitle = offerDoneTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root object that was passed to bind, so every field refers to a descendant of
    // the view returned here.
    return rootView;
  }

  @NonNull
  public static FragmentOfferAppointmentDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are created for the root element and nothing is
    // attached; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfferAppointmentDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so bind always receives the inflated root itself; with true
    // the inflater would return parent instead. Parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_offer_appointment_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfferAppointmentDoneBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order, and when several ids are missing only the first in this order
      // is reported. For example, with both appointmentHourText and checkImage absent, the message
      // names appointmentHourText.
      id = R.id.appointmentDateText;
      TextView appointmentDateText = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDateText == null) {
        break missingId;
      }

      id = R.id.appointmentHourText;
      TextView appointmentHourText = ViewBindings.findChildViewById(rootView, id);
      if (appointmentHourText == null) {
        break missingId;
      }

      id = R.id.appointmentLocationButton;
      TextView appointmentLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (appointmentLocationButton == null) {
        break missingId;
      }

      id = R.id.appointmentLocationText;
      TextView appointmentLocationText = ViewBindings.findChildViewById(rootView, id);
      if (appointmentLocationText == null) {
        break missingId;
      }

      id = R.id.carDetailCard;
      MaterialCardView carDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (carDetailCard == null) {
        break missingId;
      }

      id = R.id.carKmText;
      TextView carKmText = ViewBindings.findChildViewById(rootView, id);
      if (carKmText == null) {
        break missingId;
      }

      id = R.id.carYearText;
      TextView carYearText = ViewBindings.findChildViewById(rootView, id);
      if (carYearText == null) {
        break missingId;
      }

      id = R.id.checkImage;
      ImageView checkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkImage == null) {
        break missingId;
      }

      id = R.id.continueProcessButton;
      // findChildViewById is generic, so a view of an incompatible type under this id causes a
      // ClassCastException at this assignment rather than returning null.
      Button continueProcessButton = ViewBindings.findChildViewById(rootView, id);
      if (continueProcessButton == null) {
        break missingId;
      }

      id = R.id.icCloseImageView;
      ImageView icCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (icCloseImageView == null) {
        break missingId;
      }

      id = R.id.imgOption1;
      ImageView imgOption1 = ViewBindings.findChildViewById(rootView, id);
      if (imgOption1 == null) {
        break missingId;
      }

      id = R.id.imgOption2;
      ImageView imgOption2 = ViewBindings.findChildViewById(rootView, id);
      if (imgOption2 == null) {
        break missingId;
      }

      id = R.id.imgOption3;
      ImageView imgOption3 = ViewBindings.findChildViewById(rootView, id);
      if (imgOption3 == null) {
        break missingId;
      }

      id = R.id.offerCarImg;
      ShapeableImageView offerCarImg = ViewBindings.findChildViewById(rootView, id);
      if (offerCarImg == null) {
        break missingId;
      }

      id = R.id.offerCarName;
      TextView offerCarName = ViewBindings.findChildViewById(rootView, id);
      if (offerCarName == null) {
        break missingId;
      }

      id = R.id.offerDivider;
      // Because the target type is plain View, these three divider lookups can only fail because
      // the view is absent, never because of its type.
      View offerDivider = ViewBindings.findChildViewById(rootView, id);
      if (offerDivider == null) {
        break missingId;
      }

      id = R.id.offerDivider0;
      View offerDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (offerDivider0 == null) {
        break missingId;
      }

      id = R.id.offerDivider2;
      View offerDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (offerDivider2 == null) {
        break missingId;
      }

      id = R.id.offerDoneSubTitle;
      TextView offerDoneSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerDoneSubTitle == null) {
        break missingId;
      }

      id = R.id.offerDoneTitle;
      TextView offerDoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerDoneTitle == null) {
        break missingId;
      }

      // Arguments are positional and most share the type TextView or ImageView. Swapping two of
      // them would still compile but bind views to the wrong fields, so the order must match the
      // constructor's parameter list.
      return new FragmentOfferAppointmentDoneBinding((ConstraintLayout) rootView,
          appointmentDateText, appointmentHourText, appointmentLocationButton,
          appointmentLocationText, carDetailCard, carKmText, carYearText, checkImage,
          continueProcessButton, icCloseImageView, imgOption1, imgOption2, imgOption3, offerCarImg,
          offerCarName, offerDivider, offerDivider0, offerDivider2, offerDoneSubTitle,
          offerDoneTitle);
    }
    // Only reachable through a break. getResourceName turns the integer id into the resource's
    // package:type/entry name, so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
