/*
 * Binds the canceled-car alert dialog: a ConstraintLayout root with an OK button, a title and a
 * description. inflate feeds the new root to bind, which finds the three children in order. It
 * then builds the binding, or throws NullPointerException naming the first child missing.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

@SuppressWarnings("checkstyle:linelength")
public final class DialogCanceledMyCarAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up as R.id.buttonOkCanceledAlert, a camel-case ID, while the two text views use
   * snake-case IDs; bind must use each exact ID.
   */
  @NonNull
  public final Button buttonOkCanceledAlert;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  private DialogCanceledMyCarAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonOkCanceledAlert, @NonNull TextView textDescription,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonOkCanceledAlert = buttonOkCanceledAlert;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCanceledMyCarAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the returned root is not in any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCanceledMyCarAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a true attachToParent triggers addView afterward and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_canceled_my_car_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCanceledMyCarAlertBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Example: with the button present but text_description missing, id stays at
    // R.id.text_description and that name is reported, even if text_title is missing too.
    missingId: {
      id = R.id.buttonOkCanceledAlert;
      Button buttonOkCanceledAlert = ViewBindings.findChildViewById(rootView, id);
      if (buttonOkCanceledAlert == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new DialogCanceledMyCarAlertBinding((ConstraintLayout) rootView,
          buttonOkCanceledAlert, textDescription, textTitle);
    }
    // Resolves the int ID held at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
