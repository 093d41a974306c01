package app.upload

/** Writes a downloaded response into the offline cache: the store that keeps it and the target it is kept for. */
class UploadSession(val store: Any, val target: Any?)
