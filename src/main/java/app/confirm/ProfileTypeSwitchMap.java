/*
 * Lookup table that turns a `ProfileType` ordinal into 1, 2 or 3 for `STUDENT`, `PARENT` and
 * `TEACHER`, so a switch can use small fixed cases; any other ordinal stays 0.
 */
package app.confirm;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public abstract /* synthetic */ class ProfileTypeSwitchMap {
    public static final int[] $SwitchMap$world$respect$shared$viewmodel$manageuser$profile$ProfileType;

    static {
        int[] mapping = new int[ProfileType.values().length];
        try {
            mapping[ProfileType.STUDENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileType.PARENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileType.TEACHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$world$respect$shared$viewmodel$manageuser$profile$ProfileType = mapping;
    }
}
