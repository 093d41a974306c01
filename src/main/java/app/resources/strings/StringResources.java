package app.resources.strings;

import static app.lazy.Lazies.lazy;

import app.directory.BraveZoEntity;
import app.lazy.LazyValue;

/**
 * Holds each string entry as a static LazyValue. Fields are initialised in source order when the
 * class loads, but the values themselves are only built on first access.
 */
public abstract class StringResources {


    /**
     * StringResourceFactory and MoreStringResourceFactory have their own index spaces, separate
     * from the two entry classes above. Each field must pair the right class with the right index.
     */
    public static final LazyValue noResults = lazy(new StringResourceFactory(13));
    public static final LazyValue noResultsDescription = lazy(new StringResourceFactory(15));
    public static final LazyValue noResultsDescriptionAdmin = lazy(new StringResourceFactory(27));
    public static final LazyValue dateLabel = lazy(new MoreStringResourceFactory(9));
    public static final LazyValue endDate = lazy(new MoreStringResourceFactory(21));
    /**
     * Index 3 in CommonStringEntries resolves to string:empty_list.
     */
    public static final LazyValue emptyList = lazy(new CommonStringEntries(3));

    // Entries created without keeping the result
    static {
        lazy(new CommonStringEntries(15));
    }

    /**
     * Index 27 resolves to string:empty_list_description_admin, whose bytes run from offset 4286
     * to 4385.
     */
    public static final LazyValue emptyListDescriptionAdmin = lazy(new CommonStringEntries(27));
    /**
     * Index 9 of AccountStringEntries resolves to string:empty_list_description_non_admin, which
     * has the same index as keyCreatedOn in the other class.
     */
    public static final LazyValue emptyListDescriptionNonAdmin = lazy(new AccountStringEntries(9));

    static {
        lazy(new AccountStringEntries(21));
    }

    /**
     * Field names here are not checked against the keys the factories return. Trust the class and
     * index, not the field name, to tell you which string a field yields.
     */
    public static final LazyValue lessonSummary = lazy(new StringResourceFactory(24));
    public static final LazyValue dateRangeStart = lazy(new MoreStringResourceFactory(5));
    public static final LazyValue dateRangeLast16 = lazy(new MoreStringResourceFactory(16));
    public static final LazyValue dateRangeEnd = lazy(new MoreStringResourceFactory(27));

    public static final LazyValue enterSchoolName = lazy(new CommonStringEntries(8));
    public static final LazyValue equals = lazy(new CommonStringEntries(19));
    public static final LazyValue errorLinkMessage = lazy(new AccountStringEntries(0));
    public static final LazyValue exampleUrlPlaceholder = lazy(new AccountStringEntries(11));
    public static final LazyValue expandPendingInvites = lazy(new AccountStringEntries(22));
    /**
     * Same factory index 14 as the field above, but a different class from
     * CommonStringEntries(14), which is lastName. The two are unrelated.
     */
    public static final LazyValue pendingInvites = lazy(new StringResourceFactory(14));
    public static final LazyValue schoolName = lazy(new StringResourceFactory(16));

    static {
        lazy(new StringResourceFactory(17));
    }

    public static final LazyValue lastUsed = lazy(new StringResourceFactory(18));
    public static final LazyValue lastLogin = lazy(new StringResourceFactory(19));
    public static final LazyValue lastSynced = lazy(new StringResourceFactory(20));
    public static final LazyValue lastUploaded = lazy(new StringResourceFactory(21));
    public static final LazyValue lastReviewed = lazy(new StringResourceFactory(22));
    public static final LazyValue lastModified = lazy(new StringResourceFactory(23));
    /**
     * getStringEntry() reads this field. Changing its class or index changes what that method
     * returns.
     */
    public static final LazyValue directoryEntry = lazy(new StringResourceFactory(25));
    public static final LazyValue lastViewed = lazy(new StringResourceFactory(26));
    public static final LazyValue contactName = lazy(new StringResourceFactory(28));
    public static final LazyValue contactPhone = lazy(new StringResourceFactory(29));
    public static final LazyValue contactEmail = lazy(new MoreStringResourceFactory(0));
    public static final LazyValue copyLink = lazy(new MoreStringResourceFactory(1));
    public static final LazyValue createAccountLabel = lazy(new MoreStringResourceFactory(2));

    static {
        lazy(new MoreStringResourceFactory(3));
    }

    public static final LazyValue createdOn = lazy(new MoreStringResourceFactory(4));
    public static final LazyValue dashboard = lazy(new MoreStringResourceFactory(6));
    public static final LazyValue dataSource = lazy(new MoreStringResourceFactory(7));
    public static final LazyValue dateFormat = lazy(new MoreStringResourceFactory(8));
    public static final LazyValue deleteAccount = lazy(new MoreStringResourceFactory(10));
    public static final LazyValue description = lazy(new MoreStringResourceFactory(11));
    public static final LazyValue details = lazy(new MoreStringResourceFactory(12));

    static {
        lazy(new MoreStringResourceFactory(13));
    }

    public static final LazyValue directory = lazy(new MoreStringResourceFactory(14));
    public static final LazyValue directoryName = lazy(new MoreStringResourceFactory(15));

    static {
        lazy(new MoreStringResourceFactory(17));
    }

    public static final LazyValue disabled = lazy(new MoreStringResourceFactory(18));

    static {
        lazy(new MoreStringResourceFactory(19));
        lazy(new MoreStringResourceFactory(20));
    }

    public static final LazyValue downloadResults = lazy(new MoreStringResourceFactory(22));
    public static final LazyValue downloadReport = lazy(new MoreStringResourceFactory(23));
    public static final LazyValue downloadLabel = lazy(new MoreStringResourceFactory(24));
    public static final LazyValue editLabel = lazy(new MoreStringResourceFactory(25));
    public static final LazyValue editAccount = lazy(new MoreStringResourceFactory(26));

    static {
        lazy(new MoreStringResourceFactory(28));
        lazy(new MoreStringResourceFactory(29));
        lazy(new CommonStringEntries(0));
    }

    public static final LazyValue invalidUrl = lazy(new CommonStringEntries(1));
    public static final LazyValue invalidUsername = lazy(new CommonStringEntries(2));
    public static final LazyValue invitation = lazy(new CommonStringEntries(4));
    public static final LazyValue invitationFor = lazy(new CommonStringEntries(5));
    public static final LazyValue inviteCodeLabel = lazy(new CommonStringEntries(6));

    static {
        lazy(new CommonStringEntries(7));
    }

    public static final LazyValue keyCreatedOn = lazy(new CommonStringEntries(9));
    public static final LazyValue language = lazy(new CommonStringEntries(10));
    public static final LazyValue last30Days = lazy(new CommonStringEntries(11));
    public static final LazyValue last3Months = lazy(new CommonStringEntries(12));

    static {
        lazy(new CommonStringEntries(13));
    }

    public static final LazyValue lastName = lazy(new CommonStringEntries(14));

    static {
        lazy(new CommonStringEntries(16));
        lazy(new CommonStringEntries(17));
    }

    public static final LazyValue lastUpdated = lazy(new CommonStringEntries(18));
    public static final LazyValue lastWeek = lazy(new CommonStringEntries(20));

    static {
        lazy(new CommonStringEntries(21));
    }

    public static final LazyValue lesser = lazy(new CommonStringEntries(22));
    public static final LazyValue lesserOrEqual = lazy(new CommonStringEntries(23));
    public static final LazyValue lessonAssessment = lazy(new CommonStringEntries(24));

    static {
        lazy(new CommonStringEntries(25));
    }

    public static final LazyValue lessons = lazy(new CommonStringEntries(26));
    public static final LazyValue letsGetStarted = lazy(new CommonStringEntries(28));
    /**
     * Index 29 has no case of its own and lands on the default branch, which is line_chart.
     */
    public static final LazyValue lineChart = lazy(new CommonStringEntries(29));
    public static final LazyValue linkLabel = lazy(new AccountStringEntries(1));

    static {
        lazy(new AccountStringEntries(2));
    }

    public static final LazyValue login = lazy(new AccountStringEntries(3));
    public static final LazyValue logout = lazy(new AccountStringEntries(4));
    public static final LazyValue lossAccessPasskeyDialog = lazy(new AccountStringEntries(5));
    public static final LazyValue male = lazy(new AccountStringEntries(6));
    public static final LazyValue manage = lazy(new AccountStringEntries(7));
    public static final LazyValue manageAccount = lazy(new AccountStringEntries(8));
    public static final LazyValue manageIndicators = lazy(new AccountStringEntries(10));
    public static final LazyValue manageSchoolDirectories = lazy(new AccountStringEntries(12));
    public static final LazyValue memoryCard = lazy(new AccountStringEntries(13));
    public static final LazyValue minuteUnit = lazy(new AccountStringEntries(14));
    public static final LazyValue monthly = lazy(new AccountStringEntries(15));
    public static final LazyValue months = lazy(new AccountStringEntries(16));
    public static final LazyValue moreInfo = lazy(new AccountStringEntries(17));
    public static final LazyValue name = lazy(new AccountStringEntries(18));
    public static final LazyValue networkPoweredBy = lazy(new AccountStringEntries(19));
    public static final LazyValue newPassword = lazy(new AccountStringEntries(20));

    /**
     * The first call builds the value through StringResourceFactory(25); later calls get whatever
     * directoryEntry holds. The cast throws ClassCastException if that factory returns anything
     * other than a BraveZoEntity.
     */
    public static final BraveZoEntity getStringEntry() {
        return (BraveZoEntity) directoryEntry.getValue();
    }

    // The names the callers read the entries above under.
    public static final LazyValue expandStudents = pendingInvites;
    public static final LazyValue expandTeachers = schoolName;
    public static final LazyValue fieldRequired = lastReviewed;
    public static final LazyValue createAccount = lastSynced;
    public static final LazyValue screenTitle = directory;
    public static final LazyValue conditionsHeader = lastModified;
    // The text the screen content lambdas read under this name: an entry at the strings file's end.
    public static final LazyValue caption = lazy(() -> new org.jetbrains.compose.resources.StringResource("string:caption",
            app.compose.ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16706L, 27L)));
}
