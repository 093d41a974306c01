package person;

/** One assignee of an assignment: the learning unit's id and the related id it is opened with. */
public final class RelatedPerson {
    public final io.ktor.http.Url id;
    public final io.ktor.http.Url relatedId;

    public RelatedPerson(io.ktor.http.Url id, io.ktor.http.Url relatedId) {
        this.id = id;
        this.relatedId = relatedId;
    }
}
