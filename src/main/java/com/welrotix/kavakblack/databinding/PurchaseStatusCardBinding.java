/*
 * Wraps the views of the purchase_status_card layout in typed fields, so callers reach them
 * without repeated id lookups. The layout is inflated straight into a parent that the caller
 * supplies. That parent then becomes the view that bind searches, so getRoot on the result returns
 * the parent itself rather than a new view. bind resolves thirteen child ids in a fixed order and
 * builds the instance only when every one is found; otherwise it throws, naming the first id that
 * was absent.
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

public final class PurchaseStatusCardBinding implements ViewBinding {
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
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private PurchaseStatusCardBinding(@NonNull View rootView, @NonNull Flow flowButtons,
      @NonNull View line, @NonNull ImageView mainActionView, @NonNull ConstraintLayout mainCardView,
      @NonNull ConstraintLayout mainView, @NonNull MaterialButton primaryButton,
      @NonNull MaterialButton secondaryButton, @NonNull TextView statusTextView,
      @NonNull MaterialCardView stepCardView, @NonNull TextView stepTimeLineTextView,
      @NonNull MaterialTextView subtitle, @NonNull ConstraintLayout timelineContainer,
      @NonNull MaterialTextView title) {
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

  /**
   * There is no attachToParent choice and no overload without a parent: the layout's views always
   * go into the given container.
   */
  @NonNull
  public static PurchaseStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so this check makes a null parent fail with the
    // message "parent" before the inflater is used.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the inflated views to parent, so they can only be found by
    // searching parent, which is why bind receives parent below.
    inflater.inflate(R.layout.purchase_status_card, parent);
    return bind(parent);
  }

  /**
   * Accepts any view that contains the required children, checked one at a time. If both line and
   * title are absent, the exception names line, because line is checked second and title last.
   */
  @NonNull
  public static PurchaseStatusCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return; id still holds
    // the id that failed and is used for the message.
    missingId: {
      id = R.id.flow_buttons;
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

      id = R.id.stepTimeLineTextView;
      TextView stepTimeLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (stepTimeLineTextView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.timelineContainer;
      ConstraintLayout timelineContainer = ViewBindings.findChildViewById(rootView, id);
      if (timelineContainer == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded, so every public field of the new binding
      // is non-null.
      return new PurchaseStatusCardBinding(rootView, flowButtons, line, mainActionView,
          mainCardView, mainView, primaryButton, secondaryButton, statusTextView, stepCardView,
          stepTimeLineTextView, subtitle, timelineContainer, title);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the missing view even though nothing was dereferenced, so
    // callers that handle layout mismatches must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
