/*
 * Writes a batch of mapped apps: all app rows are upserted first, then each app's old lang-map
 * rows are deleted, then every new lang-map row is upserted. No transaction is opened here; the
 * repository runs save inside one.
 */
package app.compatible

import compat.entity.CompatibleAppEntities
import app.langmap.entity.LangMapTopParentType

class CompatibleAppsSaver(
    private val repository: CompatibleAppRepository,
    private val apps: List<CompatibleAppEntities>
) {

    suspend fun save(){
        val db = repository.database
        db.getCompatibleAppEntityDao().upsertList(apps.map { it.compatibleAppEntity })
        // Existing translations of each manifest are dropped before the new ones are stored
        for (entity in apps){
            repository.database.getLangMapEntityDao().deleteAllByTableAndEntityUid(
                LangMapTopParentType.RESPECT_MANIFEST,
                entity.compatibleAppEntity.uid
            )
        }
        db.getLangMapEntityDao().upsertList(apps.flatMap { it.langMapEntities })
    }

}
