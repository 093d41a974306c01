// Stand-in for Ktor's ChannelWriterContent (ktor-http): a body written by its writer into the request channel.
package content

import functions.BinaryFunction

class StreamingBody(val writer: BinaryFunction)
