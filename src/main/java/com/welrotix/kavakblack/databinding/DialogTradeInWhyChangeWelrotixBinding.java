/*
 * Wraps the inflated dialog_trade_in_why_change_welrotix layout and exposes its one RecyclerView.
 * Both inflate overloads end in bind, which looks up that view by id and throws if it is absent.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

/**
 * Holds the views of dialog_trade_in_why_change_welrotix, and bind never returns a partly filled
 * instance.
 */
public final class DialogTradeInWhyChangeWelrotixBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView whyWelrotixRecyclerView;

  private DialogTradeInWhyChangeWelrotixBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView whyWelrotixRecyclerView) {
    this.rootView = rootView;
    this.whyWelrotixRecyclerView = whyWelrotixRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTradeInWhyChangeWelrotixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTradeInWhyChangeWelrotixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from that parent while attachToRoot stays false.
    // The add below is done by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_trade_in_why_change_welrotix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTradeInWhyChangeWelrotixBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.whyWelrotixRecyclerView;
      RecyclerView whyWelrotixRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (whyWelrotixRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new DialogTradeInWhyChangeWelrotixBinding((ConstraintLayout) rootView,
          whyWelrotixRecyclerView);
    }
    // Only the break reaches this line, so id still holds the lookup that returned null, and it is
    // turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
