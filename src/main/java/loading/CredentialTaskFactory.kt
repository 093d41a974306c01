package loading

/** Parameters of one data load; Java callers pass a defaulting mask that leaves all at default. */
class CredentialTaskFactory() {
    /**
     * Every mask value gives the same object as the no-argument constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(mask: Int) : this()
}
