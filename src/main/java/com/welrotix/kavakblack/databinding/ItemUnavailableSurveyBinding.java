/*
 * Gives typed access to the views of the item_unavailable_survey layout. inflate builds the view
 * tree from that layout and passes its root to bind, and bind can also be called alone on a tree
 * that was inflated elsewhere. bind checks that each of the three required children exists before
 * it builds the immutable holder. Callers then read the public final fields or getRoot(); the
 * holder keeps no state besides these view references.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemUnavailableSurveyBinding implements ViewBinding {
    /**
     * This is the tree's root and getRoot() returns it. bind casts the passed view to
     * ConstraintLayout, so a layout whose root is another type fails there with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout contentItem;

    @NonNull
    public final TextView itemTitle;

    @NonNull
    public final View separatorView;

    private ItemUnavailableSurveyBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout contentItem, @NonNull TextView itemTitle,
            @NonNull View separatorView) {
        this.rootView = rootView;
        this.contentItem = contentItem;
        this.itemTitle = itemTitle;
        this.separatorView = separatorView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUnavailableSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from a container and stays detached
        // until someone adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUnavailableSurveyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for that parent without
        // attaching the root. Attaching happens just below, and only on request, so attachToParent
        // true needs a non-null parent or addView fails.
        View root = inflater.inflate(R.layout.item_unavailable_survey, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUnavailableSurveyBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // The lookups run in order and the first absent id ends the chain. If content_item is
        // found but itemTitle is not, id still holds R.id.itemTitle at the break, so the message
        // names itemTitle even when separatorView is also absent.
        missingId: {
            id = R.id.content_item;
            LinearLayout contentItem = ViewBindings.findChildViewById(rootView, id);
            if (contentItem == null) {
                break missingId;
            }

            id = R.id.itemTitle;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            id = R.id.separatorView;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            return new ItemUnavailableSurveyBinding((ConstraintLayout) rootView, contentItem,
                    itemTitle, separatorView);
        }
        // This line is reached only through a break. getResourceName turns the numeric id left in
        // id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
