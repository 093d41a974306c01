/*
 * Maps a kind number, fixed at construction, to a Compose StringResource each time invoke runs.
 * Every branch builds the resource from a "string:" key plus ResourceItems.itemsAt, called with
 * the same generated strings.commonMain.cvr path and a pair of long values that belongs to that
 * key. Kinds 0 to 28 each select one key, and all other values fall to the default. Neither the
 * keys nor the long pairs follow the kind order, so a kind number has to be matched against this
 * switch, not worked out.
 */
package app.resources.strings;

import org.jetbrains.compose.resources.StringResource;

import resitems.ResourceItems;

import functions.ClickAction;

/**
 * Exposes the lookup as a ClickAction, so a holder can keep one instance per kind and build the
 * resource only when invoke is called.
 */
public final class AssignmentStringResourceFactory implements ClickAction {
    /**
     * Chooses the branch; being final, it gives one instance the same key on every call.
     */
    public final int kind;

    public AssignmentStringResourceFactory(int kind) {
        this.kind = kind;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        // Nothing is cached, so two calls return two separate StringResource objects with equal
        // keys and equal itemsAt arguments.
        switch (kind) {
            // Most slots run alphabetically from assignments onward, but kinds 6, 11, 17, 23 and
            // 28 hold add_assignment, accounts, add_clazz, active and add_directory, which come
            // from earlier in the key list.
            case 0:
                return new StringResource("string:assignments",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                1639L, 35L));
            // The long pairs do not rise with the kind: kind 1 (at) passes 1856 while kind 2
            // (at_least_one_series_required) passes the smaller 1733, so an edited pair must be
            // copied exactly, never computed.
            case 1:
                return new StringResource("string:at",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                1856L, 14L));
            case 2:
                return new StringResource("string:at_least_one_series_required",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                1733L, 76L));
            case 3:
                return new StringResource("string:attendance_percentage",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                1810L, 45L));
            case 4:
                return new StringResource("string:average_content_usage_duration_per_user",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                1871L, 99L));
            case 5:
                return new StringResource("string:average_duration",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                1971L, 48L));
            case 6:
                // Kind 6 sits among the average_ keys but returns add_assignment, whose first
                // value 428 is far below its neighbours' 1971 and 2020.
                return new StringResource("string:add_assignment",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                428L, 42L));
            case 7:
                return new StringResource("string:average_score",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2020L, 41L));
            case 8:
                return new StringResource("string:average_usage_time_per_user",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2062L, 71L));
            case 9:
                return new StringResource("string:back",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2134L, 20L));
            case 10:
                return new StringResource("string:bar_chart",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2155L, 29L));
            case 11:
                // Kind 11 likewise returns accounts between bar_chart and blank_template, with 164
                // as its first value.
                return new StringResource("string:accounts",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                164L, 28L));
            case 12:
                return new StringResource("string:blank_template",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2185L, 42L));
            case 13:
                return new StringResource("string:cancel",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2228L, 22L));
            case 14:
                // Kinds 14 and 15 are change then change_password, yet 14 passes 2295 and 15 the
                // lower 2251, another place where pair order and kind order differ.
                return new StringResource("string:change",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2295L, 22L));
            case 15:
                return new StringResource("string:change_password",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2251L, 43L));
            case 16:
                return new StringResource("string:chart_type",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2318L, 34L));
            case 17:
                // Kind 17 returns add_clazz between chart_type and child_dob_label.
                return new StringResource("string:add_clazz",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                471L, 29L));
            case 18:
                // Kinds 18 to 22 are the five child_ keys in alphabetical order, and each passes a
                // higher first value than the one before (2353 up to 2560).
                return new StringResource("string:child_dob_label",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2353L, 51L));
            case 19:
                return new StringResource("string:child_gender_label",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2405L, 46L));
            case 20:
                return new StringResource("string:child_name_label",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2452L, 40L));
            case 21:
                return new StringResource("string:child_note",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2493L, 66L));
            case 22:
                return new StringResource("string:child_profile_title",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2560L, 47L));
            case 23:
                // Kind 23 returns active, between child_profile_title and class_name.
                return new StringResource("string:active",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                250L, 22L));
            case 24:
                return new StringResource("string:class_name",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2608L, 34L));
            case 25:
                return new StringResource("string:classes",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2643L, 27L));
            case 26:
                return new StringResource("string:clazz",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2671L, 21L));
            case 27:
                return new StringResource("string:close",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2693L, 21L));
            case 28:
                // Kind 28 is the last explicit case; a new kind needs its own case above default,
                // since 29 currently reaches default.
                return new StringResource("string:add_directory",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                501L, 41L));
            // Any other kind, including 29 upward and negatives, returns collapse_pending_invites
            // instead of failing, so a wrong kind shows this string with no error.
            default:
                return new StringResource("string:collapse_pending_invites",
                        ResourceItems.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                2715L, 72L));
        }
    }
}
