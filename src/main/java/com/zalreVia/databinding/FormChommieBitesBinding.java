/*
 * Gives typed access to the form_chommie_bites layout and to an OrderByFormViewModel bound into
 * it. The layout holds pickup and drop-off fields, a description box, a back icon and a submit
 * label. Callers inflate the layout or bind an existing view, both through ViewDataBinding with
 * the default binding component. The concrete subclass passes the located views to the
 * constructor, and setVm then supplies the model the layout reads. All view fields are final and
 * are set only once.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;
import com.zalreVia.changes.productModules.order.viewModels.OrderByFormViewModel;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;

public abstract class FormChommieBitesBinding extends ViewDataBinding {
    @NonNull
    public final View boundary;

    @NonNull
    public final EditText etDescption;

    /**
     * Despite the et prefix, etDropOff and etPickup are text views, while the Additional fields
     * beside them are the editable ones, so code that reads user input must use the right field
     * type.
     */
    @NonNull
    public final CustomFontTextView etDropOff;

    @NonNull
    public final CustomFontEditText etDropOffAdditional;

    @NonNull
    public final CustomFontTextView etPickup;

    @NonNull
    public final CustomFontEditText etPickupAdditional;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvDeliverTo;

    @NonNull
    public final TextView tvOrder;

    @NonNull
    public final TextView tvPickup;

    @NonNull
    public final TextView tvPickupDetailsTxt;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final CustomFontTextView tvTitle;

    /**
     * Remains null until the concrete subclass stores a model here through setVm.
     */
    @Bindable
    protected OrderByFormViewModel mVm;

    /**
     * Thirteen view arguments, six of them TextView or CustomFontTextView, are matched to fields
     * only by position, so this signature and the subclass call must change together.
     */
    protected FormChommieBitesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View boundary, EditText etDescption, CustomFontTextView etDropOff,
            CustomFontEditText etDropOffAdditional, CustomFontTextView etPickup,
            CustomFontEditText etPickupAdditional, ImageView ivBack, TextView tvDeliverTo,
            TextView tvOrder, TextView tvPickup, TextView tvPickupDetailsTxt, TextView tvSubmit,
            CustomFontTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boundary = boundary;
        this.etDescption = etDescption;
        this.etDropOff = etDropOff;
        this.etDropOffAdditional = etDropOffAdditional;
        this.etPickup = etPickup;
        this.etPickupAdditional = etPickupAdditional;
        this.ivBack = ivBack;
        this.tvDeliverTo = tvDeliverTo;
        this.tvOrder = tvOrder;
        this.tvPickup = tvPickup;
        this.tvPickupDetailsTxt = tvPickupDetailsTxt;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    /**
     * Declared here but implemented by the concrete subclass, which keeps the model in mVm; null
     * is accepted, as the annotation states.
     */
    public abstract void setVm(@Nullable OrderByFormViewModel vm);

    @NonNull
    public static FormChommieBitesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormChommieBitesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.form_chommie_bites, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FormChommieBitesBinding bind(@NonNull View view) {
        return (FormChommieBitesBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.form_chommie_bites);
    }
}
