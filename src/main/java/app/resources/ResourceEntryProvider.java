/*
 * Hands back one Compose resource descriptor per kind when invoked, each built from a fixed key
 * and a ResourceReader.itemsOf call on a generated resource path. Kind 0 returns Boolean.TRUE.
 * Kinds 1 and 2 build DrawableResource objects. Every other kind builds a StringResource read from
 * the same strings.commonMain.cvr file. Nothing is cached, so each invoke builds a new descriptor
 * and calls itemsOf again.
 */
package app.resources;

import app.compose.ResourceReader;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the raw Function0 interface, so callers get an Object back and must cast it to
 * DrawableResource, StringResource or Boolean to match the kind they passed in.
 */
public final class ResourceEntryProvider implements Function0 {
    /**
     * Selects which branch invoke takes; it is final, so an instance always returns the same
     * resource key.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. Values outside 0 to 28 are not rejected here but fall
     * through to the default branch of invoke.
     */
    public ResourceEntryProvider(int i) {
        this.kind = i;
    }

    /**
     * Returns a new object on every call, so two calls with the same kind give separate instances
     * built from the same key and arguments.
     */
    @Override
    public final Object invoke() {
        // The case order does not follow the key order; for example kind 14 gives add_account and
        // kind 25 gives add_app. Look up a kind here rather than guessing it from neighbouring
        // keys.
        switch (this.kind) {
            case 0:
                // Kind 0 builds no resource and returns Boolean.TRUE after reading the static
                // ClazzListSerializer.threshold.
                float threshold = ClazzListSerializer.threshold;
                return Boolean.TRUE;
            case 1:
                // Both drawable cases pass -1L for both long arguments of itemsOf, while each
                // string case passes its own distinct pair.
                return new DrawableResource("drawable:compose_multiplatform", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L));
            case 2:
                return new DrawableResource("drawable:empty", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L));
            case 3:
                // All string cases share this one cvr path and differ only in the key and the two
                // long arguments. Adding a string means adding a case with a new key and its own
                // pair of values.
                return new StringResource("string:No_data_available", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L));
            case 4:
                return new StringResource("string:add_new_person", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 691L, 42L));
            case 5:
                return new StringResource("string:absence_percentage", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L));
            case 6:
                return new StringResource("string:add_person", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 734L, 34L));
            case 7:
                return new StringResource("string:add_series", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 769L, 34L));
            case 8:
                return new StringResource("string:add_student", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 804L, 35L));
            case 9:
                return new StringResource("string:add_teacher", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 840L, 35L));
            case 10:
                return new StringResource("string:age_group", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 892L, 29L));
            case 11:
                return new StringResource("string:all", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 922L, 15L));
            case 12:
                return new StringResource("string:already_have_account", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 938L, 64L));
            case 13:
                return new StringResource("string:android6_warning", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1003L, 196L));
            case 14:
                return new StringResource("string:add_account", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            case 15:
                return new StringResource("string:app", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1476L, 15L));
            case 16:
                return new StringResource("string:app_link_provided_message", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1200L, 117L));
            case 17:
                return new StringResource("string:accept", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            case 18:
                return new StringResource("string:app_name", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1318L, 28L));
            case 19:
                return new StringResource("string:app_version", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1347L, 35L));
            case 20:
                return new StringResource("string:application", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1383L, 35L));
            case 21:
                return new StringResource("string:apps", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1455L, 20L));
            case 22:
                return new StringResource("string:apps_detail", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1419L, 35L));
            case 23:
                return new StringResource("string:ascending", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1492L, 29L));
            case 24:
                return new StringResource("string:assessment_type", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1522L, 67L));
            case 25:
                return new StringResource("string:add_app", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 26:
                return new StringResource("string:assign", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1710L, 22L));
            case 27:
                return new StringResource("string:assignment", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1675L, 34L));
            case 28:
                return new StringResource("string:assignment_tasks", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1590L, 48L));
            // Catches every kind not listed above, including negatives and values above 28. For
            // instance, kind 29 and kind -1 both return the accept_invite string resource.
            default:
                return new StringResource("string:accept_invite", ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
        }
    }
}
