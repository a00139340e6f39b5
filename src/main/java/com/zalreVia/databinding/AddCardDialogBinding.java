/*
 * Binds the add_card_dialog layout to typed references: a ConstraintLayout root holding a
 * MaterialButton, an ImageView and a MaterialTextView. Both inflate overloads end in bind. bind
 * looks up each child by id in a fixed order and calls the private constructor only when all three
 * are found, so every public field of a returned instance is non-null and set once.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class AddCardDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnAddCard;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final MaterialTextView tvCardText;

    /**
     * Private, so instances come only from bind, which has already checked each view for null.
     */
    private AddCardDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnAddCard, @NonNull ImageView ivClose,
            @NonNull MaterialTextView tvCardText) {
        this.rootView = rootView;
        this.btnAddCard = btnAddCard;
        this.ivClose = ivClose;
        this.tvCardText = tvCardText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not applied and nothing is
        // attached; the caller adds getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddCardDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater whatever attachToParent says, so bind receives the layout's
        // own root rather than the parent; the parent here only supplies layout params. With
        // attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.add_card_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddCardDialogBinding bind(@NonNull View rootView) {
        // Breaks out on the first missing view; its id names it in the exception.
        int id;
        missingId: {
            id = R.id.btn_addCard;
            MaterialButton btnAddCard = ViewBindings.findChildViewById(rootView, id);
            if (btnAddCard == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_cardText;
            MaterialTextView tvCardText = ViewBindings.findChildViewById(rootView, id);
            if (tvCardText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, for
            // example when bind is handed a view inflated from another layout.
            return new AddCardDialogBinding((ConstraintLayout) rootView, btnAddCard, ivClose,
                    tvCardText);
        }
        // Reached only through a break, so id still holds the id of the first failed lookup;
        // getResourceName turns it into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
