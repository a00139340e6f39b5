/*
 * Gives typed access to the views of the activity_all_cards layout. An instance comes from one of
 * the inflate overloads, which build a new view tree, or from bind, which wraps a tree that
 * already exists. Either way the constructor stores each view once, and the final fields never
 * change after that. The header is an included layout held as its own binding, so its child views
 * are reached through titleBar.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontTextView;

public abstract class ActivityAllCardsBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnAddCard;

    @NonNull
    public final NestedScrollView nestedScrollview;

    @NonNull
    public final RecyclerView rvCards;

    /**
     * Nested binding for an included header layout; its child views belong to that object, not to
     * this one.
     */
    @NonNull
    public final HeaderWithBackBinding titleBar;

    @NonNull
    public final CustomFontTextView tvAddCard;

    protected ActivityAllCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btnAddCard, NestedScrollView nestedScrollview, RecyclerView rvCards,
            HeaderWithBackBinding titleBar, CustomFontTextView tvAddCard) {
        // The base class receives the root view and local field count before any field is set, as
        // Java requires of a super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCard = btnAddCard;
        this.nestedScrollview = nestedScrollview;
        this.rvCards = rvCards;
        this.titleBar = titleBar;
        this.tvAddCard = tvAddCard;
    }

    @NonNull
    public static ActivityAllCardsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false gives a detached tree, so the caller must place
        // getRoot() on screen itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllCardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates activity_all_cards and binds it through the default binding
        // component; the views are added to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_cards, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllCardsBinding bind(@NonNull View view) {
        // No inflation happens here; the cast holds only if the view was inflated from
        // activity_all_cards.
        return (ActivityAllCardsBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_all_cards);
    }
}
