/*
 * Maps an integer fixed at construction to one Compose string resource. invoke switches on that
 * index, picks a key, and builds a StringResource from it and from what ResourceReader.read
 * returns for a fixed offset and length in the shared strings.commonMain.cvr file. Nothing is
 * cached here, so every invoke call reads again and returns a new object. Reading a key only once
 * is left to whatever holds the instance; StringResourceKeys, for example, wraps its sibling
 * StringResourceFactory in LazyFactory.lazy and reads the result through getValue.
 */
package app.resources.strings;

import functions.ClickAction;

import org.jetbrains.compose.resources.StringResource;

import reader.ResourceReader;

public final class MoreStringResourceFactory implements ClickAction {
    /**
     * Selects the branch in invoke. It is final and set only by the constructor, so one instance
     * asks for the same key on every call.
     */
    public final int index;

    /**
     * Any int is accepted, with no range check; values outside 0 to 28 are sorted out later by the
     * switch's default branch.
     */
    public MoreStringResourceFactory(int i)
    {
        this.index = i;
    }

    // Each index stands for one string key and its offset and length in the resource file
    @Override
    public final Object invoke()
    {
        // Entries lie in the file one after another with one position between them: next offset =
        // offset + length + 1. For example, case 1 is 5782 + 35 + 1 = 5818, which is case 2's
        // offset. Case 0 ends at 5728 + 30 = 5758, and StringResourceFactory's string:gender
        // starts at 5759. Changing one length or offset without the file changing to match would
        // make reads overlap or skip data.
        switch (this.index) {
        case 0:
            return new StringResource("string:gender_literal", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5728L, 30L));
        case 1:
            return new StringResource("string:get_started", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5782L, 35L));
        case 2:
            return new StringResource("string:grade_level", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5818L, 35L));
        case 3:
            return new StringResource("string:graph_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5854L, 34L));
        case 4:
            return new StringResource("string:greater", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5950L, 27L));
        case 5:
            // Case order is not file order. Index 5 goes back to 4738, right after
            // StringResourceFactory's string:enter_code_label (4689 + 48 + 1 = 4738).
            return new StringResource("string:enter_invite_code_message", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4738L, 109L));
        case 6:
            return new StringResource("string:greater_or_equal", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5889L, 60L));
        case 7:
            return new StringResource("string:hour_unit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5978L, 21L));
        case 8:
            return new StringResource("string:how_passkey_works", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6000L, 49L));
        case 9:
            // string:email continues from StringResourceFactory's string:edit: 4208 + 20 + 1 =
            // 4229. Its end, 4229 + 21 + 1 = 4251, is where case 21's string:empty_data begins.
            return new StringResource("string:email", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4229L, 21L));
        case 10:
            return new StringResource("string:i_am_parent", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6050L, 39L));
        case 11:
            return new StringResource("string:i_am_student", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6090L, 40L));
        case 12:
            return new StringResource("string:i_have_an_invite_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6131L, 57L));
        case 13:
            return new StringResource("string:in_list", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6189L, 27L));
        case 14:
            return new StringResource("string:indicator", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6344L, 29L));
        case 15:
            return new StringResource("string:indicator_detail", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6217L, 48L));
        case 16:
            return new StringResource("string:enter_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4848L, 34L));
        case 17:
            return new StringResource("string:indicator_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6266L, 42L));
        case 18:
            return new StringResource("string:indicators", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6309L, 34L));
        case 19:
            return new StringResource("string:install", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6374L, 27L));
        case 20:
            return new StringResource("string:interactions_recorded", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6402L, 57L));
        case 21:
            return new StringResource("string:empty_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4251L, 34L));
        case 22:
            // string:invalid is at 7033, beyond the end of the default branch's range (6738 + 57 =
            // 6795). It is not next to the other invalid_* reads in this switch.
            return new StringResource("string:invalid", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7033L, 27L));
        case 23:
            return new StringResource("string:invalid_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6460L, 52L));
        case 24:
            return new StringResource("string:invalid_email", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6513L, 57L));
        case 25:
            return new StringResource("string:invalid_invite_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6571L, 59L));
        case 26:
            return new StringResource("string:invalid_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6631L, 48L));
        case 27:
            return new StringResource("string:enter_school_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4883L, 101L));
        case 28:
            return new StringResource("string:invalid_report_config", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6680L, 57L));
        // Takes index 29 and every value the cases above miss, negatives included. An unexpected
        // index therefore yields string:invalid_report_format, not an error from the switch.
        default:
            return new StringResource("string:invalid_report_format", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6738L, 57L));
        }
    }
}
