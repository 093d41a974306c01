package person;

/** A label of an item as SwitchLambda kind 19 reads its first one: the value it refers to. */
public class PersonLabel {
    /**
     * Mutable and nullable; RoleEntry sets it to its uid when constructed.
     */
    public String value;
}
