/*
 * Gives the stored compatible-app row type a name in this package.
 */
package app.compatible.entity

typealias CompatibleAppEntity = P9.CompatibleAppEntity
