/*
 * Exposes the views of the content_home layout as typed final fields, among them a drawer layout,
 * header controls, a frame container and a cart count label. Two fields hold whole binding objects
 * rather than views, and the views of the nested no-internet and logout-dialog layouts are reached
 * through them. Instances come from the inflate overloads or bind, each of which hands
 * content_home and the default binding component to ViewDataBinding. The concrete subclass then
 * passes every view and nested binding to the constructor once.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public abstract class ContentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgBrick;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final FrameLayout framelayout;

    @NonNull
    public final ImageButton ivCart1;

    @NonNull
    public final ImageView ivCross;

    /**
     * A binding, not a view: reach the included layout's own views through this object's fields
     * rather than by looking them up by id on the root.
     */
    @NonNull
    public final NoInternetLayoutBinding llNoInternet;

    @NonNull
    public final LogoutDialogBinding logoutDialog;

    @NonNull
    public final ImageView middleLogo;

    @NonNull
    public final ImageView toggleDrawer;

    @NonNull
    public final TextView tvCartCountHomeIcon;

    @NonNull
    public final CustomFontTextView tvEdit;

    /**
     * Arguments map to fields purely by position, and four parameters share the ImageView type, so
     * a swapped pair would compile but bind the wrong views.
     */
    protected ContentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView bgBrick, ConstraintLayout clHeader, ConstraintLayout content,
            DrawerLayout drawerLayout, FrameLayout framelayout, ImageButton ivCart1,
            ImageView ivCross, NoInternetLayoutBinding llNoInternet,
            LogoutDialogBinding logoutDialog, ImageView middleLogo, ImageView toggleDrawer,
            TextView tvCartCountHomeIcon, CustomFontTextView tvEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgBrick = bgBrick;
        this.clHeader = clHeader;
        this.content = content;
        this.drawerLayout = drawerLayout;
        this.framelayout = framelayout;
        this.ivCart1 = ivCart1;
        this.ivCross = ivCross;
        this.llNoInternet = llNoInternet;
        this.logoutDialog = logoutDialog;
        this.middleLogo = middleLogo;
        this.toggleDrawer = toggleDrawer;
        this.tvCartCountHomeIcon = tvCartCountHomeIcon;
        this.tvEdit = tvEdit;
    }

    @NonNull
    public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated view is added to root; with
        // false, root only supplies layout parameters, and a null root supplies neither.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_home, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentHomeBinding bind(@NonNull View view) {
        return (ContentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.content_home);
    }
}
