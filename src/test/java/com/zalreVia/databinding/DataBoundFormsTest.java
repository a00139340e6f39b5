/*
 * Tests the data-bound forms through the Impl classes that DataBindingUtil creates from their
 * layouts. setUp starts a WelcomeActivity and binds four view models to their forms through bind,
 * which checks the Impl type, sets the variable and flushes. formFieldsAreTwoWay checks text
 * fields and a terms checkbox in both directions. buttonsReachTheirViewModels clicks each submit
 * button as required inputs are filled one by one, expecting a toast for each missing input and
 * then the posted request map. The last test checks the adapters on the available-slots lists.
 */
package com.zalreVia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.zalreVia.BR;
import com.zalreVia.R;
import com.zalreVia.changes.productModules.common.commonViewModels.AddNumberForSocialViewModel;
import com.zalreVia.changes.productModules.common.commonViewModels.AddressFragmentViewModel;
import com.zalreVia.changes.productModules.common.commonViewModels.ProfileFragmentViewModel;
import com.zalreVia.changes.productModules.common.onboarding.WelcomeActivity;
import com.zalreVia.changes.productModules.common.onboarding.viewmodels.EditProfileViewModel;
import com.zalreVia.changes.productModules.common.onboarding.viewmodels.ForgotPwdViewModel;
import com.zalreVia.changes.productModules.common.onboarding.viewmodels.SignupFirstViewModel;
import com.zalreVia.changes.productModules.order.viewModels.AvailableSlotsViewModel;
import com.zalreVia.changes.productModules.order.viewModels.OrderByFormViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The data-bound forms, as DataBindingUtil creates their Impl classes from the layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBoundFormsTest {

    /**
     * Set in setUp before each test; every form inflates with its layout inflater.
     */
    private Activity activity;
    // The forms that both the field and the button tests use.
    private final ForgotPwdViewModel forgot = new ForgotPwdViewModel();
    private final SignupFirstViewModel signup = new SignupFirstViewModel();
    private final AddNumberForSocialViewModel number = new AddNumberForSocialViewModel();
    private final EditProfileViewModel edit = new EditProfileViewModel();
    /**
     * JUnit makes a new instance per test, so each test starts with new view models and new
     * bindings in setUp.
     */
    private ActivityForgotPwdBinding forgotPwd;
    private ActivitySignupFirstBinding signupFirst;
    private ActivityAddNumberForSocialBinding addNumber;
    private FragmentEditProfileBinding editProfile;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // These four layouts declare the variable BR.viewModel; a layout without it would fail the
        // setVariable assertion in bind.
        forgotPwd = bind(R.layout.activity_forgot_pwd, BR.viewModel, forgot);
        signupFirst = bind(R.layout.activity_signup_first, BR.viewModel, signup);
        addNumber = bind(R.layout.activity_add_number_for_social, BR.viewModel, number);
        editProfile = bind(R.layout.fragment_edit_profile, BR.viewModel, edit);
    }

    /** Inflates a layout through DataBindingUtil and binds the view model as the given variable. */
    private <T extends ViewDataBinding> T bind(int layout, int variable, Object viewModel) {
        // With no parent and no attach, the forms never join the activity's window; the tests
        // drive the views directly.
        T binding = DataBindingUtil.inflate(activity.getLayoutInflater(), layout, null, false);
        // For example, ActivityForgotPwdBindingImpl extends ActivityForgotPwdBinding: the simple
        // names must differ only by Impl.
        assertEquals(binding.getClass().getSuperclass().getSimpleName() + "Impl", binding.getClass().getSimpleName());
        // setVariable returns whether the layout declares that variable id.
        assertTrue(binding.setVariable(variable, viewModel));
        // Pushes the view model's values into the views now rather than on the next frame.
        binding.executePendingBindings();
        return binding;
    }

    /**
     * One two-way field: the binding to flush, its text view and the observable it is bound to.
     */
    private record Field(ViewDataBinding binding, TextView view, ObservableField<String> value) {
    }

    @Test
    public void formFieldsAreTwoWay() {
        ProfileFragmentViewModel shown = new ProfileFragmentViewModel();
        FragmentProfileBinding profile = bind(R.layout.fragment_profile, BR.viewModel, shown);
        OrderByFormViewModel order = new OrderByFormViewModel();
        // This form's variable is named vm, hence BR.vm instead of BR.viewModel.
        FormChommieBitesBinding orderForm = bind(R.layout.form_chommie_bites, BR.vm, order);

        List<Field> fields = List.of(
                new Field(forgotPwd, forgotPwd.edtEmailforgetpwd, forgot.getEmail()),
                new Field(forgotPwd, forgotPwd.edtPhone, forgot.getPhone()),
                new Field(signupFirst, signupFirst.edtEmail, signup.getEmail()),
                new Field(signupFirst, signupFirst.edtPhone, signup.getPhone()),
                new Field(addNumber, addNumber.edtPhoneNumber, number.getPhone()),
                new Field(editProfile, editProfile.edtFirstName, edit.getFirstName()),
                new Field(editProfile, editProfile.edtLastName, edit.getLastName()),
                new Field(editProfile, editProfile.edtEmail, edit.getEmail()),
                new Field(editProfile, editProfile.edtPhoneNumber, edit.getPhone()),
                new Field(editProfile, editProfile.edtEmergencyNumber, edit.getEmergencyNumber()),
                new Field(profile, profile.tvName, shown.getFullName()),
                new Field(profile, profile.tvFirstname, shown.getFirstName()),
                new Field(profile, profile.tvLastname, shown.getLastName()),
                new Field(profile, profile.tvEmailValue, shown.getEmail()),
                new Field(profile, profile.tvNumber, shown.getPhone()),
                new Field(profile, profile.tvEmergencyNumber, shown.getEmergencyPhone()),
                new Field(orderForm, orderForm.etPickup, order.getSrcAddress()),
                new Field(orderForm, orderForm.etPickupAdditional, order.getSrcAddressAdditional()),
                new Field(orderForm, orderForm.etDropOff, order.getDesAddress()),
                new Field(orderForm, orderForm.etDropOffAdditional, order.getDesAddressAdditional()),
                new Field(orderForm, orderForm.etDescption, order.getDescription()));
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            // The index in each message tells which list entry failed.
            String name = "field " + i;
            // Each observable starts null, so nothing is written to the view model before typing.
            assertNull(name, field.value().get());
            // Typing needs no flush: setText reaches the observable at once, as the next assertion
            // expects.
            field.view().setText("typed in " + name);
            assertEquals(name, "typed in " + name, field.value().get());
            // The other direction needs executePendingBindings, because setting the observable
            // only schedules a rebind.
            field.value().set("set on " + name);
            field.binding().executePendingBindings();
            assertEquals(name, "set on " + name, field.view().getText().toString());
        }

        // The checkbox is two-way as well: checking it writes TRUE, and writing false to the
        // observable unchecks it after a flush.
        signupFirst.ckTerms.setChecked(true);
        assertEquals(Boolean.TRUE, signup.getCheckTerms().get());
        signup.getCheckTerms().set(false);
        signupFirst.executePendingBindings();
        assertFalse(signupFirst.ckTerms.isChecked());
    }

    /** One required input: what fills it, and the message shown while it is missing. */
    private record Step(Runnable fill, int message) {
    }

    /**
     * The button to click, the LiveData that receives the request, the required inputs in the
     * order they are checked, and the map expected once all are filled.
     */
    private record Form(View button, LiveData<Map<String, String>> request, List<Step> steps,
                        Map<String, String> posted) {
    }

    @Test
    public void buttonsReachTheirViewModels() {
        AddressFragmentViewModel addresses = new AddressFragmentViewModel();
        ActivitySavedAddressesBinding savedAddresses =
                bind(R.layout.activity_saved_addresses, BR.viewModel, addresses);

        // A HashMap is used because Map.of rejects null values, and this form is expected to post
        // a null email next to the phone.
        Map<String, String> phoneOnly = new HashMap<>();
        phoneOnly.put("email", null);
        phoneOnly.put("phone", "5550100");
        // Each form lists its steps in the order its view model reports missing inputs, since each
        // click is expected to show the first one still missing.
        List<Form> forms = List.of(
                new Form(forgotPwd.btnRecoverPwd, forgot.getRequest(), List.of(
                        new Step(() -> forgotPwd.edtPhone.setText("5550100"), R.string.msg_enter_email_or_phone)),
                        phoneOnly),
                new Form(signupFirst.btnSignin, signup.getRequest(), List.of(
                        new Step(() -> signupFirst.edtEmail.setText("a@b.c"), R.string.msg_enter_email),
                        new Step(() -> signupFirst.edtPhone.setText("5550100"), R.string.msg_enter_phone),
                        new Step(() -> signupFirst.ckTerms.setChecked(true), R.string.msg_accept_terms)),
                        Map.of("email", "a@b.c", "phone", "5550100")),
                new Form(addNumber.btnSignUp, number.getRequest(), List.of(
                        new Step(() -> addNumber.edtPhoneNumber.setText("5550100"), R.string.msg_enter_phone)),
                        Map.of("phone", "5550100")),
                new Form(editProfile.btnApply, edit.getRequest(), List.of(
                        new Step(() -> editProfile.edtFirstName.setText("Ada"), R.string.msg_enter_first_name),
                        new Step(() -> editProfile.edtLastName.setText("Lovelace"), R.string.msg_enter_last_name),
                        new Step(() -> editProfile.edtEmail.setText("a@b.c"), R.string.msg_enter_email),
                        new Step(() -> editProfile.edtPhoneNumber.setText("5550100"), R.string.msg_enter_phone),
                        new Step(() -> editProfile.edtEmergencyNumber.setText("5550199"),
                                R.string.msg_enter_emergency_number)),
                        Map.of("firstName", "Ada", "lastName", "Lovelace", "email", "a@b.c",
                                "phone", "5550100", "emergencyNumber", "5550199")),
                new Form(savedAddresses.btnAddNewAddress, addresses.getRequest(), List.of(),
                        Collections.emptyMap()));
        // For each step: click with that input still missing, expect its message as the latest
        // toast and no request, then fill it in.
        for (Form form : forms) {
            for (Step step : form.steps()) {
                form.button().performClick();
                assertEquals(activity.getString(step.message()), ShadowToast.getTextOfLatestToast());
                assertNull(form.request().getValue());
                step.fill().run();
            }
            // Once every step is filled, the toast count must not change on the final click.
            int toasts = ShadowToast.shownToastCount();
            form.button().performClick();
            assertEquals(toasts, ShadowToast.shownToastCount());
            // Map equality compares entries regardless of order; a null value matches only a null
            // value.
            assertEquals(form.posted(), form.request().getValue());
        }
    }

    @Test
    public void availableSlotsSetsTheViewModelsAdaptersOnItsLists() {
        AvailableSlotsViewModel slots = new AvailableSlotsViewModel();
        ActivityAvailableSlotsBinding binding = bind(R.layout.activity_available_slots, BR.vm, slots);
        // assertSame requires the lists to hold the view model's own adapter objects.
        assertSame(slots.getManualTimeAdapter(), binding.rvManualTime.getAdapter());
        assertSame(slots.getTimeOfArrivalAdapter(), binding.rvTimeOfArrival.getAdapter());

        // Each adapter's rows come from its own row layout.
        FrameLayout list = new FrameLayout(activity);
        // The manual-time list starts with no items.
        assertEquals(0, slots.getManualTimeAdapter().getItemCount());
        // View type 0 inflates a manual-time row whose content includes tvTime; the arrival row is
        // identified by its root id cvScheduleDelivery.
        assertNotNull(slots.getManualTimeAdapter().onCreateViewHolder(list, 0).itemView.findViewById(R.id.tvTime));
        assertEquals(R.id.cvScheduleDelivery,
                slots.getTimeOfArrivalAdapter().onCreateViewHolder(list, 0).itemView.getId());
    }
}
