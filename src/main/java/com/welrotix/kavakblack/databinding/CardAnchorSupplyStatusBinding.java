/*
 * Binds the card_anchor_supply_status layout so callers reach its thirteen child views through
 * final fields. The single inflate overload adds the layout's views straight into a required
 * parent and then binds that parent, so the parent itself becomes the root. bind checks the
 * children by id in a fixed order and builds the object only when all are found; otherwise it
 * throws a NullPointerException naming the first missing id. The root is kept as a plain View with
 * no cast, so any ViewGroup whose descendants carry these ids with matching types can be bound.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.welrotix.kavakblack.R;

public final class CardAnchorSupplyStatusBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind, rather than a view
   * created by this layout; getRoot returns it unchanged.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Flow flowButtons;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView mainActionView;

  @NonNull
  public final ConstraintLayout mainCardView;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final MaterialCardView stepCardView;

  @NonNull
  public final TextView stepTimeLineTextView;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final ConstraintLayout timelineContainer;

  @NonNull
  public final MaterialTextView title;

  /**
   * Only stores references; bind has already checked each one for null.
   */
  private CardAnchorSupplyStatusBinding(@NonNull View rootView, @NonNull Flow flowButtons,
      @NonNull View line, @NonNull ImageView mainActionView,
      @NonNull ConstraintLayout mainCardView, @NonNull ConstraintLayout mainView,
      @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton,
      @NonNull TextView statusTextView, @NonNull MaterialCardView stepCardView,
      @NonNull TextView stepTimeLineTextView, @NonNull MaterialTextView subtitle,
      @NonNull ConstraintLayout timelineContainer, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.flowButtons = flowButtons;
    this.line = line;
    this.mainActionView = mainActionView;
    this.mainCardView = mainCardView;
    this.mainView = mainView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.statusTextView = statusTextView;
    this.stepCardView = stepCardView;
    this.stepTimeLineTextView = stepTimeLineTextView;
    this.subtitle = subtitle;
    this.timelineContainer = timelineContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAnchorSupplyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with the message "parent", because the layout is added into
    // it and it is then passed to bind as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent and returns parent, so the
    // return value is ignored and parent is what gets bound. Calling this twice on one parent adds
    // a second copy of the layout.
    inflater.inflate(R.layout.card_anchor_supply_status, parent);
    return bind(parent);
  }

  @NonNull
  public static CardAnchorSupplyStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.flow_buttons;
      // Lookups cover all of parent's descendants, so views already in the parent with these ids
      // are matched too, with earlier children found first.
      Flow flowButtons = ViewBindings.findChildViewById(rootView, id);
      if (flowButtons == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.main_action_view;
      ImageView mainActionView = ViewBindings.findChildViewById(rootView, id);
      if (mainActionView == null) {
        break missingId;
      }

      id = R.id.main_card_view;
      ConstraintLayout mainCardView = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView == null) {
        break missingId;
      }

      id = R.id.main_view;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.primary_button;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.step_card_view;
      MaterialCardView stepCardView = ViewBindings.findChildViewById(rootView, id);
      if (stepCardView == null) {
        break missingId;
      }

      id = R.id.step_time_line_text_view;
      TextView stepTimeLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (stepTimeLineTextView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.timeline_container;
      ConstraintLayout timelineContainer = ViewBindings.findChildViewById(rootView, id);
      if (timelineContainer == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // No cast here: rootView is stored as the View it was given.
      return new CardAnchorSupplyStatusBinding(rootView, flowButtons, line, mainActionView,
          mainCardView, mainView, primaryButton, secondaryButton, statusTextView, stepCardView,
          stepTimeLineTextView, subtitle, timelineContainer, title);
    }
    // Example: with flow_buttons through secondary_button present but status_text_view absent, the
    // block exits at the eighth check and the message names status_text_view; later ids such as
    // title are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
