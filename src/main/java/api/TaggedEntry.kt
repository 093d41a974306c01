package api

// An entry sent to the server with its kind tag and its own identifier.
class TaggedEntry(val tag: Int, val entry: Any?, val identifier: Any?)
