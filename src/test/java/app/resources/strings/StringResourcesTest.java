package app.resources.strings;

import static org.junit.Assert.assertEquals;

import org.jetbrains.compose.resources.StringResource;
import org.junit.Test;

public class StringResourcesTest {
    @Test
    public void keysOfTwoFactoriesReadTheirOwnTextFromTheStringsFile() {
        assertEquals("Empty list", ((StringResource) StringResources.emptyList.getValue()).text());
        assertEquals("Something went wrong", ((StringResource) ProfileStringResources.getUsernameString3()).text());
    }
}
