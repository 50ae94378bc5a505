/*
 * Binds the service-error screen: a ConstraintLayout root with alert, back and close images, three
 * nested ConstraintLayouts, two WelrotixButton instances and two text views. Either inflate
 * overload inflates R.layout.view_service_error and hands the root to bind, which resolves all ten
 * children by id in a fixed order. The binding is built only when every lookup succeeds. Otherwise
 * bind throws a NullPointerException naming the first absent id and checks none of the rest.
 * Fields are final and set once, so the binding holds the views found at bind time.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;
import com.welrotix.android.material.components.buttons.WelrotixButton;

public final class ViewServiceErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView alertImageView;

  @NonNull
  public final AppCompatImageView backImageView;

  @NonNull
  public final ConstraintLayout closActionsContainer;

  @NonNull
  public final AppCompatImageView closeImageView;

  @NonNull
  public final ConstraintLayout errorViewButtonsContent;

  @NonNull
  public final ConstraintLayout errorViewContainer;

  @NonNull
  public final WelrotixButton errorViewExtraAction;

  @NonNull
  public final TextView messageOutputText;

  @NonNull
  public final WelrotixButton retry;

  @NonNull
  public final TextView titleOutputText;

  private ViewServiceErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView alertImageView, @NonNull AppCompatImageView backImageView,
      @NonNull ConstraintLayout closActionsContainer, @NonNull AppCompatImageView closeImageView,
      @NonNull ConstraintLayout errorViewButtonsContent,
      @NonNull ConstraintLayout errorViewContainer, @NonNull WelrotixButton errorViewExtraAction,
      @NonNull TextView messageOutputText, @NonNull WelrotixButton retry,
      @NonNull TextView titleOutputText) {
    this.rootView = rootView;
    this.alertImageView = alertImageView;
    this.backImageView = backImageView;
    this.closActionsContainer = closActionsContainer;
    this.closeImageView = closeImageView;
    this.errorViewButtonsContent = errorViewButtonsContent;
    this.errorViewContainer = errorViewContainer;
    this.errorViewExtraAction = errorViewExtraAction;
    this.messageOutputText = messageOutputText;
    this.retry = retry;
    this.titleOutputText = titleOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewServiceErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, parent layout params are not applied and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewServiceErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root, which bind receives, rather than
    // parent.
    View root = inflater.inflate(R.layout.view_service_error, parent, false);
    if (attachToParent) {
      // The root is added last in parent only after inflation, so attachToParent true requires a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewServiceErrorBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Example: if messageOutputText and retry are both absent, the first seven lookups succeed,
      // the break fires with id = R.id.messageOutputText, and retry is never searched.
      id = R.id.alertImageView;
      AppCompatImageView alertImageView = ViewBindings.findChildViewById(rootView, id);
      if (alertImageView == null) {
        break missingId;
      }

      id = R.id.backImageView;
      AppCompatImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.closActionsContainer;
      ConstraintLayout closActionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (closActionsContainer == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      AppCompatImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.errorViewButtonsContent;
      ConstraintLayout errorViewButtonsContent = ViewBindings.findChildViewById(rootView, id);
      if (errorViewButtonsContent == null) {
        break missingId;
      }

      id = R.id.errorViewContainer;
      ConstraintLayout errorViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorViewContainer == null) {
        break missingId;
      }

      id = R.id.errorViewExtraAction;
      // findChildViewById returns its generic type unchecked. If a view with this id exists but is
      // not a WelrotixButton, this assignment throws ClassCastException, not the missing-view
      // NullPointerException.
      WelrotixButton errorViewExtraAction = ViewBindings.findChildViewById(rootView, id);
      if (errorViewExtraAction == null) {
        break missingId;
      }

      id = R.id.messageOutputText;
      TextView messageOutputText = ViewBindings.findChildViewById(rootView, id);
      if (messageOutputText == null) {
        break missingId;
      }

      id = R.id.retry;
      // As above: a non-WelrotixButton view with this id throws ClassCastException at this
      // assignment.
      WelrotixButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.titleOutputText;
      TextView titleOutputText = ViewBindings.findChildViewById(rootView, id);
      if (titleOutputText == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ViewServiceErrorBinding((ConstraintLayout) rootView, alertImageView, backImageView,
          closActionsContainer, closeImageView, errorViewButtonsContent, errorViewContainer,
          errorViewExtraAction, messageOutputText, retry, titleOutputText);
    }
    // getResourceName expands the int id into a name of the form package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
