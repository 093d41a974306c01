package paging.repo

/** The item type of the app's repository paging sources: any model a repository lists. */
typealias RepoInfo = Any
