// Stand-in for Android's PackageInstaller session (android-all) and a library task over it (class not identified): the task keeps the
// session it was made for.
package install

class InstallSession

class InstallTask(val kind: Int, val session: InstallSession)
