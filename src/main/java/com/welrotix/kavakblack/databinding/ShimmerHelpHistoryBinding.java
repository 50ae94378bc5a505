/*
 * Binds the shimmer_help_history layout and exposes only its ConstraintLayout root, since the
 * layout has no child ids to resolve. The inflate overloads build the tree and pass it to bind for
 * a null check and a cast.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welrotix.kavakblack.R;

public final class ShimmerHelpHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ShimmerHelpHistoryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerHelpHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerHelpHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here. Attaching happens in the addView below when
    // requested, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_help_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerHelpHistoryBinding bind(@NonNull View rootView) {
    // Rejects null up front, since the cast below would let null through into the binding's root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the inflated root to be a ConstraintLayout; any other root type throws
    // ClassCastException.
    return new ShimmerHelpHistoryBinding((ConstraintLayout) rootView);
  }
}
