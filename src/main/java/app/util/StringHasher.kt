/*
 * Gives app.util code the name StringHasher for app.hashing.StringHasher.
 */
package app.util

typealias StringHasher = app.hashing.StringHasher
