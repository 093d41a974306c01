/*
 * Builds Compose StringResource values for a fixed set of thirty string keys, selected by an index
 * stored at construction. In every branch, create() calls ResourceReader.readRange on the same
 * commonMain strings file with two long arguments and pairs the result with a "string:" key.
 * Indices 0 to 28 have their own cases, and any other index, including negatives and 29, returns
 * string:line_chart. Nothing is cached here: each call builds a new object and reads again, so any
 * reuse depends on the lazy holders in StringResources that wrap these instances.
 */
package app.resources.strings;

import app.actions.ClickAction;
import org.jetbrains.compose.resources.StringResource;
import app.resources.io.ResourceReader;

/**
 * Each instance stands for one string resource, chosen by index; create() builds a
 * BraveZoEntity from the resource key and the byte range of its value in the shared
 * strings file.
 */
public final class CommonStringEntries implements ClickAction {

  /**
   * Never reassigned after construction, so one instance always maps to the same key, however many
   * times create() is called.
   */
  public final int index;

  /**
   * Takes any int without validation. Out-of-range values are not rejected here or in create();
   * they resolve to the default branch.
   */
  public CommonStringEntries(int index) {
    this.index = index;
  }

  /**
   * The Object return type comes from ClickAction. Every branch below returns a StringResource,
   * and a caller must cast to use it as one.
   */
  @Override
  public final Object create() {
    // Cases are not sorted by key or by readRange numbers. Case 3 (empty_list, 4619L), case 8
    // (enter_school_name, 4985L) and case 15 (empty_list_description, 4512L) sit among entries
    // whose numbers start at 6796L, so match a case by its key, not by its position.
    switch (this.index) {
      case 0:
        // Worked example: index 0 gives string:invalid_school_name, read with 6796L and 55L.
        // Indices 1 and 2 continue with 6852L and 6892L for invalid_url and invalid_username.
        return new StringResource("string:invalid_school_name",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6796L, 55L));
      case 1:
        return new StringResource("string:invalid_url",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6852L, 39L));
      case 2:
        return new StringResource("string:invalid_username",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6892L, 140L));
      case 3:
        return new StringResource("string:empty_list",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4619L, 34L));
      case 4:
        return new StringResource("string:invitation",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7104L, 34L));
      case 5:
        // Case 5 (invitation_for) passes 7061L while case 4 (invitation) passes 7104L, so the
        // numbers do not rise with the index. Copy both numbers together with their key when
        // editing.
        return new StringResource("string:invitation_for",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7061L, 42L));
      case 6:
        return new StringResource("string:invite_code_label",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7139L, 41L));
      case 7:
        return new StringResource("string:invite_person",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7181L, 41L));
      case 8:
        return new StringResource("string:enter_school_name",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4985L, 41L));
      case 9:
        return new StringResource("string:key_created_on",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7223L, 42L));
      case 10:
        return new StringResource("string:language",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7266L, 28L));
      case 11:
        return new StringResource("string:last_30_days",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7295L, 36L));
      case 12:
        return new StringResource("string:last_3_months",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7332L, 41L));
      case 13:
        return new StringResource("string:last_month_date_range",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7374L, 45L));
      case 14:
        return new StringResource("string:last_name",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7420L, 29L));
      case 15:
        return new StringResource("string:empty_list_description",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4512L, 106L));
      case 16:
        return new StringResource("string:last_three_months_date_range",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7450L, 60L));
      case 17:
        return new StringResource("string:last_two_week_date_range",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7511L, 52L));
      case 18:
        return new StringResource("string:last_updated",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7564L, 36L));
      case 19:
        // Index 19 gives string:equals (5027L, 26L), which StringResources exposes as its equals
        // field. That field shares its name with Object.equals but is a static Lazy, not a method.
        return new StringResource("string:equals",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5027L, 26L));
      case 20:
        return new StringResource("string:last_week",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7642L, 29L));
      case 21:
        return new StringResource("string:last_week_date_range",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7601L, 40L));
      case 22:
        return new StringResource("string:lesser",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7728L, 26L));
      case 23:
        // Case 23 (lesser_or_equal, 7672L) has a smaller first number than case 22 (lesser,
        // 7728L), another spot where index order and readRange order differ.
        return new StringResource("string:lesser_or_equal",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7672L, 55L));
      case 24:
        return new StringResource("string:lesson_assessment",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7755L, 49L));
      case 25:
        return new StringResource("string:lesson_list",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7805L, 35L));
      case 26:
        return new StringResource("string:lessons",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7841L, 27L));
      case 27:
        return new StringResource("string:empty_list_description_admin",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4286L, 100L));
      case 28:
        return new StringResource("string:lets_get_started",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7869L, 48L));
      default:
        // Also serves index 29, which has no case of its own. StringResources.lineChart is built
        // from CommonStringEntries(29) and depends on this branch; adding a case 29 above would
        // change what that field holds.
        return new StringResource("string:line_chart",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7918L, 34L));
    }
  }

}
