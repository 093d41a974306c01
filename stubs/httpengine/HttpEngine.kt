// Stand-in for Ktor's HttpClientEngine (ktor-client-core) under a readable name: the real type.
package httpengine

typealias HttpEngine = io.ktor.client.engine.HttpClientEngine
