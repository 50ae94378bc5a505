package com.welrotix.faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.components.layouts.LinearLayoutCollapsible;
import com.welrotix.faqs.R;

/**
 * Card-rooted binding for one collapsible FAQ entry, holding its question text, arrow button,
 * collapsible containers and answers list. bind() checks six child ids in order and casts the root
 * to MaterialCardView.
 */
public final class FaqCollapsibleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton arrowBtn;

  @NonNull
  public final ConstraintLayout contentCollapsible;

  /**
   * Found by id among the card's descendants, so it is a separate view from the card root returned
   * by getRoot().
   */
  @NonNull
  public final LinearLayoutCollapsible faqCollapsibleRoot;

  @NonNull
  public final ConstraintLayout questionContainer;

  @NonNull
  public final TextView questionNameFaqRefund;

  /**
   * Nested list of answers inside each FAQ card, distinct from the screen-level FAQ list.
   */
  @NonNull
  public final RecyclerView recyclerAnswers;

  private FaqCollapsibleBinding(@NonNull MaterialCardView rootView, @NonNull ImageButton arrowBtn,
      @NonNull ConstraintLayout contentCollapsible,
      @NonNull LinearLayoutCollapsible faqCollapsibleRoot,
      @NonNull ConstraintLayout questionContainer, @NonNull TextView questionNameFaqRefund,
      @NonNull RecyclerView recyclerAnswers) {
    this.rootView = rootView;
    this.arrowBtn = arrowBtn;
    this.contentCollapsible = contentCollapsible;
    this.faqCollapsibleRoot = faqCollapsibleRoot;
    this.questionContainer = questionContainer;
    this.questionNameFaqRefund = questionNameFaqRefund;
    this.recyclerAnswers = recyclerAnswers;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqCollapsibleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the card is returned unattached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqCollapsibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that inflate() returns the card itself. The manual addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.faq_collapsible, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqCollapsibleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: arrow_btn, content_collapsible, faq_collapsible_root,
    // question_container, question_name_faq_refund, recycler_answers. The first null breaks out,
    // leaving id on that entry; for example, a missing question_container is reported even if
    // recycler_answers is also missing.
    missingId: {
      id = R.id.arrow_btn;
      ImageButton arrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (arrowBtn == null) {
        break missingId;
      }

      id = R.id.content_collapsible;
      ConstraintLayout contentCollapsible = ViewBindings.findChildViewById(rootView, id);
      if (contentCollapsible == null) {
        break missingId;
      }

      id = R.id.faq_collapsible_root;
      LinearLayoutCollapsible faqCollapsibleRoot = ViewBindings.findChildViewById(rootView, id);
      if (faqCollapsibleRoot == null) {
        break missingId;
      }

      id = R.id.question_container;
      ConstraintLayout questionContainer = ViewBindings.findChildViewById(rootView, id);
      if (questionContainer == null) {
        break missingId;
      }

      id = R.id.question_name_faq_refund;
      TextView questionNameFaqRefund = ViewBindings.findChildViewById(rootView, id);
      if (questionNameFaqRefund == null) {
        break missingId;
      }

      id = R.id.recycler_answers;
      RecyclerView recyclerAnswers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAnswers == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only after all six children were found, so a wrong
      // root type surfaces as a ClassCastException rather than a missing-view error.
      return new FaqCollapsibleBinding((MaterialCardView) rootView, arrowBtn, contentCollapsible,
          faqCollapsibleRoot, questionContainer, questionNameFaqRefund, recyclerAnswers);
    }
    // Reached only through a break. The message carries the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
