/*
 * Connects a profile screen's text views to six string ObservableFields of a
 * ProfileFragmentViewModel in both directions, and hosts an included loader binding. Setting the
 * view model or any observed field raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the instance lock, re-reads only the
 * fields whose bits are set, moves its listeners onto them and pushes their values into the views.
 * In the other direction, text watchers installed on a full pass call inverse listeners that copy
 * typed text back into the matching field. The included loader binding gets the same invalidation,
 * lifecycle owner and final rebind step as this one.
 */
package com.zalreVia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;

/**
 * Binds the profile layout's 21 mapped views; every array index used below is a slot that
 * mapBindings fills, so the static tables, the constructor casts and the included-layout entry
 * must all agree on them.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * Describes the one included layout; its slot count of 21 matches the count passed to
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The loader layout is included inside the view at index 1 (mboundView1), found by its
        // "loader_layout" tag, and its binding is stored at index 8 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"loader_layout"},
            new int[] {8},
            new int[] {R.layout.loader_layout});
        // Views that carry no binding expression but are still exposed are found by id alone and
        // stored at fixed indices 9 to 20, which the private constructor casts back by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivProfileimage, 9);
        sViewsWithIds.put(R.id.progProg, 10);
        sViewsWithIds.put(com.quickFood.R.id.detail_layout, 11);
        sViewsWithIds.put(R.id.tv_fname, 12);
        sViewsWithIds.put(R.id.tv_lname, 13);
        sViewsWithIds.put(R.id.tv_email, 14);
        sViewsWithIds.put(R.id.tv_phone, 15);
        sViewsWithIds.put(com.quickFood.R.id.tv_address, 16);
        sViewsWithIds.put(com.quickFood.R.id.tv_address_value, 17);
        sViewsWithIds.put(com.quickFood.R.id.tvEmergencyPhone, 18);
        sViewsWithIds.put(com.quickFood.R.id.tv_changepassword, 19);
        sViewsWithIds.put(com.quickFood.R.id.tvChangeLanguage, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvEmailValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvEmailValue's text changes, through the watcher set up in executeBindings; it
        // reads the current text and writes it into viewModel.email, and does nothing when either
        // the view model or its email field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEmailValue);
            // localize variables for thread safety
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.zalreVia.changes.productModules.common.commonViewModels.ProfileFragmentViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Setting the field notifies this binding's listener on it, so onFieldChange
                    // marks bit 0x20 and a later pass pushes the value back to tvEmailValue.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvEmergencyNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same inverse path for tvEmergencyNumber, writing into viewModel.emergencyPhone; the
        // resulting change marks bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.emergencyPhone.get()
            //         is viewModel.emergencyPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEmergencyNumber);
            // localize variables for thread safety
            // viewModel.emergencyPhone != null
            boolean viewModelEmergencyPhoneJavaLangObjectNull = false;
            // viewModel
            com.zalreVia.changes.productModules.common.commonViewModels.ProfileFragmentViewModel viewModel = mViewModel;
            // viewModel.emergencyPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelEmergencyPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmergencyPhone = viewModel.getEmergencyPhone();

                viewModelEmergencyPhoneJavaLangObjectNull = (viewModelEmergencyPhone) != (null);
                if (viewModelEmergencyPhoneJavaLangObjectNull) {




                    viewModelEmergencyPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvFirstnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same inverse path for tvFirstname, writing into viewModel.firstName; the resulting
        // change marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstname);
            // localize variables for thread safety
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel
            com.zalreVia.changes.productModules.common.commonViewModels.ProfileFragmentViewModel viewModel = mViewModel;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvLastnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same inverse path for tvLastname, writing into viewModel.lastName; the resulting
        // change marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLastname);
            // localize variables for thread safety
            // viewModel
            com.zalreVia.changes.productModules.common.commonViewModels.ProfileFragmentViewModel viewModel = mViewModel;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same inverse path for tvName, writing into viewModel.fullName; the resulting change
        // marks bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.fullName.get()
            //         is viewModel.fullName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewModel.fullName != null
            boolean viewModelFullNameJavaLangObjectNull = false;
            // viewModel
            com.zalreVia.changes.productModules.common.commonViewModels.ProfileFragmentViewModel viewModel = mViewModel;
            // viewModel.fullName
            androidx.databinding.ObservableField<java.lang.String> viewModelFullName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFullName = viewModel.getFullName();

                viewModelFullNameJavaLangObjectNull = (viewModelFullName) != (null);
                if (viewModelFullNameJavaLangObjectNull) {




                    viewModelFullName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same inverse path for tvNumber, writing into viewModel.phone; the resulting change
        // marks bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber);
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.zalreVia.changes.productModules.common.commonViewModels.ProfileFragmentViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 loader binding, 0x2 lastName, 0x4 fullName, 0x8 firstName, 0x10
     * emergencyPhone, 0x20 email, 0x40 phone, 0x80 view model replaced, 0x100 full rebind. It
     * starts with all bits set, but the constructor's invalidateAll replaces that with 0x100
     * before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 21-slot array from the view tags and
        // the two static tables; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field ids this binding observes: 0 for the loader binding and 1
        // to 6 for the view model fields, matching the cases in onFieldChange. The casts follow
        // the parameter order of FragmentProfileBinding, and each index points at the slot
        // mapBindings filled.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (com.zalreVia.databinding.LoaderLayoutBinding) bindings[8]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.zalreVia.utils.CustomFontTextView) bindings[16]
            , (com.zalreVia.utils.CustomFontTextView) bindings[17]
            , (com.zalreVia.utils.CustomFontTextView) bindings[20]
            , (com.zalreVia.utils.CustomFontTextView) bindings[19]
            , (com.zalreVia.utils.CustomFontTextView) bindings[14]
            , (com.zalreVia.utils.CustomFontTextView) bindings[5]
            , (com.zalreVia.utils.CustomFontTextView) bindings[7]
            , (com.zalreVia.utils.CustomFontTextView) bindings[18]
            , (com.zalreVia.utils.CustomFontTextView) bindings[3]
            , (com.zalreVia.utils.CustomFontTextView) bindings[12]
            , (com.zalreVia.utils.CustomFontTextView) bindings[4]
            , (com.zalreVia.utils.CustomFontTextView) bindings[13]
            , (com.zalreVia.utils.CustomFontTextView) bindings[2]
            , (com.zalreVia.utils.CustomFontTextView) bindings[6]
            , (com.zalreVia.utils.CustomFontTextView) bindings[15]
            );
        // Registers the included loader binding as a child of this one, so it is tied to this
        // binding's rebinds.
        setContainedBinding(this.llLoaderProfile);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The tags on the bound views are cleared once mapBindings has used them to locate the
        // views.
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        this.tvEmailValue.setTag(null);
        this.tvEmergencyNumber.setTag(null);
        this.tvFirstname.setTag(null);
        this.tvLastname.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass, which reads all six fields and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full rebind with 0x100 only. Every mask tested in executeBindings
                // includes 0x100, so this one bit forces every field to be re-read and every view
                // to be set, and it is the only bit that installs the text watchers.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, because its flags are kept apart from
        // mDirtyFlags.
        llLoaderProfile.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the included loader binding still has
     * bindings of its own to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llLoaderProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is known, and it is the view model; any other id returns false so the
        // caller can see that the variable was not applied. A non-null value that is not a
        // ProfileFragmentViewModel throws ClassCastException in the cast.
        if (2 == variableId) {
            setViewModel((com.zalreVia.changes.productModules.common.commonViewModels.ProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalreVia.changes.productModules.common.commonViewModels.ProfileFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask, so replacing the view model re-reads all
            // six fields and moves the listener registrations onto the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners registered on this binding itself that property 2 changed.
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row lead to a single pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included loader binding gets the same lifecycle owner, so its observations follow
        // the same lifecycle.
        llLoaderProfile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, or 0 for the child
        // binding. Each case casts the notifying object and maps it to its dirty bit. Returning
        // true asks for a rebind, and ids outside 0 to 6 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlLoaderProfile((com.zalreVia.databinding.LoaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmergencyPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled; for any other id the flags are left alone and false is returned,
     * and the six field handlers below follow the same rule. Bit 0x1 is in none of the masks in
     * executeBindings, so it only causes a pass whose last step rebinds the loader.
     */
    private boolean onChangeLlLoaderProfile(com.zalreVia.databinding.LoaderLayoutBinding LlLoaderProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which masks 0x1fe and 0x182 test, so on its own it updates only tvLastname.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which mask 0x184 tests, so on its own it updates only tvName.
     */
    private boolean onChangeViewModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which mask 0x188 tests, so on its own it updates only tvFirstname.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which mask 0x190 tests, so on its own it updates only tvEmergencyNumber.
     */
    private boolean onChangeViewModelEmergencyPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelEmergencyPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which mask 0x1a0 tests, so on its own it updates only tvEmailValue.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which mask 0x1c0 tests, so on its own it updates only tvNumber.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: snapshot the flags, read the dirty fields and their values, then
     * write to the views. Example: after only email changes the snapshot is 0x20; 0x20 & 0x1fe is
     * nonzero, so the read stage runs, but only mask 0x1a0 matches among the per-field masks, so
     * just email is re-read and only tvEmailValue gets setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are being set raises a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastNameJavaLangObjectToString = null;
        java.lang.String viewModelFullNameJavaLangObjectToString = null;
        java.lang.String viewModelFirstNameJavaLangObjectToString = null;
        java.lang.String viewModelEmergencyPhoneJavaLangObjectToString = null;
        java.lang.String viewModelEmailJavaLangObjectToString = null;
        java.lang.String viewModelPhoneJavaLangObjectToString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        // A null view model leaves every field and every value null, so each bound view is given
        // null text.
        com.zalreVia.changes.productModules.common.commonViewModels.ProfileFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFullName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmergencyPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;

        // 0x1fe is every bit except the loader's 0x1, so a pass caused only by the loader skips
        // reading the view model.
        if ((dirtyFlags & 0x1feL) != 0) {



                if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel.lastName
                    if (viewModel != null) {
                        viewModelLastName = viewModel.getLastName();
                    }
                    // updateRegistration moves this binding's listener at slot 1 onto the field
                    // just read and drops any field left from an older view model; given null, it
                    // only unregisters. Slots 2 to 6 below follow the same pattern.
                    updateRegistration(1, viewModelLastName);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel.fullName
                    if (viewModel != null) {
                        viewModelFullName = viewModel.getFullName();
                    }
                    updateRegistration(2, viewModelFullName);
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel.firstName
                    if (viewModel != null) {
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(3, viewModelFirstName);
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.emergencyPhone
                    if (viewModel != null) {
                        viewModelEmergencyPhone = viewModel.getEmergencyPhone();
                    }
                    updateRegistration(4, viewModelEmergencyPhone);
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.email
                    if (viewModel != null) {
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(5, viewModelEmail);
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel.phone
                    if (viewModel != null) {
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(6, viewModelPhone);
                }


                // Each get runs after its field's registration above, so a change made right after
                // the read still sets a dirty bit.
                if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel.lastName.get()
                    if (viewModelLastName != null) {
                        viewModelLastNameJavaLangObjectToString = viewModelLastName.get();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel.fullName.get()
                    if (viewModelFullName != null) {
                        viewModelFullNameJavaLangObjectToString = viewModelFullName.get();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel.firstName.get()
                    if (viewModelFirstName != null) {
                        viewModelFirstNameJavaLangObjectToString = viewModelFirstName.get();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.emergencyPhone.get()
                    if (viewModelEmergencyPhone != null) {
                        viewModelEmergencyPhoneJavaLangObjectToString = viewModelEmergencyPhone.get();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.email.get()
                    if (viewModelEmail != null) {
                        viewModelEmailJavaLangObjectToString = viewModelEmail.get();
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel.phone.get()
                    if (viewModelPhone != null) {
                        viewModelPhoneJavaLangObjectToString = viewModelPhone.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailValue, viewModelEmailJavaLangObjectToString);
        }
        // Only a full rebind (0x100) installs the watchers, so they are set once per invalidateAll
        // instead of on every field change. Each watcher gets only the inverse listener, and null
        // for the before, on and after callbacks.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEmailValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEmailValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEmergencyNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEmergencyNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLastnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmergencyNumber, viewModelEmergencyPhoneJavaLangObjectToString);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstname, viewModelFirstNameJavaLangObjectToString);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastname, viewModelLastNameJavaLangObjectToString);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelFullNameJavaLangObjectToString);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelPhoneJavaLangObjectToString);
        }
        // Runs any pending bindings of the included loader layout at the end of every pass,
        // whatever bits were set.
        executeBindingsOn(llLoaderProfile);
    }
}
