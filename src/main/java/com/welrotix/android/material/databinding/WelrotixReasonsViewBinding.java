/*
 * Binds the welrotix_reasons_view layout: a ConstraintLayout holding a
 * ViewPagerProgressDotsIndicator, a ViewPager2 and a title text view. inflate creates the tree
 * detached, attaches it only when asked, and passes the root to bind. bind fetches the three
 * children in order and casts the root last, so the binding exists only when all three are present
 * and the root is a ConstraintLayout.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.welrotix.android.material.R;
import com.welrotix.android.material.components.viewPagers.viewPagerProgressDots.ViewPagerProgressDotsIndicator;

/**
 * Binding for welrotix_reasons_view. The root must be a ConstraintLayout holding the dots indicator,
 * the pager and the title.
 */
public final class WelrotixReasonsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPagerProgressDotsIndicator dotsIndicatorReason;

  /**
   * Typed as ViewPager2 to match the view class at id reasonsRecyclerView. A view of another class
   * there fails with ClassCastException during bind.
   */
  @NonNull
  public final ViewPager2 reasonsRecyclerView;

  @NonNull
  public final AppCompatTextView title;

  private WelrotixReasonsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPagerProgressDotsIndicator dotsIndicatorReason,
      @NonNull ViewPager2 reasonsRecyclerView, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.dotsIndicatorReason = dotsIndicatorReason;
    this.reasonsRecyclerView = reasonsRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelrotixReasonsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is detached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelrotixReasonsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root, not parent, is returned and bound. Passing
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.welrotix_reasons_view, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelrotixReasonsViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.dotsIndicatorReason;
      // The dots indicator is checked first, so when several children are absent the error names
      // dotsIndicatorReason.
      ViewPagerProgressDotsIndicator dotsIndicatorReason = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicatorReason == null) {
        break missingId;
      }

      id = R.id.reasonsRecyclerView;
      ViewPager2 reasonsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reasonsRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast after all three children are found. A root of another type gives
      // ClassCastException, not the missing-view message.
      return new WelrotixReasonsViewBinding((ConstraintLayout) rootView, dotsIndicatorReason,
          reasonsRecyclerView, title);
    }
    // id holds the last lookup attempted, which is the one that failed. getResourceName gives its
    // full name, such as "<package>:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
