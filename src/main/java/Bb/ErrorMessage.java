package Bb;

/** Text shown to a person (a field's error, a title): from a string resource or a plain string. */
public abstract class ErrorMessage extends c_2 {
}
