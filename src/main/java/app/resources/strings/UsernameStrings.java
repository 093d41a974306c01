/*
 * Maps the index given at construction to one of thirty string entries in the same .cvr file and
 * returns it as an Object from getResource. That final field is the only state. Every call
 * switches on it and constructs a new StringResource from a key and a ResourceItems.of result made
 * from path, offset and length. Indices 0 to 28 have dedicated cases, and anything else, negative
 * or larger, goes to the default.
 */
package app.resources.strings;

import org.jetbrains.compose.resources.StringResource;

import actions.ClickAction;
import resourceitems.ResourceItems;

// Supplies a string resource by index; each entry points at an offset and length in the packed strings file.
public final class UsernameStrings implements ClickAction {

    /**
     * Assigned once and never changed, so one instance always resolves to the same key and range.
     * No range is enforced here; values outside 0 to 28 are absorbed by the default branch.
     */
    public final int index;

    /**
     * No validation: new UsernameStrings(29) or new UsernameStrings(-1) constructs fine and later
     * yields the default entry.
     */
    public UsernameStrings(int index) {
        this.index = index;
    }

    /**
     * Every case returns right away, so there is no fall-through. The return type is Object, so a
     * cast to StringResource is needed at the call site.
     */
    @Override
    public Object getResource() {

        // File order and index order differ. Indices 1 and 2 point below 10000, index 0 and
        // several others sit between 13945 and 14501, and the run from index 4 upward fills most
        // of 14755 to 15744.
        switch (index) {

            // 13945 + 50 + 1 = 13996, the start of something_went_wrong at index 3.
            case 0: {
                return new StringResource(
                        "string:site_administrator",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13945L,
                                50L
                        )
                );
            }


            // Covers 9003 to 9038. 9003 + 36 + 1 = 9040 is PasskeyStrings index 4.
            case 1: {
                return new StringResource(
                        "string:old_password",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9003L,
                                36L
                        )
                );
            }


            // Starts one position after SignInStrings index 21 (9811 + 44 + 1 = 9856) and ends at
            // 9875.
            case 2: {
                return new StringResource(
                        "string:open",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9856L,
                                20L
                        )
                );
            }


            // 13996 + 56 + 1 = 14053, where sort_by at index 5 begins.
            case 3: {
                return new StringResource(
                        "string:something_went_wrong",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13996L,
                                56L
                        )
                );
            }


            // One of the two shortest lengths here at 15, covering 14755 to 14769. 14771 opens a
            // chain through index 28 in which each range starts one position after the previous
            // one ends.
            case 4: {
                return new StringResource(
                        "string:to_",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14755L,
                                15L
                        )
                );
            }


            // 14053 + 27 + 1 = 14081 is sql at index 17, not toggle_visibility at index 6.
            case 5: {
                return new StringResource(
                        "string:sort_by",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14053L,
                                27L
                        )
                );
            }


            case 6: {
                return new StringResource(
                        "string:toggle_visibility",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14771L,
                                49L
                        )
                );
            }


            case 7: {
                return new StringResource(
                        "string:top_5_apps",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14821L,
                                34L
                        )
                );
            }


            case 8: {
                return new StringResource(
                        "string:top_5_languages",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14856L,
                                43L
                        )
                );
            }


            case 9: {
                return new StringResource(
                        "string:top_5_lessons",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14900L,
                                41L
                        )
                );
            }


            case 10: {
                return new StringResource(
                        "string:top_5_schools",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14942L,
                                41L
                        )
                );
            }


            case 11: {
                return new StringResource(
                        "string:top_5_students",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14984L,
                                42L
                        )
                );
            }


            // 15027 + 76 + 1 = 15104, the start of total_duration at index 13.
            case 12: {
                return new StringResource(
                        "string:total_content_usage_duration",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15027L,
                                76L
                        )
                );
            }


            case 13: {
                return new StringResource(
                        "string:total_duration",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15104L,
                                42L
                        )
                );
            }


            // Covers 14357 to 14426, and 14428 is task_completion_percentage at index 25.
            case 14: {
                return new StringResource(
                        "string:take_new_photo_from_camera",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14357L,
                                70L
                        )
                );
            }


            case 15: {
                return new StringResource(
                        "string:total_score",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15147L,
                                35L
                        )
                );
            }


            case 16: {
                return new StringResource(
                        "string:try_it",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15183L,
                                22L
                        )
                );
            }


            // 14081 + 15 + 1 = 14097, the start of the default entry.
            case 17: {
                return new StringResource(
                        "string:sql",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14081L,
                                15L
                        )
                );
            }


            case 18: {
                return new StringResource(
                        "string:unit",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15206L,
                                20L
                        )
                );
            }


            case 19: {
                return new StringResource(
                        "string:unknown_error",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15227L,
                                41L
                        )
                );
            }


            case 20: {
                return new StringResource(
                        "string:unspecified",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15269L,
                                35L
                        )
                );
            }


            case 21: {
                return new StringResource(
                        "string:untitled_report",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15305L,
                                43L
                        )
                );
            }


            // 15349 + 58 + 1 = 15408, where user_role at index 23 starts.
            case 22: {
                return new StringResource(
                        "string:userId_placeholder",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15349L,
                                58L
                        )
                );
            }


            case 23: {
                return new StringResource(
                        "string:user_role",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15408L,
                                57L
                        )
                );
            }


            case 24: {
                return new StringResource(
                        "string:username_label",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15466L,
                                34L
                        )
                );
            }


            case 25: {
                return new StringResource(
                        "string:task_completion_percentage",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14428L,
                                74L
                        )
                );
            }


            // At 83 this is the longest length in this class, covering 15501 to 15583.
            // username_too_long at index 27 starts at 15585.
            case 26: {
                return new StringResource(
                        "string:username_starts_with_number",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15501L,
                                83L
                        )
                );
            }


            case 27: {
                return new StringResource(
                        "string:username_too_long",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15585L,
                                81L
                        )
                );
            }


            // Covers 15667 to 15744, the highest position referenced by any of these four classes.
            case 28: {
                return new StringResource(
                        "string:username_too_short",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15667L,
                                78L
                        )
                );
            }


            // Serves every index outside 0 to 28, for instance 29 or -1, without throwing. It
            // covers 14097 to 14136 and follows sql at index 17 directly.
            default: {
                return new StringResource(
                        "string:start_date_label",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14097L,
                                40L
                        )
                );
            }

        }
    }

}
