/*
 * Binds the fragment_help layout to typed fields, including a nested binding for an included
 * loading section. inflate builds the tree from the layout and forwards its root to bind; bind can
 * also wrap a tree inflated elsewhere. bind resolves each required child by ID in declaration
 * order and stops at the first one missing, reporting its resource name in a NullPointerException.
 * When every lookup succeeds, the views go to the private constructor as final fields, and the
 * binding holds no other state.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

/**
 * Instances are created only by bind, so every public field points into the same tree whose root
 * getRoot returns.
 */
public final class FragmentHelpBinding implements ViewBinding {
  /**
   * Private; callers get the root only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier is a helper object that positions views but draws nothing; it is
   * still required, and bind fails if it is absent.
   */
  @NonNull
  public final Barrier bottomDynamicBarrier;

  @NonNull
  public final CardView goToFaq;

  @NonNull
  public final ImageView goToFaqArrow;

  @NonNull
  public final AppCompatTextView goToFaqSubtitle;

  @NonNull
  public final AppCompatTextView goToFaqTitle;

  @NonNull
  public final TextView helpEmptyRequestDescription;

  @NonNull
  public final TextView helpRequestTitle;

  @NonNull
  public final TextView helpSubtitle;

  @NonNull
  public final TextView helpTitle;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * A ConstraintLayout Group controls the visibility of the views it references, not a container
   * holding them as children.
   */
  @NonNull
  public final Group layoutHelpContainer;

  /**
   * This is a nested binding, not a View; the included section's root is reached through that
   * binding's own getRoot.
   */
  @NonNull
  public final LayoutMaintenanceHistoryListLoadingBinding loadingHelpHistory;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialButton requestHistory;

  @NonNull
  public final RecyclerView requestListRecyclerView;

  @NonNull
  public final ImageView sendHelpArrow;

  @NonNull
  public final CardView sendHelpRequest;

  @NonNull
  public final AppCompatTextView sendHelpRequestSubtitle;

  @NonNull
  public final AppCompatTextView sendHelpRequestTitle;

  /**
   * Each argument has been null-checked by bind, which is why every field can be declared NonNull.
   */
  private FragmentHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bottomDynamicBarrier, @NonNull CardView goToFaq,
      @NonNull ImageView goToFaqArrow, @NonNull AppCompatTextView goToFaqSubtitle,
      @NonNull AppCompatTextView goToFaqTitle, @NonNull TextView helpEmptyRequestDescription,
      @NonNull TextView helpRequestTitle, @NonNull TextView helpSubtitle,
      @NonNull TextView helpTitle, @NonNull ConstraintLayout layoutContent,
      @NonNull Group layoutHelpContainer, @NonNull LayoutMaintenanceHistoryListLoadingBinding loadingHelpHistory,
      @NonNull NestedScrollView nestedScrollView, @NonNull MaterialButton requestHistory,
      @NonNull RecyclerView requestListRecyclerView, @NonNull ImageView sendHelpArrow,
      @NonNull CardView sendHelpRequest, @NonNull AppCompatTextView sendHelpRequestSubtitle,
      @NonNull AppCompatTextView sendHelpRequestTitle) {
    this.rootView = rootView;
    this.bottomDynamicBarrier = bottomDynamicBarrier;
    this.goToFaq = goToFaq;
    this.goToFaqArrow = goToFaqArrow;
    this.goToFaqSubtitle = goToFaqSubtitle;
    this.goToFaqTitle = goToFaqTitle;
    this.helpEmptyRequestDescription = helpEmptyRequestDescription;
    this.helpRequestTitle = helpRequestTitle;
    this.helpSubtitle = helpSubtitle;
    this.helpTitle = helpTitle;
    this.layoutContent = layoutContent;
    this.layoutHelpContainer = layoutHelpContainer;
    this.loadingHelpHistory = loadingHelpHistory;
    this.nestedScrollView = nestedScrollView;
    this.requestHistory = requestHistory;
    this.requestListRecyclerView = requestListRecyclerView;
    this.sendHelpArrow = sendHelpArrow;
    this.sendHelpRequest = sendHelpRequest;
    this.sendHelpRequestSubtitle = sendHelpRequestSubtitle;
    this.sendHelpRequestTitle = sendHelpRequestTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object bind received, which bind has already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is neither attached nor given container-specific
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false gives the root LayoutParams matching parent without attaching it
    // yet.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    // If attachToParent is true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    // id tracks whichever lookup is in progress, so a break leaves it pointing at the view that
    // was not found.
    missingId: {
      // The resource name is snake_case while the field name is camelCase; the field name alone
      // cannot be used to search for this ID.
      id = R.id.bottom_dynamic_barrier;
      // The value is cast to Barrier on assignment, so a view with this ID but a different class
      // throws ClassCastException rather than returning null.
      Barrier bottomDynamicBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomDynamicBarrier == null) {
        break missingId;
      }

      id = R.id.goToFaq;
      CardView goToFaq = ViewBindings.findChildViewById(rootView, id);
      if (goToFaq == null) {
        break missingId;
      }

      id = R.id.goToFaqArrow;
      ImageView goToFaqArrow = ViewBindings.findChildViewById(rootView, id);
      if (goToFaqArrow == null) {
        break missingId;
      }

      id = R.id.goToFaqSubtitle;
      AppCompatTextView goToFaqSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (goToFaqSubtitle == null) {
        break missingId;
      }

      id = R.id.goToFaqTitle;
      AppCompatTextView goToFaqTitle = ViewBindings.findChildViewById(rootView, id);
      if (goToFaqTitle == null) {
        break missingId;
      }

      id = R.id.helpEmptyRequestDescription;
      TextView helpEmptyRequestDescription = ViewBindings.findChildViewById(rootView, id);
      if (helpEmptyRequestDescription == null) {
        break missingId;
      }

      id = R.id.helpRequestTitle;
      TextView helpRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpRequestTitle == null) {
        break missingId;
      }

      id = R.id.helpSubtitle;
      TextView helpSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (helpSubtitle == null) {
        break missingId;
      }

      id = R.id.helpTitle;
      TextView helpTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpTitle == null) {
        break missingId;
      }

      // Like bottom_dynamic_barrier, this ID and the next one are snake_case resource names mapped
      // to camelCase fields.
      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_help_container;
      Group layoutHelpContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutHelpContainer == null) {
        break missingId;
      }

      id = R.id.loadingHelpHistory;
      // The included layout's root is first located as a plain View so that its presence can be
      // checked with the same break-and-report path as the other lookups.
      View loadingHelpHistory = ViewBindings.findChildViewById(rootView, id);
      if (loadingHelpHistory == null) {
        break missingId;
      }
      // The found view is passed to the included layout's own bind as its root, and the resulting
      // binding, not the view, is what gets stored.
      LayoutMaintenanceHistoryListLoadingBinding binding_loadingHelpHistory = LayoutMaintenanceHistoryListLoadingBinding.bind(loadingHelpHistory);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.requestHistory;
      MaterialButton requestHistory = ViewBindings.findChildViewById(rootView, id);
      if (requestHistory == null) {
        break missingId;
      }

      id = R.id.requestListRecyclerView;
      RecyclerView requestListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (requestListRecyclerView == null) {
        break missingId;
      }

      id = R.id.sendHelpArrow;
      ImageView sendHelpArrow = ViewBindings.findChildViewById(rootView, id);
      if (sendHelpArrow == null) {
        break missingId;
      }

      id = R.id.sendHelpRequest;
      CardView sendHelpRequest = ViewBindings.findChildViewById(rootView, id);
      if (sendHelpRequest == null) {
        break missingId;
      }

      id = R.id.sendHelpRequestSubtitle;
      AppCompatTextView sendHelpRequestSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sendHelpRequestSubtitle == null) {
        break missingId;
      }

      id = R.id.sendHelpRequestTitle;
      AppCompatTextView sendHelpRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (sendHelpRequestTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new FragmentHelpBinding((ConstraintLayout) rootView, bottomDynamicBarrier, goToFaq,
          goToFaqArrow, goToFaqSubtitle, goToFaqTitle, helpEmptyRequestDescription,
          helpRequestTitle, helpSubtitle, helpTitle, layoutContent, layoutHelpContainer,
          binding_loadingHelpHistory, nestedScrollView, requestHistory, requestListRecyclerView,
          sendHelpArrow, sendHelpRequest, sendHelpRequestSubtitle, sendHelpRequestTitle);
    }
    // Only a break reaches this point, so id is the first absent view; getResourceName returns the
    // package:type/entry form, for example ending in id/goToFaq when that card is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
