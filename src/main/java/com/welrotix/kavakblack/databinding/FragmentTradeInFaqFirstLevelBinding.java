/*
 * Binds the fragment_trade_in_faq_first_level layout. inflate builds the tree, and bind resolves
 * an app bar, a RecyclerView, a title and a toolbar by id. bind then passes them with the root to
 * the private constructor. A missing id throws instead of returning a partial binding.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.welrotix.kavakblack.R;

public final class FragmentTradeInFaqFirstLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView faqsRecyclerView;

  /**
   * The title is typed AppCompatTextView, so a plain TextView under this id would make bind throw
   * ClassCastException at the assignment.
   */
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final MaterialToolbar toolbBaeWelrotix;

  /**
   * The constructor is reachable only from bind, which has already checked every argument for
   * null.
   */
  private FragmentTradeInFaqFirstLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RecyclerView faqsRecyclerView,
      @NonNull AppCompatTextView title, @NonNull MaterialToolbar toolbBaeWelrotix) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.faqsRecyclerView = faqsRecyclerView;
    this.title = title;
    this.toolbBaeWelrotix = toolbBaeWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTradeInFaqFirstLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorthand passes a null parent and false, so no parent supplies layout params at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTradeInFaqFirstLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; the attach step is done by addView below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_trade_in_faq_first_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTradeInFaqFirstLevelBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the view that was not found.
    int id;
    // The order is appBar, faqsRecyclerView, title, then the toolbar. The first id absent in that
    // order is the one named in the error.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.faqsRecyclerView;
      RecyclerView faqsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (faqsRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // toolbBaeWelrotix is the id as it stands in the layout. The field takes the same name.
      id = R.id.toolbBaeWelrotix;
      MaterialToolbar toolbBaeWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolbBaeWelrotix == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout unchecked. This binding has no field that mirrors the
      // root, so getRoot is the only access to it.
      return new FragmentTradeInFaqFirstLevelBinding((ConstraintLayout) rootView, appBar,
          faqsRecyclerView, title, toolbBaeWelrotix);
    }
    // The int id becomes its full resource name, ending in id/title when the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
