package schools;

/** The Koin scope type of one school's services; its scope id is "s:" and the school link. */
public final class SchoolScope {
}
