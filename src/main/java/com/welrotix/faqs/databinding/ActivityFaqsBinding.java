/*
 * View binding for the FAQ screen layout, holding typed references to its toolbar, close button,
 * help section, content area, shimmer placeholder and FAQ list. The inflate overloads inflate the
 * layout and pass the resulting root to bind(). bind() looks up each child by id in a fixed order,
 * wraps the shimmer child in its own nested binding, and either returns a fully populated binding
 * or throws naming the first id it could not find.
 */
package com.welrotix.faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.faqs.R;

public final class ActivityFaqsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(). bind() requires the layout root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final HelpSectionView helpSection;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Holds a nested binding, not a raw view, so the shimmer placeholder's own children are
   * reachable through it.
   */
  @NonNull
  public final ShimmerFaqsBinding layoutShimmer;

  @NonNull
  public final RecyclerView recyclerViewFaqs;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityFaqsBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageButton buttonClose, @NonNull HelpSectionView helpSection,
      @NonNull ConstraintLayout layoutContent, @NonNull ShimmerFaqsBinding layoutShimmer,
      @NonNull RecyclerView recyclerViewFaqs, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttonClose = buttonClose;
    this.helpSection = helpSection;
    this.layoutContent = layoutContent;
    this.layoutShimmer = layoutShimmer;
    this.recyclerViewFaqs = recyclerViewFaqs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so that inflate() returns the layout's own root
    // rather than the parent. Attachment is then done by hand. When attachToParent is true, parent
    // must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.activity_faqs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqsBinding bind(@NonNull View rootView) {
    // id always holds the most recently looked-up id, so after a break it names the view that was
    // missing.
    int id;
    // Any null lookup breaks out of this labeled block and skips the return. For example, if
    // help_section is absent, the block exits with id = R.id.help_section, and the code below
    // reports that name.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.button_close;
      ImageButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.help_section;
      HelpSectionView helpSection = ViewBindings.findChildViewById(rootView, id);
      if (helpSection == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_shimmer;
      // Looked up as a plain View because ShimmerFaqsBinding.bind() checks its own children. A
      // failure inside that nested bind throws from there, before recyclerViewFaqs is checked.
      View layoutShimmer = ViewBindings.findChildViewById(rootView, id);
      if (layoutShimmer == null) {
        break missingId;
      }
      ShimmerFaqsBinding binding_layoutShimmer = ShimmerFaqsBinding.bind(layoutShimmer);

      id = R.id.recyclerViewFaqs;
      RecyclerView recyclerViewFaqs = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFaqs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // every child id was found.
      return new ActivityFaqsBinding((ConstraintLayout) rootView, appbar, buttonClose, helpSection,
          layoutContent, binding_layoutShimmer, recyclerViewFaqs, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
