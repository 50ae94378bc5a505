/*
 * Binds the badge_counter layout, a ConstraintLayout root with a single text view,
 * badgeOutputText. Inflating always routes through bind, which finds that view by id or throws a
 * NullPointerException carrying its resource name.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class BadgeCounterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView badgeOutputText;

  private BadgeCounterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView badgeOutputText) {
    this.rootView = rootView;
    this.badgeOutputText = badgeOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done separately below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.badge_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeCounterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // With one required view, the only failing case is a missing badgeOutputText, so the reported
    // id is always R.id.badgeOutputText.
    missingId: {
      id = R.id.badgeOutputText;
      TextView badgeOutputText = ViewBindings.findChildViewById(rootView, id);
      if (badgeOutputText == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root. The binding holds references only and adds no
      // listeners or state.
      return new BadgeCounterBinding((ConstraintLayout) rootView, badgeOutputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
