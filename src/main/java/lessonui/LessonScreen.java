package lessonui;

public final class LessonScreen {
    public static void show(lesson.LessonState state, Object composer, int changed) {
        g0.q_2.any(state, composer);
    }
}
