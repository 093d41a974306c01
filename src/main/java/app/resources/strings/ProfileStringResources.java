/*
 * Builds profile-related string entries as static o_2 fields from UsernameStrings and
 * StringResourceProvider indexes, using the same m_2.I pattern as CommonStringResources. The three
 * fields with declaration initializers run first. The static block then assigns the remaining
 * blank finals in its own order. The two getters read fields through getValue() and cast the
 * result to B_2.
 */
package app.resources.strings;

import Y7.B_2;
import s6.o_2;
import t6.m_2;

public abstract class ProfileStringResources {
    /**
     * This getter reads a field set at its declaration, while getUsernameString24 reads one set in
     * the static block. Both work once class initialization has finished.
     */
    public static final B_2 getUsernameString3() {
        return (B_2) usernameString3.getValue();
    }

    public static final B_2 getUsernameString24() {
        return (B_2) usernameString24.getValue();
    }

    /**
     * Declaration initializers run before the static block, so UsernameStrings 3, 5 and 17 are
     * created before 29, which is the block's first call.
     */
    public static final o_2 usernameString3 = m_2.I(new UsernameStrings(3));
    public static final o_2 usernameString5 = m_2.I(new UsernameStrings(5));
    public static final o_2 usernameString17 = m_2.I(new UsernameStrings(17));
    /**
     * The label fields are all assigned from StringResourceProvider, and their indexes must match
     * the cases in StringResourceProvider.a(); for example, studentLabel uses 11, which is the
     * string:student case.
     */
    public static final o_2 studentLabel;
    public static final o_2 studentsLabel;
    public static final o_2 subgroupByLabel;
    public static final o_2 subjectLabel;
    public static final o_2 supportedByLabel;
    public static final o_2 systemAdministratorLabel;
    public static final o_2 teacherLabel;
    public static final o_2 teachersLabel;
    public static final o_2 termsAndConditionsLabel;
    public static final o_2 timeLabel;
    public static final o_2 timeOfDayLabel;
    public static final o_2 timeRangeLabel;
    public static final o_2 titleLabel;
    public static final o_2 usernameString4;
    public static final o_2 usernameString6;
    public static final o_2 usernameString16;
    public static final o_2 usernameString18;
    public static final o_2 usernameString20;
    public static final o_2 usernameString23;
    public static final o_2 usernameString24;
    public static final o_2 usernameString26;
    public static final o_2 usernameString27;
    public static final o_2 usernameString28;
    public static final o_2 valueLabel;
    public static final o_2 waitingForApprovalLabel;
    public static final o_2 waitingTitleLabel;
    public static final o_2 weeklyLabel;
    public static final o_2 weeksLabel;
    public static final o_2 xAxisLabel;
    public static final o_2 yAxisLabel;
    public static final o_2 yearLabel;
    public static final o_2 yearlyLabel;
    public static final o_2 yourDobLabel;
    public static final o_2 yourGenderLabel;
    public static final o_2 yourNameLabel;
    public static final o_2 yourProfileTitleLabel;

    // Lazies without a field are still created, in their original order.
    static {
        // Together with indexes 0 to 2 in CommonStringResources, this class creates every
        // UsernameStrings index from 0 to 29 exactly once. It also passes every
        // StringResourceProvider index from 0 to 27 exactly once.
        m_2.I(new UsernameStrings(29));
        studentLabel = m_2.I(new StringResourceProvider(11));
        studentsLabel = m_2.I(new StringResourceProvider(18));
        subgroupByLabel = m_2.I(new StringResourceProvider(19));
        subjectLabel = m_2.I(new StringResourceProvider(20));
        supportedByLabel = m_2.I(new StringResourceProvider(21));
        systemAdministratorLabel = m_2.I(new StringResourceProvider(22));
        m_2.I(new UsernameStrings(14));
        m_2.I(new UsernameStrings(25));
        // teacherLabel uses 6 and teachersLabel uses 17, because the provider's indexes do not
        // follow key order; check each index against its case before changing it.
        teacherLabel = m_2.I(new StringResourceProvider(6));
        teachersLabel = m_2.I(new StringResourceProvider(17));
        termsAndConditionsLabel = m_2.I(new StringResourceProvider(23));
        timeLabel = m_2.I(new StringResourceProvider(24));
        timeOfDayLabel = m_2.I(new StringResourceProvider(25));
        timeRangeLabel = m_2.I(new StringResourceProvider(26));
        titleLabel = m_2.I(new StringResourceProvider(27));
        usernameString4 = m_2.I(new UsernameStrings(4));
        usernameString6 = m_2.I(new UsernameStrings(6));
        m_2.I(new UsernameStrings(7));
        m_2.I(new UsernameStrings(8));
        m_2.I(new UsernameStrings(9));
        m_2.I(new UsernameStrings(10));
        m_2.I(new UsernameStrings(11));
        m_2.I(new UsernameStrings(12));
        m_2.I(new UsernameStrings(13));
        m_2.I(new UsernameStrings(15));
        usernameString16 = m_2.I(new UsernameStrings(16));
        usernameString18 = m_2.I(new UsernameStrings(18));
        m_2.I(new UsernameStrings(19));
        usernameString20 = m_2.I(new UsernameStrings(20));
        m_2.I(new UsernameStrings(21));
        m_2.I(new UsernameStrings(22));
        usernameString23 = m_2.I(new UsernameStrings(23));
        usernameString24 = m_2.I(new UsernameStrings(24));
        usernameString26 = m_2.I(new UsernameStrings(26));
        usernameString27 = m_2.I(new UsernameStrings(27));
        usernameString28 = m_2.I(new UsernameStrings(28));
        valueLabel = m_2.I(new StringResourceProvider(0));
        waitingForApprovalLabel = m_2.I(new StringResourceProvider(1));
        waitingTitleLabel = m_2.I(new StringResourceProvider(2));
        weeklyLabel = m_2.I(new StringResourceProvider(3));
        weeksLabel = m_2.I(new StringResourceProvider(4));
        xAxisLabel = m_2.I(new StringResourceProvider(5));
        yAxisLabel = m_2.I(new StringResourceProvider(7));
        yearLabel = m_2.I(new StringResourceProvider(8));
        yearlyLabel = m_2.I(new StringResourceProvider(9));
        m_2.I(new StringResourceProvider(10));
        yourDobLabel = m_2.I(new StringResourceProvider(12));
        yourGenderLabel = m_2.I(new StringResourceProvider(13));
        yourNameLabel = m_2.I(new StringResourceProvider(14));
        m_2.I(new StringResourceProvider(15));
        // yourProfileTitleLabel uses 16 (string:your_profile_title), and this is the final
        // assignment that completes all blank finals.
        yourProfileTitleLabel = m_2.I(new StringResourceProvider(16));
    }

}
