/*
 * Binds the views of the formality_collapsible layout to typed, final fields so callers can reach
 * them without their own findViewById calls. Either inflate method builds the view tree from
 * R.layout.formality_collapsible and hands the root to bind. bind looks up each required child by
 * id in a fixed order, casts the root itself, and passes everything to the private constructor. If
 * any lookup returns null, bind stops at that first gap and throws a NullPointerException naming
 * the missing id, so a returned binding has every field set. getRoot returns the same root view
 * that bind received.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;
import com.welrotix.android.material.components.layouts.LinearLayoutCollapsible;
import com.welrotix.android.material.components.spinners.SpinnerWithTitleAndHint;

/**
 * Instances come only from bind, since the constructor is private, and both inflate methods end in
 * bind. Every field is final and assigned once, so a binding stays tied to the single view tree it
 * was built from; inflating the layout again needs a new binding.
 */
public final class FormalityCollapsibleBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
     * LinearLayoutCollapsible. bind fills it by casting the view it was given, so it is the same
     * object as formalityCollapsibleRoot.
     */
    @NonNull
    private final LinearLayoutCollapsible rootView;

    /**
     * Like every public view field here, this is never null in a constructed binding: bind breaks
     * out before construction whenever findChildViewById returns null for its id.
     */
    @NonNull
    public final AppCompatImageView formalityCollapsibleButton;

    @NonNull
    public final LinearLayout formalityCollapsibleContainer;

    /**
     * Declared as CardView, so the view carrying this id must be a CardView or a subclass. A view
     * of another class makes the assignment in bind throw ClassCastException instead of the
     * missing-view exception.
     */
    @NonNull
    public final CardView formalityCollapsibleContainerCardView;

    /**
     * Holds a reference to the live view, not a snapshot of it, so changes made through this
     * field, such as visibility or added children, act directly on the inflated tree.
     */
    @NonNull
    public final ConstraintLayout formalityCollapsibleExpandable;

    @NonNull
    public final ConstraintLayout formalityCollapsibleExpandableCardDescription;

    @NonNull
    public final ConstraintLayout formalityCollapsibleExpandableCardWithSelection;

    @NonNull
    public final ConstraintLayout formalityCollapsibleExpandableCardWithSelectionDetail;

    /**
     * The twelve TextView fields from here to
     * formalityCollapsibleExpandableCardWithSelectionDetailTotalOutputText share one naming
     * pattern, and each is looked up by an id of the same name. bind checks them in this
     * declaration order, so the earliest absent one is the one reported.
     */
    @NonNull
    public final TextView formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesNewPriceOutputText;

    @NonNull
    public final TextView formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOldPriceOutputText;

    @NonNull
    public final TextView formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOutputText;

    @NonNull
    public final TextView formalityCollapsibleExpandableCardWithSelectionDetailRefrendoNewPriceOutputText;

    @NonNull
    public final TextView formalityCollapsibleExpandableCardWithSelectionDetailRefrendoOldPriceOutputText;

    @NonNull
    public final TextView formalityCollapsibleExpandableCardWithSelectionDetailRefrendoOutputText;

    @NonNull
    public final TextView formalityCollapsibleExpandableCardWithSelectionDetailStateNewPriceOutputText;

    @NonNull
    public final TextView formalityCollapsibleExpandableCardWithSelectionDetailStateOldPriceOutputText;

    @NonNull
    public final TextView formalityCollapsibleExpandableCardWithSelectionDetailStateOutputText;

    @NonNull
    public final TextView formalityCollapsibleExpandableCardWithSelectionDetailTotalNewPriceOutputText;

    @NonNull
    public final TextView formalityCollapsibleExpandableCardWithSelectionDetailTotalOldPriceOutputText;

    @NonNull
    public final TextView formalityCollapsibleExpandableCardWithSelectionDetailTotalOutputText;

    /**
     * Declared as plain View, so a view of any class with this id satisfies the lookup; only its
     * absence makes bind fail.
     */
    @NonNull
    public final View formalityCollapsibleExpandableCardWithSelectionLine;

    /**
     * The id must resolve to a SpinnerWithTitleAndHint or a subclass, otherwise the cast at the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final SpinnerWithTitleAndHint formalityCollapsibleExpandableCardWithSelectionState;

    @NonNull
    public final LinearLayout formalityCollapsibleExpandableContainerCardDescription;

    /**
     * Also typed as plain View, so only the presence of the id is checked.
     */
    @NonNull
    public final View formalityCollapsibleExpandableLine;

    @NonNull
    public final TextView formalityCollapsibleExpandableNewPriceOutputText;

    @NonNull
    public final TextView formalityCollapsibleExpandablePriceOutputText;

    @NonNull
    public final TextView formalityCollapsibleExpandablePriceTitleOutputText;

    @NonNull
    public final TextView formalityCollapsibleExpandableTextOutputText;

    /**
     * Not looked up by id: bind assigns it the cast root, so it is the same object as rootView and
     * as the result of getRoot, reached through a public field instead of the method.
     */
    @NonNull
    public final LinearLayoutCollapsible formalityCollapsibleRoot;

    @NonNull
    public final ConstraintLayout formalityCollapsibleTitleContainer;

    /**
     * This is the last id bind checks. If every earlier id resolved and this one does not, the
     * exception names formalityCollapsibleTitleOutputText.
     */
    @NonNull
    public final TextView formalityCollapsibleTitleOutputText;

    /**
     * Private, so bind is the only caller and every argument has already passed its null check.
     * The parameter order follows the field declaration order and must match the argument list at
     * the end of bind; many parameters share the TextView type, so a swapped pair would still
     * compile.
     */
    private FormalityCollapsibleBinding(@NonNull LinearLayoutCollapsible rootView,
                                        @NonNull AppCompatImageView formalityCollapsibleButton,
                                        @NonNull LinearLayout formalityCollapsibleContainer,
                                        @NonNull CardView formalityCollapsibleContainerCardView,
                                        @NonNull ConstraintLayout formalityCollapsibleExpandable,
                                        @NonNull ConstraintLayout formalityCollapsibleExpandableCardDescription,
                                        @NonNull ConstraintLayout formalityCollapsibleExpandableCardWithSelection,
                                        @NonNull ConstraintLayout formalityCollapsibleExpandableCardWithSelectionDetail,
                                        @NonNull TextView formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesNewPriceOutputText,
                                        @NonNull TextView formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOldPriceOutputText,
                                        @NonNull TextView formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOutputText,
                                        @NonNull TextView formalityCollapsibleExpandableCardWithSelectionDetailRefrendoNewPriceOutputText,
                                        @NonNull TextView formalityCollapsibleExpandableCardWithSelectionDetailRefrendoOldPriceOutputText,
                                        @NonNull TextView formalityCollapsibleExpandableCardWithSelectionDetailRefrendoOutputText,
                                        @NonNull TextView formalityCollapsibleExpandableCardWithSelectionDetailStateNewPriceOutputText,
                                        @NonNull TextView formalityCollapsibleExpandableCardWithSelectionDetailStateOldPriceOutputText,
                                        @NonNull TextView formalityCollapsibleExpandableCardWithSelectionDetailStateOutputText,
                                        @NonNull TextView formalityCollapsibleExpandableCardWithSelectionDetailTotalNewPriceOutputText,
                                        @NonNull TextView formalityCollapsibleExpandableCardWithSelectionDetailTotalOldPriceOutputText,
                                        @NonNull TextView formalityCollapsibleExpandableCardWithSelectionDetailTotalOutputText,
                                        @NonNull View formalityCollapsibleExpandableCardWithSelectionLine,
                                        @NonNull SpinnerWithTitleAndHint formalityCollapsibleExpandableCardWithSelectionState,
                                        @NonNull LinearLayout formalityCollapsibleExpandableContainerCardDescription,
                                        @NonNull View formalityCollapsibleExpandableLine,
                                        @NonNull TextView formalityCollapsibleExpandableNewPriceOutputText,
                                        @NonNull TextView formalityCollapsibleExpandablePriceOutputText,
                                        @NonNull TextView formalityCollapsibleExpandablePriceTitleOutputText,
                                        @NonNull TextView formalityCollapsibleExpandableTextOutputText,
                                        @NonNull LinearLayoutCollapsible formalityCollapsibleRoot,
                                        @NonNull ConstraintLayout formalityCollapsibleTitleContainer,
                                        @NonNull TextView formalityCollapsibleTitleOutputText) {
        // Plain reference assignments; no argument is validated again here.
        this.rootView = rootView;
        this.formalityCollapsibleButton = formalityCollapsibleButton;
        this.formalityCollapsibleContainer = formalityCollapsibleContainer;
        this.formalityCollapsibleContainerCardView = formalityCollapsibleContainerCardView;
        this.formalityCollapsibleExpandable = formalityCollapsibleExpandable;
        this.formalityCollapsibleExpandableCardDescription = formalityCollapsibleExpandableCardDescription;
        this.formalityCollapsibleExpandableCardWithSelection = formalityCollapsibleExpandableCardWithSelection;
        this.formalityCollapsibleExpandableCardWithSelectionDetail = formalityCollapsibleExpandableCardWithSelectionDetail;
        this.formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesNewPriceOutputText = formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesNewPriceOutputText;
        this.formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOldPriceOutputText = formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOldPriceOutputText;
        this.formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOutputText = formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOutputText;
        this.formalityCollapsibleExpandableCardWithSelectionDetailRefrendoNewPriceOutputText = formalityCollapsibleExpandableCardWithSelectionDetailRefrendoNewPriceOutputText;
        this.formalityCollapsibleExpandableCardWithSelectionDetailRefrendoOldPriceOutputText = formalityCollapsibleExpandableCardWithSelectionDetailRefrendoOldPriceOutputText;
        this.formalityCollapsibleExpandableCardWithSelectionDetailRefrendoOutputText = formalityCollapsibleExpandableCardWithSelectionDetailRefrendoOutputText;
        this.formalityCollapsibleExpandableCardWithSelectionDetailStateNewPriceOutputText = formalityCollapsibleExpandableCardWithSelectionDetailStateNewPriceOutputText;
        this.formalityCollapsibleExpandableCardWithSelectionDetailStateOldPriceOutputText = formalityCollapsibleExpandableCardWithSelectionDetailStateOldPriceOutputText;
        this.formalityCollapsibleExpandableCardWithSelectionDetailStateOutputText = formalityCollapsibleExpandableCardWithSelectionDetailStateOutputText;
        this.formalityCollapsibleExpandableCardWithSelectionDetailTotalNewPriceOutputText = formalityCollapsibleExpandableCardWithSelectionDetailTotalNewPriceOutputText;
        this.formalityCollapsibleExpandableCardWithSelectionDetailTotalOldPriceOutputText = formalityCollapsibleExpandableCardWithSelectionDetailTotalOldPriceOutputText;
        this.formalityCollapsibleExpandableCardWithSelectionDetailTotalOutputText = formalityCollapsibleExpandableCardWithSelectionDetailTotalOutputText;
        this.formalityCollapsibleExpandableCardWithSelectionLine = formalityCollapsibleExpandableCardWithSelectionLine;
        this.formalityCollapsibleExpandableCardWithSelectionState = formalityCollapsibleExpandableCardWithSelectionState;
        this.formalityCollapsibleExpandableContainerCardDescription = formalityCollapsibleExpandableContainerCardDescription;
        this.formalityCollapsibleExpandableLine = formalityCollapsibleExpandableLine;
        this.formalityCollapsibleExpandableNewPriceOutputText = formalityCollapsibleExpandableNewPriceOutputText;
        this.formalityCollapsibleExpandablePriceOutputText = formalityCollapsibleExpandablePriceOutputText;
        this.formalityCollapsibleExpandablePriceTitleOutputText = formalityCollapsibleExpandablePriceTitleOutputText;
        this.formalityCollapsibleExpandableTextOutputText = formalityCollapsibleExpandableTextOutputText;
        // When called from bind, this receives the same object as rootView.
        this.formalityCollapsibleRoot = formalityCollapsibleRoot;
        this.formalityCollapsibleTitleContainer = formalityCollapsibleTitleContainer;
        this.formalityCollapsibleTitleOutputText = formalityCollapsibleTitleOutputText;
    }

    /**
     * Overrides ViewBinding.getRoot with a narrower return type, so callers get the
     * LinearLayoutCollapsible without a cast. It returns the stored root and never builds a new
     * view.
     */
    @Override
    @NonNull
    public LinearLayoutCollapsible getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root is built with no parent and is not
     * attached, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static FormalityCollapsibleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: if attachToParent is true, parent must be non-null, because parent.addView is
     * then called on it directly. With attachToParent false, parent may be null and is used only
     * by the inflation step.
     */
    @NonNull
    public static FormalityCollapsibleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching, so inflate returns the layout root itself rather than
        // parent, and bind searches the right tree. A non-null parent still lets the inflater
        // build layout parameters of the parent's type from the root's XML attributes.
        View root = inflater.inflate(R.layout.formality_collapsible, parent, false);
        // Attaching happens by addView after inflation and before bind, so the views already sit
        // in parent when their ids are looked up. If bind then throws, the root stays attached to
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated root goes through the same lookups as any view passed to bind directly.
        return bind(root);
    }

    /**
     * Accepts a view tree inflated elsewhere, as long as its root is a LinearLayoutCollapsible and
     * each required id is found by ViewBindings.findChildViewById under rootView. A ViewGroup root
     * of another class that holds the earlier ids fails at the root cast with ClassCastException,
     * not with the missing-view exception.
     */
    @NonNull
    public static FormalityCollapsibleBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the first missing view can be reported below.
        int id;
        // The labeled block gives every failed lookup one exit: break missingId skips the return
        // and lands after the block, where id still holds the value of the failing lookup. The
        // label and the later String local share a name, which Java allows because labels and
        // variables live in separate namespaces.
        missingId:
        {
            // findChildViewById is generic, so its result is cast to the declared type at this
            // assignment. A view with this id but of another class throws ClassCastException here
            // before the null check is reached.
            id = R.id.formalityCollapsibleButton;
            AppCompatImageView formalityCollapsibleButton = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view under rootView has this id. Leaving here means none of
            // the later ids are checked.
            if (formalityCollapsibleButton == null) {
                break missingId;
            }

            // Lookups run in field declaration order. If both formalityCollapsibleContainer and
            // formalityCollapsibleTitleOutputText are absent, the break here fires first and the
            // exception names formalityCollapsibleContainer. Moving a block changes which id is
            // reported, not whether bind fails.
            id = R.id.formalityCollapsibleContainer;
            LinearLayout formalityCollapsibleContainer = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleContainer == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleContainerCardView;
            CardView formalityCollapsibleContainerCardView = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleContainerCardView == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandable;
            ConstraintLayout formalityCollapsibleExpandable = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandable == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableCardDescription;
            ConstraintLayout formalityCollapsibleExpandableCardDescription = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableCardDescription == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableCardWithSelection;
            ConstraintLayout formalityCollapsibleExpandableCardWithSelection = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableCardWithSelection == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableCardWithSelectionDetail;
            ConstraintLayout formalityCollapsibleExpandableCardWithSelectionDetail = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableCardWithSelectionDetail == null) {
                break missingId;
            }

            // Setting id before each lookup is what lets the exception name this view. Without it,
            // a null here would be reported under the previous id, which was found.
            id = R.id.formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesNewPriceOutputText;
            TextView formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesNewPriceOutputText = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesNewPriceOutputText == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOldPriceOutputText;
            TextView formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOldPriceOutputText = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOldPriceOutputText == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOutputText;
            TextView formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOutputText = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOutputText == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableCardWithSelectionDetailRefrendoNewPriceOutputText;
            TextView formalityCollapsibleExpandableCardWithSelectionDetailRefrendoNewPriceOutputText = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableCardWithSelectionDetailRefrendoNewPriceOutputText == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableCardWithSelectionDetailRefrendoOldPriceOutputText;
            TextView formalityCollapsibleExpandableCardWithSelectionDetailRefrendoOldPriceOutputText = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableCardWithSelectionDetailRefrendoOldPriceOutputText == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableCardWithSelectionDetailRefrendoOutputText;
            TextView formalityCollapsibleExpandableCardWithSelectionDetailRefrendoOutputText = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableCardWithSelectionDetailRefrendoOutputText == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableCardWithSelectionDetailStateNewPriceOutputText;
            TextView formalityCollapsibleExpandableCardWithSelectionDetailStateNewPriceOutputText = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableCardWithSelectionDetailStateNewPriceOutputText == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableCardWithSelectionDetailStateOldPriceOutputText;
            TextView formalityCollapsibleExpandableCardWithSelectionDetailStateOldPriceOutputText = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableCardWithSelectionDetailStateOldPriceOutputText == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableCardWithSelectionDetailStateOutputText;
            TextView formalityCollapsibleExpandableCardWithSelectionDetailStateOutputText = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableCardWithSelectionDetailStateOutputText == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableCardWithSelectionDetailTotalNewPriceOutputText;
            TextView formalityCollapsibleExpandableCardWithSelectionDetailTotalNewPriceOutputText = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableCardWithSelectionDetailTotalNewPriceOutputText == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableCardWithSelectionDetailTotalOldPriceOutputText;
            TextView formalityCollapsibleExpandableCardWithSelectionDetailTotalOldPriceOutputText = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableCardWithSelectionDetailTotalOldPriceOutputText == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableCardWithSelectionDetailTotalOutputText;
            TextView formalityCollapsibleExpandableCardWithSelectionDetailTotalOutputText = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableCardWithSelectionDetailTotalOutputText == null) {
                break missingId;
            }

            // Typed as View, so this lookup fails only when the id is absent; the view's class is
            // never checked.
            id = R.id.formalityCollapsibleExpandableCardWithSelectionLine;
            View formalityCollapsibleExpandableCardWithSelectionLine = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableCardWithSelectionLine == null) {
                break missingId;
            }

            // A view with this id of any class other than SpinnerWithTitleAndHint or a subclass
            // ends bind with ClassCastException at this assignment.
            id = R.id.formalityCollapsibleExpandableCardWithSelectionState;
            SpinnerWithTitleAndHint formalityCollapsibleExpandableCardWithSelectionState = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableCardWithSelectionState == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableContainerCardDescription;
            LinearLayout formalityCollapsibleExpandableContainerCardDescription = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableContainerCardDescription == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableLine;
            View formalityCollapsibleExpandableLine = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableLine == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableNewPriceOutputText;
            TextView formalityCollapsibleExpandableNewPriceOutputText = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableNewPriceOutputText == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandablePriceOutputText;
            TextView formalityCollapsibleExpandablePriceOutputText = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandablePriceOutputText == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandablePriceTitleOutputText;
            TextView formalityCollapsibleExpandablePriceTitleOutputText = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandablePriceTitleOutputText == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleExpandableTextOutputText;
            TextView formalityCollapsibleExpandableTextOutputText = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleExpandableTextOutputText == null) {
                break missingId;
            }

            // The root comes from a cast rather than findChildViewById, which searches only among
            // rootView's children and so would not match the root's own id. The cast runs after
            // the earlier lookups, so a wrong root class is reported only when all of those ids
            // were found.
            LinearLayoutCollapsible formalityCollapsibleRoot = (LinearLayoutCollapsible) rootView;

            // The two title lookups come after the root cast, so a ClassCastException from that
            // cast stops them from being checked.
            id = R.id.formalityCollapsibleTitleContainer;
            ConstraintLayout formalityCollapsibleTitleContainer = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleTitleContainer == null) {
                break missingId;
            }

            id = R.id.formalityCollapsibleTitleOutputText;
            TextView formalityCollapsibleTitleOutputText = ViewBindings.findChildViewById(rootView, id);
            if (formalityCollapsibleTitleOutputText == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null. The cast root is passed
            // twice, once as rootView and once as formalityCollapsibleRoot.
            return new FormalityCollapsibleBinding((LinearLayoutCollapsible) rootView, formalityCollapsibleButton,
                    formalityCollapsibleContainer, formalityCollapsibleContainerCardView, formalityCollapsibleExpandable,
                    formalityCollapsibleExpandableCardDescription, formalityCollapsibleExpandableCardWithSelection,
                    formalityCollapsibleExpandableCardWithSelectionDetail,
                    formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesNewPriceOutputText,
                    formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOldPriceOutputText,
                    formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOutputText,
                    formalityCollapsibleExpandableCardWithSelectionDetailRefrendoNewPriceOutputText,
                    formalityCollapsibleExpandableCardWithSelectionDetailRefrendoOldPriceOutputText,
                    formalityCollapsibleExpandableCardWithSelectionDetailRefrendoOutputText,
                    formalityCollapsibleExpandableCardWithSelectionDetailStateNewPriceOutputText,
                    formalityCollapsibleExpandableCardWithSelectionDetailStateOldPriceOutputText,
                    formalityCollapsibleExpandableCardWithSelectionDetailStateOutputText,
                    formalityCollapsibleExpandableCardWithSelectionDetailTotalNewPriceOutputText,
                    formalityCollapsibleExpandableCardWithSelectionDetailTotalOldPriceOutputText,
                    formalityCollapsibleExpandableCardWithSelectionDetailTotalOutputText,
                    formalityCollapsibleExpandableCardWithSelectionLine,
                    formalityCollapsibleExpandableCardWithSelectionState,
                    formalityCollapsibleExpandableContainerCardDescription, formalityCollapsibleExpandableLine,
                    formalityCollapsibleExpandableNewPriceOutputText,
                    formalityCollapsibleExpandablePriceOutputText,
                    formalityCollapsibleExpandablePriceTitleOutputText,
                    formalityCollapsibleExpandableTextOutputText,
                    formalityCollapsibleRoot,
                    formalityCollapsibleTitleContainer,
                    formalityCollapsibleTitleOutputText);
        }
        // getResourceName yields the full "package:type/entry" form, for example
        // "com.welrotix.android.material:id/formalityCollapsibleButton". It throws
        // Resources.NotFoundException if id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break. The failure surfaces as an unchecked NullPointerException,
        // so callers of either inflate method receive it as well.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
