/*
 * Binds the fragment_trade_in_faq_second_level layout. inflate builds the view tree, then bind
 * looks up an app bar, a RecyclerView, a HelpSectionView, a title and a toolbar. It passes them to
 * the private constructor in that order. If any id is absent, bind throws a NullPointerException
 * naming it, so a returned binding always has all five views set.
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
import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.kavakblack.R;

public final class FragmentTradeInFaqSecondLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView faqsSecondLevelRecyclerView;

  /**
   * The banner is typed HelpSectionView. A view of another class under this id would fail at the
   * lookup's assignment with ClassCastException.
   */
  @NonNull
  public final HelpSectionView helpBanner;

  /**
   * The title uses the same R.id.title as the first-level FAQ layout, and both bind it as
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final MaterialToolbar toolBarWelrotix;

  /**
   * The constructor is private and runs only after bind has checked every view for null.
   */
  private FragmentTradeInFaqSecondLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RecyclerView faqsSecondLevelRecyclerView,
      @NonNull HelpSectionView helpBanner, @NonNull AppCompatTextView title,
      @NonNull MaterialToolbar toolBarWelrotix) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.faqsSecondLevelRecyclerView = faqsSecondLevelRecyclerView;
    this.helpBanner = helpBanner;
    this.title = title;
    this.toolBarWelrotix = toolBarWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTradeInFaqSecondLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorthand passes a null parent and false, so the root is left detached and gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTradeInFaqSecondLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply LayoutParams. The optional addView
    // then adds the root exactly once.
    View root = inflater.inflate(R.layout.fragment_trade_in_faq_second_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTradeInFaqSecondLevelBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the view that was not found.
    int id;
    // Lookups run in field order: appBar, the RecyclerView, helpBanner, title, then the toolbar.
    // The first one found missing is reported.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.faqsSecondLevelRecyclerView;
      RecyclerView faqsSecondLevelRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (faqsSecondLevelRecyclerView == null) {
        break missingId;
      }

      id = R.id.helpBanner;
      HelpSectionView helpBanner = ViewBindings.findChildViewById(rootView, id);
      if (helpBanner == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // R.id.toolBarWelrotix and R.id.toolbarWelrotix are distinct resource names. This layout must use
      // this exact spelling.
      id = R.id.toolBarWelrotix;
      MaterialToolbar toolBarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolBarWelrotix == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout with no check, so another root type throws
      // ClassCastException here.
      return new FragmentTradeInFaqSecondLevelBinding((ConstraintLayout) rootView, appBar,
          faqsSecondLevelRecyclerView, helpBanner, title, toolBarWelrotix);
    }
    // The message carries the full resource name, for example one ending in id/helpBanner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
