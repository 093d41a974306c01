// Stand-in for Compose Multiplatform resources' string functions: the text is read from the packed strings file.
package org.jetbrains.compose.resources

suspend fun getString(resource: StringResource): String = resource.text()

suspend fun getString(resource: StringResource, vararg formatArgs: Any): String = resource.text(*formatArgs)

fun stringResource(resource: StringResource): String = resource.text()

fun stringResource(resource: StringResource, vararg formatArgs: Any): String = resource.text(*formatArgs)
