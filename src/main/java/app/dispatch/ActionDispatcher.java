/*
 * Turns one single-argument call into one of thirty behaviours: cases 0 through 28 each have a
 * branch, and every other functionId value falls to the default branch. Most branches cast the
 * argument and the object held in m to the types that branch expects. They then rebuild that
 * object's state in a retry loop, launch background work by name, or send a Completion wrapping a
 * destination down the object's channel. Some branches do more than one of these. The argument is
 * cast with no type test, so it must match the type the chosen branch expects. The only state kept
 * in this class is functionId, which is fixed when the object is built; all other state read or
 * written belongs to the object in m.
 */
package app.dispatch;

import app.background.PersonEditUiState;
import app.background.PersonEditViewModel;
import app.coroutines.SuspendAction;
import app.coroutines.SuspendTask;
import app.data.ProfileInput;
import app.navigation.Completion;
import app.navigation.PersonDetail;
import app.navigation.RealmUriDest;
import app.navigation.RealmUriDestCompanion;
import app.navigation.UriResultDest;
import app.reportviewmodel.ReportEditUiState;
import app.reportviewmodel.ReportEditViewModel;
import app.resources.strings.CommonStringResources;

import assignment.EntityUploadAction;

import base.CredentialTaskRunner;

import common.ErrorMessage;
import common.ImageSource;

import datetime.DateTime;

import detail.DetailNavigator;

import directory.BraveZoEntry;

import filterquery.FilterQueryUiState;
import filterquery.FilterQueryViewModel;

import functions.ItemPredicate;
import functions.MapHolder;
import functions.TrueAction;

import I6.j_2;
import I6.l_2;

import jobs.SchoolLoadAction;

import loading.Event;
import loading.FeedEntry;

import paging.PagingRequest;

import passkey.PasskeyUiState;
import passkey.PasskeyViewModel;

import R6.o_2;

import realm.RealmSettingsUiState;
import realm.RealmSettingsViewModel;

import reportmodel.ReportOptions;
import reportmodel.ReportSeriesOptions;
import report.ReportSeriesRequest;

import results.CredentialIdParser;

import W6.D_2;

import io.ktor.http.Url;

import Z6.U_2;
import Z6.f0_2;

import androidx.lifecycle.T_2;

import searchquery.SearchQueryUiState;
import searchquery.SearchQueryViewModel;

import profile.ProfileViewModel;

import school.SchoolUiState;
import school.SchoolViewModel;

import bravezo.BraveZoEditScreenState;
import bravezo.SearchTextState;

import schoollist.PagingSourceFactoryHolder;

import text.TextParser;

import io.ktor.utils.io.E_2;
import io.ktor.utils.io.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import search.SearchUiState;
import search.SearchViewModel;

import selection.FilterItem;
import selection.SelectionHolder;
import selection.SelectionItem;

import person.Person;
import person.PersonGender2;
import person.PersonPasskey;

import scan.ScanUiState;
import scan.ScanViewModel;

import s6.z_2;

import t6.n_2;
import t6.s_2;
import kotlin.jvm.functions.Function1;

/**
 * Bound function reference whose {@code invoke} forwards to one of several receiver methods,
 * selected by {@code functionId}.
 */
public final class ActionDispatcher extends j_2 implements Function1 {
    /**
     * Chosen once in the constructor and never changed. It selects the branch that every invoke
     * call runs. Values 0 to 28 select their own case. Any other value, including a negative one,
     * reaches the default branch, which expects a Number argument.
     */
    public final int functionId;

    /**
     * All arguments except functionId go to the superclass unchanged. This class keeps only the
     * branch selector.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int action, int paramIdx, int functionId) {
        super(arity, receiver, owner, name, signature, action, paramIdx);
        this.functionId = functionId;
    }

    /**
     * Returns z_2.a from every branch except cases 10 to 13. Those return the lookup result, the
     * predicate result, Boolean.TRUE, or the result of h on the argument. Case 28 throws instead
     * of returning when it finds no matching series id.
     */
    @Override
    public final Object invoke(final Object p0) {
        switch (functionId) {
            case 0: {
                // The argument is the new realm URL text. It goes into the copied settings state
                // and also into the background task.
                final String realmUrl = (String) p0;
                l_2.e("p0", realmUrl);
                final RealmSettingsViewModel realmSettingsViewModel = (RealmSettingsViewModel) (this.m);
                realmSettingsViewModel.getClass();
                f0_2 stateFlow = realmSettingsViewModel.state;
                Object value;
                // Reads the state value and builds a copy holding the new URL. It repeats until
                // the call with the value it read and the copy returns true, so the copy is always
                // built from the latest read.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, RealmSettingsUiState.copy((RealmSettingsUiState) value, realmUrl, null, null, null, 62)));
                // Runs once per call, only after the loop has finished, under the name
                // respectRealms. The task gets the same URL string that was written into the
                // state.
                realmSettingsViewModel.runner.launch("respectRealms", new SuspendTask(realmUrl, realmSettingsViewModel, null, 9)
                );
                return z_2.a;
            }
            case 1: {
                final BraveZoEntry braveZoEntry = (BraveZoEntry) p0;
                l_2.e("p0", braveZoEntry);
                // The object in m is cast to RealmSettingsViewModel but held as
                // CredentialTaskRunner, because this branch only needs the channel.
                final CredentialTaskRunner credentialLauncher = (RealmSettingsViewModel) (this.m);
                credentialLauncher.getClass();
                U_2 channel = credentialLauncher.channel;
                final RealmUriDestCompanion realmUriDestCompanion = RealmUriDest.Companion;
                // The entry's self Url is turned into its string form, and a RealmUriDest is built
                // from that string. No state is changed; the Completion is the only effect of this
                // branch.
                final Url realmUrl2 = braveZoEntry.self;
                realmUriDestCompanion.getClass();
                l_2.e("realmUrl", realmUrl2);
                final String url = realmUrl2.toString();
                final RealmUriDest realmUriDest = new RealmUriDest(url);
                final Completion completion = new Completion(realmUriDest, false, null, 62);
                channel.l(completion);
                return z_2.a;
            }
            case 2: {
                // The query becomes the whole new SearchQueryUiState.
                final String query = (String) p0;
                l_2.e("p0", query);
                final SearchQueryViewModel searchQueryViewModel = (SearchQueryViewModel) (this.m);
                searchQueryViewModel.getClass();
                f0_2 stateFlow = searchQueryViewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                    final SearchQueryUiState searchQueryUiState = (SearchQueryUiState) value;
                    searchQueryUiState.getClass();
                } while (!stateFlow.i(value, new SearchQueryUiState(query, null)));
                return z_2.a;
            }
            case 3: {
                // Given name and family name edits go straight to ProfileViewModel. The checks and
                // storage live in those methods.
                final String value = (String) p0;
                l_2.e("p0", value);
                ((ProfileViewModel) (this.m)).updateGivenName(value);
                return z_2.a;
            }
            case 4: {
                final String value2 = (String) p0;
                l_2.e("p0", value2);
                ((ProfileViewModel) (this.m)).updateFamilyName(value2);
                return z_2.a;
            }
            case 5: {
                final String query = (String) p0;
                l_2.e("p0", query);
                final FilterQueryViewModel filterQueryViewModel = (FilterQueryViewModel) (this.m);
                filterQueryViewModel.getClass();
                f0_2 stateFlow = filterQueryViewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                    final FilterQueryUiState filterQueryUiState = (FilterQueryUiState) value;
                    filterQueryUiState.getClass();
                } while (!stateFlow.i(value, new FilterQueryUiState(query, null)));
                return z_2.a;
            }
            case 6: {
                // Updates the school form's name in two places, the profile input and its name
                // error, in one write so the two can't get out of step.
                final String name = (String) p0;
                l_2.e("p0", name);
                final SchoolViewModel schoolViewModel = (SchoolViewModel) (this.m);
                schoolViewModel.getClass();
                f0_2 stateFlow = schoolViewModel.state;
                Object value;
                SchoolUiState schoolUiState;
                ProfileInput profileInput2;
                ErrorMessage nameError;
                do {
                    value = stateFlow.getValue();
                    schoolUiState = (SchoolUiState) value;
                    final ProfileInput profileInput = schoolUiState.profile;
                    // nameError is reset at the start of every pass. A retry after a lost race
                    // therefore can't carry over an error worked out from a stale read.
                    nameError = null;
                    profileInput2 = ProfileInput.copy(profileInput, name, null, null, 6);
                    // When the check on the name returns true, a required-field error is attached.
                    // Otherwise nameError stays null, which clears any earlier name error in the
                    // written copy.
                    if (o_2.v0(name)) {
                        nameError = new ErrorMessage(CommonStringResources.requiredFieldText());
                    }
                } while (!stateFlow.i(value, SchoolUiState.copy(schoolUiState, null, null, null, null, null, null, profileInput2, nameError, null, null, 831)));
                return z_2.a;
            }
            case 7: {
                // Writes the chosen gender and its error together, the same way case 6 does for
                // the name.
                final PersonGender2 gender = (PersonGender2) p0;
                l_2.e("p0", gender);
                final SchoolViewModel schoolViewModel = (SchoolViewModel) (this.m);
                schoolViewModel.getClass();
                f0_2 stateFlow = schoolViewModel.state;
                Object value;
                SchoolUiState schoolUiState;
                ProfileInput profileInput2;
                ErrorMessage genderError;
                do {
                    value = stateFlow.getValue();
                    schoolUiState = (SchoolUiState) value;
                    final ProfileInput profileInput = schoolUiState.profile;
                    profileInput2 = ProfileInput.copy(profileInput, null, gender, null, 5);
                    // Only UNSPECIFIED counts as missing. For example, if the user picks
                    // UNSPECIFIED after a real value, the error appears. Picking any other
                    // constant afterwards writes a null error and removes it.
                    if (gender == PersonGender2.UNSPECIFIED) {
                        genderError = new ErrorMessage(CommonStringResources.requiredFieldText());
                    } else {
                        genderError = null;
                    }
                } while (!stateFlow.i(value, SchoolUiState.copy(schoolUiState, null, null, null, null, null, null, profileInput2, null, genderError, null, 703)));
                return z_2.a;
            }
            case 8: {
                final DateTime dateTime = (DateTime) p0;
                final SchoolViewModel schoolViewModel = (SchoolViewModel) (this.m);
                // A null date returns early without touching the state, so clearing the picker
                // never wipes a stored birth date.
                if (dateTime == null) {
                    schoolViewModel.getClass();
                    return z_2.a;
                }
                f0_2 stateFlow = schoolViewModel.state;
                Object value;
                SchoolUiState schoolUiState;
                do {
                    value = stateFlow.getValue();
                    schoolUiState = (SchoolUiState) value;
                } while (!stateFlow.i(value, SchoolUiState.copy(schoolUiState, null, null, null, null, null, null, ProfileInput.copy(schoolUiState.profile, null, null, dateTime, 3), null, null, null, 447)));
                return z_2.a;
            }
            case 9: {
                final String searchText = (String) p0;
                final SchoolViewModel schoolViewModel = (SchoolViewModel) (this.m);
                f0_2 stateFlow = schoolViewModel.state;
                // A null search text is stored as the empty string, so the state's search text is
                // never null after this branch.
                String text = "";
                if (searchText != null) {
                    text = searchText;
                }
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SchoolUiState.copy((SchoolUiState) value, null, null, null, null, null, text, null, null, null, null, 991)));
                return z_2.a;
            }
            case 10: {
                // Looks the argument up in the holder's map and returns the value found as the
                // result of invoke.
                return ((MapHolder) (this.m)).map.get(p0);
            }
            case 11: {
                // Returns the predicate's answer for the argument unchanged.
                return ((ItemPredicate) (this.m)).test(p0);
            }
            case 12: {
                ((TrueAction) (this.m)).getClass();
                // Ignores the argument and always answers TRUE.
                return Boolean.TRUE;
            }
            case 13: {
                // The argument is cast to w6.c_2 and passed to h on the object in m. Whatever h
                // returns becomes the result.
                final w6.c_2 continuation = (w6.c_2) p0;
                return ((m_2) (E_2) (this.m)).h(continuation);
            }
            case 14: {
                final String query = (String) p0;
                l_2.e("p0", query);
                final SearchViewModel searchViewModel = (SearchViewModel) (this.m);
                searchViewModel.getClass();
                f0_2 stateFlow = searchViewModel.state;
                Object value;
                do {
                    // Replaces only the query field of the search state. Other fields come from
                    // the value read on each pass.
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SearchUiState.copy((SearchUiState) value, false, query, null, null, null, null, 57)));
                return z_2.a;
            }
            case 15: {
                final String text = (String) p0;
                l_2.e("p0", text);
                final SearchViewModel searchViewModel = (SearchViewModel) (this.m);
                searchViewModel.getClass();
                f0_2 stateFlow = searchViewModel.state;
                Object value;
                do {
                    // Replaces a different single field with the given text, leaving the query
                    // alone.
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, SearchUiState.copy((SearchUiState) value, false, null, null, text, null, null, 39)));
                return z_2.a;
            }
            case 16: {
                // The argument is a person guid. It is wrapped in PersonDetail and sent on the
                // channel, with no state change.
                final String psnGuid = (String) p0;
                l_2.e("p0", psnGuid);
                final DetailNavigator detailNavigator = (DetailNavigator) (this.m);
                detailNavigator.getClass();
                U_2 channel2 = detailNavigator.channel;
                final PersonDetail personDetail = new PersonDetail(psnGuid);
                final Completion completion2 = new Completion(personDetail, false, null, 62);
                channel2.l(completion2);
                return z_2.a;
            }
            case 17: {
                // Stores the edited person as a new FeedEntry and decides, field by field, which
                // validation errors still apply, then triggers an upload.
                final Person person = (Person) p0;
                l_2.e("p0", person);
                final PersonEditViewModel personEditViewModel = (PersonEditViewModel) (this.m);
                personEditViewModel.getClass();
                f0_2 stateFlow = personEditViewModel.uiState;
                Object value;
                PersonEditUiState personEditUiState2;
                do {
                    value = stateFlow.getValue();
                    final PersonEditUiState personEditUiState = (PersonEditUiState) value;
                    final Event person2 = personEditUiState.person;
                    final ImageSource phoneNumError = personEditUiState.phoneNumError;
                    // person3 is what unwrap gives for the previously stored person. It may be
                    // null, and the checks below handle that by comparing against null.
                    final Person person3 = (Person) CredentialIdParser.unwrap(person2);
                    final FeedEntry<Person> feedEntry = new FeedEntry<>(person, null, 14);
                    final ImageSource firstNameError = personEditUiState.firstNameError;
                    final ImageSource keptFirstNameError;
                    // An error survives only when it already existed and the old and new values
                    // compare equal under l_2.a. For example, an error shown for given name A
                    // stays when the new person still has A, and is dropped when the name becomes
                    // B. The rule is that a changed field loses its stale error until it is
                    // validated again.
                    if (firstNameError != null && l_2.a((person3 != null) ? person3.givenName : null, person.givenName)) {
                        keptFirstNameError = firstNameError;
                    } else {
                        keptFirstNameError = null;
                    }
                    final ImageSource lastNameError = personEditUiState.lastNameError;
                    final ImageSource keptLastNameError;
                    if (lastNameError != null && l_2.a((person3 != null) ? person3.familyName : null, person.familyName)) {
                        keptLastNameError = lastNameError;
                    } else {
                        keptLastNameError = null;
                    }
                    final ImageSource genderError = personEditUiState.genderError;
                    final ImageSource keptGenderError;
                    // Gender is compared by identity, because the values are constants. If there
                    // is no previous person, the error stays only when the new gender is also
                    // null.
                    if (genderError != null && ((person3 != null) ? person3.gender : null) == person.gender) {
                        keptGenderError = genderError;
                    } else {
                        keptGenderError = null;
                    }
                    final ImageSource emailError = personEditUiState.emailError;
                    final ImageSource keptEmailError;
                    if (emailError != null && l_2.a((person3 != null) ? person3.email : null, person.email)) {
                        keptEmailError = emailError;
                    } else {
                        keptEmailError = null;
                    }
                    final ImageSource keptPhoneNumError;
                    if (phoneNumError != null && l_2.a((person3 != null) ? person3.phoneNumber : null, person.phoneNumber)) {
                        keptPhoneNumError = phoneNumError;
                    } else {
                        keptPhoneNumError = null;
                    }
                    // The new person entry and all five kept-or-cleared errors are written in one
                    // copy, so the view never shows the new person next to errors that belong to
                    // the old one.
                    personEditUiState2 = PersonEditUiState.copy(personEditUiState, feedEntry, null, null, false, (Bb.c_2) keptPhoneNumError, (Bb.c_2) keptEmailError, (Bb.c_2) keptGenderError, (Bb.c_2) keptFirstNameError, (Bb.c_2) keptLastNameError, null, null, 3102);
                } while (!stateFlow.i(value, personEditUiState2));
                // Reads the person from personEditUiState2, the copy the loop actually wrote, not
                // from the argument. The upload task, launched under the name entity, starts only
                // when unwrap gives a non-null person.
                final Person person4 = (Person) CredentialIdParser.unwrap(personEditUiState2.person);
                if (person4 != null) {
                    personEditViewModel.scopedRunner.launch("entity", new EntityUploadAction(personEditViewModel, person4, null, 2));
                }
                return z_2.a;
            }
            case 18: {
                // The argument is unboxed straight to boolean, so it must be a non-null Boolean.
                final boolean nationalPhoneNumSet = (Boolean) p0;
                final PersonEditViewModel personEditViewModel = (PersonEditViewModel) (this.m);
                f0_2 stateFlow = personEditViewModel.uiState;
                // When the stored flag already equals the argument, stateFlow is set to null and
                // the branch returns without writing. This test uses one read taken before the
                // loop.
                if (((PersonEditUiState) stateFlow.getValue()).nationalPhoneNumSet == nationalPhoneNumSet) {
                    stateFlow = null;
                }
                if (stateFlow == null) {
                    return z_2.a;
                }
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, PersonEditUiState.copy((PersonEditUiState) value, null, null, null, nationalPhoneNumSet, null, null, null, null, null, null, null, 4079)));
                return z_2.a;
            }
            case 19: {
                // Removes the given person from the family members list, matching by guid.
                final Person person5 = (Person) p0;
                l_2.e("p0", person5);
                final PersonEditViewModel personEditViewModel = (PersonEditViewModel) (this.m);
                personEditViewModel.getClass();
                f0_2 stateFlow = personEditViewModel.uiState;
                Object value;
                PersonEditUiState personEditUiState;
                ArrayList remaining;
                do {
                    value = stateFlow.getValue();
                    personEditUiState = (PersonEditUiState) value;
                    final Event familyMembers = personEditUiState.familyMembers;
                    Iterable iterable = (List) CredentialIdParser.unwrap(familyMembers);
                    // When unwrap gives no list, s_2.l is used in its place, so the filter below
                    // always has something to iterate.
                    if (iterable == null) {
                        iterable = s_2.l;
                    }
                    remaining = new ArrayList<>();
                    // Every member whose guid matches is left out, not just the first one.
                    // Duplicates of that guid therefore all disappear, and the order of the rest
                    // is kept.
                    for (final Object next : iterable) {
                        if (!l_2.a(((Person) next).guid, person5.guid)) {
                            remaining.add(next);
                        }
                    }
                } while (!stateFlow.i(value, PersonEditUiState.copy(personEditUiState, null, null, null, false, null, null, null, null, null, new FeedEntry<>(remaining, null, 14), null, 3071)));
                return z_2.a;
            }
            case 20: {
                final String searchText = (String) p0;
                l_2.e("p0", searchText);
                final PagingSourceFactoryHolder pagingSourceFactoryHolder = (PagingSourceFactoryHolder) (this.m);
                pagingSourceFactoryHolder.getClass();
                f0_2 stateFlow = pagingSourceFactoryHolder.state;
                Object value;
                BraveZoEditScreenState profileState;
                boolean searchActive;
                Function1 onSearchTextChanged;
                do {
                    value = stateFlow.getValue();
                    profileState = (BraveZoEditScreenState) value;
                    final SearchTextState searchTextState = profileState.searchState;
                    // The current active flag and callback are carried into the new
                    // SearchTextState, so only the text changes. The callback is checked by l_2.e
                    // before it is reused.
                    searchActive = searchTextState.active;
                    onSearchTextChanged = searchTextState.onSearchTextChanged;
                    l_2.e("onSearchTextChanged", onSearchTextChanged);
                } while (!stateFlow.i(value, BraveZoEditScreenState.copy(profileState, null, null, false, false, null, null, null, new SearchTextState(searchActive, searchText, onSearchTextChanged), null, 6143)));
                // Runs after the state write with an empty name, so the work it starts sees the
                // text already stored.
                pagingSourceFactoryHolder.runner.launch("", new SuspendAction(pagingSourceFactoryHolder, null, 3));
                return z_2.a;
            }
            case 21: {
                final PagingRequest pagingRequest = (PagingRequest) p0;
                l_2.e("p0", pagingRequest);
                final PagingSourceFactoryHolder pagingSourceFactoryHolder2 = (PagingSourceFactoryHolder) (this.m);
                pagingSourceFactoryHolder2.getClass();
                // Starts a SchoolLoadAction for the given paging request through D_2.z. This
                // branch reads and writes no state itself.
                D_2.z(T_2.h(pagingSourceFactoryHolder2), null, null, new SchoolLoadAction(pagingSourceFactoryHolder2, pagingRequest, null, 21), 3);
                return z_2.a;
            }
            case 22: {
                final SelectionItem selectionItem = (SelectionItem) p0;
                l_2.e("p0", selectionItem);
                final SelectionHolder selectionHolder = (SelectionHolder) (this.m);
                selectionHolder.getClass();
                // Works on the holder's selected field rather than a state flow. It rereads a and
                // retries until a on the field accepts the pair, as the other branches do.
                final V6.d_2 selected = selectionHolder.selected;
                Object current;
                do {
                    current = selected.a;
                } while (!selected.a(current, n_2.b0((List) current, selectionItem)));
                return z_2.a;
            }
            case 23: {
                final FilterItem filterItem = (FilterItem) p0;
                l_2.e("p0", filterItem);
                final SelectionHolder selectionHolder = (SelectionHolder) (this.m);
                selectionHolder.getClass();
                // The same shape as case 22, applied to the holder's excluded field with a
                // FilterItem.
                final V6.d_2 excluded = selectionHolder.excluded;
                Object current;
                do {
                    current = excluded.a;
                } while (!excluded.a(current, n_2.b0((List) current, filterItem)));
                return z_2.a;
            }
            case 24: {
                final PersonPasskey passkey = (PersonPasskey) p0;
                l_2.e("p0", passkey);
                final PasskeyViewModel passkeyViewModel = (PasskeyViewModel) (this.m);
                passkeyViewModel.getClass();
                f0_2 stateFlow = passkeyViewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, PasskeyUiState.copy((PasskeyUiState) value, null, true, passkey, null, 9)));
                return z_2.a;
            }
            case 25: {
                final String scannedText = (String) p0;
                l_2.e("p0", scannedText);
                final ScanViewModel scanViewModel = (ScanViewModel) (this.m);
                scanViewModel.getClass();
                f0_2 stateFlow = scanViewModel.state;
                Object value;
                ScanUiState scanUiState;
                do {
                    value = stateFlow.getValue();
                    scanUiState = (ScanUiState) value;
                    // The scanned text is parsed inside the loop, so a retry parses again and
                    // never reuses a result built for a stale read.
                    scanViewModel.parser.getClass();
                } while (!stateFlow.i(value, ScanUiState.copy(scanUiState, TextParser.parse(scannedText), null, null, 14)));
                return z_2.a;
            }
            case 26: {
                final String grantId = (String) p0;
                l_2.e("p0", grantId);
                final ScanViewModel scanViewModel = (ScanViewModel) (this.m);
                scanViewModel.getClass();
                f0_2 stateFlow = scanViewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, ScanUiState.copy((ScanUiState) value, null, null, grantId, 11)));
                return z_2.a;
            }
            case 27: {
                final ReportOptions reportOptions1 = (ReportOptions) p0;
                l_2.e("p0", reportOptions1);
                ((ReportEditViewModel) (this.m)).saveOptions(reportOptions1);
                return z_2.a;
            }
            case 28: {
                // Replaces one series in the report options with a new version that has the same
                // id. The options are read from the state once, with no retry loop.
                final ReportSeriesOptions seriesOptions = (ReportSeriesOptions) p0;
                l_2.e("p0", seriesOptions);
                final ReportEditViewModel reportEditViewModel = (ReportEditViewModel) (this.m);
                reportEditViewModel.getClass();
                final ReportOptions reportOptions2 = ((ReportEditUiState) reportEditViewModel.state.getValue()).reportOptions;
                final List seriesList = reportOptions2.seriesList;
                l_2.e("<this>", seriesList);
                final Iterator iterator4 = seriesList.iterator();
                // n counts the series checked so far. It stops at the first series whose id
                // matches, or becomes -1 when the list runs out. For example, with ids 4, 7 and 9
                // and incoming id 7, the loop skips 4, so n is 1, then matches and stops.
                int n = 0;
                while (true) {
                    if (!iterator4.hasNext()) {
                        n = -1;
                        break;
                    }
                    final ReportSeriesOptions next = (ReportSeriesOptions) iterator4.next();
                    l_2.e("it", next);
                    if (next.id == seriesOptions.id) {
                        break;
                    }
                    ++n;
                }
                // An empty list, or one with no matching id, ends here with an exception. No save
                // happens in that case.
                if (n == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // The replacement is set at index n in the list from n_2.r0. The list from n_2.p0
                // then goes into the copied options, which are passed to saveOptions.
                final ArrayList list3 = n_2.r0(seriesList);
                list3.set(n, seriesOptions);
                reportEditViewModel.saveOptions(ReportOptions.copy(reportOptions2, null, null, null, n_2.p0(list3), 7));
                return z_2.a;
            }
            default: {
                // Any functionId outside 0 to 28 comes here. The argument must be a Number, and
                // its int value is used as the request id.
                final int pendingRequestId = ((Number) p0).intValue();
                final ReportEditViewModel reportEditViewModel = (ReportEditViewModel) (this.m);
                // The counter is read, then incremented, and the old value is used. The first
                // request gets 0, the next gets 1, and so on.
                final int pendingCount = reportEditViewModel.pendingCount;
                reportEditViewModel.pendingCount = pendingCount + 1;
                final ReportSeriesRequest reportSeriesRequest = new ReportSeriesRequest(pendingCount, pendingRequestId, 28);
                U_2 channel3 = reportEditViewModel.channel;
                UriResultDest.Companion.getClass();
                // The request is turned into a string with its companion serializer, and that
                // string becomes the UriResultDest sent on the channel.
                final String data = v7.d_2.d.c((q7.a_2) ReportSeriesRequest.Companion.serializer(), reportSeriesRequest);
                final UriResultDest uriResultDest = new UriResultDest(data);
                final Completion completion3 = new Completion(uriResultDest, false, null, 62);
                channel3.l(completion3);
                return z_2.a;
            }
        }
    }
}
