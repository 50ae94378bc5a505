/*
 * Binds the summary_base layout, whose root is a CoordinatorLayout, to typed fields covering
 * fourteen required children, among them custom components and a nested binding for an included
 * shimmer layout. inflate builds the tree and calls bind, which looks each id up in a fixed order
 * and throws a NullPointerException naming the first one missing. For shimmer_card_content, bind
 * wraps the found view with ShimmerContentSummaryBinding.bind instead of storing the view, so
 * callers reach the included layout's children through that nested binding's own fields.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.R;
import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.android.material.components.headerSummary.HeaderSummary;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;

public final class SummaryBaseBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final MaterialCardView cardContentSummary;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final MaterialButton contentAction;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final HelpSectionView helperSection;

  @NonNull
  public final WelrotixNavigationAppBar navigationBar;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Unlike the other fields this is a binding object rather than a view, built from the view found
   * under shimmer_card_content.
   */
  @NonNull
  public final ShimmerContentSummaryBinding shimmerCardContent;

  @NonNull
  public final View spaceBackground;

  @NonNull
  public final HeaderSummary successHeader;

  @NonNull
  public final TextView summaryTextActionDescription;

  @NonNull
  public final TextView summaryTitleAction;

  /**
   * Private; bind is the only caller, and it passes each argument only after that argument's
   * lookup succeeded.
   */
  private SummaryBaseBinding(@NonNull CoordinatorLayout rootView, @NonNull View background,
      @NonNull MaterialCardView cardContentSummary, @NonNull ConstraintLayout containerMain,
      @NonNull MaterialButton contentAction, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull HelpSectionView helperSection,
      @NonNull WelrotixNavigationAppBar navigationBar, @NonNull NestedScrollView nestedScroll,
      @NonNull ShimmerContentSummaryBinding shimmerCardContent, @NonNull View spaceBackground,
      @NonNull HeaderSummary successHeader, @NonNull TextView summaryTextActionDescription,
      @NonNull TextView summaryTitleAction) {
    this.rootView = rootView;
    this.background = background;
    this.cardContentSummary = cardContentSummary;
    this.containerMain = containerMain;
    this.contentAction = contentAction;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.helperSection = helperSection;
    this.navigationBar = navigationBar;
    this.nestedScroll = nestedScroll;
    this.shimmerCardContent = shimmerCardContent;
    this.spaceBackground = spaceBackground;
    this.successHeader = successHeader;
    this.summaryTextActionDescription = summaryTextActionDescription;
    this.summaryTitleAction = summaryTitleAction;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, returning a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout parameters without adding the view.
    // The explicit addView below then attaches it when requested, and bind always gets the
    // layout's own root.
    View root = inflater.inflate(R.layout.summary_base, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryBaseBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.background;
      // Lookups run in the order of the fields; only the first missing id is reported, even when
      // several are absent.
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.card_content_summary;
      MaterialCardView cardContentSummary = ViewBindings.findChildViewById(rootView, id);
      if (cardContentSummary == null) {
        break missingId;
      }

      id = R.id.container_main;
      ConstraintLayout containerMain = ViewBindings.findChildViewById(rootView, id);
      if (containerMain == null) {
        break missingId;
      }

      id = R.id.content_action;
      MaterialButton contentAction = ViewBindings.findChildViewById(rootView, id);
      if (contentAction == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      // Guidelines are bound as required views like the rest, so a layout without them fails here.
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.helper_section;
      HelpSectionView helperSection = ViewBindings.findChildViewById(rootView, id);
      if (helperSection == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      WelrotixNavigationAppBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.shimmer_card_content;
      // Fetched as a plain View because it is the root of an included layout that gets its own
      // binding on the next step.
      View shimmerCardContent = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCardContent == null) {
        break missingId;
      }
      // Runs before space_background and the later ids are checked, so an exception from
      // ShimmerContentSummaryBinding.bind surfaces ahead of any missing-id error for those views.
      ShimmerContentSummaryBinding binding_shimmerCardContent = ShimmerContentSummaryBinding.bind(shimmerCardContent);

      id = R.id.space_background;
      View spaceBackground = ViewBindings.findChildViewById(rootView, id);
      if (spaceBackground == null) {
        break missingId;
      }

      id = R.id.success_header;
      HeaderSummary successHeader = ViewBindings.findChildViewById(rootView, id);
      if (successHeader == null) {
        break missingId;
      }

      id = R.id.summary_text_action_description;
      TextView summaryTextActionDescription = ViewBindings.findChildViewById(rootView, id);
      if (summaryTextActionDescription == null) {
        break missingId;
      }

      id = R.id.summary_title_action;
      TextView summaryTitleAction = ViewBindings.findChildViewById(rootView, id);
      if (summaryTitleAction == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the root must be a CoordinatorLayout or
      // the cast throws ClassCastException.
      return new SummaryBaseBinding((CoordinatorLayout) rootView, background, cardContentSummary,
          containerMain, contentAction, guidelineEnd, guidelineStart, helperSection, navigationBar,
          nestedScroll, binding_shimmerCardContent, spaceBackground, successHeader,
          summaryTextActionDescription, summaryTitleAction);
    }
    // id names the lookup that broke out. If every id through nested_scroll resolves but
    // shimmer_card_content does not, the message carries the full resource name of
    // R.id.shimmer_card_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
