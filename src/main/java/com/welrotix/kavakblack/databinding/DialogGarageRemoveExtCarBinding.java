/*
 * Binds the dialog_garage_remove_ext_car layout, giving callers the accept and cancel buttons and
 * the title and description text views as non-null fields. Either inflate overload inflates the
 * layout and passes the root to bind, and bind can also be called on a root that is already
 * inflated. bind finds the four children in order and throws, naming the first missing id, if any
 * is absent. The private constructor only stores what bind found.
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

public final class DialogGarageRemoveExtCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAcceptRemove;

  @NonNull
  public final Button buttonCancelRemove;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  private DialogGarageRemoveExtCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAcceptRemove, @NonNull Button buttonCancelRemove,
      @NonNull TextView textDescription, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonAcceptRemove = buttonAcceptRemove;
    this.buttonCancelRemove = buttonCancelRemove;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGarageRemoveExtCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so bind always receives the new root rather than the parent. When
   * attachToParent is true the root is added afterwards, which requires a non-null parent.
   */
  @NonNull
  public static DialogGarageRemoveExtCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_garage_remove_ext_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout root of this layout; otherwise the cast at the end throws
   * ClassCastException, even after all four children were found.
   */
  @NonNull
  public static DialogGarageRemoveExtCarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.buttonAcceptRemove;
      Button buttonAcceptRemove = ViewBindings.findChildViewById(rootView, id);
      if (buttonAcceptRemove == null) {
        break missingId;
      }

      id = R.id.buttonCancelRemove;
      Button buttonCancelRemove = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelRemove == null) {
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

      return new DialogGarageRemoveExtCarBinding((ConstraintLayout) rootView, buttonAcceptRemove,
          buttonCancelRemove, textDescription, textTitle);
    }
    // id still holds the value set just before the failed lookup, so the reported name is that of
    // the missing view, for example text_title if only that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
