// Stand-in for an install session and its task (the package installer's session of a library): the task keeps the
// session it was made for.
package install

class InstallSession

class InstallTask(val kind: Int, val session: InstallSession)
