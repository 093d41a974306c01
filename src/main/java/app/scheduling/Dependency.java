/*
 * Immutable pair of a work spec id and a prerequisite id. The constructor takes the work spec id
 * first and checks only the prerequisite id.
 */
package app.scheduling;

import kotlinsupport.KotlinIntrinsics;

public final class Dependency {
    public final String prerequisiteId;
    public final String workSpecId;

    public Dependency(String workSpecId, String prerequisiteId) {
        KotlinIntrinsics.checkParameter("prerequisiteId", prerequisiteId);
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
