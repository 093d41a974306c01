/*
 * Second lookup table built on the same scheme. invoke turns the stored index into one string key
 * plus an offset and length in strings.commonMain.cvr, and calls ResourceReader.read again on
 * every call. StringResourceKeys passes instances with indices 0 to 12 to LazyFactory.lazy and
 * reads the built StringResource through Lazy.getValue. The offsets here connect with those in
 * MoreStringResourceFactory, so both tables describe one stretch of the same file.
 */
package app.resources.strings;

import functions.ClickAction;

import org.jetbrains.compose.resources.StringResource;

import reader.ResourceReader;

public final class StringResourceFactory implements ClickAction {
    /**
     * Chooses the key that invoke builds. It is final, so each instance always names a single key.
     */
    public final int index;

    /**
     * Not range-checked. An index below 0 or above 28 reaches the default branch and gives
     * string:gender.
     */
    public StringResourceFactory(int i)
    {
        this.index = i;
    }

    // Each index stands for one string key and its offset and length in the resource file
    @Override
    public final Object invoke()
    {
        // Offsets chain in file order as next = offset + length + 1. For example, string:dob_label
        // ends at 3812 + 21 + 1 = 3834, which is case 2's string:done, and string:done leads on to
        // 3834 + 20 + 1 = 3855, case 4's string:downloaded. Both tables must be kept in step with
        // the file's layout.
        switch(this.index) {
        case 0:
            return new StringResource("string:dob_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3812L, 21L));
        case 1:
            // string:add_link and string:add_a_new_report (case 11, offset 315) sit far earlier in
            // the file than the d–g keys around them. Their positions do not follow the chain of
            // their neighbours in this switch.
            return new StringResource("string:add_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 620L, 28L));
        case 2:
            // Index 2 backs StringResourceKeys.done, and through it getDone and saveLabel.
            return new StringResource("string:done", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3834L, 20L));
        case 3:
            return new StringResource("string:download", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3890L, 28L));
        case 4:
            // Index 4 comes before index 3 in the file: downloaded ends at 3855 + 34 + 1 = 3890,
            // and that is where string:download starts.
            return new StringResource("string:downloaded", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3855L, 34L));
        case 5:
            return new StringResource("string:due_date", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3919L, 28L));
        case 6:
            return new StringResource("string:duration", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3948L, 28L));
        case 7:
            // string:edit follows every edit_* entry in the file: 4172 + 35 + 1 = 4208, right
            // after case 27's string:edit_report. This index backs StringResourceKeys.edit and its
            // alias editLabel.
            return new StringResource("string:edit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4208L, 20L));
        case 8:
            return new StringResource("string:edit_assignment", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3977L, 43L));
        case 9:
            return new StringResource("string:edit_clazz", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4021L, 34L));
        case 10:
            return new StringResource("string:edit_directory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4056L, 42L));
        case 11:
            return new StringResource("string:add_a_new_report", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
        case 12:
            return new StringResource("string:add_my_school", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 649L, 41L));
        case 13:
            return new StringResource("string:edit_filters", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4099L, 36L));
        case 14:
            return new StringResource("string:expand_students", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5280L, 51L));
        case 15:
            return new StringResource("string:edit_person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4136L, 35L));
        case 16:
            return new StringResource("string:expand_teachers", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5332L, 51L));
        case 17:
            return new StringResource("string:export_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5384L, 35L));
        case 18:
            return new StringResource("string:family_member", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5463L, 41L));
        case 19:
            return new StringResource("string:family_members", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5420L, 42L));
        case 20:
            return new StringResource("string:female", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5505L, 22L));
        case 21:
            return new StringResource("string:field", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5586L, 21L));
        case 22:
            return new StringResource("string:field_required_prompt", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5528L, 57L));
        case 23:
            return new StringResource("string:filters", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5608L, 27L));
        case 24:
            return new StringResource("string:enter_code_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4689L, 48L));
        case 25:
            return new StringResource("string:first_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5672L, 34L));
        case 26:
            return new StringResource("string:first_names", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5636L, 35L));
        case 27:
            return new StringResource("string:edit_report", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4172L, 35L));
        case 28:
            return new StringResource("string:from", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5707L, 20L));
        // Also covers index 29 and any other value not listed above. string:gender at 5759 carries
        // on directly from MoreStringResourceFactory case 0 (5728 + 30 + 1).
        default:
            return new StringResource("string:gender", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5759L, 22L));
        }
    }
}
