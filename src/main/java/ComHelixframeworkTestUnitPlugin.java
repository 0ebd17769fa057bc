/*
 * Makes every Test task use the JUnit Platform; configureEach also reaches Test tasks registered
 * after this plugin is applied.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.tasks.testing.Test;

/**
 * Plugin com.helixframework.test-unit: every Test task runs on the JUnit Platform.
 */
public class ComHelixframeworkTestUnitPlugin implements Plugin<Project> {

    public void apply(Project project) {
        project.getTasks().withType(Test.class).configureEach(Test::useJUnitPlatform);
    }
}
