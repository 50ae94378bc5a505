/*
 * Binds the activity_trade_in layout: a ConstraintLayout root holding a second ConstraintLayout, a
 * ShimmerFrameLayout and a FragmentContainerView. The inflate overloads inflate the layout and
 * pass its root to bind, which resolves the three children by id in that order. A missing child
 * aborts with a NullPointerException carrying its resource name, so every public field of a
 * returned binding is non-null.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.kavakblack.R;

public final class ActivityTradeInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child ConstraintLayout found by id, separate from rootView even though both have the same
   * type.
   */
  @NonNull
  public final ConstraintLayout loaderInvisibleContent;

  @NonNull
  public final ShimmerFrameLayout shimmerViewTradeMain;

  @NonNull
  public final FragmentContainerView tradeInContainer;

  private ActivityTradeInBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout loaderInvisibleContent,
      @NonNull ShimmerFrameLayout shimmerViewTradeMain,
      @NonNull FragmentContainerView tradeInContainer) {
    this.rootView = rootView;
    this.loaderInvisibleContent = loaderInvisibleContent;
    this.shimmerViewTradeMain = shimmerViewTradeMain;
    this.tradeInContainer = tradeInContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTradeInBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTradeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that bind always gets the layout root; the manual addView then
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_trade_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTradeInBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.loaderInvisibleContent;
      // findChildViewById searches the root's descendants and not the root itself, so this lookup
      // cannot resolve to the root ConstraintLayout.
      ConstraintLayout loaderInvisibleContent = ViewBindings.findChildViewById(rootView, id);
      if (loaderInvisibleContent == null) {
        break missingId;
      }

      id = R.id.shimmerViewTradeMain;
      ShimmerFrameLayout shimmerViewTradeMain = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewTradeMain == null) {
        break missingId;
      }

      id = R.id.tradeInContainer;
      FragmentContainerView tradeInContainer = ViewBindings.findChildViewById(rootView, id);
      if (tradeInContainer == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded; the root itself must be a ConstraintLayout
      // for the cast.
      return new ActivityTradeInBinding((ConstraintLayout) rootView, loaderInvisibleContent,
          shimmerViewTradeMain, tradeInContainer);
    }
    // For example, if only tradeInContainer is absent, the first two checks pass and the message
    // ends with the resource name of tradeInContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
