// Stand-in for ACRA's Kotlin DSL (acra-http): httpSender { } sets the core configuration's HTTP sender.
package org.acra.config

fun CoreConfigurationBuilder.httpSender(initializer: HttpSenderConfigurationBuilder.() -> Unit) {
    httpSender = HttpSenderConfigurationBuilder().apply(initializer)
}
