/*
 * Gives typed access to the views of the fragment_profile_delivery layout. Unlike the
 * fragment_profile binding, it has no view-model variable and no nested loader binding, and it
 * adds tvEditProfile and tvProfile. The static factories pass the layout id to the data-binding
 * runtime. The runtime builds the concrete subclass and hands each child view to the protected
 * constructor.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileDeliveryBinding extends ViewDataBinding {
    /**
     * A CircleImageView from the hdodenhof library, which draws its image clipped to a circle.
     */
    @NonNull
    public final CircleImageView ivProfileimage;

    @NonNull
    public final NestedScrollView rootLayout;

    @NonNull
    public final CustomFontTextView tvAddress;

    @NonNull
    public final CustomFontTextView tvAddressValue;

    @NonNull
    public final CustomFontTextView tvEditProfile;

    @NonNull
    public final CustomFontTextView tvEmail;

    @NonNull
    public final CustomFontTextView tvEmailValue;

    @NonNull
    public final CustomFontTextView tvEmergencyNumber;

    @NonNull
    public final CustomFontTextView tvEmergencyPhone;

    @NonNull
    public final CustomFontTextView tvFirstname;

    @NonNull
    public final CustomFontTextView tvFname;

    @NonNull
    public final CustomFontTextView tvLastname;

    @NonNull
    public final CustomFontTextView tvLname;

    @NonNull
    public final CustomFontTextView tvName;

    @NonNull
    public final CustomFontTextView tvNumber;

    @NonNull
    public final CustomFontTextView tvPhone;

    /**
     * The only plain TextView here; every other text field is a CustomFontTextView, so members
     * specific to that class are not available on this one.
     */
    @NonNull
    public final TextView tvProfile;

    protected FragmentProfileDeliveryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CircleImageView ivProfileimage, NestedScrollView rootLayout,
            CustomFontTextView tvAddress, CustomFontTextView tvAddressValue,
            CustomFontTextView tvEditProfile, CustomFontTextView tvEmail,
            CustomFontTextView tvEmailValue, CustomFontTextView tvEmergencyNumber,
            CustomFontTextView tvEmergencyPhone, CustomFontTextView tvFirstname,
            CustomFontTextView tvFname, CustomFontTextView tvLastname, CustomFontTextView tvLname,
            CustomFontTextView tvName, CustomFontTextView tvNumber, CustomFontTextView tvPhone,
            TextView tvProfile) {
        // The superclass records the root and its observable-field count before the seventeen view
        // fields are filled; each is final and set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProfileimage = ivProfileimage;
        this.rootLayout = rootLayout;
        this.tvAddress = tvAddress;
        this.tvAddressValue = tvAddressValue;
        this.tvEditProfile = tvEditProfile;
        this.tvEmail = tvEmail;
        this.tvEmailValue = tvEmailValue;
        this.tvEmergencyNumber = tvEmergencyNumber;
        this.tvEmergencyPhone = tvEmergencyPhone;
        this.tvFirstname = tvFirstname;
        this.tvFname = tvFname;
        this.tvLastname = tvLastname;
        this.tvLname = tvLname;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvPhone = tvPhone;
        this.tvProfile = tvProfile;
    }

    @NonNull
    public static FragmentProfileDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are ignored and the view is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileDeliveryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one DataBindingUtil holds, or null when none was set.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_delivery, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProfileDeliveryBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_profile_delivery hierarchy for the runtime
        // lookup and the cast to succeed.
        return (FragmentProfileDeliveryBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.fragment_profile_delivery);
    }
}
