package mapper;

import message.ErrorMessage;

import model.SchoolDirectoryEntity;

/** Turns a string resource into a text a screen shows. */
public final class SchoolDirectoryMapper {
    private SchoolDirectoryMapper() {
    }

    public static ErrorMessage map(SchoolDirectoryEntity resource) {
        // Wraps the resource without resolving it; the text is looked up when shown.
        return new ErrorMessage(resource);
    }
}
