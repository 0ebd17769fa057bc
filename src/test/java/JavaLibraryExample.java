/*
 * Applies the plugin first, because the processResources and gitignore tasks and every printed
 * value exist only after it runs. Each task's work is then done by hand, and the configuration is
 * read back from the same project. The finally block stops the project and ProjectBuilder's global
 * services whether applying, copying or printing succeeded or not.
 */
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.javadoc.Javadoc;
import org.gradle.api.tasks.testing.Test;
import org.gradle.internal.concurrent.CompositeStoppable;
import org.gradle.language.jvm.tasks.ProcessResources;
import org.gradle.testfixtures.ProjectBuilder;
import org.gradle.testfixtures.internal.ProjectBuilderImpl;

/**
 * Example, doing Gradle's part where no Gradle distribution can be had: builds the project in the
 * folder given with Gradle's ProjectBuilder, applies com.helixframework.java-library, does the
 * work of the processResources and gitignore tasks, and prints what the plugin set up.
 */
public class JavaLibraryExample {

    public static void main(String[] args) throws Exception {
        // Without an argument the folder is example, resolved against the working directory;
        // making it absolute gives full paths in the final message.
        File projectDir = new File(args.length > 0 ? args[0] : "example").getAbsoluteFile();
        Project project = ProjectBuilder.builder().withProjectDir(projectDir)
                .withGradleUserHomeDir(Files.createTempDirectory("gradle-user-home").toFile()).build();
        try {
            project.getPluginManager().apply("com.helixframework.java-library");

            ProcessResources processResources = (ProcessResources) project.getTasks().getByName("processResources");
            // Copying with the task's spec writes the filtered resources without executing
            // processResources.
            project.copy(spec -> spec.with(processResources).into(processResources.getDestinationDir()));
            Task gitignore = project.getTasks().getByName("gitignore");
            // Running the task's registered actions in order stands in for executing it; task
            // dependencies and up-to-date checks are skipped.
            for (Action<? super Task> action : gitignore.getActions()) {
                action.execute(gitignore);
            }

            System.out.println("version: " + project.getVersion());
            project.getPlugins().forEach(plugin -> System.out.println("plugin: " + plugin.getClass().getName()));
            System.out.println("java.sourceCompatibility: " + project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
            for (String configuration : List.of("implementation", "testImplementation", "testRuntimeOnly")) {
                for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
                    // Prints group:name, adding :version only when one is declared, followed by
                    // the attribute container, where the BOM's platform category shows; the cast
                    // assumes every dependency listed is a module dependency.
                    System.out.println(configuration + ": " + dependency.getGroup() + ":" + dependency.getName()
                            + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion()) + " " + ((ModuleDependency) dependency).getAttributes());
                }
            }
            System.out.println("sourcesJar task: " + (project.getTasks().findByName("sourcesJar") != null));
            System.out.println("javadocJar task: " + (project.getTasks().findByName("javadocJar") != null));
            File options = File.createTempFile("javadoc", ".options");
            ((Javadoc) project.getTasks().getByName("javadoc")).getOptions().write(options);
            // The rendered options span several lines; replacing the newlines prints them on one
            // line.
            System.out.println("javadoc options: " + Files.readString(options.toPath()).trim().replace('\n', ' '));
            System.out.println("test framework: " + ((Test) project.getTasks().getByName("test")).getTestFramework().getClass().getSimpleName());
            System.out.println("wrote " + processResources.getDestinationDir() + " and " + project.file(".gitignore"));
        } finally {
            // The project's services are stopped first, then ProjectBuilder's global services.
            ProjectBuilderImpl.stop(project);
            CompositeStoppable.stoppable(ProjectBuilderImpl.getGlobalServices()).stop();
        }
    }
}
