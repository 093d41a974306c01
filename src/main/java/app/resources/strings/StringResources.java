/*
 * Gathers the app's string entries as static kotlin.Lazy fields, each made by passing an entry
 * object (a class plus an index) to lazy(...). The class and index together pick the key:
 * CommonStringEntries(3) gives string:empty_list, while AccountStringEntries(3) gives
 * string:login. Readers go through getValue() on a field, as getStringEntry() does for
 * directoryEntry. The alias fields at the end reuse earlier holders under other names, and caption
 * builds its entry inline from a lambda rather than from an entry class.
 */
package app.resources.strings;

import static app.lazy.Lazies.lazy;

import app.directory.BraveZoEntity;
import kotlin.Lazy;

/**
 * Holds each string entry as a static Lazy. Fields are initialised in source order when the
 * class loads, but the values themselves are only built on first access.
 */
public abstract class StringResources {


    /**
     * Each field holds the Lazy returned by lazy(...), not the entry itself. The same number means
     * different keys in different entry classes: 13 here goes to StringResourceFactory, while
     * CommonStringEntries(13) would be string:last_month_date_range.
     */
    public static final Lazy noResults = lazy(new StringResourceFactory(13));
    public static final Lazy noResultsDescription = lazy(new StringResourceFactory(15));
    public static final Lazy noResultsDescriptionAdmin = lazy(new StringResourceFactory(27));
    public static final Lazy dateLabel = lazy(new MoreStringResourceFactory(9));
    public static final Lazy endDate = lazy(new MoreStringResourceFactory(21));
    /**
     * CommonStringEntries(3) resolves to string:empty_list, read with 4619L and 34L.
     */
    public static final Lazy emptyList = lazy(new CommonStringEntries(3));

    // Entries created without keeping the result
    static {
        lazy(new CommonStringEntries(15));
    }

    /**
     * The Admin and NonAdmin variants come from different classes (CommonStringEntries 27 and
     * AccountStringEntries 9). Moving either entry means changing both the class and the index.
     */
    public static final Lazy emptyListDescriptionAdmin = lazy(new CommonStringEntries(27));
    public static final Lazy emptyListDescriptionNonAdmin = lazy(new AccountStringEntries(9));

    static {
        lazy(new AccountStringEntries(21));
    }

    public static final Lazy lessonSummary = lazy(new StringResourceFactory(24));
    public static final Lazy dateRangeStart = lazy(new MoreStringResourceFactory(5));
    public static final Lazy dateRangeLast16 = lazy(new MoreStringResourceFactory(16));
    public static final Lazy dateRangeEnd = lazy(new MoreStringResourceFactory(27));

    public static final Lazy enterSchoolName = lazy(new CommonStringEntries(8));
    public static final Lazy equals = lazy(new CommonStringEntries(19));
    /**
     * AccountStringEntries(0) gives string:error_link_message. Index 11 on the next line gives
     * string:example_url_placeholder.
     */
    public static final Lazy errorLinkMessage = lazy(new AccountStringEntries(0));
    public static final Lazy exampleUrlPlaceholder = lazy(new AccountStringEntries(11));
    public static final Lazy expandPendingInvites = lazy(new AccountStringEntries(22));
    public static final Lazy pendingInvites = lazy(new StringResourceFactory(14));
    public static final Lazy schoolName = lazy(new StringResourceFactory(16));

    static {
        lazy(new StringResourceFactory(17));
    }

    public static final Lazy lastUsed = lazy(new StringResourceFactory(18));
    public static final Lazy lastLogin = lazy(new StringResourceFactory(19));
    public static final Lazy lastSynced = lazy(new StringResourceFactory(20));
    public static final Lazy lastUploaded = lazy(new StringResourceFactory(21));
    public static final Lazy lastReviewed = lazy(new StringResourceFactory(22));
    public static final Lazy lastModified = lazy(new StringResourceFactory(23));
    public static final Lazy directoryEntry = lazy(new StringResourceFactory(25));
    public static final Lazy lastViewed = lazy(new StringResourceFactory(26));
    public static final Lazy contactName = lazy(new StringResourceFactory(28));
    public static final Lazy contactPhone = lazy(new StringResourceFactory(29));
    public static final Lazy contactEmail = lazy(new MoreStringResourceFactory(0));
    public static final Lazy copyLink = lazy(new MoreStringResourceFactory(1));
    public static final Lazy createAccountLabel = lazy(new MoreStringResourceFactory(2));

    static {
        lazy(new MoreStringResourceFactory(3));
    }

    public static final Lazy createdOn = lazy(new MoreStringResourceFactory(4));
    public static final Lazy dashboard = lazy(new MoreStringResourceFactory(6));
    public static final Lazy dataSource = lazy(new MoreStringResourceFactory(7));
    public static final Lazy dateFormat = lazy(new MoreStringResourceFactory(8));
    public static final Lazy deleteAccount = lazy(new MoreStringResourceFactory(10));
    public static final Lazy description = lazy(new MoreStringResourceFactory(11));
    public static final Lazy details = lazy(new MoreStringResourceFactory(12));

    static {
        lazy(new MoreStringResourceFactory(13));
    }

    public static final Lazy directory = lazy(new MoreStringResourceFactory(14));
    public static final Lazy directoryName = lazy(new MoreStringResourceFactory(15));

    static {
        lazy(new MoreStringResourceFactory(17));
    }

    public static final Lazy disabled = lazy(new MoreStringResourceFactory(18));

    static {
        lazy(new MoreStringResourceFactory(19));
        lazy(new MoreStringResourceFactory(20));
    }

    public static final Lazy downloadResults = lazy(new MoreStringResourceFactory(22));
    public static final Lazy downloadReport = lazy(new MoreStringResourceFactory(23));
    public static final Lazy downloadLabel = lazy(new MoreStringResourceFactory(24));
    public static final Lazy editLabel = lazy(new MoreStringResourceFactory(25));
    public static final Lazy editAccount = lazy(new MoreStringResourceFactory(26));

    static {
        lazy(new MoreStringResourceFactory(28));
        lazy(new MoreStringResourceFactory(29));
        lazy(new CommonStringEntries(0));
    }

    /**
     * CommonStringEntries(1) gives string:invalid_url, and index 2 gives string:invalid_username.
     */
    public static final Lazy invalidUrl = lazy(new CommonStringEntries(1));
    public static final Lazy invalidUsername = lazy(new CommonStringEntries(2));
    public static final Lazy invitation = lazy(new CommonStringEntries(4));
    public static final Lazy invitationFor = lazy(new CommonStringEntries(5));
    public static final Lazy inviteCodeLabel = lazy(new CommonStringEntries(6));

    static {
        lazy(new CommonStringEntries(7));
    }

    public static final Lazy keyCreatedOn = lazy(new CommonStringEntries(9));
    public static final Lazy language = lazy(new CommonStringEntries(10));
    public static final Lazy last30Days = lazy(new CommonStringEntries(11));
    public static final Lazy last3Months = lazy(new CommonStringEntries(12));

    static {
        lazy(new CommonStringEntries(13));
    }

    public static final Lazy lastName = lazy(new CommonStringEntries(14));

    static {
        lazy(new CommonStringEntries(16));
        lazy(new CommonStringEntries(17));
    }

    public static final Lazy lastUpdated = lazy(new CommonStringEntries(18));
    public static final Lazy lastWeek = lazy(new CommonStringEntries(20));

    static {
        lazy(new CommonStringEntries(21));
    }

    public static final Lazy lesser = lazy(new CommonStringEntries(22));
    public static final Lazy lesserOrEqual = lazy(new CommonStringEntries(23));
    public static final Lazy lessonAssessment = lazy(new CommonStringEntries(24));

    static {
        lazy(new CommonStringEntries(25));
    }

    public static final Lazy lessons = lazy(new CommonStringEntries(26));
    public static final Lazy letsGetStarted = lazy(new CommonStringEntries(28));
    /**
     * Index 29 has no case in CommonStringEntries, so this holder is filled by that class's
     * default branch, string:line_chart.
     */
    public static final Lazy lineChart = lazy(new CommonStringEntries(29));
    public static final Lazy linkLabel = lazy(new AccountStringEntries(1));

    static {
        lazy(new AccountStringEntries(2));
    }

    public static final Lazy login = lazy(new AccountStringEntries(3));
    public static final Lazy logout = lazy(new AccountStringEntries(4));
    public static final Lazy lossAccessPasskeyDialog = lazy(new AccountStringEntries(5));
    /**
     * AccountStringEntries(6) gives string:male, read with 8192L and 20L.
     */
    public static final Lazy male = lazy(new AccountStringEntries(6));
    public static final Lazy manage = lazy(new AccountStringEntries(7));
    public static final Lazy manageAccount = lazy(new AccountStringEntries(8));
    public static final Lazy manageIndicators = lazy(new AccountStringEntries(10));
    public static final Lazy manageSchoolDirectories = lazy(new AccountStringEntries(12));
    public static final Lazy memoryCard = lazy(new AccountStringEntries(13));
    public static final Lazy minuteUnit = lazy(new AccountStringEntries(14));
    public static final Lazy monthly = lazy(new AccountStringEntries(15));
    public static final Lazy months = lazy(new AccountStringEntries(16));
    public static final Lazy moreInfo = lazy(new AccountStringEntries(17));
    public static final Lazy name = lazy(new AccountStringEntries(18));
    public static final Lazy networkPoweredBy = lazy(new AccountStringEntries(19));
    /**
     * AccountStringEntries(20) gives string:new_password. No field or static block here uses an
     * AccountStringEntries index above 22, so its passkey default branch is never reached from
     * this class.
     */
    public static final Lazy newPassword = lazy(new AccountStringEntries(20));

    /**
     * The first call builds the value through StringResourceFactory(25); later calls get whatever
     * directoryEntry holds. The cast throws ClassCastException if that factory returns anything
     * other than a BraveZoEntity.
     */
    public static final BraveZoEntity getStringEntry() {
        // Calling this static method first completes class initialisation, so directoryEntry is
        // already assigned when getValue() runs. The raw Lazy hands back an Object, so the type is
        // only checked by this cast.
        return (BraveZoEntity) directoryEntry.getValue();
    }

    // The names the callers read the entries above under.
    public static final Lazy expandStudents = pendingInvites;
    /**
     * These aliases are the same Lazy objects as the fields they name, not copies. For example,
     * expandTeachers and schoolName share one holder and one value. Static initialisers run top to
     * bottom, so the aliases must stay below the fields they name.
     */
    public static final Lazy expandTeachers = schoolName;
    /**
     * fieldRequired and createAccount reuse lastReviewed and lastSynced (StringResourceFactory 22
     * and 20). createAccount is therefore unrelated to createAccountLabel, which is
     * MoreStringResourceFactory(2).
     */
    public static final Lazy fieldRequired = lastReviewed;
    public static final Lazy createAccount = lastSynced;
    /**
     * screenTitle reuses directory, built from MoreStringResourceFactory(14). Changing directory's
     * index also changes what screenTitle shows.
     */
    public static final Lazy screenTitle = directory;
    public static final Lazy conditionsHeader = lastModified;
    // The text the screen content lambdas read under this name: an entry at the strings file's end.
    public static final Lazy caption = lazy(() -> new org.jetbrains.compose.resources.StringResource("string:caption",
            app.compose.ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16706L, 27L)));
}
