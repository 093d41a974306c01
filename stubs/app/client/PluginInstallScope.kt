// Stand-in for Ktor's HttpClient (ktor-client-core) under a readable name: the real type.
package app.client

typealias PluginInstallScope = io.ktor.client.HttpClient
