/*
 * Converts a stored index into one of thirty string entries of the common .cvr file, returned as
 * an Object from getResource. The constructor records the index in a final field. Each later call
 * switches on it and creates a new StringResource pairing a key with a ResourceItems.of result
 * built from path, offset and length. Cases cover 0 to 28, and every other value, negative or too
 * large, falls to the default.
 */
package app.resources.strings;

import org.jetbrains.compose.resources.StringResource;

import actions.ClickAction;
import resourceitems.ResourceItems;

// Supplies a string resource by index; each entry points at an offset and length in the packed strings file.
public final class SignInStrings implements ClickAction {

    /**
     * Fixed at construction, so one instance keeps answering with the same entry. Any int is
     * allowed; those outside 0 to 28 are mapped by the default branch instead of being refused.
     */
    public final int index;

    /**
     * Stores the value as given; new SignInStrings(29) and new SignInStrings(-1) both succeed and
     * later give the default entry.
     */
    public SignInStrings(int index) {
        this.index = index;
    }

    /**
     * Each branch returns immediately, so cases never fall through. The result is typed Object, so
     * callers cast it to StringResource.
     */
    @Override
    public Object getResource() {

        // Index order does not track file order. Indices 7, 10, 19 and 21 point below 10000, while
        // the other cases and the default lie between 12520 and 13943.
        switch (index) {

            // Covers 12520 to 12623. 12520 + 104 + 1 = 12625 is ActionStrings index 24, and 12625
            // + 22 + 1 = 12648 brings the file back to index 1 here.
            case 0: {
                return new StringResource(
                        "string:school_not_found",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12520L,
                                104L
                        )
                );
            }


            // 12648 + 49 + 1 = 12698, the start of search at index 2.
            case 1: {
                return new StringResource(
                        "string:score_or_progress",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12648L,
                                49L
                        )
                );
            }


            case 2: {
                return new StringResource(
                        "string:search",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12698L,
                                22L
                        )
                );
            }


            case 3: {
                return new StringResource(
                        "string:second_unit",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12721L,
                                23L
                        )
                );
            }


            case 4: {
                return new StringResource(
                        "string:security",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12745L,
                                28L
                        )
                );
            }


            // 12774 + 34 + 1 = 12809, where select_date at index 6 starts.
            case 5: {
                return new StringResource(
                        "string:select_app",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12774L,
                                34L
                        )
                );
            }


            case 6: {
                return new StringResource(
                        "string:select_date",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12809L,
                                35L
                        )
                );
            }


            // Starts one position after ActionStrings index 25 (8887 + 47 + 1 = 8935), and 8935 +
            // 52 + 1 = 8988 is ok at index 19.
            case 7: {
                return new StringResource(
                        "string:offline_usage_percentage",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8935L,
                                52L
                        )
                );
            }


            case 8: {
                return new StringResource(
                        "string:select_family_person",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12845L,
                                56L
                        )
                );
            }


            case 9: {
                return new StringResource(
                        "string:select_person",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12902L,
                                41L
                        )
                );
            }


            // 9770 + 40 + 1 = 9811 is onboardingTitle4 at index 21, and 9811 + 44 + 1 = 9856 is
            // UsernameStrings index 2.
            case 10: {
                return new StringResource(
                        "string:onboardingTitle3",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9770L,
                                40L
                        )
                );
            }


            case 11: {
                return new StringResource(
                        "string:select_picture_from_files",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12944L,
                                69L
                        )
                );
            }


            case 12: {
                return new StringResource(
                        "string:select_picture_from_gallery",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13014L,
                                71L
                        )
                );
            }


            // 13086 + 43 + 1 = 13130, the start of index 14.
            case 13: {
                return new StringResource(
                        "string:select_template",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13086L,
                                43L
                        )
                );
            }


            // Second longest length in this class at 122, covering 13130 to 13251. 13253 is
            // series_title at index 16, which comes before series at index 15 in the file.
            case 14: {
                return new StringResource(
                        "string:send_usage_stats_and_crash_reports",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13130L,
                                122L
                        )
                );
            }


            // series at 13290 follows series_title (13253 + 36 + 1) and ends at 13311, just before
            // settings at 13313.
            case 15: {
                return new StringResource(
                        "string:series",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13290L,
                                22L
                        )
                );
            }


            case 16: {
                return new StringResource(
                        "string:series_title",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13253L,
                                36L
                        )
                );
            }


            case 17: {
                return new StringResource(
                        "string:settings",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13313L,
                                28L
                        )
                );
            }


            // share at 13455 follows share_with_link_or_qr_code at index 22 (13384 + 70 + 1), so
            // its range lies after two entries with higher indices.
            case 18: {
                return new StringResource(
                        "string:share",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13455L,
                                21L
                        )
                );
            }


            // At 14 this is the shortest length in this class, covering 8988 to 9001. 9003 is
            // UsernameStrings index 1.
            case 19: {
                return new StringResource(
                        "string:ok",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8988L,
                                14L
                        )
                );
            }


            case 20: {
                return new StringResource(
                        "string:share_qr_code",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13342L,
                                41L
                        )
                );
            }


            case 21: {
                return new StringResource(
                        "string:onboardingTitle4",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9811L,
                                44L
                        )
                );
            }


            // 13384 + 70 + 1 = 13455, the start of share at index 18.
            case 22: {
                return new StringResource(
                        "string:share_with_link_or_qr_code",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13384L,
                                70L
                        )
                );
            }


            case 23: {
                return new StringResource(
                        "string:sign_in_faster",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13648L,
                                54L
                        )
                );
            }


            // The longest length here, 170, covering 13477 to 13646. sign_in_faster at index 23
            // starts at 13648.
            case 24: {
                return new StringResource(
                        "string:sign_in_faster_description",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13477L,
                                170L
                        )
                );
            }


            // sign_up at 13826 follows sign_up_with_password (13764 + 61 + 1), so both
            // sign_up_with_ entries precede it in the file.
            case 25: {
                return new StringResource(
                        "string:sign_up",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13826L,
                                27L
                        )
                );
            }


            case 26: {
                return new StringResource(
                        "string:sign_up_with_passkey",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13703L,
                                60L
                        )
                );
            }


            case 27: {
                return new StringResource(
                        "string:sign_up_with_password",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13764L,
                                61L
                        )
                );
            }


            // 13854 + 34 + 1 = 13889, where the default entry starts.
            case 28: {
                return new StringResource(
                        "string:signing_in",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13854L,
                                34L
                        )
                );
            }


            // Returned for any index other than 0 to 28, such as 29 or -1, instead of an error.
            // 13889 + 55 + 1 = 13945 is UsernameStrings index 0.
            default: {
                return new StringResource(
                        "string:signup_with_passkey",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13889L,
                                55L
                        )
                );
            }

        }
    }

}
