/*
 * Holds typed references to the views of the profiling footer layout: an amount, a title and
 * subtitle, a footer button and a divider. Both inflate overloads create the layout and pass its
 * root to bind. bind finds every required child by id and either builds the holder or fails,
 * naming the first child it could not find. The views are found once here, so callers read the
 * public fields instead of searching the view tree again.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.capital.R;

public final class FragmentCapitalProfilingFooterBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which the ViewBinding interface requires; it is the same
   * view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final WelrotixButton buttonFooter;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FragmentCapitalProfilingFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amount, @NonNull WelrotixButton buttonFooter,
      @NonNull View horizontalDivider, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.buttonFooter = buttonFooter;
    this.horizontalDivider = horizontalDivider;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCapitalProfilingFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent, so no container-specific layout params are generated
    // for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCapitalProfilingFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to that container, but attaching
    // is left to addView below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_capital_profiling_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCapitalProfilingFooterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each step sets id before searching, so a break leaves id naming the first view not found.
    // For example, if amount is present and buttonFooter is absent, the exception names
    // R.id.buttonFooter and the later ids are never searched.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.buttonFooter;
      WelrotixButton buttonFooter = ViewBindings.findChildViewById(rootView, id);
      if (buttonFooter == null) {
        break missingId;
      }

      id = R.id.horizontalDivider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new FragmentCapitalProfilingFooterBinding((ConstraintLayout) rootView, amount,
          buttonFooter, horizontalDivider, subtitle, title);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
