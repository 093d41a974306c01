/*
 * Builds one string resource entry on demand for an index fixed at construction. Each create()
 * call switches on that index and pairs a "string:" key with the result of
 * ResourceReader.readRange over the shared commonMain strings file, wrapping both in a new Compose
 * StringResource. Indices 0 through 28 each have their own case, and every other int, negative
 * ones included, falls to the passkey entry. StringResources hands instances of this class to
 * lazy(...) for its static fields; for example, its login field uses index 3.
 */
package app.resources.strings;

import app.actions.ClickAction;
import org.jetbrains.compose.resources.StringResource;
import app.resources.io.ResourceReader;

/**
 * ClickAction is met only through create(), whose Object return is a StringResource in every
 * branch, so a caller that needs that type must cast the result.
 */
public final class AccountStringEntries implements ClickAction {

  /**
   * Set once and never changed. No range check is made here, so a wrong value only shows up later,
   * as the default entry, when create() runs.
   */
  public final int index;

  /**
   * Accepts any int. For example, new AccountStringEntries(29) is legal, and its create() yields
   * the string:passkey entry, because no case matches 29.
   */
  public AccountStringEntries(int index) {
    this.index = index;
  }

  @Override
  public final Object create() {
    // Case numbers follow neither the alphabetical order of the keys nor the order of the
    // readRange numbers. Case 7 (manage, 8376L) comes before case 8 (manage_account, 8213L), and
    // case 9 drops back to 4387L. When adding or moving a case, check it against its own key, not
    // against its neighbours.
    switch (this.index) {
      case 0:
        // Worked example: index 0 gives the key string:error_link_message, with readRange called
        // on the strings path with 5054L and 106L. The same path literal is repeated in every
        // branch, so a change to the file location has to be made in each case.
        return new StringResource("string:error_link_message",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5054L, 106L));
      case 1:
        return new StringResource("string:link_label",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7953L, 26L));
      case 2:
        return new StringResource("string:loading",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7980L, 27L));
      case 3:
        return new StringResource("string:login",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8008L, 21L));
      case 4:
        return new StringResource("string:logout",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8030L, 22L));
      case 5:
        return new StringResource("string:loss_access_passkey_dialog",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8053L, 138L));
      case 6:
        // Index 6 returns string:male with 8192L and 20L. Every case builds a fresh StringResource
        // and calls readRange again, so nothing is reused between calls.
        return new StringResource("string:male",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8192L, 20L));
      case 7:
        return new StringResource("string:manage",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8376L, 22L));
      case 8:
        return new StringResource("string:manage_account",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8213L, 42L));
      case 9:
        return new StringResource("string:empty_list_description_non_admin",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4387L, 124L));
      case 10:
        return new StringResource("string:manage_indicators",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8256L, 49L));
      case 11:
        return new StringResource("string:example_url_placeholder",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5161L, 51L));
      case 12:
        return new StringResource("string:manage_school_directories",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8306L, 69L));
      case 13:
        return new StringResource("string:memory_card",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8399L, 35L));
      case 14:
        return new StringResource("string:minute_unit",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8435L, 23L));
      case 15:
        return new StringResource("string:monthly",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8459L, 27L));
      case 16:
        return new StringResource("string:months",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8487L, 22L));
      case 17:
        return new StringResource("string:more_info",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8510L, 29L));
      case 18:
        return new StringResource("string:name",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8540L, 20L));
      case 19:
        return new StringResource("string:network_powered_by",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8561L, 54L));
      case 20:
        return new StringResource("string:new_password",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8616L, 36L));
      case 21:
        return new StringResource("string:end_date_label",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4654L, 34L));
      case 22:
        return new StringResource("string:expand_pending_invites",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5213L, 66L));
      case 23:
        return new StringResource("string:next",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8653L, 20L));
      case 24:
        // Cases 24 and 26 both start with "other" but map to separate keys with separate readRange
        // numbers (9976L/21L against 9877L/41L). Keep each pair of numbers with its own key when
        // reordering.
        return new StringResource("string:other",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9976L, 21L));
      case 25:
        return new StringResource("string:none",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8674L, 20L));
      case 26:
        return new StringResource("string:other_options",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9877L, 41L));
      case 27:
        return new StringResource("string:other_way_to_sign_in",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9919L, 56L));
      case 28:
        return new StringResource("string:parent",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9998L, 22L));
      // Reached for every index outside 0..28. A mistyped index therefore yields string:passkey
      // silently instead of throwing.
      default:
        return new StringResource("string:passkey",
            ResourceReader.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11088L, 27L));
    }
  }

}
