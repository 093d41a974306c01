package app.sync

import app.lang.MapperProvider
import app.writequeue.WriteQueueItem

/**
 * Responsible for processing the write queue.
 */
class WriteQueueProcessor(
    private val queueStore: QueueStore,
    private val scheduler: SingleThreadCoroutineScheduler
) {
    /**
     * Process the write queue in batches of up to 100 items until the queue is empty. Each item is
     * handed on its own to the repository for its entity type and then marked as written.
     */
    suspend fun processQueue() {
        // The scheduler must also implement Repositories; any other scheduler makes this cast
        // throw ClassCastException before any item is taken.
        val repositories = scheduler as Repositories
        while(true) {
            // Each pass takes at most 100 items. The loop only ends when take returns an empty
            // list, so items that are taken but never marked written could be returned again and
            // keep the loop running.
            val itemsToWrite = queueStore.take(100)
            if(itemsToWrite.isEmpty()){
                return
            }
            itemsToWrite.forEach {
                // Items go to their repository one at a time even though markItemsWritten accepts
                // a list.
                val singleList = listOf(it)
                // An entity type without a branch here is skipped and never marked written.
                when(it.wqiEntityType){
                    QueueEntityType.CLASS-> {
                        markItemsWritten(repositories.classRepository.value, singleList)
                    }
                    QueueEntityType.ASSIGNMENT -> {
                        markItemsWritten(repositories.assignmentRepository.value, singleList)
                    }
                    QueueEntityType.PERSON -> {
                        markItemsWritten(repositories.personRepository.value, singleList)
                    }
                    QueueEntityType.ENROLLMENT -> {
                        markItemsWritten(repositories.enrollmentRepository.value, singleList)
                    }
                    QueueEntityType.PERSON_PASSWORD_ENTITY -> {
                        markItemsWritten(repositories.personPasswordRepository.value, singleList)
                    }
                    QueueEntityType.PROVIDER_REQUEST -> {
                        markItemsWritten(repositories.providerRequestRepository.value, singleList)
                    }
                }
            }
        }
    }


    /**
     * Maps the given queue items through [mapperProvider], hands the result to its item mapper, and
     * then marks the items as written with the current time.
     *
     * @param mapperProvider the repository for the entity type of the items.
     *
     * @param items the queue items to process.
     */
    suspend fun markItemsWritten(
        mapperProvider: MapperProvider,
        items: List<WriteQueueItem>
    ) {
        val listMapper = mapperProvider.listMapper
        // Entities are looked up by the item's uid, while the written mark below uses the item's
        // id.
        val itemEntities = listMapper.mapList(items.map { it.uid })
        mapperProvider.itemMapper.handle(itemEntities)
        val itemIds = items.map { it.id }

        // The written time is set only after handle returns, so an item whose handling throws
        // stays unwritten.
        queueStore.db.getWriteQueueItemDao().updateTimeWritten(itemIds, System.currentTimeMillis())
    }
}
