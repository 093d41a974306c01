/*
 * Resolves an int chosen at construction to one of thirty string entries in the shared .cvr file
 * and returns it from getResource as an Object. The final index field is the only state. Each call
 * switches on it and builds a fresh StringResource from a key and a ResourceItems.of call with
 * path, offset and length. Indices 0 to 28 have their own cases, and every other int, including
 * negatives, takes the default branch.
 */
package app.resources.strings;

import org.jetbrains.compose.resources.StringResource;

import actions.ClickAction;
import resourceitems.ResourceItems;

// Supplies a string resource by index; each entry points at an offset and length in the packed strings file.
public final class PasskeyStrings implements ClickAction {

    /**
     * Set once by the constructor and never changed, so repeated getResource calls on one instance
     * name the same key and range. Values outside 0 to 28 are not refused; they end in the default
     * branch.
     */
    public final int index;

    /**
     * The value is stored without checks, so new PasskeyStrings(30) or new PasskeyStrings(-5) is
     * valid and later resolves to the default entry.
     */
    public PasskeyStrings(int index) {
        this.index = index;
    }

    /**
     * Each case returns directly, so there is no fall-through. The static type is Object, so a
     * caller must cast to StringResource to use the result as one.
     */
    @Override
    public Object getResource() {

        // Index order is not file order. Indices 4, 7, 15, 19 and 26 point below 9600, while the
        // others and the default lie between 10021 and 11718, so neighbouring indices are not
        // always neighbouring ranges.
        switch (index) {

            // Covers 10021 to 10178, and 10021 + 158 + 1 = 10180 is the start of index 1.
            case 0: {
                return new StringResource(
                        "string:passkey_a1",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10021L,
                                158L
                        )
                );
            }


            // 10180 + 122 + 1 = 10303, where index 2 begins.
            case 1: {
                return new StringResource(
                        "string:passkey_a2",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10180L,
                                122L
                        )
                );
            }


            // At 258 this is the longest length in this class, covering 10303 to 10560;
            // passkey_description at index 3 starts two positions later, at 10562.
            case 2: {
                return new StringResource(
                        "string:passkey_a3",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10303L,
                                258L
                        )
                );
            }


            // 10562 + 199 + 1 = 10762, the start of passkey_not_supported at index 5.
            case 3: {
                return new StringResource(
                        "string:passkey_description",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10562L,
                                199L
                        )
                );
            }


            // 9040 + 146 + 1 = 9187 is index 15, and 9187 + 138 + 1 = 9326 is index 26, so the
            // three onboardingDescription entries lie back to back although their indices are
            // scattered.
            case 4: {
                return new StringResource(
                        "string:onboardingDescription1",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9040L,
                                146L
                        )
                );
            }


            case 5: {
                return new StringResource(
                        "string:passkey_not_supported",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10762L,
                                65L
                        )
                );
            }


            case 6: {
                return new StringResource(
                        "string:passkey_q1",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10828L,
                                42L
                        )
                );
            }


            // not_equals ends at 8732, and 8695 + 38 + 1 = 8734 is the start of not_in_list at
            // index 19.
            case 7: {
                return new StringResource(
                        "string:not_equals",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8695L,
                                38L
                        )
                );
            }


            case 8: {
                return new StringResource(
                        "string:passkey_q2",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10871L,
                                54L
                        )
                );
            }


            case 9: {
                return new StringResource(
                        "string:passkey_q3",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10926L,
                                62L
                        )
                );
            }


            // 10989 + 69 + 1 = 11059, the start of passkeys at index 11.
            case 10: {
                return new StringResource(
                        "string:passkey_title",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10989L,
                                69L
                        )
                );
            }


            // passkeys ends at 11086 while password_label at index 12 starts at 11116, so unlike
            // most neighbours these two are not one position apart.
            case 11: {
                return new StringResource(
                        "string:passkeys",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11059L,
                                28L
                        )
                );
            }


            case 12: {
                return new StringResource(
                        "string:password_label",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11116L,
                                34L
                        )
                );
            }


            // 11151 + 85 + 1 = 11237, the start of password_placeholder at index 14.
            case 13: {
                return new StringResource(
                        "string:password_must_be_at_least",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11151L,
                                85L
                        )
                );
            }


            case 14: {
                return new StringResource(
                        "string:password_placeholder",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11237L,
                                56L
                        )
                );
            }


            case 15: {
                return new StringResource(
                        "string:onboardingDescription2",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9187L,
                                138L
                        )
                );
            }


            case 16: {
                return new StringResource(
                        "string:paste_link_here",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11294L,
                                51L
                        )
                );
            }


            // 11346 + 48 + 1 = 11395, where people at index 18 begins.
            case 17: {
                return new StringResource(
                        "string:pending_requests",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11346L,
                                48L
                        )
                );
            }


            // 11395 + 22 + 1 = 11418 is percentage_fail at index 21, not percentage at index 20.
            case 18: {
                return new StringResource(
                        "string:people",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11395L,
                                22L
                        )
                );
            }


            // 8734 + 35 + 1 = 8770, which is index 1 of ActionStrings, so this range sits directly
            // before one read by that class.
            case 19: {
                return new StringResource(
                        "string:not_in_list",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                8734L,
                                35L
                        )
                );
            }


            // percentage at 11482 comes after both percentage_fail and percentage_pass (11450 + 31
            // + 1), the reverse of their index order.
            case 20: {
                return new StringResource(
                        "string:percentage",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11482L,
                                34L
                        )
                );
            }


            case 21: {
                return new StringResource(
                        "string:percentage_fail",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11418L,
                                31L
                        )
                );
            }


            case 22: {
                return new StringResource(
                        "string:percentage_pass",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11450L,
                                31L
                        )
                );
            }


            // person at 11594 follows person_gender at index 25 (11552 + 41 + 1) and ends at
            // 11615, just before phone_memory at 11617.
            case 23: {
                return new StringResource(
                        "string:person",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11594L,
                                22L
                        )
                );
            }


            case 24: {
                return new StringResource(
                        "string:person_age",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11517L,
                                34L
                        )
                );
            }


            case 25: {
                return new StringResource(
                        "string:person_gender",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11552L,
                                41L
                        )
                );
            }


            // Covers 9326 to 9555. 9326 + 230 + 1 = 9557 is index 7 of ActionStrings, so the
            // onboarding descriptions continue in that class.
            case 26: {
                return new StringResource(
                        "string:onboardingDescription3",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9326L,
                                230L
                        )
                );
            }


            case 27: {
                return new StringResource(
                        "string:phone_memory",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11617L,
                                36L
                        )
                );
            }


            // 11654 + 36 + 1 = 11691, the start of the default entry below.
            case 28: {
                return new StringResource(
                        "string:phone_number",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11654L,
                                36L
                        )
                );
            }


            // Taken for every index outside 0 to 28, such as 29 or -1, so an out-of-range value
            // yields platform rather than an exception. 11691 + 28 + 1 = 11720 is ActionStrings
            // index 0.
            default: {
                return new StringResource(
                        "string:platform",
                        ResourceItems.of(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11691L,
                                28L
                        )
                );
            }

        }
    }

}
