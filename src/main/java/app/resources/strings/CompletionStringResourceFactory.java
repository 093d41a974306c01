/*
 * Maps a kind number, fixed at construction, to a Compose StringResource each time invoke runs,
 * covering keys from collapse_students through dismiss plus several add and active keys. Each
 * branch pairs a "string:" key with ResourceItems.itemsAt on the generated strings.commonMain.cvr
 * path and two long values tied to that key. Kinds 0 to 28 are explicit, and every other value
 * returns the default add key. Kind numbers are positional, so a caller's number must match this
 * switch exactly.
 */
package app.resources.strings;

import org.jetbrains.compose.resources.StringResource;

import resitems.ResourceItems;

import functions.ClickAction;

/**
 * One instance serves one kind; the resource is built only when invoke is called, not at
 * construction.
 */
public final class CompletionStringResourceFactory implements ClickAction {
    /**
     * Final, so one instance returns the same key on every invoke.
     */
    public final int kind;

    public CompletionStringResourceFactory(int kind) {
        this.kind = kind;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        // Each call allocates a new StringResource; nothing is stored between calls.
        switch (kind) {
            // Kinds 0 and 1 are the collapse_ keys that follow collapse_pending_invites, which the
            // assignment factory returns from its default branch.
            case 0:
                return new StringResource("string:collapse_students",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2788L, 57L));
            case 1:
                return new StringResource("string:collapse_teachers",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2846L, 57L));
            case 2:
                return new StringResource("string:completion_rate",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2904L, 43L));
            case 3:
                return new StringResource("string:condition",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2948L, 29L));
            case 4:
                return new StringResource("string:confirm",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2978L, 27L));
            // Kind 5 breaks the alphabetical run with active_days_per_user, between confirm and
            // copy_invite_code, passing 193 as its first value.
            case 5:
                return new StringResource("string:active_days_per_user",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                193L, 56L));
            case 6:
                return new StringResource("string:copy_invite_code",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3006L, 52L));
            case 7:
                return new StringResource("string:count",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3059L, 21L));
            case 8:
                return new StringResource("string:create_account",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3081L, 42L));
            // Kind 9 likewise holds add_filter between create_account and create_passkey.
            case 9:
                return new StringResource("string:add_filter",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                543L, 34L));
            case 10:
                return new StringResource("string:create_passkey",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3124L, 42L));
            // Kinds 11 and 12 are created then created_at, but 11 passes 3202 and 12 the lower
            // 3167, so the long pair for a key cannot be derived from kind order.
            case 11:
                return new StringResource("string:created",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3202L, 27L));
            case 12:
                return new StringResource("string:created_at",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3167L, 34L));
            case 13:
                return new StringResource("string:custom_date_range",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3230L, 49L));
            case 14:
                return new StringResource("string:custom_period",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3280L, 73L));
            case 15:
                return new StringResource("string:daily",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3354L, 37L));
            case 16:
                return new StringResource("string:date",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3518L, 20L));
            // Kind 17 holds activity_verb among the date keys.
            case 17:
                return new StringResource("string:activity_verb",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                273L, 41L));
            // Kinds 18 and 19 are date_of_birth then date_of_birth_in_future, whose first values
            // 3476 and 3392 again run opposite to the kind order; kind 16 (date, 3518) lies above
            // both.
            case 18:
                return new StringResource("string:date_of_birth",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3476L, 41L));
            case 19:
                return new StringResource("string:date_of_birth_in_future",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3392L, 83L));
            // Kind 20 holds add_from_link between the date and day keys.
            case 20:
                return new StringResource("string:add_from_link",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                578L, 41L));
            case 21:
                return new StringResource("string:day",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3539L, 15L));
            // Kinds 22 and 23 follow the same inverted pattern: delete passes 3611 while the
            // following delete_this_passkey passes 3555.
            case 22:
                return new StringResource("string:delete",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3611L, 22L));
            case 23:
                return new StringResource("string:delete_this_passkey",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3555L, 55L));
            // Kinds 24 to 26 return descending, description and device_type, with first values
            // 3634, 3669 and 3705 rising in step with the kind.
            case 24:
                return new StringResource("string:descending",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3634L, 34L));
            case 25:
                return new StringResource("string:description",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3669L, 35L));
            case 26:
                return new StringResource("string:device_type",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3705L, 35L));
            // Kinds 27 and 28 repeat the inversion for dismiss (3784) and dismiss_invite (3741).
            case 27:
                return new StringResource("string:dismiss",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3784L, 27L));
            case 28:
                return new StringResource("string:dismiss_invite",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                3741L, 42L));
            // Any kind outside 0 to 28, including negatives, returns add; because add is also a
            // real key, a mistyped kind shows a plausible label rather than failing.
            default:
                return new StringResource("string:add",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                876L, 15L));
        }
    }
}
