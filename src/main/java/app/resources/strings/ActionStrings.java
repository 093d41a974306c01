/*
 * Turns an int picked at construction into one of thirty fixed string entries, handed back as an
 * Object by getResource. The index is stored once in a final field. On each call getResource
 * switches on that field and builds a new StringResource from a "string:" key plus the result of
 * ResourceItems.of, which gets the .cvr path, an offset and a length. Indices 0 to 28 each pick
 * their own entry, and every other int, negative ones included, falls to the default branch. No
 * result is cached, so every call runs the constructor again.
 */
package app.resources.strings;

import org.jetbrains.compose.resources.StringResource;

import actions.ClickAction;
import resourceitems.ResourceItems;

// Supplies a string resource by index; each entry points at an offset and length in the packed strings file.
public final class ActionStrings implements ClickAction {

    /**
     * The only state. It is final and set only in the constructor, so one instance gives the same
     * key, offset and length on every call. Any int is accepted; values outside 0 to 28 are not
     * rejected here but resolved by the default branch.
     */
    public final int index;

    /**
     * No range check is made: new ActionStrings(29) and new ActionStrings(-1) both construct
     * normally and later yield the default entry.
     */
    public ActionStrings(int index) {
        this.index = index;
    }

    /**
     * Every case block returns at once, so no case falls through into the next. The declared type
     * is Object, so a caller needs a cast to use the result as a StringResource.
     */
    @Override
    public Object getResource() {

        // Case order does not follow the order of offsets in the file. Indices 1, 7, 13, 18 and 25
        // and the default point below 9800, while the rest sit between 11720 and 12646. An offset
        // cannot be derived from an index, or the reverse.
        switch (index) {

            // play covers 11720 to 11739. The next entry in file order, please_wait at index 2,
            // starts at 11741, which leaves one position between them, the spacing most
            // neighbouring entries here share.
            case 0: {
                return new StringResource(
                        "string:play",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11720L,
                                20L
                        )
                );
            }


            // 8770 + 59 + 1 = 8830, exactly where number_of_activities at index 13 begins, so
            // these two are neighbours in the file although their indices are twelve apart.
            case 1: {
                return new StringResource(
                        "string:number_active_users",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8770L,
                                59L
                        )
                );
            }


            // 11741 + 35 + 1 = 11777, the start of profile at index 3.
            case 2: {
                return new StringResource(
                        "string:please_wait",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11741L,
                                35L
                        )
                );
            }


            // 11777 + 27 + 1 = 11805 is the start of quantity_must_be_at_least_1 at index 5, not
            // of quantity at index 4.
            case 3: {
                return new StringResource(
                        "string:profile",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11777L,
                                27L
                        )
                );
            }


            // quantity begins at 11877, just after the longer entry at index 5 (11805 + 71 + 1),
            // so in the file it follows index 5 even though its index is lower.
            case 4: {
                return new StringResource(
                        "string:quantity",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11877L,
                                28L
                        )
                );
            }


            case 5: {
                return new StringResource(
                        "string:quantity_must_be_at_least_1",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11805L,
                                71L
                        )
                );
            }


            // 11906 + 29 + 1 = 11936, the start of raw_data at index 8; index 7 in between lives
            // far lower, at 9557.
            case 6: {
                return new StringResource(
                        "string:quarterly",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11906L,
                                29L
                        )
                );
            }


            // At 82 this is the longest length in this class, covering 9557 to 9638.
            // onboardingTitle1 at index 18 begins at 9640, and 9640 + 64 + 1 = 9705 is where the
            // default entry begins.
            case 7: {
                return new StringResource(
                        "string:onboardingDescription4",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9557L,
                                82L
                        )
                );
            }


            case 8: {
                return new StringResource(
                        "string:raw_data",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11936L,
                                28L
                        )
                );
            }


            // refresh ends at 11991, and region at index 10 starts at 11993.
            case 9: {
                return new StringResource(
                        "string:refresh",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11965L,
                                27L
                        )
                );
            }


            case 10: {
                return new StringResource(
                        "string:region",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11993L,
                                22L
                        )
                );
            }


            // 12016 + 43 + 1 = 12060 belongs to remove_picture at index 14, not to remove at index
            // 12.
            case 11: {
                return new StringResource(
                        "string:related_lessons",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12016L,
                                43L
                        )
                );
            }


            // remove starts right after remove_picture (12060 + 42 + 1 = 12103) and leads into
            // reports at index 16 (12103 + 22 + 1 = 12126).
            case 12: {
                return new StringResource(
                        "string:remove",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12103L,
                                22L
                        )
                );
            }


            // number_of_activities ends at 8885, and number_sessions at index 25 starts at 8887.
            case 13: {
                return new StringResource(
                        "string:number_of_activities",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8830L,
                                56L
                        )
                );
            }


            case 14: {
                return new StringResource(
                        "string:remove_picture",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12060L,
                                42L
                        )
                );
            }


            // report at 12154 follows reports (12126 + 27 + 1), so in the file it comes after
            // reports although its index is one lower.
            case 15: {
                return new StringResource(
                        "string:report",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12154L,
                                22L
                        )
                );
            }


            case 16: {
                return new StringResource(
                        "string:reports",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12126L,
                                27L
                        )
                );
            }


            // required at 12220 follows required_field at index 19 (12177 + 42 + 1), another pair
            // whose file order runs against their index order.
            case 17: {
                return new StringResource(
                        "string:required",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12220L,
                                28L
                        )
                );
            }


            case 18: {
                return new StringResource(
                        "string:onboardingTitle1",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9640L,
                                64L
                        )
                );
            }


            case 19: {
                return new StringResource(
                        "string:required_field",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12177L,
                                42L
                        )
                );
            }


            case 20: {
                return new StringResource(
                        "string:retention_rate",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12249L,
                                42L
                        )
                );
            }


            case 21: {
                return new StringResource(
                        "string:role",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12292L,
                                20L
                        )
                );
            }


            // save at 12335 follows saved (12313 + 21 + 1) and runs into school_directories at
            // index 26 (12335 + 20 + 1 = 12356).
            case 22: {
                return new StringResource(
                        "string:save",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12335L,
                                20L
                        )
                );
            }


            case 23: {
                return new StringResource(
                        "string:saved",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12313L,
                                21L
                        )
                );
            }


            // school is not next to any entry of this class. The entry just before it is
            // SignInStrings index 0, and 12520 + 104 + 1 = 12625.
            case 24: {
                return new StringResource(
                        "string:school",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12625L,
                                22L
                        )
                );
            }


            case 25: {
                return new StringResource(
                        "string:number_sessions",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8887L,
                                47L
                        )
                );
            }


            case 26: {
                return new StringResource(
                        "string:school_directories",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12356L,
                                50L
                        )
                );
            }


            case 27: {
                return new StringResource(
                        "string:school_directory",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12407L,
                                48L
                        )
                );
            }


            // The range ends at 12518, and 12456 + 63 + 1 = 12520 is where SignInStrings index 0
            // begins, so the two classes read neighbouring ranges of the one file.
            case 28: {
                return new StringResource(
                        "string:school_name_placeholder",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12456L,
                                63L
                        )
                );
            }


            // Reached for every index outside 0 to 28, for example 29, 100 or -1, so a bad index
            // gives onboardingTitle2 instead of throwing. It covers 9705 to 9768, and 9705 + 64 +
            // 1 = 9770 is where SignInStrings index 10 starts.
            default: {
                return new StringResource(
                        "string:onboardingTitle2",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9705L,
                                64L
                        )
                );
            }

        }
    }

}
