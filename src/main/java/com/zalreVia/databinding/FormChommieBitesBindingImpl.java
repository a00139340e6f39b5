/*
 * Implements a two-way binding between five editable text fields and five ObservableField<String>
 * properties of an OrderByFormViewModel. Model-to-view updates flow through a dirty-flag bitmask:
 * setVm or a field change sets a bit and requests a rebind, and executeBindings clears the mask,
 * rereads the affected fields, re-registers their listeners and pushes text into the views.
 * View-to-model updates flow back through five InverseBindingListeners, attached as text watchers
 * on the first full pass, which copy each view's text into its field. The flag bits, local field
 * IDs 0 to 4 and listener registrations must stay in step for both directions to work.
 */
package com.zalreVia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quickFood.R;

/**
 * mVm and the view fields such as etDescption are inherited; this class fills them from the mapped
 * bindings array and supplies the binding logic.
 */
public class FormChommieBitesBindingImpl extends FormChommieBitesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have IDs but no binding expressions get slots 6 to 13, leaving slot 0 for the
        // root and slots 1 to 5 for the views the layout tags for binding.
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(com.zalreVia.R.id.tvOrder, 8);
        sViewsWithIds.put(com.zalreVia.R.id.tvPickupDetailsTxt, 9);
        sViewsWithIds.put(com.zalreVia.R.id.boundary, 10);
        sViewsWithIds.put(com.zalreVia.R.id.tvPickup, 11);
        sViewsWithIds.put(com.zalreVia.R.id.tvDeliverTo, 12);
        sViewsWithIds.put(com.zalreVia.R.id.tvSubmit, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDescptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits etDescption and copies its current text into vm.description;
        // the edit is dropped when either the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of vm.description.get()
            //         is vm.description.set((java.lang.String) callbackArg_0)
            // vm.description != null
            boolean vmDescriptionJavaLangObjectNull = false;
            // vm.description
            androidx.databinding.ObservableField<java.lang.String> vmDescription = null;
            // vm.description.set((java.lang.String) callbackArg_0)
            boolean androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDescpt = false;
            // callbackArg_0
            java.lang.String androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDescpt1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // The null checks run on every edit because setVm can swap or clear the view model
            // between edits.
            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {




                vmDescription = mVm.getDescription();

                vmDescriptionJavaLangObjectNull = (vmDescription) != (null);
                if (vmDescriptionJavaLangObjectNull) {




                    androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDescpt = true;
                }
            }
            // True only when both vm and its description field were non-null, so vmDescription
            // cannot be null below.
            if (androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDescpt) {


                androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDescpt1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescption);


                // set notifies observers, which reaches onFieldChange with local ID 1 and
                // schedules a rebind; the following setText finds the same content and leaves the
                // view alone, so the round trip ends there.
                vmDescription.set(((java.lang.String) (androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDescpt1)));
            }
        }
    };
    /**
     * Same pattern for etDropOff and vm.desAddress; a change written here comes back through local
     * field ID 2.
     */
    private androidx.databinding.InverseBindingListener etDropOffandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.desAddress.get()
            //         is vm.desAddress.set((java.lang.String) callbackArg_0)
            // vm.desAddress != null
            boolean vmDesAddressJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDropOf = null;
            // vm.desAddress
            androidx.databinding.ObservableField<java.lang.String> vmDesAddress = null;
            // vm.desAddress.set((java.lang.String) callbackArg_0)
            boolean androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDropOf1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {




                vmDesAddress = mVm.getDesAddress();

                vmDesAddressJavaLangObjectNull = (vmDesAddress) != (null);
                if (vmDesAddressJavaLangObjectNull) {




                    androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDropOf1 = true;
                }
            }
            if (androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDropOf1) {


                androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDropOf = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDropOff);


                vmDesAddress.set(((java.lang.String) (androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDropOf)));
            }
        }
    };
    /**
     * Writes etDropOffAdditional's text to vm.desAddressAdditional, tracked as local field ID 3.
     */
    private androidx.databinding.InverseBindingListener etDropOffAdditionalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.desAddressAdditional.get()
            //         is vm.desAddressAdditional.set((java.lang.String) callbackArg_0)
            // vm.desAddressAdditional != null
            boolean vmDesAddressAdditionalJavaLangObjectNull = false;
            // vm.desAddressAdditional
            androidx.databinding.ObservableField<java.lang.String> vmDesAddressAdditional = null;
            // vm.desAddressAdditional.set((java.lang.String) callbackArg_0)
            boolean androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDropOf = false;
            // callbackArg_0
            java.lang.String androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDropOf1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {




                vmDesAddressAdditional = mVm.getDesAddressAdditional();

                vmDesAddressAdditionalJavaLangObjectNull = (vmDesAddressAdditional) != (null);
                if (vmDesAddressAdditionalJavaLangObjectNull) {




                    androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDropOf = true;
                }
            }
            if (androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDropOf) {


                androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDropOf1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDropOffAdditional);


                vmDesAddressAdditional.set(((java.lang.String) (androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtDropOf1)));
            }
        }
    };
    /**
     * Writes etPickup's text to vm.srcAddress, tracked as local field ID 4.
     */
    private androidx.databinding.InverseBindingListener etPickupandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.srcAddress.get()
            //         is vm.srcAddress.set((java.lang.String) callbackArg_0)
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.srcAddress != null
            boolean vmSrcAddressJavaLangObjectNull = false;
            // vm.srcAddress.set((java.lang.String) callbackArg_0)
            boolean androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtPickup = false;
            // vm.srcAddress
            androidx.databinding.ObservableField<java.lang.String> vmSrcAddress = null;
            // callbackArg_0
            java.lang.String androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtPickup1 = null;



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {




                vmSrcAddress = mVm.getSrcAddress();

                vmSrcAddressJavaLangObjectNull = (vmSrcAddress) != (null);
                if (vmSrcAddressJavaLangObjectNull) {




                    androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtPickup = true;
                }
            }
            if (androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtPickup) {


                androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtPickup1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPickup);


                vmSrcAddress.set(((java.lang.String) (androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtPickup1)));
            }
        }
    };
    /**
     * Writes etPickupAdditional's text to vm.srcAddressAdditional, tracked as local field ID 0,
     * the lowest bit in the dirty mask.
     */
    private androidx.databinding.InverseBindingListener etPickupAdditionalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.srcAddressAdditional.get()
            //         is vm.srcAddressAdditional.set((java.lang.String) callbackArg_0)
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.srcAddressAdditional
            androidx.databinding.ObservableField<java.lang.String> vmSrcAddressAdditional = null;
            // vm.srcAddressAdditional != null
            boolean vmSrcAddressAdditionalJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtPickup = null;
            // vm.srcAddressAdditional.set((java.lang.String) callbackArg_0)
            boolean androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtPickup1 = false;



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {




                vmSrcAddressAdditional = mVm.getSrcAddressAdditional();

                vmSrcAddressAdditionalJavaLangObjectNull = (vmSrcAddressAdditional) != (null);
                if (vmSrcAddressAdditionalJavaLangObjectNull) {




                    androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtPickup1 = true;
                }
            }
            if (androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtPickup1) {


                androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtPickup = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPickupAdditional);


                vmSrcAddressAdditional.set(((java.lang.String) (androidDatabindingAdaptersTextViewBindingAdapterGetTextStringEtPickup)));
            }
        }
    };
    // Control Flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills 14 slots, index 0 being the root, 1 to 5
     * the tagged views and 6 to 13 the views listed in sViewsWithIds.
     */
    public FormChommieBitesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FormChommieBitesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many observable local fields to track, matching IDs 0 to
        // 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (android.view.View) bindings[10]
                , (android.widget.EditText) bindings[1]
                , (com.zalreVia.utils.CustomFontTextView) bindings[4]
                , (com.zalreVia.utils.CustomFontEditText) bindings[5]
                , (com.zalreVia.utils.CustomFontTextView) bindings[2]
                , (com.zalreVia.utils.CustomFontEditText) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (com.zalreVia.utils.CustomFontTextView) bindings[7]
        );
        // Clearing the tags removes the markers mapBindings used to find these views, now that
        // they are captured.
        this.etDescption.setTag(null);
        this.etDropOff.setTag(null);
        this.etDropOffAdditional.setTag(null);
        this.etPickup.setTag(null);
        this.etPickupAdditional.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag lets the root view be mapped back to this binding; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * mDirtyFlags starts at -1L with every bit set; this replaces it with just 0x40, the one-time
     * setup bit, and because every per-field mask also contains 0x40, the next pass rereads all
     * five fields, sets all five texts and attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including ones set by field changes not yet bound, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable ID other than 3, telling the caller this binding has no such
     * variable; a non-null value of another type passed for 3 throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the "vm" variable
        if (3 == variableId) {
            setVm((com.zalreVia.changes.productModules.order.viewModels.OrderByFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zalreVia.changes.productModules.order.viewModels.OrderByFormViewModel Vm) {
        // Bit 0x20 marks the view model as replaced; every per-field mask in executeBindings
        // contains it, so a new vm makes all five fields be reread and re-registered, but not the
        // watchers, which depend on 0x40 alone.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells outside observers of this binding that vm changed, separately from the rebind
        // request.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and the object
        // is cast back to the ObservableField registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSrcAddressAdditional((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDesAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDesAddressAdditional((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSrcAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification ObservableField.set sends; only that marks bit
     * 0x1 and returns true, which makes the base class request a rebind, while other field IDs are
     * ignored.
     */
    private boolean onChangeVmSrcAddressAdditional(androidx.databinding.ObservableField<java.lang.String> VmSrcAddressAdditional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.description, marking bit 0x2.
     */
    private boolean onChangeVmDescription(androidx.databinding.ObservableField<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.desAddress, marking bit 0x4.
     */
    private boolean onChangeVmDesAddress(androidx.databinding.ObservableField<java.lang.String> VmDesAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.desAddressAdditional, marking bit 0x8.
     */
    private boolean onChangeVmDesAddressAdditional(androidx.databinding.ObservableField<java.lang.String> VmDesAddressAdditional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vm.srcAddress, marking bit 0x10.
     */
    private boolean onChangeVmSrcAddress(androidx.databinding.ObservableField<java.lang.String> VmSrcAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a change arriving while this method runs
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSrcAddressAdditionalGet = null;
        java.lang.String vmDescriptionGet = null;
        // Read once into a local so the whole pass uses the same view model instance even if setVm
        // runs meanwhile.
        com.zalreVia.changes.productModules.order.viewModels.OrderByFormViewModel vm = mVm;
        java.lang.String vmDesAddressGet = null;
        java.lang.String vmDesAddressAdditionalGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDesAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmSrcAddressAdditional = null;
        java.lang.String vmSrcAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescription = null;
        androidx.databinding.ObservableField<java.lang.String> vmDesAddressAdditional = null;
        androidx.databinding.ObservableField<java.lang.String> vmSrcAddress = null;

        // 0x7f covers all seven bits; each inner mask is one field bit plus 0x20 and 0x40, e.g.
        // 0x62 = 0x40 | 0x20 | 0x2 for description, so a change to vm.description alone (0x2)
        // refreshes only etDescption.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read vm.description
                        vmDescription = vm.getDescription();
                    }
                    // Runs even when vmDescription is null, moving the listener for local ID 1 to
                    // the current field or removing it, so a field of an earlier view model no
                    // longer drives this view.
                    updateRegistration(1, vmDescription);
                    // When vm or its field is null the text stays null and the view is cleared
                    // below.
                    if (vmDescription != null) {
                        // read vm.description.get()
                        vmDescriptionGet = vmDescription.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.desAddress
                        vmDesAddress = vm.getDesAddress();
                    }
                    updateRegistration(2, vmDesAddress);
                    if (vmDesAddress != null) {
                        // read vm.desAddress.get()
                        vmDesAddressGet = vmDesAddress.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (vm != null) {
                        // read vm.desAddressAdditional
                        vmDesAddressAdditional = vm.getDesAddressAdditional();
                    }
                    updateRegistration(3, vmDesAddressAdditional);
                    if (vmDesAddressAdditional != null) {
                        // read vm.desAddressAdditional.get()
                        vmDesAddressAdditionalGet = vmDesAddressAdditional.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (vm != null) {
                        // read vm.srcAddress
                        vmSrcAddress = vm.getSrcAddress();
                    }
                    updateRegistration(4, vmSrcAddress);
                    if (vmSrcAddress != null) {
                        // read vm.srcAddress.get()
                        vmSrcAddressGet = vmSrcAddress.get();
                    }
            }
            // srcAddressAdditional owns bit 0x1 and local ID 0, giving mask 0x61.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.srcAddressAdditional
                        vmSrcAddressAdditional = vm.getSrcAddressAdditional();
                    }
                    updateRegistration(0, vmSrcAddressAdditional);
                    if (vmSrcAddressAdditional != null) {
                        // read vm.srcAddressAdditional.get()
                        vmSrcAddressAdditionalGet = vmSrcAddressAdditional.get();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // setText skips a view whose content already matches, which keeps the inverse
            // listener's write-back from being pushed into the view a second time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescption, vmDescriptionGet);
        }
        // Watchers are attached only on a pass carrying 0x40, that is after invalidateAll; a plain
        // setVm or field change leaves the existing watchers in place.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the InverseBindingListener is supplied; the three null callbacks mean no
            // before, during or after text hooks of their own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescption, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDropOff, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDropOffandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDropOffAdditional, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDropOffAdditionalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPickup, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPickupandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPickupAdditional, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPickupAdditionalandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDropOff, vmDesAddressGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDropOffAdditional, vmDesAddressAdditionalGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPickup, vmSrcAddressGet);
        }
        // Uses the same mask 0x61 as the read block above that fetched this text.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPickupAdditional, vmSrcAddressAdditionalGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.srcAddressAdditional
        flag 1 (0x2L): vm.description
        flag 2 (0x4L): vm.desAddress
        flag 3 (0x8L): vm.desAddressAdditional
        flag 4 (0x10L): vm.srcAddress
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
