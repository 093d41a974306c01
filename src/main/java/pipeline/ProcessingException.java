/*
 * Checked exception with no message, fields or constructors of its own.
 */
package pipeline;

public final class ProcessingException extends Exception {
}
