/*
 * Holds typed references to the error state views of the financing home layout: a message text, a
 * nested ConstraintLayout, a button and an icon. inflate creates the layout and passes its root to
 * bind. bind resolves the four ids in order and builds the holder only when each is found;
 * otherwise it throws, naming the first id it could not find. The message view is called
 * emptyStateMessage even though it belongs to the error layout.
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

import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.capital.R;

public final class FragmentErrorFinancingHomeBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the outermost ConstraintLayout, separate from
   * errorStat.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyStateMessage;

  /**
   * This ConstraintLayout is found by searching beneath the root, so it is never the root itself,
   * even though it has the same type.
   */
  @NonNull
  public final ConstraintLayout errorStat;

  @NonNull
  public final WelrotixButton errorStateButton;

  @NonNull
  public final ImageView errorStateIcon;

  private FragmentErrorFinancingHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyStateMessage, @NonNull ConstraintLayout errorStat,
      @NonNull WelrotixButton errorStateButton, @NonNull ImageView errorStateIcon) {
    this.rootView = rootView;
    this.emptyStateMessage = emptyStateMessage;
    this.errorStat = errorStat;
    this.errorStateButton = errorStateButton;
    this.errorStateIcon = errorStateIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErrorFinancingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is detached and has no layout params generated for a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentErrorFinancingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only for layout params; the add itself happens in the
    // branch below and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_error_financing_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErrorFinancingHomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break leaves id at the first failed lookup. For example, if emptyStateMessage and
    // errorStat resolve but errorStateButton does not, the exception names R.id.errorStateButton
    // and errorStateIcon is never searched.
    missingId: {
      id = R.id.emptyStateMessage;
      TextView emptyStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateMessage == null) {
        break missingId;
      }

      id = R.id.errorStat;
      ConstraintLayout errorStat = ViewBindings.findChildViewById(rootView, id);
      if (errorStat == null) {
        break missingId;
      }

      id = R.id.errorStateButton;
      WelrotixButton errorStateButton = ViewBindings.findChildViewById(rootView, id);
      if (errorStateButton == null) {
        break missingId;
      }

      id = R.id.errorStateIcon;
      ImageView errorStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorStateIcon == null) {
        break missingId;
      }

      // The root must also be a ConstraintLayout; any other type throws ClassCastException here.
      return new FragmentErrorFinancingHomeBinding((ConstraintLayout) rootView, emptyStateMessage,
          errorStat, errorStateButton, errorStateIcon);
    }
    // getResourceName gives the readable package:type/entry form of the missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
