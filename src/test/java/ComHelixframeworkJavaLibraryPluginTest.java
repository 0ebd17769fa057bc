/*
 * Applies com.helixframework.java-library to a fresh ProjectBuilder project and checks what it
 * sets up: the applied plugins, Java 17, the dependency declarations, the sources and javadoc
 * jars, and the resource version filtering. No real task runs; the tests read task configuration
 * or perform a task's copy themselves.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.javadoc.Javadoc;
import org.gradle.language.jvm.tasks.ProcessResources;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ComHelixframeworkJavaLibraryPluginTest {

    /**
     * JUnit supplies a new directory for each test, so the projects never share files.
     */
    @TempDir
    File projectDir;

    private Project project() {
        return ProjectBuilder.builder().withProjectDir(projectDir).build();
    }

    private static Project applied(Project project) {
        project.getPluginManager().apply("com.helixframework.java-library");
        return project;
    }

    /**
     * Renders each dependency of a configuration as group:name, adding :version only when one is
     * declared; the list comparisons below rely on the set's iteration order.
     */
    private static List<String> declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + (d.getVersion() == null ? "" : ":" + d.getVersion()))
                .collect(Collectors.toList());
    }

    @Test
    void appliesTheSevenPlugins() {
        Project project = applied(project());
        for (String id : List.of("idea", "java-library", "com.helixframework.build-version", "com.helixframework.dependency-management",
                "com.helixframework.test-unit", "com.adarshr.test-logger", "com.github.gregwhitaker.gitignore")) {
            assertTrue(project.getPluginManager().hasPlugin(id), id);
        }
    }

    @Test
    void setsJava17() {
        Project project = applied(project());
        assertEquals(JavaVersion.VERSION_17, project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
    }

    @Test
    void declaresTheHelixDependenciesWithTheBomAsPlatform() {
        Project project = applied(project());
        // The BOM is the only entry with a version, 1.0.0 here, which comes from the plugin set's
        // properties resource.
        assertEquals(List.of("com.helixframework:helix-bom:1.0.0", "com.helixframework:helix-agent-support", "org.slf4j:slf4j-api"),
                declared(project, "implementation"));
        assertEquals(List.of("org.junit.jupiter:junit-jupiter", "org.junit.jupiter:junit-jupiter-params"), declared(project, "testImplementation"));
        assertEquals(List.of("org.junit.platform:junit-platform-launcher"), declared(project, "testRuntimeOnly"));
        // The first implementation dependency is the BOM, as the assertion above shows; its
        // category attribute proves it was declared as a regular platform rather than a plain
        // module.
        ModuleDependency bom = (ModuleDependency) project.getConfigurations().getByName("implementation").getDependencies().iterator().next();
        assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
    }

    @Test
    void addsSourcesAndJavadocJarsWithQuietJavadoc() throws IOException {
        Project project = applied(project());
        assertNotNull(project.getTasks().findByName("sourcesJar"));
        assertNotNull(project.getTasks().findByName("javadocJar"));
        // write only renders the configured options to a file; javadoc itself never runs.
        File options = new File(projectDir, "javadoc.options");
        ((Javadoc) project.getTasks().getByName("javadoc")).getOptions().write(options);
        assertTrue(Files.readString(options.toPath()).contains("-Xdoclint:none '-quiet'"));
    }

    @Test
    void stampsTheProjectVersionIntoResources() throws IOException {
        File resources = new File(projectDir, "src/main/resources");
        resources.mkdirs();
        // The token @helix.version@ should come out as the project version, so
        // version=@helix.version@ becomes version=3.4.5.
        Files.writeString(new File(resources, "app.properties").toPath(), "version=@helix.version@\n");
        Project project = project();
        // This directory has no version.txt, so build-version leaves this version in place for the
        // filter.
        project.setVersion("3.4.5");
        applied(project);
        ProcessResources processResources = (ProcessResources) project.getTasks().getByName("processResources");
        // Copies with the task's spec instead of executing the task; the output lands in the same
        // destination, build/resources/main.
        project.copy(spec -> spec.with(processResources).into(processResources.getDestinationDir()));
        assertEquals("version=3.4.5\n", Files.readString(new File(projectDir, "build/resources/main/app.properties").toPath()));
    }
}
