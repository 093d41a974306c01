// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under the name the lazy delegate's code calls it.
package sqlite

typealias LazyOpenHelper = database.FrameworkOpenHelper
