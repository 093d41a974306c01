// Stand-in for Ktor's ChannelWriterContent (ktor-http): a body written by its writer into the request channel.
package content

class StreamingBody(val writer: Function2<Any?, Any?, Any?>)
