package work

/** A worker's scope as its wake-up step sees it: the channel its events (a Unit tick each) are sent on. */
class CredentialWorkerScope(val events: Y6.v_2)
