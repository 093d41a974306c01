package world.respect.shared.viewmodel.manageuser.profile;

// The kind of profile a sign-up or invite creates; CHILD is a profile that a parent adds.
public enum ProfileType {
    /**
     * Ordinals follow this order, so inserting a constant shifts the later ones.
     */
    STUDENT, PARENT, TEACHER, CHILD
}
