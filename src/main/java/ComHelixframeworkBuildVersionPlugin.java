/*
 * Sets the project's version from version.txt in the root project's directory, not the applying
 * project's, so every subproject that applies it gets the same version; without that file,
 * whatever version the project already had stays. Trimming drops padding and the newline, so "
 * 2.0.1\n" becomes 2.0.1.
 */
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.internal.UncheckedException;

/**
 * Plugin com.helixframework.build-version: the project's version is the trimmed text of
 * version.txt in the root project's directory, when that file exists.
 */
public class ComHelixframeworkBuildVersionPlugin implements Plugin<Project> {

    public void apply(Project project) {
        File versionFile = new File(project.getRootDir(), "version.txt");
        if (versionFile.isFile()) {
            try {
                project.setVersion(Files.readString(versionFile.toPath()).trim());
            } catch (IOException e) {
                throw UncheckedException.throwAsUncheckedException(e);
            }
        }
    }
}
