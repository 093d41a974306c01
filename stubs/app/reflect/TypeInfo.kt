// Stand-in for Ktor's TypeInfo (ktor-utils) under a readable name: the real type.
package app.reflect

typealias TypeInfo = io.ktor.util.reflect.TypeInfo
