/*
 * Maps a fixed integer index to one compose-resources StringResource, pairing a string key with
 * the result of u_2.e on the strings.commonMain.cvr resource path and two numbers. The index is
 * set at construction and read by a(). a() switches on the index and builds a new StringResource
 * on every call. ProfileStringResources passes instances with each index from 0 to 27 to m_2.I.
 */
package app.resources.strings;

import org.jetbrains.compose.resources.StringResource;

import H6.a_2;

import x0.u_2;

/**
 * a() is the only method here, and because it returns Object, the StringResource type is not
 * visible to callers from the signature.
 */
public final class StringResourceProvider implements a_2 {
    /**
     * Selects the case in a(). The constructor accepts any int, including values outside 0 to 27.
     */
    public final int index;

    public StringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Does not cache its result: each call constructs a fresh StringResource and calls u_2.e
     * again, so two calls with the same index return distinct objects built from equal arguments.
     */
    @Override
    public final Object a() {
        // Cases are keyed by index, not by the alphabetical order of the keys: 0 to 5 run from
        // value to x_axis, but 6 is teacher and 11 is student.
        switch (this.index) {
            case 0:
                // Every case passes the same resource path, and only the key and the two numbers
                // differ. Adding an entry therefore means adding a case with its own key and its
                // own pair of numbers.
                return new StringResource("string:value", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15746L, 21L));
            case 1:
                return new StringResource("string:waiting_for_approval_to_join", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15768L, 80L));
            case 2:
                return new StringResource("string:waiting_title", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15849L, 49L));
            case 3:
                return new StringResource("string:weekly", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15899L, 22L));
            case 4:
                return new StringResource("string:weeks", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15922L, 21L));
            case 5:
                return new StringResource("string:x_axis", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15944L, 22L));
            case 6:
                return new StringResource("string:teacher", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14532L, 27L));
            case 7:
                return new StringResource("string:y_axis", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15967L, 22L));
            case 8:
                return new StringResource("string:year", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16035L, 20L));
            case 9:
                return new StringResource("string:yearly", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15990L, 22L));
            case 10:
                return new StringResource("string:years", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16013L, 21L));
            case 11:
                return new StringResource("string:student", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14167L, 27L));
            case 12:
                return new StringResource("string:your_dob_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16056L, 46L));
            case 13:
                return new StringResource("string:your_gender_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16103L, 41L));
            case 14:
                return new StringResource("string:your_name_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16145L, 35L));
            case 15:
                return new StringResource("string:your_note", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16181L, 69L));
            case 16:
                return new StringResource("string:your_profile_title", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16251L, 42L));
            case 17:
                return new StringResource("string:teachers", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14503L, 28L));
            case 18:
                return new StringResource("string:students", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14138L, 28L));
            case 19:
                return new StringResource("string:subgroup_by", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14195L, 35L));
            case 20:
                return new StringResource("string:subject", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14231L, 27L));
            case 21:
                return new StringResource("string:supported_by", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14259L, 40L));
            case 22:
                return new StringResource("string:system_administrator", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14300L, 56L));
            case 23:
                return new StringResource("string:terms_and_conditions", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14560L, 56L));
            case 24:
                return new StringResource("string:time", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14712L, 20L));
            case 25:
                return new StringResource("string:time_of_day", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14617L, 59L));
            case 26:
                return new StringResource("string:time_range", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14677L, 34L));
            // Handles 27 and every index not matched above, so an index such as 28 or -1 also
            // yields the string:title resource; no case throws.
            default:
                return new StringResource("string:title", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14733L, 21L));
        }
    }
}
