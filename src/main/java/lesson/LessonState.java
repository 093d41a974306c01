package lesson;

/** A lesson screen's state (LambdaDispatcher kind 24). */
public class LessonState {
}
