/*
 * Checks that test-unit reaches a Test task created after it. test-unit is applied before java,
 * and java then creates the test task, whose framework must be the JUnit Platform one.
 */
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.internal.tasks.testing.junitplatform.JUnitPlatformTestFramework;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.io.TempDir;

class ComHelixframeworkTestUnitPluginTest {

    /**
     * Fully qualified because the imported Test is Gradle's task type.
     */
    @org.junit.jupiter.api.Test
    void testTasksAddedLaterRunOnTheJUnitPlatform(@TempDir File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        project.getPluginManager().apply("com.helixframework.test-unit");
        project.getPluginManager().apply("java");
        assertInstanceOf(JUnitPlatformTestFramework.class, ((Test) project.getTasks().getByName("test")).getTestFramework());
    }
}
