/*
 * Exposes a fixed set of string entries as static o_2 fields, each built by passing an
 * AccountStringEntries, PasskeyStrings, ActionStrings, SignInStrings or UsernameStrings object
 * with an index to m_2.I. On first initialization, Java runs field initializers and the static
 * block in textual order. So accountEntry23 is built first, then the static block fills every
 * blank final field, and only then are the alias fields and fieldRequired evaluated. Callers reach
 * values either through a field or through the B_2 getters, which call getValue() on a field and
 * cast the result. Several getters and aliases lead to the same field rather than adding new
 * entries.
 */
package app.resources.strings;

import Y7.B_2;
import s6.o_2;
import t6.m_2;

/**
 * Declared abstract and holding only static members, so all access goes through the class itself
 * rather than an instance.
 */
public abstract class CommonStringResources {
    /**
     * Unlike the other getters, this one would still work if called from inside the static block,
     * because accountEntry23 is assigned at its declaration, which runs before the block.
     */
    public static final B_2 getAccountEntry23() {
        return (B_2) accountEntry23.getValue();
    }

    /**
     * Reads a field assigned in the static block, so calling it before the block has run (for
     * example from an initializer placed above the block) would call getValue() on null and throw
     * NullPointerException.
     */
    public static final B_2 getPasskeyString12() {
        return (B_2) passkeyString12.getValue();
    }

    public static final B_2 getActionString17() {
        return (B_2) actionString17.getValue();
    }

    /**
     * Read by requiredFieldText on every call and once by fieldRequired during class
     * initialization.
     */
    public static final B_2 getActionString19() {
        return (B_2) actionString19.getValue();
    }

    public static final B_2 getActionString22() {
        return (B_2) actionString22.getValue();
    }

    /**
     * AccountStringEntries in this class use only indexes 23 to 29, each created once: 23 here and
     * 24 to 29 in the static block.
     */
    public static final o_2 accountEntry23 = m_2.I(new AccountStringEntries(23));
    /**
     * Each blank final from here down is assigned exactly once in the static block; Java rejects a
     * second assignment and any read by simple name before the first.
     */
    public static final o_2 passkeyString7;
    public static final o_2 signInString19;
    public static final o_2 usernameString1;
    public static final o_2 passkeyString4;
    public static final o_2 passkeyString15;
    public static final o_2 passkeyString26;
    public static final o_2 actionString7;
    public static final o_2 actionString18;
    public static final o_2 actionString29;
    public static final o_2 signInString10;
    public static final o_2 signInString21;
    public static final o_2 usernameString2;
    public static final o_2 accountEntry24;
    public static final o_2 accountEntry26;
    public static final o_2 accountEntry27;
    public static final o_2 accountEntry28;
    public static final o_2 accountEntry29;
    public static final o_2 passkeyString0;
    public static final o_2 passkeyString1;
    public static final o_2 passkeyString2;
    public static final o_2 passkeyString3;
    public static final o_2 passkeyString5;
    public static final o_2 passkeyString6;
    public static final o_2 passkeyString8;
    public static final o_2 passkeyString9;
    public static final o_2 passkeyString10;
    public static final o_2 passkeyString11;
    public static final o_2 passkeyString12;
    public static final o_2 passkeyString13;
    public static final o_2 passkeyString16;
    public static final o_2 passkeyString17;
    public static final o_2 passkeyString18;
    public static final o_2 passkeyString23;
    public static final o_2 passkeyString24;
    public static final o_2 passkeyString25;
    public static final o_2 passkeyString27;
    public static final o_2 passkeyString28;
    public static final o_2 actionString2;
    public static final o_2 actionString3;
    public static final o_2 actionString4;
    public static final o_2 actionString6;
    public static final o_2 actionString9;
    public static final o_2 actionString10;
    public static final o_2 actionString12;
    public static final o_2 actionString15;
    public static final o_2 actionString16;
    public static final o_2 actionString17;
    public static final o_2 actionString19;
    public static final o_2 actionString21;
    public static final o_2 actionString22;
    public static final o_2 actionString23;
    public static final o_2 actionString24;
    public static final o_2 actionString26;
    public static final o_2 actionString27;
    public static final o_2 actionString28;
    public static final o_2 signInString0;
    public static final o_2 signInString2;
    public static final o_2 signInString4;
    public static final o_2 signInString5;
    public static final o_2 signInString6;
    public static final o_2 signInString9;
    public static final o_2 signInString13;
    public static final o_2 signInString14;
    public static final o_2 signInString15;
    public static final o_2 signInString16;
    public static final o_2 signInString23;
    public static final o_2 signInString24;
    public static final o_2 signInString25;
    public static final o_2 signInString26;
    public static final o_2 signInString27;
    public static final o_2 signInString28;
    public static final o_2 usernameString0;

    // Lazies without a field are still created, in their original order.
    static {
        // Across this block, PasskeyStrings, ActionStrings and SignInStrings each receive every
        // index from 0 to 29 exactly once, while UsernameStrings receives only 0, 1 and 2 here.
        m_2.I(new AccountStringEntries(25));
        passkeyString7 = m_2.I(new PasskeyStrings(7));
        m_2.I(new PasskeyStrings(19));
        m_2.I(new ActionStrings(1));
        m_2.I(new ActionStrings(13));
        m_2.I(new ActionStrings(25));
        m_2.I(new SignInStrings(7));
        signInString19 = m_2.I(new SignInStrings(19));
        usernameString1 = m_2.I(new UsernameStrings(1));
        passkeyString4 = m_2.I(new PasskeyStrings(4));
        passkeyString15 = m_2.I(new PasskeyStrings(15));
        passkeyString26 = m_2.I(new PasskeyStrings(26));
        actionString7 = m_2.I(new ActionStrings(7));
        actionString18 = m_2.I(new ActionStrings(18));
        actionString29 = m_2.I(new ActionStrings(29));
        signInString10 = m_2.I(new SignInStrings(10));
        signInString21 = m_2.I(new SignInStrings(21));
        usernameString2 = m_2.I(new UsernameStrings(2));
        accountEntry24 = m_2.I(new AccountStringEntries(24));
        accountEntry26 = m_2.I(new AccountStringEntries(26));
        accountEntry27 = m_2.I(new AccountStringEntries(27));
        accountEntry28 = m_2.I(new AccountStringEntries(28));
        accountEntry29 = m_2.I(new AccountStringEntries(29));
        passkeyString0 = m_2.I(new PasskeyStrings(0));
        passkeyString1 = m_2.I(new PasskeyStrings(1));
        passkeyString2 = m_2.I(new PasskeyStrings(2));
        passkeyString3 = m_2.I(new PasskeyStrings(3));
        passkeyString5 = m_2.I(new PasskeyStrings(5));
        passkeyString6 = m_2.I(new PasskeyStrings(6));
        passkeyString8 = m_2.I(new PasskeyStrings(8));
        passkeyString9 = m_2.I(new PasskeyStrings(9));
        passkeyString10 = m_2.I(new PasskeyStrings(10));
        passkeyString11 = m_2.I(new PasskeyStrings(11));
        passkeyString12 = m_2.I(new PasskeyStrings(12));
        passkeyString13 = m_2.I(new PasskeyStrings(13));
        m_2.I(new PasskeyStrings(14));
        passkeyString16 = m_2.I(new PasskeyStrings(16));
        passkeyString17 = m_2.I(new PasskeyStrings(17));
        passkeyString18 = m_2.I(new PasskeyStrings(18));
        m_2.I(new PasskeyStrings(20));
        m_2.I(new PasskeyStrings(21));
        m_2.I(new PasskeyStrings(22));
        passkeyString23 = m_2.I(new PasskeyStrings(23));
        passkeyString24 = m_2.I(new PasskeyStrings(24));
        passkeyString25 = m_2.I(new PasskeyStrings(25));
        passkeyString27 = m_2.I(new PasskeyStrings(27));
        passkeyString28 = m_2.I(new PasskeyStrings(28));
        m_2.I(new PasskeyStrings(29));
        m_2.I(new ActionStrings(0));
        actionString2 = m_2.I(new ActionStrings(2));
        actionString3 = m_2.I(new ActionStrings(3));
        actionString4 = m_2.I(new ActionStrings(4));
        m_2.I(new ActionStrings(5));
        actionString6 = m_2.I(new ActionStrings(6));
        m_2.I(new ActionStrings(8));
        actionString9 = m_2.I(new ActionStrings(9));
        actionString10 = m_2.I(new ActionStrings(10));
        m_2.I(new ActionStrings(11));
        actionString12 = m_2.I(new ActionStrings(12));
        m_2.I(new ActionStrings(14));
        actionString15 = m_2.I(new ActionStrings(15));
        actionString16 = m_2.I(new ActionStrings(16));
        actionString17 = m_2.I(new ActionStrings(17));
        // fieldRequired at the end of the class relies on this assignment having already run.
        actionString19 = m_2.I(new ActionStrings(19));
        m_2.I(new ActionStrings(20));
        actionString21 = m_2.I(new ActionStrings(21));
        actionString22 = m_2.I(new ActionStrings(22));
        actionString23 = m_2.I(new ActionStrings(23));
        actionString24 = m_2.I(new ActionStrings(24));
        actionString26 = m_2.I(new ActionStrings(26));
        actionString27 = m_2.I(new ActionStrings(27));
        actionString28 = m_2.I(new ActionStrings(28));
        signInString0 = m_2.I(new SignInStrings(0));
        m_2.I(new SignInStrings(1));
        signInString2 = m_2.I(new SignInStrings(2));
        m_2.I(new SignInStrings(3));
        signInString4 = m_2.I(new SignInStrings(4));
        signInString5 = m_2.I(new SignInStrings(5));
        signInString6 = m_2.I(new SignInStrings(6));
        m_2.I(new SignInStrings(8));
        signInString9 = m_2.I(new SignInStrings(9));
        m_2.I(new SignInStrings(11));
        m_2.I(new SignInStrings(12));
        signInString13 = m_2.I(new SignInStrings(13));
        signInString14 = m_2.I(new SignInStrings(14));
        signInString15 = m_2.I(new SignInStrings(15));
        signInString16 = m_2.I(new SignInStrings(16));
        m_2.I(new SignInStrings(17));
        m_2.I(new SignInStrings(18));
        m_2.I(new SignInStrings(20));
        m_2.I(new SignInStrings(22));
        signInString23 = m_2.I(new SignInStrings(23));
        signInString24 = m_2.I(new SignInStrings(24));
        signInString25 = m_2.I(new SignInStrings(25));
        signInString26 = m_2.I(new SignInStrings(26));
        signInString27 = m_2.I(new SignInStrings(27));
        signInString28 = m_2.I(new SignInStrings(28));
        m_2.I(new SignInStrings(29));
        // Last assignment in the block; every blank final declared above is set by this point,
        // which the alias fields below depend on.
        usernameString0 = m_2.I(new UsernameStrings(0));
    }

    // The names the callers read the entries above under.
    public static final o_2 personListLabel = passkeyString18;
    /**
     * Refers to the same o_2 object as personListLabel, since both copy passkeyString18. These
     * alias lines must stay below the static block, or Java rejects reading the still-unassigned
     * finals by simple name.
     */
    public static final o_2 commonResourceGUpper = passkeyString18;
    public static final o_2 commonResourceJ0 = signInString9;
    public static final o_2 commonResourceHUpper = passkeyString23;
    public static final o_2 removeLabel = actionString12;
    public static final o_2 fallbackLabel = accountEntry24;
    public static final o_2 screenTitle = accountEntry26;
    public static final o_2 serviceUnavailable = passkeyString5;

    /**
     * Returns the same value as getDefaultMessage, because both delegate to getActionString17.
     */
    public static final B_2 getCommonResourceV() {
        return getActionString17();
    }

    public static final B_2 getDefaultMessage() {
        return getActionString17();
    }

    /**
     * Delegates on every call, whereas fieldRequired keeps the result of a single call made during
     * class initialization; both read actionString19.
     */
    public static final B_2 requiredFieldText() {
        return getActionString19();
    }

    public static final B_2 saveLabel() {
        return getActionString22();
    }

    /** The required-field text under the name SuspendAction reads it by (after actionString19 is set above). */
    public static final B_2 fieldRequired = getActionString19();
}
