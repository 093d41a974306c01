/*
 * Holds the program's string handles as static Lazy fields. Each is made by passing a numbered
 * factory (ResourceEntryProvider, AssignmentStringResourceFactory, CompletionStringResourceFactory
 * or StringResourceFactory) to LazyFactory.lazy. The JVM runs the field initialisers and static
 * blocks in text order, so the alias fields near the end must stay below the fields they copy.
 * Typed getters call getValue on a field and cast the result, and label methods such as saveLabel
 * or getTitle hand off to those getters. Three fields at the end build their StringResource in a
 * lambda with a different reader instead of going through a factory.
 */
package app.resources.strings;

import model.SchoolDirectoryEntity;

import app.resources.ResourceEntryProvider;

import kotlin.Lazy;

import factories.LazyFactory;

/**
 * Declared abstract and has only static members, so callers use it through its statics.
 */
public abstract class StringResourceKeys {
    /**
     * The same Lazy object is also reachable as emptyState, which is assigned from this field
     * further down.
     */
    public static final Lazy resourceEntry3 = LazyFactory.lazy(new ResourceEntryProvider(3));

    // Lazy values created here are not kept in any field
    static {
        LazyFactory.lazy(new ResourceEntryProvider(5));
    }

    public static final Lazy resourceEntry17 = LazyFactory.lazy(new ResourceEntryProvider(17));
    public static final Lazy resourceEntry29 = LazyFactory.lazy(new ResourceEntryProvider(29));
    public static final Lazy assignment11 = LazyFactory.lazy(new AssignmentStringResourceFactory(11));
    public static final Lazy assignment23 = LazyFactory.lazy(new AssignmentStringResourceFactory(23));

    static {
        LazyFactory.lazy(new CompletionStringResourceFactory(5));
    }

    public static final Lazy completion17 = LazyFactory.lazy(new CompletionStringResourceFactory(17));
    public static final Lazy completion29 = LazyFactory.lazy(new CompletionStringResourceFactory(29));
    /**
     * StringResourceFactory index 11 is string:add_a_new_report, with offset 315 and length 48.
     */
    public static final Lazy addANewReport = LazyFactory.lazy(new StringResourceFactory(11));
    public static final Lazy resourceEntry14 = LazyFactory.lazy(new ResourceEntryProvider(14));
    public static final Lazy resourceEntry25 = LazyFactory.lazy(new ResourceEntryProvider(25));
    public static final Lazy assignment6 = LazyFactory.lazy(new AssignmentStringResourceFactory(6));
    public static final Lazy assignment17 = LazyFactory.lazy(new AssignmentStringResourceFactory(17));
    public static final Lazy assignment28 = LazyFactory.lazy(new AssignmentStringResourceFactory(28));
    public static final Lazy completion9 = LazyFactory.lazy(new CompletionStringResourceFactory(9));
    public static final Lazy completion20 = LazyFactory.lazy(new CompletionStringResourceFactory(20));

    static {
        LazyFactory.lazy(new StringResourceFactory(1));
        LazyFactory.lazy(new StringResourceFactory(12));
        LazyFactory.lazy(new ResourceEntryProvider(4));
    }

    /**
     * Counting the fields above and the static blocks, ResourceEntryProvider receives each index
     * from 3 to 29 exactly once in this class. Indices 0 to 2 are not requested.
     */
    public static final Lazy resourceEntry6 = LazyFactory.lazy(new ResourceEntryProvider(6));
    public static final Lazy resourceEntry7 = LazyFactory.lazy(new ResourceEntryProvider(7));
    public static final Lazy resourceEntry8 = LazyFactory.lazy(new ResourceEntryProvider(8));
    public static final Lazy resourceEntry9 = LazyFactory.lazy(new ResourceEntryProvider(9));
    public static final Lazy resourceEntry10 = LazyFactory.lazy(new ResourceEntryProvider(10));
    public static final Lazy resourceEntry11 = LazyFactory.lazy(new ResourceEntryProvider(11));

    static {
        LazyFactory.lazy(new ResourceEntryProvider(12));
    }

    public static final Lazy resourceEntry13 = LazyFactory.lazy(new ResourceEntryProvider(13));
    public static final Lazy resourceEntry15 = LazyFactory.lazy(new ResourceEntryProvider(15));
    public static final Lazy resourceEntry16 = LazyFactory.lazy(new ResourceEntryProvider(16));
    public static final Lazy resourceEntry18 = LazyFactory.lazy(new ResourceEntryProvider(18));
    public static final Lazy resourceEntry19 = LazyFactory.lazy(new ResourceEntryProvider(19));
    public static final Lazy resourceEntry20 = LazyFactory.lazy(new ResourceEntryProvider(20));
    public static final Lazy resourceEntry21 = LazyFactory.lazy(new ResourceEntryProvider(21));
    public static final Lazy resourceEntry22 = LazyFactory.lazy(new ResourceEntryProvider(22));
    public static final Lazy resourceEntry23 = LazyFactory.lazy(new ResourceEntryProvider(23));
    public static final Lazy resourceEntry24 = LazyFactory.lazy(new ResourceEntryProvider(24));
    public static final Lazy resourceEntry26 = LazyFactory.lazy(new ResourceEntryProvider(26));
    public static final Lazy resourceEntry27 = LazyFactory.lazy(new ResourceEntryProvider(27));
    public static final Lazy resourceEntry28 = LazyFactory.lazy(new ResourceEntryProvider(28));
    /**
     * Across the fields and static blocks of this class, AssignmentStringResourceFactory receives
     * every index from 0 to 29 exactly once.
     */
    public static final Lazy assignment0 = LazyFactory.lazy(new AssignmentStringResourceFactory(0));
    public static final Lazy assignment1 = LazyFactory.lazy(new AssignmentStringResourceFactory(1));

    static {
        LazyFactory.lazy(new AssignmentStringResourceFactory(2));
        LazyFactory.lazy(new AssignmentStringResourceFactory(3));
        LazyFactory.lazy(new AssignmentStringResourceFactory(4));
        LazyFactory.lazy(new AssignmentStringResourceFactory(5));
        LazyFactory.lazy(new AssignmentStringResourceFactory(7));
        LazyFactory.lazy(new AssignmentStringResourceFactory(8));
    }

    public static final Lazy assignment9 = LazyFactory.lazy(new AssignmentStringResourceFactory(9));
    public static final Lazy assignment10 = LazyFactory.lazy(new AssignmentStringResourceFactory(10));
    public static final Lazy assignment12 = LazyFactory.lazy(new AssignmentStringResourceFactory(12));
    public static final Lazy assignment13 = LazyFactory.lazy(new AssignmentStringResourceFactory(13));
    public static final Lazy assignment14 = LazyFactory.lazy(new AssignmentStringResourceFactory(14));
    public static final Lazy assignment15 = LazyFactory.lazy(new AssignmentStringResourceFactory(15));
    public static final Lazy assignment16 = LazyFactory.lazy(new AssignmentStringResourceFactory(16));
    public static final Lazy assignment18 = LazyFactory.lazy(new AssignmentStringResourceFactory(18));
    public static final Lazy assignment19 = LazyFactory.lazy(new AssignmentStringResourceFactory(19));
    public static final Lazy assignment20 = LazyFactory.lazy(new AssignmentStringResourceFactory(20));

    static {
        LazyFactory.lazy(new AssignmentStringResourceFactory(21));
    }

    public static final Lazy assignment22 = LazyFactory.lazy(new AssignmentStringResourceFactory(22));
    public static final Lazy assignment24 = LazyFactory.lazy(new AssignmentStringResourceFactory(24));
    public static final Lazy assignment25 = LazyFactory.lazy(new AssignmentStringResourceFactory(25));
    public static final Lazy assignment26 = LazyFactory.lazy(new AssignmentStringResourceFactory(26));

    static {
        LazyFactory.lazy(new AssignmentStringResourceFactory(27));
    }

    public static final Lazy assignment29 = LazyFactory.lazy(new AssignmentStringResourceFactory(29));
    /**
     * CompletionStringResourceFactory likewise receives each index from 0 to 29 once across this
     * class. Indices 0 and 1 are exposed again as collapseStudents and collapseTeachers.
     */
    public static final Lazy completion0 = LazyFactory.lazy(new CompletionStringResourceFactory(0));
    public static final Lazy completion1 = LazyFactory.lazy(new CompletionStringResourceFactory(1));

    static {
        LazyFactory.lazy(new CompletionStringResourceFactory(2));
    }

    public static final Lazy completion3 = LazyFactory.lazy(new CompletionStringResourceFactory(3));
    public static final Lazy completion4 = LazyFactory.lazy(new CompletionStringResourceFactory(4));
    public static final Lazy completion6 = LazyFactory.lazy(new CompletionStringResourceFactory(6));
    public static final Lazy completion7 = LazyFactory.lazy(new CompletionStringResourceFactory(7));
    public static final Lazy completion8 = LazyFactory.lazy(new CompletionStringResourceFactory(8));
    public static final Lazy completion10 = LazyFactory.lazy(new CompletionStringResourceFactory(10));

    static {
        LazyFactory.lazy(new CompletionStringResourceFactory(11));
        LazyFactory.lazy(new CompletionStringResourceFactory(12));
    }

    public static final Lazy completion13 = LazyFactory.lazy(new CompletionStringResourceFactory(13));
    public static final Lazy completion14 = LazyFactory.lazy(new CompletionStringResourceFactory(14));

    static {
        LazyFactory.lazy(new CompletionStringResourceFactory(15));
    }

    public static final Lazy completion16 = LazyFactory.lazy(new CompletionStringResourceFactory(16));
    public static final Lazy completion18 = LazyFactory.lazy(new CompletionStringResourceFactory(18));
    public static final Lazy completion19 = LazyFactory.lazy(new CompletionStringResourceFactory(19));
    public static final Lazy completion21 = LazyFactory.lazy(new CompletionStringResourceFactory(21));
    public static final Lazy completion22 = LazyFactory.lazy(new CompletionStringResourceFactory(22));
    public static final Lazy completion23 = LazyFactory.lazy(new CompletionStringResourceFactory(23));
    public static final Lazy completion24 = LazyFactory.lazy(new CompletionStringResourceFactory(24));
    public static final Lazy completion25 = LazyFactory.lazy(new CompletionStringResourceFactory(25));
    public static final Lazy completion26 = LazyFactory.lazy(new CompletionStringResourceFactory(26));
    public static final Lazy completion27 = LazyFactory.lazy(new CompletionStringResourceFactory(27));
    public static final Lazy completion28 = LazyFactory.lazy(new CompletionStringResourceFactory(28));

    static {
        LazyFactory.lazy(new StringResourceFactory(0));
    }

    /**
     * StringResourceFactory index 2 is string:done, with offset 3834 and length 20. getDone and
     * saveLabel read their values from this field.
     */
    public static final Lazy done = LazyFactory.lazy(new StringResourceFactory(2));
    public static final Lazy download = LazyFactory.lazy(new StringResourceFactory(3));
    public static final Lazy downloaded = LazyFactory.lazy(new StringResourceFactory(4));
    public static final Lazy dueDate = LazyFactory.lazy(new StringResourceFactory(5));
    public static final Lazy duration = LazyFactory.lazy(new StringResourceFactory(6));
    /**
     * Index 7 is string:edit, with offset 4208 and length 20. editLabel holds this same Lazy, and
     * getEdit reads it.
     */
    public static final Lazy edit = LazyFactory.lazy(new StringResourceFactory(7));
    public static final Lazy editAssignment = LazyFactory.lazy(new StringResourceFactory(8));
    public static final Lazy editClazz = LazyFactory.lazy(new StringResourceFactory(9));

    static {
        LazyFactory.lazy(new StringResourceFactory(10));
    }

    /**
     * Calls getValue on every call and casts the result. Whether the factory runs again is up to
     * the Lazy, not this getter. clazzListLabel returns the same value.
     */
    public static final SchoolDirectoryEntity getAssignment25()
    {
        return (SchoolDirectoryEntity) assignment25.getValue();
    }

    /**
     * getTitle reads completion8 through this getter.
     */
    public static final SchoolDirectoryEntity getCompletion8()
    {
        return (SchoolDirectoryEntity) completion8.getValue();
    }

    /**
     * getHint reads completion18 through this getter.
     */
    public static final SchoolDirectoryEntity getCompletion18()
    {
        return (SchoolDirectoryEntity) completion18.getValue();
    }

    /**
     * Reads the same Lazy that deleteLabel names, so the two give one value.
     */
    public static final SchoolDirectoryEntity getCompletion22()
    {
        return (SchoolDirectoryEntity) completion22.getValue();
    }

    /**
     * getLabel reads completion25 through this getter.
     */
    public static final SchoolDirectoryEntity getCompletion25()
    {
        return (SchoolDirectoryEntity) completion25.getValue();
    }

    /**
     * The first call reads 20 bytes at offset 3834 through StringResourceFactory index 2. Later
     * calls get whatever Lazy keeps from that first result.
     */
    public static final SchoolDirectoryEntity getDone()
    {
        return (SchoolDirectoryEntity) done.getValue();
    }

    /**
     * Reads the same Lazy as editLabel, built from StringResourceFactory index 7 (string:edit).
     */
    public static final SchoolDirectoryEntity getEdit()
    {
        return (SchoolDirectoryEntity) edit.getValue();
    }

    // The names the callers read the entries above under.
    public static final Lazy assignmentLabel = assignment0;
    /**
     * Each alias copies a reference that was set above, so both names give the same Lazy object. A
     * static initialiser may not read a later field by its simple name, so moving an alias above
     * its target would not compile.
     */
    public static final Lazy launcherLabel = resourceEntry21;
    public static final Lazy newAssignment = assignment6;
    public static final Lazy collapsePendingInvites = assignment29;
    public static final Lazy collapseStudents = completion0;
    public static final Lazy collapseTeachers = completion1;
    /**
     * deleteLabel is the same object that getCompletion22 reads.
     */
    public static final Lazy deleteLabel = completion22;
    /**
     * Points to edit, which is StringResourceFactory index 7, string:edit.
     */
    public static final Lazy editLabel = edit;
    public static final Lazy emptyState = resourceEntry3;

    /**
     * Returns the value from getAssignment25, cast a second time to Y7.B_2.
     */
    public static final Y7.B_2 clazzListLabel() {
        return (Y7.B_2) getAssignment25();
    }

    /**
     * Goes through getDone to the done field, which is StringResourceFactory index 2: string:done,
     * offset 3834, length 20.
     */
    public static final SchoolDirectoryEntity saveLabel() {
        return getDone();
    }

    /**
     * Hands off to getCompletion8, so the title is the value of completion8.
     */
    public static final SchoolDirectoryEntity getTitle() {
        return getCompletion8();
    }

    /**
     * Hands off to getCompletion25.
     */
    public static final SchoolDirectoryEntity getLabel() {
        return getCompletion25();
    }

    /**
     * Hands off to getCompletion18.
     */
    public static final SchoolDirectoryEntity getHint() {
        return getCompletion18();
    }

    // Texts the screen content lambdas read under these names: entries at the strings file's end.
    public static final Lazy subtitle = LazyFactory.lazy(() -> new org.jetbrains.compose.resources.StringResource("string:subtitle",
            app.compose.ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16613L, 28L)));
    /**
     * Continues subtitle's range: 16613 + 28 + 1 = 16642. Like subtitle, it reads through
     * app.compose.ResourceReader.itemsOf and not through reader.ResourceReader.read.
     */
    public static final Lazy heading = LazyFactory.lazy(() -> new org.jetbrains.compose.resources.StringResource("string:heading",
            app.compose.ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16642L, 27L)));
    /**
     * Follows heading in the file: 16642 + 27 + 1 = 16670, with length 35.
     */
    public static final Lazy placeholder = LazyFactory.lazy(() -> new org.jetbrains.compose.resources.StringResource("string:placeholder",
            app.compose.ResourceReader.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16670L, 35L)));
}
