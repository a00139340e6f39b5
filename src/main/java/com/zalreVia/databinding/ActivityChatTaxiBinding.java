/*
 * Exposes the views of the activity_chat_taxi layout as final typed fields. Among them are a
 * RecyclerView, a CircleImageView and one editable CustomFontEditText. An instance comes from
 * inflate, which builds the tree, or from bind, which wraps an existing one. The constructor
 * assigns every field once, and nothing here changes them later. There is no view model variable
 * and no nested binding, so all data reaches these views through direct calls on the fields.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityChatTaxiBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnRequest;

    @NonNull
    public final CustomButton btnSend;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ImageView ivBack;

    /**
     * A CircleImageView from the hdodenhof library, an ImageView subclass that draws its content
     * clipped to a circle.
     */
    @NonNull
    public final CircleImageView ivDp;

    @NonNull
    public final LinearLayout linear1;

    /**
     * The only editable view held here; read user input with getText().
     */
    @NonNull
    public final CustomFontEditText rtCardNumber;

    @NonNull
    public final RecyclerView rvChat;

    /**
     * A plain ImageView, separate from btnSend above, which is a CustomButton; a listener on one
     * does not cover the other.
     */
    @NonNull
    public final ImageView sendBtn;

    @NonNull
    public final CustomFontTextView tvContact;

    @NonNull
    public final CustomFontTextView tvName;

    protected ActivityChatTaxiBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btnRequest, CustomButton btnSend, ConstraintLayout clBottom,
            ImageView ivBack, CircleImageView ivDp, LinearLayout linear1,
            CustomFontEditText rtCardNumber, RecyclerView rvChat, ImageView sendBtn,
            CustomFontTextView tvContact, CustomFontTextView tvName) {
        // super gets the root and local field count before the fields, which are final and must be
        // set in the constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRequest = btnRequest;
        this.btnSend = btnSend;
        this.clBottom = clBottom;
        this.ivBack = ivBack;
        this.ivDp = ivDp;
        this.linear1 = linear1;
        this.rtCardNumber = rtCardNumber;
        this.rvChat = rvChat;
        this.sendBtn = sendBtn;
        this.tvContact = tvContact;
        this.tvName = tvName;
    }

    @NonNull
    public static ActivityChatTaxiBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree; the caller attaches getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChatTaxiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_chat_taxi with the default binding component; the views are added to
        // root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_taxi, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChatTaxiBinding bind(@NonNull View view) {
        // Wraps an existing activity_chat_taxi hierarchy; views from any other layout fail the
        // cast.
        return (ActivityChatTaxiBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_chat_taxi);
    }
}
