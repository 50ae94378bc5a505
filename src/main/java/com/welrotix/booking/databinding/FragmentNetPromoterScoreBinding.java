/*
 * Binds the net-promoter-score layout under a ConstraintLayout root. Its children are a rating
 * control, a comment TextView with its input layout and edit text, a next button, a loading view,
 * a toolbar and an inner content ConstraintLayout. inflate creates the tree and calls bind, which
 * looks up the eight children by id in field order and builds the binding only when all are found.
 * The references are final and set once in the private constructor, so the binding stays tied to
 * the tree it was made from.
 */
package com.welrotix.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.android.material.components.ratingnps.WelrotixNpsRating;
import com.welrotix.booking.R;

public final class FragmentNetPromoterScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addCommentTextView;

  @NonNull
  public final TextInputEditText commentaryEditText;

  @NonNull
  public final WelrotixInputLayout commentaryInputLayout;

  /**
   * layoutContent is a child found by its own id and is distinct from the root returned by
   * getRoot, even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final GenericLoading loading;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final WelrotixNpsRating npsRating;

  @NonNull
  public final MaterialToolbar toolbarWelrotix;

  private FragmentNetPromoterScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addCommentTextView, @NonNull TextInputEditText commentaryEditText,
      @NonNull WelrotixInputLayout commentaryInputLayout, @NonNull ConstraintLayout layoutContent,
      @NonNull GenericLoading loading, @NonNull MaterialButton nextButton,
      @NonNull WelrotixNpsRating npsRating, @NonNull MaterialToolbar toolbarWelrotix) {
    this.rootView = rootView;
    this.addCommentTextView = addCommentTextView;
    this.commentaryEditText = commentaryEditText;
    this.commentaryInputLayout = commentaryInputLayout;
    this.layoutContent = layoutContent;
    this.loading = loading;
    this.nextButton = nextButton;
    this.npsRating = npsRating;
    this.toolbarWelrotix = toolbarWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetPromoterScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetPromoterScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's layout parameters. The third argument false
    // keeps the inflater from attaching, leaving that to addView when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_net_promoter_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetPromoterScoreBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break out of this block carries the id of the
    // first missing view. For example, if nps_rating is absent, the six earlier lookups succeed
    // and the error names nps_rating.
    missingId: {
      id = R.id.add_comment_text_view;
      TextView addCommentTextView = ViewBindings.findChildViewById(rootView, id);
      if (addCommentTextView == null) {
        break missingId;
      }

      id = R.id.commentary_edit_text;
      TextInputEditText commentaryEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentaryEditText == null) {
        break missingId;
      }

      id = R.id.commentary_input_layout;
      WelrotixInputLayout commentaryInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentaryInputLayout == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.loading;
      GenericLoading loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.next_button;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.nps_rating;
      WelrotixNpsRating npsRating = ViewBindings.findChildViewById(rootView, id);
      if (npsRating == null) {
        break missingId;
      }

      id = R.id.toolbar_welrotix;
      MaterialToolbar toolbarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWelrotix == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentNetPromoterScoreBinding((ConstraintLayout) rootView, addCommentTextView,
          commentaryEditText, commentaryInputLayout, layoutContent, loading, nextButton, npsRating,
          toolbarWelrotix);
    }
    // getResourceName converts the stored id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
