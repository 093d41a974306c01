package Ia;

/** A person's role in a school (person.PersonRoleEnum), under the person edit screen's name. */
public interface PersonRole {
}
