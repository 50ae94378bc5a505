/*
 * Holds typed references to the contact result screen's views: a Material button, a check image, a
 * loading indicator, a title and a subtitle. inflate creates the layout and delegates to bind.
 * bind resolves each id in a fixed order and constructs the holder only if all five are present.
 * The first id that cannot be found is reported through an exception, so no partly filled binding
 * is ever returned.
 */
package com.welrotix.capital.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.capital.R;

public final class FragmentContactResultBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, the method the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ImageView check;

  @NonNull
  public final GenericLoading genericLoading;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private FragmentContactResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button, @NonNull ImageView check,
      @NonNull GenericLoading genericLoading, @NonNull TextView subTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.check = check;
    this.genericLoading = genericLoading;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a detached root without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never passed to the inflater; the explicit addView below performs it, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_contact_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactResultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Stops at the first null lookup. If button is found and check is not, id stays R.id.check,
    // and genericLoading, subTitle and title are not searched.
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.genericLoading;
      GenericLoading genericLoading = ViewBindings.findChildViewById(rootView, id);
      if (genericLoading == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new FragmentContactResultBinding((ConstraintLayout) rootView, button, check,
          genericLoading, subTitle, title);
    }
    // Maps the numeric id to its package:type/entry name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
