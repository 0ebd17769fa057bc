/*
 * Covers both branches of build-version, each in its own temporary project directory. A padded
 * version.txt ending in a newline yields the trimmed version, and a project without the file keeps
 * the version it had.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ComHelixframeworkBuildVersionPluginTest {

    @Test
    void versionTxtSetsTheVersionAndWithoutItTheProjectKeepsItsOwn(@TempDir File withFile, @TempDir File withoutFile) throws IOException {
        Files.writeString(new File(withFile, "version.txt").toPath(), " 2.0.1\n");
        Project project = ProjectBuilder.builder().withProjectDir(withFile).build();
        project.getPluginManager().apply("com.helixframework.build-version");
        assertEquals("2.0.1", project.getVersion());

        Project plain = ProjectBuilder.builder().withProjectDir(withoutFile).build();
        // Set before applying, so the assertion shows the plugin left it, rather than Gradle's
        // default unspecified version.
        plain.setVersion("0.9");
        plain.getPluginManager().apply("com.helixframework.build-version");
        assertEquals("0.9", plain.getVersion());
    }
}
