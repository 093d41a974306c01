/*
 * Runs one of several composable calls, chosen by the integer l, and always returns Unit. Each
 * constructor stores four captured values in m, n, o and p, but the constructors put their
 * arguments into those fields in different orders. Each switch branch casts the fields back to the
 * types its target call expects, so a field only has a fixed meaning once l and the constructor
 * are both known. Every branch passes p1 as the composer q_2. Only branch 1 reads p2.
 */
package G;

import app.coroutines2.CallbackLambda;
import app.coroutines2.CoroutineHost;
import app.compose.lambdas.ActionLambda;
import app.compose.lambdas.LambdaDispatcher;
import app.compose.ComposeSlotLambda;
import app.confirm.ConfirmationUiState;
import app.person.PersonListUiState;
import signup.options.OtherOptionsSignupUiState;
import app.dispatch.DispatchSheet;

import c0.J3_2;
import c0.s3_2;

import g0.Z;
import g0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.navigation.Navigator;
import app.invite.InviteState;
import app.directory.BraveZoEditScreenState;
import app.role.RoleSelector;
import app.delete.DeleteDialogState;
import app.confirmdialog.ConfirmDialogState;
import app.schoolcode.SchoolCodeState;
import app.link.LinkState;
import app.personform.PersonFormState;
import app.profile.ProfileState;
import app.email.EmailField;
import app.password.PasswordField;
import app.credentials.CredentialButtons;
import app.chips.ChipGroup;
import app.passkey.PasskeyButton;
import app.error.ErrorBanner;
import app.personlist.PersonListScreen;
import app.profilescreen.ProfileScreen;
import app.title.ScreenTitle;
import app.config.ClientConfig;
import o0.f_2;
import app.content.ParamLambda;

import kotlin.Unit;

/// Several composable bodies sharing one class; l selects the body that runs.
public final class A_2 implements Function2 {
    /**
     * Selects the switch branch in invoke. The constructor taking a CoroutineHost fixes it to 1,
     * and the others copy it from kind. Any value outside 0 to 11 falls through to the default
     * branch.
     */
    public final int l;
    /**
     * The four captured values in m, n, o and p are untyped. Only the branch chosen by l decides
     * how they are cast, so a mismatched constructor and kind fails with a ClassCastException.
     */
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;

    /**
     * This constructor stores its arguments in field order m, n, o, p, and its leading int is
     * discarded.
     */
    public A_2(int ignored, int kind, Object content, Object dependency, Object callback, Object modifier) {
        this.l = kind;
        this.m = content;
        this.n = dependency;
        this.o = callback;
        this.p = modifier;
    }

    /**
     * Always builds branch 1, which expects m, n, o and p to hold exactly these four objects.
     */
    public A_2(CoroutineHost host, Navigator navigator, Z state, J3_2 hostState) {
        this.l = 1;
        this.m = host;
        this.n = navigator;
        this.o = state;
        this.p = hostState;
    }

    /**
     * The first value goes to n and the first Function0 goes to m. This matches branches such as
     * 4, 6 and 9, which read their non-function argument from n.
     */
    public A_2(Object content, Function0 dependency, Function0 callback, Function0 modifier, int ignored, int kind) {
        this.l = kind;
        this.n = content;
        this.m = dependency;
        this.o = callback;
        this.p = modifier;
    }

    /**
     * The Function1 goes to o and the first Function0 goes to m. This matches branches 7, 8 and
     * 11, which read a Function1 from o and a Function0 from m.
     */
    public A_2(Object content, Function1 dependency, Function0 callback, Function0 modifier, int ignored, int kind) {
        this.l = kind;
        this.n = content;
        this.o = dependency;
        this.m = callback;
        this.p = modifier;
    }

    /**
     * The Function1 goes to p and the Function0 goes to m. This matches branch 2, which reads the
     * credential function from p and the page function from m.
     */
    public A_2(Object content, Object dependency, Function1 callback, Function0 modifier, int ignored, int kind) {
        this.l = kind;
        this.n = content;
        this.o = dependency;
        this.p = callback;
        this.m = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The branches are not in numeric order, and branch 1 sits just before default. Every
        // branch except 1 ignores p2.
        switch (l) {
            case 0: {
                Function0 provider = (Function0) m;
                s0.r_2 dep = (s0.r_2) n;
                N_2 state = (N_2) o;
                B_2 measurer = (B_2) p;
                // Branches 0, 2, 8, 9, 10 and default pass g0.r_2.F(1), while branches 3 through 7
                // and 11 pass g0.r_2.F(9).
                int changed = g0.r_2.F(1);
                E_2.a(provider, dep, state, measurer, (q_2) p1, changed);
            } break;
            case 2: {
                InviteState in = (InviteState) n;
                BraveZoEditScreenState dir = (BraveZoEditScreenState) o;
                Function1 credential = (Function1) p;
                Function0 page = (Function0) m;
                int changed = g0.r_2.F(1);
                CredentialButtons.show(in, dir, credential, page, (q_2) p1, changed);
            } break;
            case 3: {
                RoleSelector role = (RoleSelector) m;
                Function1 on = (Function1) n;
                Function1 callback = (Function1) o;
                ClientConfig config = (ClientConfig) p;
                int changed = g0.r_2.F(9);
                ScreenTitle.show(role, on, callback, config, (q_2) p1, changed);
            } break;
            case 4: {
                DeleteDialogState deletion = (DeleteDialogState) n;
                Function0 password = (Function0) m;
                Function0 callback = (Function0) o;
                Function0 otherCallback = (Function0) p;
                int changed = g0.r_2.F(9);
                PasswordField.show(deletion, password, callback, otherCallback, (q_2) p1, changed);
            } break;
            case 5: {
                ConfirmDialogState mgr = (ConfirmDialogState) m;
                Function1 on = (Function1) n;
                Function1 callback = (Function1) o;
                Function1 creds = (Function1) p;
                int changed = g0.r_2.F(9);
                ScreenTitle.display(mgr, on, callback, creds, (q_2) p1, changed);
            } break;
            case 6: {
                ConfirmationUiState hit = (ConfirmationUiState) n;
                Function0 popup = (Function0) m;
                Function0 callback = (Function0) o;
                Function0 attempt = (Function0) p;
                int changed = g0.r_2.F(9);
                EmailField.show(hit, popup, callback, attempt, (q_2) p1, changed);
            } break;
            case 7: {
                SchoolCodeState dog = (SchoolCodeState) n;
                Function1 del = (Function1) o;
                Function1 nfc = (Function1) p;
                Function0 password = (Function0) m;
                int changed = g0.r_2.F(9);
                DispatchSheet.show(dog, del, nfc, password, (q_2) p1, changed);
            } break;
            case 8: {
                LinkState invite = (LinkState) n;
                Function1 submit = (Function1) o;
                Function0 state = (Function0) m;
                Function0 callback = (Function0) p;
                int changed = g0.r_2.F(1);
                ChipGroup.show(invite, submit, state, callback, (q_2) p1, changed);
            } break;
            case 9: {
                OtherOptionsSignupUiState attempt = (OtherOptionsSignupUiState) n;
                Function0 popup = (Function0) m;
                Function0 callback = (Function0) o;
                Function0 otherCallback = (Function0) p;
                int changed = g0.r_2.F(1);
                PasskeyButton.show(attempt, popup, callback, otherCallback, (q_2) p1, changed);
            } break;
            case 10: {
                PersonFormState storage = (PersonFormState) m;
                BraveZoEditScreenState nav = (BraveZoEditScreenState) n;
                Function1 on = (Function1) o;
                Function1 conn = (Function1) p;
                int changed = g0.r_2.F(1);
                ErrorBanner.show(storage, nav, on, conn, (q_2) p1, changed);
            } break;
            case 11: {
                PersonListUiState dog = (PersonListUiState) n;
                Function1 creds = (Function1) o;
                Function0 popup = (Function0) m;
                Function0 nfc = (Function0) p;
                int changed = g0.r_2.F(9);
                PersonListScreen.show(dog, creds, popup, nfc, (q_2) p1, changed);
            } break;
            // This is the only branch that derives its own arguments from p2 instead of calling
            // g0.r_2.F.
            case 1: {
                CoroutineHost auth = (CoroutineHost) m;
                Navigator submit = (Navigator) n;
                Z on = (Z) o;
                J3_2 updateList = (J3_2) p;

                q_2 composer = (q_2) p1;
                // p2 must be a non-null Integer here, or unboxing fails.
                int flags = (Integer) p2;
                // changed is bit 0 of flags. dirty is false only when the low two bits are exactly
                // 2. For example, flags 2 gives changed 0 and dirty false, while flags 3 gives
                // changed 1 and dirty true.
                int changed = flags & 1;
                boolean dirty = (flags & 3) != 2;
                // composer.O receives both derived values, and its result decides between emitting
                // content and calling composer.R.
                final boolean shouldCompose = composer.O(changed, dirty);
                if (shouldCompose) {
                    // Five lambdas each go through f_2.d with their own fixed integer and the
                    // composer. Two of them capture both on and submit, so those two objects are
                    // shared across several slots.
                    s3_2.a(null,
                            f_2.d(601171894, composer, new ActionLambda(auth, submit, on, 1)),
                            f_2.d(1548338837, composer, new ComposeSlotLambda(8, on, submit)),
                            f_2.d(-1799461516, composer, new LambdaDispatcher(10, updateList)),
                            f_2.d(-852294573, composer, new CallbackLambda(on, 0)),
                            0, 0L, 0L, null,
                            f_2.d(1954750091, composer, new ParamLambda(2, submit, on)),
                            composer, 805334448);
                } else {
                    // Runs instead of s3_2.a when composer.O returns false, so nothing new is
                    // built on that call.
                    composer.R();
                }
             } break;
            // Also catches any unexpected l, such as 12, and then treats m as ProfileState.
            default: {
                ProfileState profile = (ProfileState) m;
                BraveZoEditScreenState nav = (BraveZoEditScreenState) n;
                Function1 on = (Function1) o;
                Function1 conn = (Function1) p;
                int changed = g0.r_2.F(1);
                ProfileScreen.show(profile, nav, on, conn, (q_2) p1, changed);
            } break;
        }
        // The result is Unit for every branch, so callers only rely on the side effects.
        return Unit.INSTANCE;
    }
}
