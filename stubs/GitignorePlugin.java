// Stand-in for the Gradle plugin com.github.gregwhitaker.gitignore, which can't be had on this
// machine: a task "gitignore" that writes the project's .gitignore with the entries for what the
// build makes. On the test classpath only.
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.internal.UncheckedException;

public class GitignorePlugin implements Plugin<Project> {

    public void apply(Project project) {
        project.getTasks().register("gitignore", task -> task.doLast(t -> {
            File gitignore = project.file(".gitignore");
            File buildDir = project.getLayout().getBuildDirectory().get().getAsFile();
            try {
                List<String> lines = gitignore.isFile() ? new ArrayList<>(Files.readAllLines(gitignore.toPath())) : new ArrayList<>();
                for (String entry : List.of(".gradle/", project.relativePath(buildDir) + "/", ".idea/", "*.iml", "*.ipr", "*.iws")) {
                    if (!lines.contains(entry)) {
                        lines.add(entry);
                    }
                }
                Files.write(gitignore.toPath(), lines);
            } catch (IOException e) {
                throw UncheckedException.throwAsUncheckedException(e);
            }
        }));
    }
}
