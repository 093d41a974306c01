package school;

/** A row of the AssignmentLearningResourceRefEntity table as the generated insert adapter binds it. */
public class AssignmentLearningResourceRefEntity {
    public long aeUidNum;
    public io.ktor.http.Url appManifestUrl;
    public io.ktor.http.Url learningUnitManifestUrl;
    /**
     * Kept as its own long column beside learningUnitManifestUrl.
     */
    public long learningUnitManifestUrlHash;
}
